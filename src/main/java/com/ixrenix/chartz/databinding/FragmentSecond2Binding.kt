/*
 * Wraps the fragment_second2 layout, a FrameLayout root holding button_second. inflate builds the
 * views and adds the root to the parent only when asked, and bind wraps the root and the button.
 */
package com.ixrenix.chartz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.ixrenix.chartz.R

/**
 * View binding of R.layout.fragment_second2, written as view binding generates it.
 */
class FragmentSecond2Binding private constructor(
    val root: FrameLayout,
    val buttonSecond: Button
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSecond2Binding {
            val root = inflater.inflate(R.layout.fragment_second2, parent, false)
            // Inflation never attaches by itself; this line does it, and the !! throws if
            // attachToParent is true but parent is null.
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): FragmentSecond2Binding = FragmentSecond2Binding(rootView as FrameLayout, rootView.findViewById(R.id.button_second))
    }
}
