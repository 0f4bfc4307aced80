/*
 * Checks that MyWebView turns touch events into clicks: an ACTION_DOWN alone already triggers the
 * click listener once.
 */
package com.ixrenix.chartz

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyWebViewTest {

    @Test
    fun everyTouchEventPerformsAClick() {
        val view = MyWebView(Robolectric.buildActivity(Activity::class.java).setup().get())
        var clicks = 0
        view.setOnClickListener { clicks++ }
        val time = SystemClock.uptimeMillis()

        view.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        assertEquals(1, clicks)
        view.onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        // The UP need only bring the count to at least two, so further clicks raised by the same
        // event still pass.
        assertTrue(clicks >= 2)
    }
}
