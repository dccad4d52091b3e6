package org.wordpress.android.ui.stats.refresh.lists.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal of StatsWidget.kt behind a getter so its value can be changed at run time
 * while live literals are on. While they are off, the getter returns the field default. Each key
 * in LiveLiteralInfo must match its liveLiteral call character for character, or updates reach a
 * State the getter never reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/StatsWidget.kt")
internal object `LiveLiterals$StatsWidgetKt` {
  // val Int$class-StatsWidget
  @Suppress("UNUSED")
  private var Int_class_StatsWidget: Int = 0
  /**
   * This class-level Int is read through the same enabled check and cached State as every other
   * literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsWidget", offset = -1)
  fun `Int$class_StatsWidget`(): Int {
    // With live literals off, no State is created or read. The private field alone is the answer.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StatsWidget
    }
    var state = State_Int_class_StatsWidget
    // The State is built on the first enabled read and then cached. Only that first read passes
    // the field default, so later edits to the field are not seen.
    if (state == null) {
      state = liveLiteral("Int\$class-StatsWidget", Int_class_StatsWidget)
      State_Int_class_StatsWidget = state
    }
    return state.value
  }

  // val Int$branch$when$val-appWidgetId$fun-onReceive$class-StatsWidget
  @Suppress("UNUSED")
  private var Int_branch_when_val_appWidgetId_fun_onReceive_class_StatsWidget: Int = -1
  /**
   * -1 yielded by a branch of the when that sets appWidgetId in onReceive. It must stay equal to
   * the getIntExtra fallback and to the bound it is compared with.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-appWidgetId\$fun-onReceive\$class-StatsWidget", offset = 777)
  fun `Int$branch$when$val_appWidgetId$fun_onReceive$class_StatsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_appWidgetId_fun_onReceive_class_StatsWidget
    }
    var state = State_Int_branch_when_val_appWidgetId_fun_onReceive_class_StatsWidget
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-appWidgetId\$fun-onReceive\$class-StatsWidget",
          Int_branch_when_val_appWidgetId_fun_onReceive_class_StatsWidget
      )
      State_Int_branch_when_val_appWidgetId_fun_onReceive_class_StatsWidget = state
    }
    return state.value
  }

  // val Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-appWidgetId$fun-onReceive$class-StatsWidget
  @Suppress("UNUSED")
  private var Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_appWidgetId_fun_onReceive_class_StatsWidget: Int = -1
  /**
   * Fallback getIntExtra returns when the intent carries no id. It is -1, the same as the other
   * two onReceive literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-appWidgetId\$fun-onReceive\$class-StatsWidget", offset = 770)
  fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_appWidgetId$fun_onReceive$class_StatsWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_appWidgetId_fun_onReceive_class_StatsWidget
    }
    var state = State_Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_appWidgetId_fun_onReceive_class_StatsWidget
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-appWidgetId\$fun-onReceive\$class-StatsWidget",
          Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_appWidgetId_fun_onReceive_class_StatsWidget
      )
      State_Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_appWidgetId_fun_onReceive_class_StatsWidget = state
    }
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$fun-onReceive$class-StatsWidget
  @Suppress("UNUSED")
  private var Int_arg_1_call_greater_cond_if_fun_onReceive_class_StatsWidget: Int = -1
  /**
   * Right-hand side of the greater-than test in onReceive. An id of 0 passes and the -1 fallback
   * fails, so all three -1 values must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onReceive\$class-StatsWidget", offset = 806)
  fun `Int$arg_1$call_greater$cond$if$fun_onReceive$class_StatsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_onReceive_class_StatsWidget
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun_onReceive_class_StatsWidget
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-onReceive\$class-StatsWidget",
          Int_arg_1_call_greater_cond_if_fun_onReceive_class_StatsWidget
      )
      State_Int_arg_1_call_greater_cond_if_fun_onReceive_class_StatsWidget = state
    }
    return state.value
  }

  // State versions of top level vals
  private var State_Int_class_StatsWidget: State<Int>? = null
  /**
   * Like every State holder here, it stays null until the first enabled read and is never cleared
   * afterwards.
   */
  private var State_Int_branch_when_val_appWidgetId_fun_onReceive_class_StatsWidget: State<Int>? = null
  private var
      State_Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_appWidgetId_fun_onReceive_class_StatsWidget:
      State<Int>? =
    null
  private var State_Int_arg_1_call_greater_cond_if_fun_onReceive_class_StatsWidget: State<Int>? = null
}
