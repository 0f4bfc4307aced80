package com.ixrenix.chartz

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.webkit.WebView

/**
 * context must be non-null; a null throws here because of the !! call.
 */
class MyWebView(context: Context?) : WebView(context!!) {

    private val mDetector: GestureDetector

    init {
        mDetector = GestureDetector(context, MyGestureListener())
    }

    /**
     * Every touch event goes to the detector, then performClick, then normal WebView handling, so
     * performClick runs on each event, not only on taps.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mDetector.onTouchEvent(event)
        // Be sure to call the superclass implementation
        performClick()
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        // Calls the super implementation, which generates an AccessibilityEvent
        // and calls the onClick() listener on the view, if any
        return super.performClick()
    }

    inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return `LiveLiterals$MyWebViewKt`.`Boolean$fun-onSingleTapConfirmed$class-MyGestureListener$class-MyWebView`()
        }

        override fun onDown(event: MotionEvent): Boolean {
            return `LiveLiterals$MyWebViewKt`.`Boolean$fun-onDown$class-MyGestureListener$class-MyWebView`()
        }
    }
}
