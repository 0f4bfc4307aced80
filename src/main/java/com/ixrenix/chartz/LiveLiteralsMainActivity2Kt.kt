/*
 * Serves four literals, a Boolean, an Int and two Strings, each through its own getter. Every
 * getter follows the same check. If isLiveLiteralsEnabled is false, it returns a private default
 * field. If it is true, it returns the value of a State that liveLiteral creates on the first call
 * and the getter caches in a nullable field. Each literal has its own default field, its own state
 * field and its own key string. The getters share no state except the enabled flag, and they can
 * be called in any order.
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

@LiveLiteralFileInfo(file = "/Users/devuser/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/ixrenix/chartz/MainActivity2.kt")
object `LiveLiterals$MainActivity2Kt` {
  private var `Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-MainActivity2`: Boolean =
      false

  // state object
  private var decorFitsBooleanState: State<Boolean>? = null
  // value getter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity2", offset = 722)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity2`(): Boolean {
    // While disabled, decorFitsBooleanState is never touched and the result is always the stored
    // default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-MainActivity2`
    }
    val field = this.decorFitsBooleanState
    // Null marks "not yet created". On the first enabled call a State seeded with false is stored.
    // A second call finds it non-null, skips liveLiteral and reads that same State.
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity2", `Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-MainActivity2`)
      this.decorFitsBooleanState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var `Int$class-MainActivity2`: Int = 8

  // state object
  private var classIntState: State<Int>? = null
  // value getter
  @LiveLiteralInfo(key = "Int\$class-MainActivity2", offset = -1)
  fun `Int$class_MainActivity2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity2`
    }
    val field = this.classIntState
    val tmp = if (field == null) {
      // The key ties this State to the LiveLiteralInfo entry above, and the field's value, 8,
      // seeds it.
      val tmp0 = liveLiteral("Int\$class-MainActivity2", `Int$class-MainActivity2`)
      this.classIntState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  /**
   * "Action" is returned as-is when live literals are off. It is also the initial value of
   * actionStringState when they are on.
   */
  private var `String$arg-0$call-setAction$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-MainActivity2`: String =
      "Action"

  // state object
  private var actionStringState: State<String>? = null
  // value getter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-MainActivity2", offset = 1354)
  fun `String$arg_0$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAction$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-MainActivity2`
    }
    val field = this.actionStringState
    val tmp = if (field == null) {
      // Each string literal has a distinct key and its own cached State, so changing one never
      // changes the other.
      val tmp0 = liveLiteral("String\$arg-0\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-MainActivity2", `String$arg-0$call-setAction$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-MainActivity2`)
      this.actionStringState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  /**
   * "Replace with your own action" plays the same two roles for the second string: the direct
   * result when disabled and the seed when enabled.
   */
  private var `String$arg-1$call-make$$this$call-setAnchorView$$this$call-setAction$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-MainActivity2`: String =
      "Replace with your own action"

  // state object
  private var snackbarMessageStringState: State<String>? = null
  // value getter
  @LiveLiteralInfo(key = "String\$arg-1\$call-make\$\$this\$call-setAnchorView\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-MainActivity2", offset = 1232)
  fun `String$arg_1$call_make$$this$call_setAnchorView$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-make$$this$call-setAnchorView$$this$call-setAction$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-MainActivity2`
    }
    val field = this.snackbarMessageStringState
    val tmp = if (field == null) {
      // If a getter call runs before the flag becomes true, the default is returned and nothing is
      // cached. Creation then happens on the first call made while enabled.
      val tmp0 = liveLiteral("String\$arg-1\$call-make\$\$this\$call-setAnchorView\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-MainActivity2", `String$arg-1$call-make$$this$call-setAnchorView$$this$call-setAction$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-MainActivity2`)
      this.snackbarMessageStringState = tmp0
      tmp0
    } else field
    // The State's value is returned. Until something updates that State, this equals the seeded
    // default.
    return tmp.value
  }
}
