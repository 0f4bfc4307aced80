/*
 * Hosts nav_graph in a bare FragmentActivity and expects SecondFragment as the start fragment. It
 * then checks that a doubled tap on button_second ends on FirstFragment with that fragment's view
 * attached.
 */
package com.ixrenix.chartz

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecondFragmentTest {

    @Test
    fun buttonSecondGoesToFirstFragment() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment.create(R.navigation.nav_graph)
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is SecondFragment)

        // A fast second tap comes after the first has already left SecondFragment.
        host.requireView().findViewById<android.view.View>(R.id.button_second).run { performClick(); performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.FirstFragment, host.navController.currentDestination!!.id)
        val first = host.childFragmentManager.primaryNavigationFragment
        assertTrue(first is FirstFragment)
        // A non-null parent shows FirstFragment's view is in the hierarchy, not left detached by
        // the second tap.
        assertNotNull(first!!.requireView().parent)
    }
}
