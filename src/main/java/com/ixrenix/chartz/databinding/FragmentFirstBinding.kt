/*
 * Wraps the fragment_first layout, whose only bound view is its FrameLayout root; inflate builds
 * it and bind casts it.
 */
package com.ixrenix.chartz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixrenix.chartz.R

/**
 * View binding of R.layout.fragment_first, written as view binding generates it.
 */
class FragmentFirstBinding private constructor(
    val root: FrameLayout
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentFirstBinding {
            val root = inflater.inflate(R.layout.fragment_first, parent, false)
            // Attaching is done by hand after inflating without it, so parent must be non-null
            // whenever attachToParent is true.
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): FragmentFirstBinding = FragmentFirstBinding(rootView as FrameLayout)
    }
}
