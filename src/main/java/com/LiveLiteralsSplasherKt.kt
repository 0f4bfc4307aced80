/*
 * Supplies the five literals used by the splasher activity through per-literal getters: the
 * Snackbar message and action label, the start delay, the system-window flag and a class Int. Each
 * getter returns its field directly unless isLiveLiteralsEnabled is set. When the flag is set, the
 * getter resolves a State for its own key through liveLiteral on the first call and keeps it in a
 * paired nullable field, so each key is looked up only once. All fields live in this one object,
 * so every splasher instance sees the same values.
 */
package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/developer/pptxLoad/android/loadPPtx/app/src/main/java/com/splasher.kt")
object `LiveLiterals$SplasherKt` {
  /**
   * Text of the Snackbar that the floating button shows.
   */
  private var messageStringValue: String = "Replace with your own action"
  /**
   * Label handed to the Snackbar's setAction.
   */
  private var actionStringValue: String = "Action"
  /**
   * Milliseconds before MainActivity3 starts; 3000L gives a three-second splash.
   */
  private var delayLongValue: Long = 3000L
  /**
   * Passed to setDecorFitsSystemWindows; false lets the layout extend behind the system bars.
   */
  private var decorFitsBooleanValue: Boolean = false
  /**
   * splasher's stability value; the compose compiler writes splasher.$stable itself.
   */
  private var classIntValue: Int = 8

  // String$arg-1$call-make$$this$call-setAnchorView$$this$call-setAction$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-splasher
  @LiveLiteralInfo(key = "String\$arg-1\$call-make\$\$this\$call-setAnchorView\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-splasher", offset = 1349)
  fun `String$arg_1$call_make$$this$call_setAnchorView$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_splasher`(): String {
    // A disabled flag skips the State entirely, so the field's default is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return messageStringValue
    }
    var tmp0 = messageStringState
    // The field's current value seeds the State only on this first enabled call; later changes to
    // the field are not seen through the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-make\$\$this\$call-setAnchorView\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-splasher", messageStringValue)
      messageStringState = tmp0
    }
    return tmp0.value
  }
  private var messageStringState: State<String>? = null

  // String$arg-0$call-setAction$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-splasher
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-splasher", offset = 1471)
  fun `String$arg_0$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_splasher`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionStringValue
    }
    var tmp0 = actionStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-splasher", actionStringValue)
      actionStringState = tmp0
    }
    return tmp0.value
  }
  private var actionStringState: State<String>? = null

  // Long$arg-1$call-postDelayed$fun-onCreate$class-splasher
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-splasher", offset = 1756)
  fun `Long$arg_1$call_postDelayed$fun_onCreate$class_splasher`(): Long {
    if (!isLiveLiteralsEnabled) {
      return delayLongValue
    }
    var tmp0 = delayLongState
    // The delay is read once per onCreate, so a changed value applies only to splashes started
    // afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-splasher", delayLongValue)
      delayLongState = tmp0
    }
    return tmp0.value
  }
  private var delayLongState: State<Long>? = null

  // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-splasher
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-splasher", offset = 831)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_splasher`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return decorFitsBooleanValue
    }
    // Same lazy caching as the getters above, keyed by the window-flag key.
    var tmp0 = decorFitsBooleanState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-splasher", decorFitsBooleanValue)
      decorFitsBooleanState = tmp0
    }
    return tmp0.value
  }
  private var decorFitsBooleanState: State<Boolean>? = null

  // Int$class-splasher
  @LiveLiteralInfo(key = "Int\$class-splasher", offset = -1)
  fun `Int$class_splasher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // The Int getter follows the same check-then-cache order as the others.
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-splasher", classIntValue)
      classIntState = tmp0
    }
    return tmp0.value
  }
  private var classIntState: State<Int>? = null
}
