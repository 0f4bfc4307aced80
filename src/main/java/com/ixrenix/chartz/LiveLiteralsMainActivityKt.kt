/*
 * Supplies the literal values used by MainActivity.kt through one accessor per literal, so that
 * each value can be replaced while the app runs. There are five booleans, two ints and five
 * strings. Every accessor first checks isLiveLiteralsEnabled. When that is off, it returns its
 * private default field directly. When it is on, it lazily obtains a State from liveLiteral under
 * the accessor's key, caches that State in the paired nullable field, and returns the State's
 * current value. The default field seeds the State only on first use; after that the cached State
 * alone decides what callers receive.
 */
package com.ixrenix.chartz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two private fields for every literal: a plain default and a nullable State cache.
 * LiveLiteralFileInfo ties the object to the source file whose literals it serves. OptIn is needed
 * because the live-literal annotations and functions used here are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/ixrenix/chartz/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * These are the default values. They are returned as they are while live literals are off, and
   * they become the starting value of the matching State when live literals are on. Nothing in
   * this object assigns to these fields, so they keep these values for the life of the process.
   */
  private var `Boolean$arg-0$call-setGeolocationEnabled$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Boolean$arg-1$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Boolean$arg-2$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`: Boolean = false
  private var `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: Boolean = true
  /**
   * This Int default is, like every default here, only read by its accessor. A different number
   * can reach callers only through the State once live literals are on.
   */
  private var `Int$arg-2$call-requestPermissions$branch$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`: Int = 123
  private var `Int$class-MainActivity`: Int = 8
  private var `String$0$str$arg-0$call-Text$fun-Greeting`: String = "Hello "
  private var `String$2$str$arg-0$call-Text$fun-Greeting`: String = "!"
  private var `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-YachtingTheme$fun-GreetingPreview`: String = "Android"
  private var `String$arg-0$call-Greeting$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-YachtingTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: String = "Android"
  /**
   * String default returned exactly as written, character for character, whenever live literals
   * are off.
   */
  private var `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`: String = "https://www.google.co.in/"
  /**
   * There is one State cache per default above, and each stays null until its accessor first runs
   * with live literals on. No code in this object clears them again, so the first State returned
   * by liveLiteral is reused by every later call.
   */
  private var `State$Boolean$arg-0$call-setGeolocationEnabled$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg-2$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`:
      State<Boolean>? =
    null
  private var `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`:
      State<Boolean>? =
    null
  private var `State$Int$arg-2$call-requestPermissions$branch$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  private var `State$Int$class-MainActivity`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-Text$fun-Greeting`: State<String>? = null
  private var `State$String$2$str$arg-0$call-Text$fun-Greeting`: State<String>? = null
  private var `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-YachtingTheme$fun-GreetingPreview`:
      State<String>? =
    null
  private var `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-YachtingTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? =
    null
  private var `State$String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`: State<String>? =
    null

  /**
   * LiveLiteralInfo records the same key string that the accessor passes to liveLiteral, together
   * with an offset. Keep the two key strings identical so the annotation and the runtime entry
   * name the same literal. The dollar signs are escaped so that the key holds them literally
   * instead of starting string templates.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-onCreate\$class-MainActivity",
    offset = 1632
  )
  fun `Boolean$arg-0$call-setGeolocationEnabled$fun-onCreate$class-MainActivity`(): Boolean {
    // With live literals off, no State is created or cached and the call is just a field read, so
    // this accessor then always returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setGeolocationEnabled$fun-onCreate$class-MainActivity`
    }
    // The elvis operator with run reuses the cached State if one is present and otherwise creates
    // one. On later calls the cached State is returned without calling liveLiteral again.
    val state = `State$Boolean$arg-0$call-setGeolocationEnabled$fun-onCreate$class-MainActivity`
        ?: run {
          // liveLiteral receives the key and the current default. The returned State starts at
          // that default (true here), and its value can be replaced at runtime under the same key.
          val newState = liveLiteral(
            "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg-0$call-setGeolocationEnabled$fun-onCreate$class-MainActivity`
          )
          // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
          // every enabled call would request the State again.
          `State$Boolean$arg-0$call-setGeolocationEnabled$fun-onCreate$class-MainActivity` = newState
          newState
        }
    // Reading state.value returns the latest value set for the key. For example, if the value was
    // updated to false after the first call, this returns false even though the default field
    // still holds true.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
    offset = 1528
  )
  /**
   * Follows the same steps with its own key and default (true): the disabled path returns the
   * field, and the enabled path caches one State and returns its value.
   */
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`
    }
    val state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`
        ?: run {
          val newState = liveLiteral(
            "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`
          )
          `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-invoke\$else\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
    offset = 2626
  )
  /**
   * Default true. The next accessor has its own key and the default false, so each literal keeps a
   * separate State and updating one leaves the other unchanged.
   */
  fun `Boolean$arg-1$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
    }
    val state =
      `State$Boolean$arg-1$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
        ?: run {
          val newState = liveLiteral(
            "Boolean\$arg-1\$call-invoke\$else\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Boolean$arg-1$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
          )
          // Once this assignment runs, later enabled calls go straight to the cached State instead
          // of calling liveLiteral.
          `State$Boolean$arg-1$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity` =
            newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-invoke\$else\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
    offset = 2632
  )
  /**
   * The default here is false. With live literals off this returns false, and with them on the new
   * State also starts at false until a different value is set for its key.
   */
  fun `Boolean$arg-2$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
    }
    val state =
      `State$Boolean$arg-2$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
        ?: run {
          val newState = liveLiteral(
            "Boolean\$arg-2\$call-invoke\$else\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Boolean$arg-2$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
          )
          `State$Boolean$arg-2$call-invoke$else$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity` =
            newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
    offset = 1872
  )
  /**
   * Uses the same cache-or-create steps. Its result is the default true until an update under this
   * key replaces the State's value.
   */
  fun `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
    }
    val state =
      `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
        ?: run {
          val newState = liveLiteral(
            "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
          )
          `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity` =
            newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
    offset = 2552
  )
  /**
   * Int accessor that returns 123 while live literals are off. When they are on, its State starts
   * at 123, and a later update under this key changes what every subsequent call returns.
   */
  fun `Int$arg-2$call-requestPermissions$branch$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-requestPermissions$branch$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
    }
    val state =
      `State$Int$arg-2$call-requestPermissions$branch$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
        ?: run {
          val newState = liveLiteral(
            "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Int$arg-2$call-requestPermissions$branch$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
          )
          `State$Int$arg-2$call-requestPermissions$branch$if$fun-onGeolocationPermissionsShowPrompt$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity` =
            newState
          newState
        }
    return state.value
  }

  /**
   * Unlike the other annotations, this one carries an offset of -1. The accessor still works the
   * same way, returning 8 when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    // The same cache-or-create step, written on fewer lines because the names are shorter.
    val state = `State$Int$class-MainActivity` ?: run {
      val newState = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `State$Int$class-MainActivity` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Text\$fun-Greeting",
    offset = 3298
  )
  /**
   * Returns "Hello " including its trailing space. This string and the "!" accessor below each
   * have their own key and State, so either can change without affecting the other.
   */
  fun `String$0$str$arg-0$call-Text$fun-Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-Text$fun-Greeting`
    }
    val state = `State$String$0$str$arg-0$call-Text$fun-Greeting` ?: run {
      val newState = liveLiteral(
        "String\$0\$str\$arg-0\$call-Text\$fun-Greeting",
        `String$0$str$arg-0$call-Text$fun-Greeting`
      )
      `State$String$0$str$arg-0$call-Text$fun-Greeting` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-Text\$fun-Greeting",
    offset = 3309
  )
  /**
   * Returns "!" when disabled. When enabled, it returns the value of its own cached State, which
   * starts at "!".
   */
  fun `String$2$str$arg-0$call-Text$fun-Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-Text$fun-Greeting`
    }
    val state = `State$String$2$str$arg-0$call-Text$fun-Greeting` ?: run {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-Text\$fun-Greeting",
        `String$2$str$arg-0$call-Text$fun-Greeting`
      )
      `State$String$2$str$arg-0$call-Text$fun-Greeting` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-YachtingTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
    offset = 1384
  )
  /**
   * Default "Android". The GreetingPreview accessor below has an equal default but a different
   * key, so updating this State does not change the other one.
   */
  fun `String$arg-0$call-Greeting$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-YachtingTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Greeting$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-YachtingTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val state =
      `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-YachtingTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        ?: run {
          val newState = liveLiteral(
            "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-YachtingTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
            `String$arg-0$call-Greeting$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-YachtingTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
          )
          `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-YachtingTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
            newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-YachtingTheme\$fun-GreetingPreview",
    offset = 3456
  )
  /**
   * Starts from the same "Android" default as the accessor above but is cached in its own State
   * field. Its value therefore changes only through its own key.
   */
  fun `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-YachtingTheme$fun-GreetingPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-YachtingTheme$fun-GreetingPreview`
    }
    val state =
      `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-YachtingTheme$fun-GreetingPreview`
        ?: run {
          val newState = liveLiteral(
            "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-YachtingTheme\$fun-GreetingPreview",
            `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-YachtingTheme$fun-GreetingPreview`
          )
          `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-YachtingTheme$fun-GreetingPreview` =
            newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity",
    offset = 3163
  )
  /**
   * Returns the default string unchanged while live literals are off. Once they are on, callers
   * receive whatever value the State holds for this key, which may differ from the field.
   */
  fun `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`
    }
    val state = `State$String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity` ?: run {
      val newState = liveLiteral(
        "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity",
        `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`
      )
      `State$String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity` = newState
      newState
    }
    return state.value
  }
}
