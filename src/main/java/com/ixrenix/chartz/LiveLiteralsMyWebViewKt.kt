/*
 * Supplies two boolean literals and one int literal for MyWebView.kt through accessors. Each
 * accessor returns a private default while live literals are off; otherwise it lazily creates,
 * caches and reads a State from liveLiteral under its key. Each default field is only read, while
 * the State fields start null and are filled on the first enabled call.
 */
package com.ixrenix.chartz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/ixrenix/chartz/MyWebView.kt")
internal object `LiveLiterals$MyWebViewKt` {
  /**
   * Defaults true and false. They are used as they are when disabled and as the first value of
   * each State when enabled.
   */
  private var `Boolean$fun-onDown$class-MyGestureListener$class-MyWebView`: Boolean = true
  private var `Boolean$fun-onSingleTapConfirmed$class-MyGestureListener$class-MyWebView`: Boolean = false
  private var `Int$class-MyWebView`: Int = 8
  private var `State$Boolean$fun-onDown$class-MyGestureListener$class-MyWebView`: State<Boolean>? =
    null
  private var `State$Boolean$fun-onSingleTapConfirmed$class-MyGestureListener$class-MyWebView`:
      State<Boolean>? =
    null
  private var `State$Int$class-MyWebView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-onDown\$class-MyGestureListener\$class-MyWebView",
    offset = 764
  )
  /**
   * Returns true when disabled. When enabled, it returns the cached State's value, which starts at
   * true and follows any update under this key.
   */
  fun `Boolean$fun-onDown$class-MyGestureListener$class-MyWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onDown$class-MyGestureListener$class-MyWebView`
    }
    val state = `State$Boolean$fun-onDown$class-MyGestureListener$class-MyWebView` ?: run {
      val newState = liveLiteral(
        "Boolean\$fun-onDown\$class-MyGestureListener\$class-MyWebView",
        `Boolean$fun-onDown$class-MyGestureListener$class-MyWebView`
      )
      `State$Boolean$fun-onDown$class-MyGestureListener$class-MyWebView` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-onSingleTapConfirmed\$class-MyGestureListener\$class-MyWebView",
    offset = 896
  )
  /**
   * Follows the same steps with the default false, so disabled calls always return false.
   */
  fun `Boolean$fun-onSingleTapConfirmed$class-MyGestureListener$class-MyWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onSingleTapConfirmed$class-MyGestureListener$class-MyWebView`
    }
    val state = `State$Boolean$fun-onSingleTapConfirmed$class-MyGestureListener$class-MyWebView`
        ?: run {
          val newState = liveLiteral(
            "Boolean\$fun-onSingleTapConfirmed\$class-MyGestureListener\$class-MyWebView",
            `Boolean$fun-onSingleTapConfirmed$class-MyGestureListener$class-MyWebView`
          )
          `State$Boolean$fun-onSingleTapConfirmed$class-MyGestureListener$class-MyWebView` = newState
          newState
        }
    return state.value
  }

  /**
   * Int accessor with the default 8. After the first enabled call, the cached State is reused
   * instead of calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-MyWebView", offset = -1)
  fun `Int$class-MyWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MyWebView`
    }
    val state = `State$Int$class-MyWebView` ?: run {
      val newState = liveLiteral("Int\$class-MyWebView", `Int$class-MyWebView`)
      `State$Int$class-MyWebView` = newState
      newState
    }
    return state.value
  }
}
