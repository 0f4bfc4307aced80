/*
 * Wraps the activity_splasher layout so callers get the fab and toolbar as typed fields instead of
 * repeating lookups. inflate creates the views with no parent, and bind finds the two children
 * under the root.
 */
package com.ixrenix.chartz.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixrenix.chartz.R

/**
 * View binding of R.layout.activity_splasher, written as view binding generates it.
 */
class ActivitySplasherBinding private constructor(
    val root: CoordinatorLayout,
    val fab: FloatingActionButton,
    val toolbar: Toolbar
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivitySplasherBinding =
            bind(inflater.inflate(R.layout.activity_splasher, null, false))

        /**
         * The root is cast to CoordinatorLayout, so a layout with another root type throws
         * ClassCastException here.
         */
        @JvmStatic
        fun bind(rootView: View): ActivitySplasherBinding = ActivitySplasherBinding(
            rootView as CoordinatorLayout,
            rootView.findViewById(R.id.fab),
            rootView.findViewById(R.id.toolbar)
        )
    }
}
