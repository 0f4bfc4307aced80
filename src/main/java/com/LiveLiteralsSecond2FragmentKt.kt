/*
 * Gives Second2Fragment its literal values through getters, in the same two-way scheme used for
 * First2Fragment. While isLiveLiteralsEnabled is false, each getter returns its plain field
 * unchanged. Once the flag is true, the first call obtains a keyed State via liveLiteral and
 * stores it, and every call returns that State's current value.
 */
package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/Second2Fragment.kt")
object `LiveLiterals$Second2FragmentKt` {
  /**
   * Passed as the attach-to-parent flag when Second2Fragment inflates its binding; with false, the
   * container is used only for layout parameters.
   */
  private var inflateBooleanValue: Boolean = false
  private var classIntValue: Int = 8

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-Second2Fragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-Second2Fragment", offset = 822)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_Second2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBooleanValue
    }
    var tmp0 = inflateBooleanState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-Second2Fragment", inflateBooleanValue)
      inflateBooleanState = tmp0
    }
    return tmp0.value
  }
  private var inflateBooleanState: State<Boolean>? = null

  // Int$class-Second2Fragment
  @LiveLiteralInfo(key = "Int\$class-Second2Fragment", offset = -1)
  fun `Int$class_Second2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp0 = classIntState
    // A null field means no enabled call has run yet; this is the only point where the State is
    // created.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Second2Fragment", classIntValue)
      classIntState = tmp0
    }
    return tmp0.value
  }
  private var classIntState: State<Int>? = null
}
