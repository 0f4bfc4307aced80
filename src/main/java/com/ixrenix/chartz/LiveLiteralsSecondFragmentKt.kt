/*
 * Keeps one Boolean, false by default, behind a getter that the Compose live-literal runtime can
 * override. When live literals are off, the getter returns the plain field. When they are on, the
 * first call registers a State under the LiveLiteralInfo key, seeded with the field's value, and
 * caches it in bindingBooleanState; every later call reads that State, so a value pushed for the
 * key is seen on the next read.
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

@LiveLiteralFileInfo(file = "/Users/devuser/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/ixrenix/chartz/SecondFragment.kt")
object `LiveLiterals$SecondFragmentKt` {
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SecondFragment`: Boolean =
      false

  // state object
  private var bindingBooleanState: State<Boolean>? = null
  // value getter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SecondFragment", offset = 1055)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SecondFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SecondFragment`
    }
    val field = this.bindingBooleanState
    // The State is created only once, so each key has a single registration; later updates change
    // its value, not the object.
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SecondFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SecondFragment`)
      this.bindingBooleanState = tmp0
      tmp0
    } else field
    return tmp.value
  }
}
