/*
 * Starts the activity named by the manifest's launcher intent and expects Splash, with nothing
 * started yet. It then advances the main looper three seconds, starts the intent Splash sent and
 * prints what its WebView loaded. The start helper builds whatever activity class an intent names,
 * so the test follows the app's own routing.
 */
package com.ixrenix.chartz

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as a phone does: the launcher intent from the manifest, then whatever it opens.
 * The README's start command runs this test and reads what it prints.
 */
@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @Test
    fun launcherShowsSplashThenOpensMainActivity3() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val splash = start(launch)
        assertEquals(Splash::class.java, splash.javaClass)
        // Nothing may start before the delay has run.
        assertNull(shadowOf(splash).nextStartedActivity)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity3::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val shown = start(next)
        val url = shadowOf(shown.findViewById<WebView>(R.id.webview)).lastLoadedUrl
        println("On screen: ${shown.javaClass.name}, its WebView loading $url")
        assertTrue(url.startsWith("https://docs.google.com/presentation/"))
    }

    /**
     * Resolves the class by name from the intent's component and passes the intent along, so the
     * activity gets the intent it was launched with; a missing component fails on the !!.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
}
