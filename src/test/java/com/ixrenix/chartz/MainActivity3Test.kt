/*
 * Robolectric tests of MainActivity3's WebView. They cover the presentation URL and settings it
 * loads with, and how its WebViewClient routes dial, mailto and ordinary links. They also cover
 * how its WebChromeClient answers geolocation prompts with or without fine-location permission,
 * and how Back walks WebView history before finishing. Each test gets its own activity built
 * through setup(), with the WebView's Robolectric shadow exposing the loaded URL, clients and
 * history.
 */
package com.ixrenix.chartz

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.WebView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivity3Test {

    private val activity = Robolectric.buildActivity(MainActivity3::class.java).setup().get()
    private val webView = activity.findViewById<WebView>(R.id.webview)
    private val shadowWebView = shadowOf(webView)

    /**
     * Records every GeolocationPermissions callback as origin, allow, retain, so tests can check
     * both whether and how the prompt was answered.
     */
    private val answers = mutableListOf<Triple<String?, Boolean, Boolean>>()
    private val callback = GeolocationPermissions.Callback { origin, allow, retain -> answers += Triple(origin, allow, retain) }

    @Test
    fun loadsThePresentationWithItsSettings() {
        assertEquals(
            "https://docs.google.com/presentation/d/EXAMPLE_PRESENTATION_ID/edit?usp=sharing&ouid=EXAMPLE_OWNER_ID&rtpof=true&sd=true",
            shadowWebView.lastLoadedUrl
        )
        assertTrue(webView.settings.javaScriptEnabled)
        assertFalse(webView.settings.domStorageEnabled)
    }

    @Test
    fun dialAndMailLinksGoToOtherAppsAndOthersLoadInTheView() {
        val client = shadowWebView.webViewClient
        val page = shadowWebView.lastLoadedUrl

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:5550100"))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:5550100"), dial.data)

        // The URL is https but contains mailto: in its query, and it is still sent out as
        // ACTION_VIEW with the whole URL as data.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/contact?to=mailto:info@example.org"))
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, mail.action)
        assertEquals(Uri.parse("https://example.org/contact?to=mailto:info@example.org"), mail.data)
        // Links handed to other apps are handled, not loaded in the view as well.
        assertEquals(page, shadowWebView.lastLoadedUrl)

        // Ordinary links are also reported as handled, but the client loads them into the same
        // WebView itself instead of starting another app.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/slide2"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("https://example.org/slide2", shadowWebView.lastLoadedUrl)
    }

    @Test
    fun locationIsAllowedAtOnceWhenGranted() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowWebView.webChromeClient.onGeolocationPermissionsShowPrompt("https://maps.example.org", callback)
        assertEquals(listOf(Triple("https://maps.example.org", true, false)), answers)
        // With the permission already granted, the prompt is answered at once, allowed and not
        // retained, and no callback is kept for later.
        assertNull(activity.mGeoLocationCallback)
    }

    @Test
    fun locationRequestIsKeptAndAnsweredByThePermissionResult() {
        shadowOf(activity.application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowWebView.webChromeClient.onGeolocationPermissionsShowPrompt("https://maps.example.org", callback)
        assertTrue(answers.isEmpty())
        // When denied, the callback is held back and a runtime permission request with code 123
        // for fine location is made instead.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(123, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions)

        // Feeding that result back as GRANTED answers the held callback the same way as the
        // granted case.
        activity.onRequestPermissionsResult(123, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf(Triple("https://maps.example.org", true, false)), answers)
    }

    @Test
    fun backWalksThePageHistoryThenCloses() {
        shadowWebView.pushEntryToHistory(shadowWebView.lastLoadedUrl)
        shadowWebView.pushEntryToHistory("https://example.org/slide2")
        // Two history entries let the first Back call goBack once and keep the activity open; once
        // the history can no longer go back, the second Back finishes it.
        activity.onBackPressed()
        assertEquals(1, shadowWebView.goBackInvocations)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
