package org.wordpress.android.ui.stats.refresh.lists.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for WidgetBlockListProvider.kt, including the equals, hashCode and toString
 * pieces of BlockItemUiModel. Every getter follows one pattern. The field default is returned
 * while live literals are off. Otherwise a State is created once under the key and cached. The key
 * string in LiveLiteralInfo and in liveLiteral must stay identical.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/WidgetBlockListProvider.kt")
internal object `LiveLiterals$WidgetBlockListProviderKt` {
  // val Int$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_class_WidgetBlockListProvider: Int = 8
  /**
   * Class-level Int for WidgetBlockListProvider, served like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-WidgetBlockListProvider", offset = -1)
  fun `Int$class_WidgetBlockListProvider`(): Int {
    // Disabled path: the plain field, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return Int_class_WidgetBlockListProvider
    }
    // The first enabled read creates the State from the field default. Every later read returns
    // the cached State's current value.
    var state = State_Int_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral("Int\$class-WidgetBlockListProvider", Int_class_WidgetBlockListProvider)
      State_Int_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Int$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_class_BlockItemUiModel_class_WidgetBlockListProvider: Int = 0
  /**
   * Class-level Int for BlockItemUiModel, served like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -1)
  fun `Int$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Int_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Int_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Int_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = true
  /**
   * True result of BlockItemUiModel.equals once no early exit has fired. If this or any equals
   * branch below is changed live, equals stops agreeing with hashCode, and hash-based lookups of
   * these models can miss.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = true
  /**
   * The single equals branch that returns true. The eight numbered branches below it all return
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when-1$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_1_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = false
  /**
   * First of eight equals branches that return false. Each one ends the comparison early.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_1_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_1_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when-2$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_2_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = false
  /**
   * Second false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_2_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_2_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when-3$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_3_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = false
  /**
   * Third false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_3_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_3_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when-4$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_4_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = false
  /**
   * Fourth false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_4_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_4_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when-5$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_5_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = false
  /**
   * Fifth false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_5_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_5_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when-6$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_6_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = false
  /**
   * Sixth false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_6_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_6_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when-7$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_7_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = false
  /**
   * Seventh false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_7_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_7_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$branch$when-8$fun-equals$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_branch_when_8_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider: Boolean = false
  /**
   * Eighth and last false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Boolean_branch_when_8_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Boolean_branch_when_8_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider: Int = 31
  /**
   * First multiplier in BlockItemUiModel.hashCode, which folds the fields as result = result * 31
   * + next hash. For example, field hashes 2 then 5 give 2 * 31 + 5 = 67. Int overflow wraps,
   * which a hash tolerates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockItemUiModel$class_WidgetBlockListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider: Int = 31
  /**
   * Second fold step, also 31. All six steps must stay equal to one another for the scheme to
   * hold.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockItemUiModel$class_WidgetBlockListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider: Int = 31
  /**
   * Third fold step, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockItemUiModel$class_WidgetBlockListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider: Int = 31
  /**
   * Fourth fold step, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockItemUiModel$class_WidgetBlockListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider: Int = 31
  /**
   * Fifth fold step, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BlockItemUiModel$class_WidgetBlockListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider: Int = 31
  /**
   * Sixth and last fold step, 31. Six steps fold seven field hashes, matching the seven field
   * labels in toString.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BlockItemUiModel$class_WidgetBlockListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$0$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_0_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      "BlockItemUiModel("
  /**
   * Opening piece of BlockItemUiModel.toString. Pieces join in key order 0, 1, 3, 4, 6 and so on.
   * The skipped numbers are where field values go, giving "BlockItemUiModel(layout=…,
   * localSiteId=…, …)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$0$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_0_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_0_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_0_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$1$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_1_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      "layout="
  /**
   * Label before the layout value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$1$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_1_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_1_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_1_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$3$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_3_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      ", "
  /**
   * Separator after layout.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$3$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_3_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_3_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_3_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$4$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_4_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      "localSiteId="
  /**
   * Label before the localSiteId value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$4$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_4_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_4_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_4_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$6$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_6_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      ", "
  /**
   * Separator after localSiteId.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$6$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_6_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_6_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_6_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$7$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_7_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      "startKey="
  /**
   * Label before the startKey value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$7$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_7_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_7_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_7_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$9$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_9_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      ", "
  /**
   * Separator after startKey.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$9$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_9_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_9_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_9_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$10$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_10_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      "startValue="
  /**
   * Label before the startValue value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$10$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_10_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_10_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_10_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$12$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_12_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      ", "
  /**
   * Separator after startValue.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$12$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_12_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_12_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_12_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$13$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_13_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      "endKey="
  /**
   * Label before the endKey value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$13$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_13_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_13_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_13_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$15$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_15_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      ", "
  /**
   * Separator after endKey.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$15$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_15_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_15_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_15_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$16$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_16_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      "endValue="
  /**
   * Label before the endValue value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$16$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_16_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_16_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_16_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$18$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_18_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      ", "
  /**
   * Separator after endValue.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$18$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_18_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_18_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_18_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$19$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_19_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      "targetTimeframe="
  /**
   * Label before the targetTimeframe value, the last field shown.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$19$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_19_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_19_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_19_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val String$21$str$fun-toString$class-BlockItemUiModel$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var String_21_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider: String =
      ")"
  /**
   * Closing parenthesis. Nothing follows the targetTimeframe value except this.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider", offset = -2)
  fun `String$21$str$fun_toString$class_BlockItemUiModel$class_WidgetBlockListProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    }
    var state = State_String_21_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-BlockItemUiModel\$class-WidgetBlockListProvider",
          String_21_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider
      )
      State_String_21_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Boolean$fun-hasStableIds$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Boolean_fun_hasStableIds_class_WidgetBlockListProvider: Boolean = true
  /**
   * Returned from hasStableIds. True tells the widget host that getItemId keeps naming the same
   * row across data changes, so the ids must not be reused for different rows.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasStableIds\$class-WidgetBlockListProvider", offset = 1440)
  fun `Boolean$fun_hasStableIds$class_WidgetBlockListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_hasStableIds_class_WidgetBlockListProvider
    }
    var state = State_Boolean_fun_hasStableIds_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-hasStableIds\$class-WidgetBlockListProvider",
          Boolean_fun_hasStableIds_class_WidgetBlockListProvider
      )
      State_Boolean_fun_hasStableIds_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // val Int$fun-getViewTypeCount$class-WidgetBlockListProvider
  @Suppress("UNUSED")
  private var Int_fun_getViewTypeCount_class_WidgetBlockListProvider: Int = 1
  /**
   * Returned from getViewTypeCount. With 1, every row from getViewAt must use the same layout
   * type, or the list cannot place extra types.
   */
  @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-WidgetBlockListProvider", offset = 1489)
  fun `Int$fun_getViewTypeCount$class_WidgetBlockListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_getViewTypeCount_class_WidgetBlockListProvider
    }
    var state = State_Int_fun_getViewTypeCount_class_WidgetBlockListProvider
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-getViewTypeCount\$class-WidgetBlockListProvider",
          Int_fun_getViewTypeCount_class_WidgetBlockListProvider
      )
      State_Int_fun_getViewTypeCount_class_WidgetBlockListProvider = state
    }
    return state.value
  }

  // State versions of top level vals
  private var State_Int_class_WidgetBlockListProvider: State<Int>? = null
  /**
   * Null until the first enabled read of the matching getter, like each State holder below.
   */
  private var State_Int_class_BlockItemUiModel_class_WidgetBlockListProvider: State<Int>? = null
  private var
      State_Boolean_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_1_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_2_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_3_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_4_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_5_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_6_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_7_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Boolean_branch_when_8_fun_equals_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<Int>? =
    null
  private var
      State_String_0_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_1_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_3_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_4_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_6_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_7_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_9_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_10_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_12_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_13_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_15_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_16_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_18_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_19_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_String_21_str_fun_toString_class_BlockItemUiModel_class_WidgetBlockListProvider:
      State<String>? =
    null
  private var
      State_Boolean_fun_hasStableIds_class_WidgetBlockListProvider:
      State<Boolean>? =
    null
  private var
      State_Int_fun_getViewTypeCount_class_WidgetBlockListProvider:
      State<Int>? =
    null
}
