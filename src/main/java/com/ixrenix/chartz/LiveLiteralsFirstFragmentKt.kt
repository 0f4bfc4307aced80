/*
 * Serves a Boolean and an Int literal through getter functions. Each getter returns either a plain
 * stored default or the value of a Compose State looked up by a string key. When
 * isLiveLiteralsEnabled is false, a getter returns its private field directly. Otherwise the first
 * call creates the State with liveLiteral and caches it, and later calls read that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ixrenix.chartz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/ixrenix/chartz/FirstFragment.kt")
object `LiveLiterals$FirstFragmentKt` {
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-FirstFragment`: Boolean =
      false

  // state object
  private var bindingBooleanState: State<Boolean>? = null
  // value getter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-FirstFragment", offset = 802)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_FirstFragment`(): Boolean {
    // With live literals off, no State is ever created, so bindingBooleanState stays null and the
    // default field is the only source.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-FirstFragment`
    }
    val field = this.bindingBooleanState
    val tmp = if (field == null) {
      // This key matches the LiveLiteralInfo key above, and the private field supplies the
      // starting value, false.
      val tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-FirstFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-FirstFragment`)
      this.bindingBooleanState = tmp0
      tmp0
    } else field
    // Reading value on every call, rather than once, lets a change to the State appear on the next
    // call.
    return tmp.value
  }
  private var `Int$class-FirstFragment`: Int = 8

  // state object
  private var classIntState: State<Int>? = null
  // value getter
  @LiveLiteralInfo(key = "Int\$class-FirstFragment", offset = -1)
  fun `Int$class_FirstFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FirstFragment`
    }
    val field = this.classIntState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$class-FirstFragment", `Int$class-FirstFragment`)
      this.classIntState = tmp0
      tmp0
    } else field
    return tmp.value
  }
}
