/*
 * Hosts a full-screen WebView: onCreate configures its settings, installs a client that decides
 * where tapped links open and a chrome client that bridges page geolocation requests to the
 * Android runtime permission, then loads the start page. A geolocation request that needs the
 * user's permission is parked in mGeoLocationCallback and mGeoLocationRequestOrigin and answered
 * later by onRequestPermissionsResult. The permission request and that handler match on a request
 * code read from the same accessor. Back presses step through the WebView's history before leaving
 * the activity.
 */
package com.ixrenix.chartz

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat

import java.text.SimpleDateFormat
import java.util.Date

class MainActivity3 : ComponentActivity() {

    private lateinit var webView: WebView

    /**
     * Parses the fixed date string in onCreate, using the device's default locale.
     */
    private val formatter = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Milliseconds in a day: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    private val ONE_DAY = 86400000L
    /**
     * Pending geolocation answer, set only while a permission request is in flight and cleared
     * once the user has decided.
     */
    var mGeoLocationCallback: GeolocationPermissions.Callback? = null
    var mGeoLocationRequestOrigin: String? = null

    @SuppressLint("WrongConstant", "SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)
        // The layout set just above must contain a view with this id, or findViewById fails here.
        webView = findViewById(R.id.webview)


        webView.settings.javaScriptEnabled = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity3`()
        webView.settings.setGeolocationEnabled(`LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setGeolocationEnabled$fun_onCreate$class_MainActivity3`())
        webView.settings.domStorageEnabled = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity3`()
        webView.settings.saveFormData = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setSaveFormData$fun_onCreate$class_MainActivity3`()
        webView.settings.allowContentAccess = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity3`()
        webView.settings.allowFileAccess = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity3`()
        // Pages loaded from file URLs may not read other files or content from any other origin.
        webView.settings.allowFileAccessFromFileURLs = false
        webView.settings.allowUniversalAccessFromFileURLs = false
        webView.settings.setSupportZoom(`LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity3`())

        // The client assigned further down replaces this one, so that client is the one in effect.
        webView.webViewClient = WebViewClient()
        webView.isClickable = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setClickable$fun_onCreate$class_MainActivity3`()
        // The argument chooses whether files on disk are cleared as well as the memory cache.
        webView.clearCache(`LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_clearCache$fun_onCreate$class_MainActivity3`()) // Clear cache if any
        webView.clearHistory()

        val mWebSettings: WebSettings = webView.settings
        // These calls write to the same settings object as the calls above, so for any setting
        // written twice, these later values win.
        mWebSettings.javaScriptEnabled = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity3`()
        mWebSettings.domStorageEnabled = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity3`()
        mWebSettings.setSupportMultipleWindows(`LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity3`())
        mWebSettings.javaScriptCanOpenWindowsAutomatically =
            `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity3`()
        mWebSettings.setSupportZoom(`LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity3`())
        mWebSettings.allowFileAccess = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setAllowFileAccess_1$fun_onCreate$class_MainActivity3`()
        mWebSettings.allowContentAccess = `LiveLiterals$MainActivity3Kt`.`Boolean$arg_0$call_setAllowContentAccess_1$fun_onCreate$class_MainActivity3`()

        webView.webViewClient = object : WebViewClient() {

            // url!! throws if the WebView passes a null URL; the Boolean returned tells the
            // WebView whether the load has already been handled.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Dial links and matching links are handed to other apps; only other links load here
                return if (url!!.startsWith(`LiveLiterals$MainActivity3Kt`.`String$arg_0$call_startsWith$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`())) {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call.
                    val tel = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    startActivity(tel)
                    `LiveLiterals$MainActivity3Kt`.`Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`()
                } else if (url.contains(`LiveLiterals$MainActivity3Kt`.`String$arg_0$call_contains$cond_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`())) {
                    // Lets the system pick an app for the link; startActivity throws
                    // ActivityNotFoundException if no app can handle it.
                    view!!.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    `LiveLiterals$MainActivity3Kt`.`Boolean$branch_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`()
                } else {
                    // Loads the URL in this same WebView instead of handing it off.
                    view?.loadUrl(url)
                    `LiveLiterals$MainActivity3Kt`.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`()
                }
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            // Called when a page asks for the device location.
            override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
                val permissionCheckFineLocation = ActivityCompat.checkSelfPermission(
                    this@MainActivity3,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                )
                // Without fine location, keep the callback and origin and ask the user; the page
                // is answered from onRequestPermissionsResult once the user decides.
                if (permissionCheckFineLocation != PackageManager.PERMISSION_GRANTED) {
                    // Remember the request so it can be answered once permission is decided
                    mGeoLocationCallback = callback
                    mGeoLocationRequestOrigin = origin

                    // The request code used here must match the one checked in
                    // onRequestPermissionsResult; both sites read it from the same accessor.
                    ActivityCompat.requestPermissions(
                        this@MainActivity3,
                        arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
                        `LiveLiterals$MainActivity3Kt`.`Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`()
                    )
                } else {
                    // The arguments are the origin, whether access is allowed, and whether the
                    // WebView should remember that decision.
                    callback.invoke(
                        origin,
                        `LiveLiterals$MainActivity3Kt`.`Boolean$arg_1$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`(),
                        `LiveLiterals$MainActivity3Kt`.`Boolean$arg_2$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`()
                    )
                }

            }
        }
        // parse throws ParseException if the string does not match the yyyy-MM-dd pattern.
        val before: Date = formatter.parse(`LiveLiterals$MainActivity3Kt`.`String$arg_0$call_parse$val_before$fun_onCreate$class_MainActivity3`()) as Date
        val now: Date = Date()
        val diff = now.time - before.time
        // Integer division drops any part day: a difference of 129,600,000 ms (1.5 days) gives 1.
        val days: Long = diff / ONE_DAY
        // Both clients are installed before the load, so link taps and location prompts from the
        // start page reach them.
        webView.loadUrl(`LiveLiterals$MainActivity3Kt`.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3`())

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == `LiveLiterals$MainActivity3Kt`.`Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`()) {
            // An empty result array, as when the request is cancelled, gives null from
            // firstOrNull, so access is denied; the decision is never retained.
            mGeoLocationCallback?.invoke(mGeoLocationRequestOrigin, grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED, false)
            // Clearing the callback stops a later result from answering the same page request a
            // second time.
            mGeoLocationCallback = null
        }
    }

    /**
     * Back first walks back through the pages visited in the WebView; the activity's default back
     * handling runs only when there is no history left.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else
            super.onBackPressed()
    }

}
