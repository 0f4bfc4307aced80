/*
 * Compose tests. One renders GreetingPreview in a ComposeView and reads its text back through
 * semantics. The other pushes a new value for MainActivity3's live-literal URL key and checks that
 * a freshly built MainActivity3 loads it.
 */
package com.ixrenix.chartz

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GreetingTest {

    /**
     * Collects Text semantics depth-first, a node's own strings before its children's; nodes with
     * no Text add nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.children.flatMap { texts(it) }

    @Test
    fun previewGreetsAndroid() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { GreetingPreview() }
        shadowOf(Looper.getMainLooper()).idle()

        // The ComposeView's first child is the view implementing ViewRootForTest, and the unmerged
        // tree keeps each Text on its own node.
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("Hello Android!"), texts(root))
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralUpdateReachesTheScreen() {
        val key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity3"
        // Read before live literals are enabled, so this is the stored field value, which the
        // finally block puts back for any later reads of the key.
        val stored = `LiveLiterals$MainActivity3Kt`.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3`()
        enableLiveLiterals()
        try {
            updateLiveLiteralValue(key, "https://example.org/live")
            val activity = Robolectric.buildActivity(MainActivity3::class.java).setup().get()
            assertEquals("https://example.org/live", shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        } finally {
            updateLiveLiteralValue(key, stored)
        }
    }
}
