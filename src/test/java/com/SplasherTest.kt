/*
 * Robolectric tests for the splasher activity. They check that its FAB shows a snackbar, that
 * three seconds later it starts MainActivity3 and finishes, and that its buttons and Up move
 * between First2Fragment and Second2Fragment, even under doubled taps.
 */
package com

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ixrenix.chartz.MainActivity3
import com.ixrenix.chartz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplasherTest {

    /**
     * Built afresh for each test, since JUnit creates a new instance per test method; setup()
     * takes the activity through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(splasher::class.java).setup().get()

    /**
     * Runs pending main-looper work first, so queued fragment transactions have committed before
     * the host's primary navigation fragment is read; the !! fails the test if none is set.
     */
    private fun shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_splasher) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun fabShowsSnackbarAndDelayOpensMainActivity3() {
        assertNotNull(activity.supportActionBar)
        activity.findViewById<android.view.View>(R.id.fab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val snackbarText = com.google.android.material.R.id.snackbar_text
        assertEquals("Replace with your own action", activity.findViewById<TextView>(snackbarText).text.toString())

        // Advancing the clock 3000 ms runs the delayed start: the started intent must name
        // MainActivity3 and the activity must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(MainActivity3::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun buttonsAndUpMoveBetweenFirst2AndSecond2() {
        assertTrue(shown() is First2Fragment)
        shown().requireView().findViewById<android.view.View>(R.id.button_first).performClick()
        assertTrue(shown() is Second2Fragment)
        assertTrue(activity.onSupportNavigateUp())
        assertTrue(shown() is First2Fragment)

        // Fast double taps: the second tap comes after the first has already left the fragment.
        shown().requireView().findViewById<android.view.View>(R.id.button_first).run { performClick(); performClick() }
        // Each pair should move exactly once, from First2 to Second2 and back, so ending on
        // First2Fragment requires that neither second tap moves the app further.
        shown().requireView().findViewById<android.view.View>(R.id.button_second).run { performClick(); performClick() }
        assertTrue(shown() is First2Fragment)
    }
}
