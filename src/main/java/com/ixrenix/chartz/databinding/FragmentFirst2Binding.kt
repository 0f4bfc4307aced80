/*
 * Wraps the fragment_first2 layout, a FrameLayout root with button_first. inflate builds the views
 * and hands the root to bind, which looks up the button and exposes both as typed fields.
 */
package com.ixrenix.chartz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.ixrenix.chartz.R

/**
 * View binding of R.layout.fragment_first2, written as view binding generates it.
 */
class FragmentFirst2Binding private constructor(
    val root: FrameLayout,
    val buttonFirst: Button
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentFirst2Binding {
            // The parent is passed only for layout parameters and attaching is done by hand below;
            // a true attachToParent with a null parent fails on the !!.
            val root = inflater.inflate(R.layout.fragment_first2, parent, false)
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): FragmentFirst2Binding = FragmentFirst2Binding(rootView as FrameLayout, rootView.findViewById(R.id.button_first))
    }
}
