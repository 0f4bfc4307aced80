/*
 * Holds 29 literal values of one source file (23 Boolean, 4 String, 2 Int). Each value is a
 * private plain field, paired with a nullable State cache and exposed through an accessor of the
 * same name. The keys spell out where each literal sits, such as argument 0 of
 * setJavaScriptEnabled inside onCreate, or a branch of shouldOverrideUrlLoading in an unnamed
 * class passed as argument 0 to setWebViewClient. A caller's read goes into an accessor, which
 * checks the global isLiveLiteralsEnabled flag: off returns the plain field, on goes through
 * liveLiteral and the cached State. The only shared state is these field pairs, and no call order
 * is needed, because each accessor builds its own cache on first use.
 */
package com.ixrenix.chartz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a cached live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/ixrenix/chartz/MainActivity3.kt")
internal object `LiveLiterals$MainActivity3Kt` {
  /**
   * Plain value for argument 0 of the first setJavaScriptEnabled call. It is returned as-is while
   * live literals are off. It is passed to liveLiteral as the starting value on the first read
   * after they are on.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity3`: Boolean = true

  /**
   * Cache for the State that goes with the field above. It stays null until its accessor runs with
   * live literals enabled. Nothing here ever resets it to null, so once set, all later enabled
   * reads go through this State and no longer see the plain field.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Starting value true for the setGeolocationEnabled argument; like every plain field here it is
   * a var, but no code in this object writes to it.
   */
  private var `Boolean$arg_0$call_setGeolocationEnabled$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setGeolocationEnabled$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Value true for argument 0 of setSaveFormData; its State partner below follows the same
   * null-until-first-enabled-read rule as every other pair.
   */
  private var `Boolean$arg_0$call_setSaveFormData$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setSaveFormData$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  private var `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * True for argument 0 of setAllowFileAccessFromFileURLs; this pair has no _1 counterpart, unlike
   * setAllowFileAccess, which appears twice.
   */
  private var `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * True for argument 0 of setAllowUniversalAccessFromFileURLs; editing it under live literals
   * changes only what its accessor returns, not any setting already applied.
   */
  private var `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  private var `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  private var `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * True for argument 0 of a clearCache call; for WebView.clearCache that argument selects whether
   * disk files are cleared along with the in-memory cache.
   */
  private var `Boolean$arg_0$call_clearCache$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_clearCache$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * True for argument 0 of setClickable in onCreate.
   */
  private var `Boolean$arg_0$call_setClickable$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setClickable$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Argument 1 of an invoke call in the else branch of onGeolocationPermissionsShowPrompt. For
   * GeolocationPermissions.Callback.invoke, argument 1 is the allow flag and argument 2 the retain
   * flag, so this pair and the next hold allow = true and retain = false.
   */
  private var `Boolean$arg_1$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_1$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * False for argument 2 of that same invoke call; it is a separate key from argument 1, so each
   * can be edited on its own.
   */
  private var `Boolean$arg_2$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`: Boolean = false

  private var `State$Boolean$arg_2$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Plain return value of the first branch of the if_1 statement in shouldOverrideUrlLoading; it
   * and the branch_1 and function-level Booleans below all start as true.
   */
  private var `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Prefix tested with startsWith in the if_1 condition. Traced: a URL "tel:0" starts with "tel:",
   * so the first branch is taken. A URL that only has "tel:" later in the text is not matched,
   * because the test is on the start.
   */
  private var `String$arg_0$call_startsWith$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: String = "tel:"

  private var `State$String$arg_0$call_startsWith$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: State<String>? = null

  /**
   * Address passed to loadUrl in onCreate; it is a plain String, and neither this object nor
   * liveLiteral checks that it is well formed.
   */
  private var `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3`: String = "https://docs.google.com/presentation/d/EXAMPLE_PRESENTATION_ID/edit?usp=sharing&ouid=EXAMPLE_OWNER_ID&rtpof=true&sd=true"

  private var `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3`: State<String>? = null

  /**
   * Substring tested with contains in cond_1 of the same if_1. Unlike the startsWith prefix above,
   * it matches anywhere in the URL, not only at the start.
   */
  private var `String$arg_0$call_contains$cond_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: String = "mailto:"

  private var `State$String$arg_0$call_contains$cond_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: State<String>? = null

  /**
   * Text passed to a parse call whose result is the local value before in onCreate; this object
   * hands the string over unchanged, so any format rule belongs to that parser.
   */
  private var `String$arg_0$call_parse$val_before$fun_onCreate$class_MainActivity3`: String = "2024-02-10"

  private var `State$String$arg_0$call_parse$val_before$fun_onCreate$class_MainActivity3`: State<String>? = null

  /**
   * True for the second branch (branch_1) of if_1 in shouldOverrideUrlLoading.
   */
  private var `Boolean$branch_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$branch_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * The key names only the function, with no branch part. This is therefore a Boolean literal at
   * the function's own level in shouldOverrideUrlLoading, not inside either if_1 branch.
   */
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * The _1 suffix marks a second setSupportZoom call in onCreate. It has its own key, field and
   * State, so this false and the earlier true are stored, edited and read independently.
   */
  private var `Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity3`: Boolean = false

  private var `State$Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * False for argument 0 of setSupportMultipleWindows.
   */
  private var `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity3`: Boolean = false

  private var `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * False for argument 0 of setJavaScriptCanOpenWindowsAutomatically.
   */
  private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity3`: Boolean = false

  private var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Second setAllowFileAccess call's argument: false here against true in the first call's field,
   * each under a separate key.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess_1$fun_onCreate$class_MainActivity3`: Boolean = false

  private var `State$Boolean$arg_0$call_setAllowFileAccess_1$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Second setAllowContentAccess call's argument, false, against true for the first call.
   */
  private var `Boolean$arg_0$call_setAllowContentAccess_1$fun_onCreate$class_MainActivity3`: Boolean = false

  private var `State$Boolean$arg_0$call_setAllowContentAccess_1$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Second setJavaScriptEnabled call's argument; unlike the other _1 pairs, it holds the same
   * value, true, as the first call.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity3`: Boolean = true

  private var `State$Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Second setDomStorageEnabled call's argument, false, against true for the first.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity3`: Boolean = false

  private var `State$Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity3`: State<Boolean>? = null

  /**
   * Argument 2 of a requestPermissions call in the if branch of
   * onGeolocationPermissionsShowPrompt. That is the branch opposite the else branch whose invoke
   * arguments are held above. Nothing in this object gives the number a meaning.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`: Int = 123

  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`: State<Int>? = null

  /**
   * The key names only the class, with no function, call or argument. Its annotation offset is -1
   * instead of a positive position like the others. Nothing in this object gives the value 8 any
   * meaning.
   */
  private var `Int$class_MainActivity3`: Int = 8

  private var `State$Int$class_MainActivity3`: State<Int>? = null

  /**
   * Returns the javaScriptEnabled argument. Traced with live literals off: the field gives true.
   * Traced with them on: the first call creates and caches a State from true and returns its
   * value, and the second call finds the cache and returns that State's value directly. The offset
   * in the annotation is stored metadata only; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity3", offset = 1372)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity3`(): Boolean {
    // The flag is read again on every call, not cached. If it turns on after some reads, the first
    // enabled call builds the State from whatever the field holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity3`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check. It
    // cannot do that on a mutable object property, which another thread could change between
    // reads.
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity3`
    if (state == null) {
      // This key must equal the @LiveLiteralInfo key exactly. Names use underscores where keys use
      // hyphens, and each $ in the key is escaped. If the two drift apart, an edit made under the
      // annotation's key would never reach this State.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity3`)
      // Storing the State means liveLiteral is called at most once per cache lifetime on this
      // path. Removing this line would make every enabled read look the key up again.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity3` = state
    }
    // Returns the State's current value, which may differ from the plain field once the value has
    // been edited under its key.
    return state.value
  }

  /**
   * Same three-step pattern for the setGeolocationEnabled argument: flag check, lazy State
   * creation, read. With the flag off it returns true without touching the cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-onCreate\$class-MainActivity3", offset = 1476)
  fun `Boolean$arg_0$call_setGeolocationEnabled$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGeolocationEnabled$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setGeolocationEnabled$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setGeolocationEnabled\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setGeolocationEnabled$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setGeolocationEnabled$fun_onCreate$class_MainActivity3` = state
    }
    // Once cached, this value is read from the State even if the private field were reassigned, so
    // the field affects only the first enabled call.
    return state.value
  }

  /**
   * Accessor for the first setDomStorageEnabled argument. Its key and cache are distinct from the
   * _1 accessor further down, which starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity3", offset = 1527)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the setSaveFormData argument, true by default; the annotation key and the liveLiteral
   * key below are identical strings, as every accessor here requires.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveFormData\$fun-onCreate\$class-MainActivity3", offset = 1572)
  fun `Boolean$arg_0$call_setSaveFormData$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSaveFormData$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setSaveFormData$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSaveFormData\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setSaveFormData$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setSaveFormData$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the first setAllowFileAccess argument, true when live literals are off. Accessors are
   * not declared in offset order: this one's 1671 follows 1572, while the content-access accessor
   * further down carries 1623.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity3", offset = 1671)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * The return type wraps onto its own line only because of the name's length; behaviour matches
   * the other Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-onCreate\$class-MainActivity3", offset = 1731)
  fun `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity3`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity3` = state
    }
    // Returns the cached State's value for the file-URL access argument. The private field is
    // consulted only when the flag is off or the cache is still empty.
    return state.value
  }

  /**
   * Returns the universal-access argument; with the flag off, that is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-onCreate\$class-MainActivity3", offset = 1796)
  fun `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity3`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the first setAllowContentAccess argument, true, declared after accessors with larger
   * offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-onCreate\$class-MainActivity3", offset = 1623)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the first setSupportZoom argument, true. The _1 accessor below returns false under a
   * different key, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-onCreate\$class-MainActivity3", offset = 1841)
  fun `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the clearCache argument, true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearCache\$fun-onCreate\$class-MainActivity3", offset = 1957)
  fun `Boolean$arg_0$call_clearCache$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearCache$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_clearCache$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-clearCache\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_clearCache$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_clearCache$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the setClickable argument, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onCreate\$class-MainActivity3", offset = 1925)
  fun `Boolean$arg_0$call_setClickable$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setClickable$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setClickable$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setClickable$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the allow position of the invoke call in the else branch. Off gives true; on gives the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$else\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity3", offset = 4230)
  fun `Boolean$arg_1$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_1$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$else\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_1$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_1$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the retain position of the same invoke call. Off gives false, the only false among the
   * three geolocation-prompt literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$else\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity3", offset = 4236)
  fun `Boolean$arg_2$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_2$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-invoke\$else\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_2$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_2$call_invoke$else$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * This is the value returned from the first if branch of shouldOverrideUrlLoading. Per
   * WebViewClient, true treats the URL as handled, so the WebView does not try to load the dial
   * link itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3", offset = 2860)
  fun `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`():
      Boolean {
    // When the flag is off, this is the only line that runs, returning true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3",
          `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`)
      `State$Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the prefix tested by startsWith. Under live literals, an edit such as an empty string
   * would make every URL match that test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3", offset = 2711)
  fun `String$arg_0$call_startsWith$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3",
          `String$arg_0$call_startsWith$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`)
      `State$String$arg_0$call_startsWith$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the address handed to loadUrl; with the flag on, the first call copies the field into
   * a State and later calls read the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity3", offset = 5928)
  fun `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3`
    }
    var state = `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity3",
          `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3`)
      `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the substring tested by contains in cond_1; its key differs from the startsWith key
   * only in the call name and cond-1 part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3", offset = 2909)
  fun `String$arg_0$call_contains$cond_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$String$arg_0$call_contains$cond_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3",
          `String$arg_0$call_contains$cond_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`)
      `State$String$arg_0$call_contains$cond_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the text handed to parse for before; this accessor does not parse or validate it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$val-before\$fun-onCreate\$class-MainActivity3", offset = 5180)
  fun `String$arg_0$call_parse$val_before$fun_onCreate$class_MainActivity3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$val_before$fun_onCreate$class_MainActivity3`
    }
    var state = `State$String$arg_0$call_parse$val_before$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parse\$val-before\$fun-onCreate\$class-MainActivity3",
          `String$arg_0$call_parse$val_before$fun_onCreate$class_MainActivity3`)
      `State$String$arg_0$call_parse$val_before$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * This is the value returned from the second branch of that if. True again keeps the WebView
   * from loading the link that another app was handed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3", offset = 3088)
  fun `Boolean$branch_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`():
      Boolean {
    // With the flag off the field's true is returned; on, the State built from it on first use is
    // read instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$branch_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3",
          `Boolean$branch_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`)
      `State$Boolean$branch_1$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the function-level Boolean of shouldOverrideUrlLoading, true by default, kept under a
   * key with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3", offset = 3135)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity3",
          `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3`)
      `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the second setSupportZoom argument, false; same pattern, separate cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom-1\$fun-onCreate\$class-MainActivity3", offset = 2331)
  fun `Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSupportZoom-1\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the setSupportMultipleWindows argument, false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-onCreate\$class-MainActivity3", offset = 2221)
  fun `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the setJavaScriptCanOpenWindowsAutomatically argument, false by default; its signature
   * wraps only because of the name's length.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-onCreate\$class-MainActivity3", offset = 2289)
  fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity3`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the second setAllowFileAccess argument, false. Its cache fills independently of the
   * first call's accessor, so either can be created first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess-1\$fun-onCreate\$class-MainActivity3", offset = 2377)
  fun `Boolean$arg_0$call_setAllowFileAccess_1$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccess_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess-1\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setAllowFileAccess_1$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setAllowFileAccess_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the second setAllowContentAccess argument, false when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess-1\$fun-onCreate\$class-MainActivity3", offset = 2425)
  fun `Boolean$arg_0$call_setAllowContentAccess_1$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setAllowContentAccess_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess-1\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setAllowContentAccess_1$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setAllowContentAccess_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the second setJavaScriptEnabled argument, true. This is the same value as the first
   * call, but it has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled-1\$fun-onCreate\$class-MainActivity3", offset = 2100)
  fun `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled-1\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the second setDomStorageEnabled argument, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled-1\$fun-onCreate\$class-MainActivity3", offset = 2161)
  fun `Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled-1\$fun-onCreate\$class-MainActivity3",
          `Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity3`)
      `State$Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the Int for argument 2 of requestPermissions. Traced: off returns 123 from the field;
   * on, the first call builds a State<Int> from 123 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity3", offset = 4156)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`
    }
    var state = `State$Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-onGeolocationPermissionsShowPrompt\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity3",
          `Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3`)
      `State$Int$arg_2$call_requestPermissions$branch$if$fun_onGeolocationPermissionsShowPrompt$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity3` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 when live literals are off. Its key is the shortest here,
   * naming only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity3", offset = -1)
  fun `Int$class_MainActivity3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity3`
    }
    var state = `State$Int$class_MainActivity3`
    if (state == null) {
      // The key and starting value fit on one line here, but the rule holds: this key must equal
      // the annotation key above for edits to reach this State.
      state = liveLiteral("Int\$class-MainActivity3", `Int$class_MainActivity3`)
      `State$Int$class_MainActivity3` = state
    }
    // Like every accessor in this object, the enabled path ends by reading the cached State, so
    // the result follows any value later set under this key.
    return state.value
  }
}
