/*
 * Holds the Long used as Splash's postDelayed delay and hands it out through a getter. While live
 * literals are off, the getter returns the stored field. Otherwise it reads a State registered
 * under the LiveLiteralInfo key, seeded from the field and cached in delayLongState.
 */
package com.ixrenix.chartz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/ixrenix/chartz/Splash.kt")
object `LiveLiterals$SplashKt` {
  /**
   * Splash delay in milliseconds, as splasher's: MainActivity3 starts three seconds after onCreate.
   */
  private var delayLongValue: Long = 3000L

  // Long$arg-1$call-postDelayed$fun-onCreate$class-Splash
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-Splash", offset = 629)
  fun `Long$arg_1$call_postDelayed$fun_onCreate$class_Splash`(): Long {
    if (!isLiveLiteralsEnabled) {
      return delayLongValue
    }
    var tmp0 = delayLongState
    // Only the first enabled call registers the State; after that the cached State is read, so an
    // updated value reaches later calls.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-Splash", delayLongValue)
      delayLongState = tmp0
    }
    return tmp0.value
  }
  private var delayLongState: State<Long>? = null
}
