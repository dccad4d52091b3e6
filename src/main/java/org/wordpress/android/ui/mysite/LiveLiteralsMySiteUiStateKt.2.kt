package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors of MySiteUiState: each accessor returns a literal's default value, or the
// value of the live state that wraps it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
internal object `LiveLiterals$MySiteUiStateKt` {
  /**
   * Default returned as is whenever live literals are off, so with them off this accessor always
   * yields 31.
   */
  private var `argCallTimesThisCallPlusSetResult8Literal`: Int = 31
  /**
   * This key and the one passed to liveLiteral below are the same string. Change them together,
   * since the State is fetched by that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MySiteUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MySiteUiState`(): Int {
    // Checked before the cached State is read, so with live literals off no State is ever created
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return argCallTimesThisCallPlusSetResult8Literal
    }
    // The State is made once, on the first call with live literals on, and kept so that every
    // later call reads the same State.
    var state = argCallTimesThisCallPlusSetResult8State
    if (state == null) {
      // The literal field seeds the State's starting value, so until the State holds something
      // else this call returns 31, the same as the disabled path.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MySiteUiState", argCallTimesThisCallPlusSetResult8Literal)
      argCallTimesThisCallPlusSetResult8State = state
    }
    // Reads through the State rather than the field, so a new value held by the State is what
    // later calls return.
    return state.value
  }

  /**
   * Null means no call has yet run with live literals on. Only the accessor above assigns it, and
   * it is never reset.
   */
  private var argCallTimesThisCallPlusSetResult8State: State<Int>? = null

  private var `argCallTimesThisCallPlusSetResult9Literal`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MySiteUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`(): Int {
    // If live literals are turned off after this State exists, the State is ignored and the
    // field's value is returned again.
    if (!isLiveLiteralsEnabled) {
      return argCallTimesThisCallPlusSetResult9Literal
    }
    var state = argCallTimesThisCallPlusSetResult9State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MySiteUiState", argCallTimesThisCallPlusSetResult9Literal)
      argCallTimesThisCallPlusSetResult9State = state
    }
    return state.value
  }

  /**
   * Each literal keeps its own State field. Sharing one between accessors would hand back the
   * other key's value.
   */
  private var argCallTimesThisCallPlusSetResult9State: State<Int>? = null

  /**
   * Same pattern with a default of 0: both paths return 0 until the State holds another value.
   */
  private var `branchWhenArgCallPlusSetResultLiteral`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgCallPlusSetResultLiteral
    }
    var state = branchWhenArgCallPlusSetResultState
    if (state == null) {
      // Keys differ only by their numeric suffix or class path, so copying an accessor without
      // editing both key strings would tie two accessors to one key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResultLiteral)
      branchWhenArgCallPlusSetResultState = state
    }
    return state.value
  }

  private var branchWhenArgCallPlusSetResultState: State<Int>? = null

  private var `branchWhenArgCallPlusSetResult10Literal`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgCallPlusSetResult10Literal
    }
    var state = branchWhenArgCallPlusSetResult10State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResult10Literal)
      branchWhenArgCallPlusSetResult10State = state
    }
    return state.value
  }

  private var branchWhenArgCallPlusSetResult10State: State<Int>? = null

  private var `branchWhenArgCallPlusSetResult5Literal`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgCallPlusSetResult5Literal
    }
    var state = branchWhenArgCallPlusSetResult5State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResult5Literal)
      branchWhenArgCallPlusSetResult5State = state
    }
    return state.value
  }

  private var branchWhenArgCallPlusSetResult5State: State<Int>? = null

  private var `branchWhenArgCallPlusSetResult7Literal`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgCallPlusSetResult7Literal
    }
    var state = branchWhenArgCallPlusSetResult7State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResult7Literal)
      branchWhenArgCallPlusSetResult7State = state
    }
    return state.value
  }

  private var branchWhenArgCallPlusSetResult7State: State<Int>? = null

  private var `branchWhenArgCallPlusSetResult9Literal`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgCallPlusSetResult9Literal
    }
    var state = branchWhenArgCallPlusSetResult9State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResult9Literal)
      branchWhenArgCallPlusSetResult9State = state
    }
    return state.value
  }

  private var branchWhenArgCallPlusSetResult9State: State<Int>? = null

  private var `branchWhenBloggingPromptUpdateLiteral`: Int = 0
  /**
   * Keys here name a nested class path rather than a numbered suffix. The same match between this
   * key and the one passed below applies.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenBloggingPromptUpdateLiteral
    }
    var state = branchWhenBloggingPromptUpdateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", branchWhenBloggingPromptUpdateLiteral)
      branchWhenBloggingPromptUpdateState = state
    }
    return state.value
  }

  private var branchWhenBloggingPromptUpdateState: State<Int>? = null

  private var `branchWhenSelectedSiteLiteral`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenSelectedSiteLiteral
    }
    var state = branchWhenSelectedSiteState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", branchWhenSelectedSiteLiteral)
      branchWhenSelectedSiteState = state
    }
    return state.value
  }

  private var branchWhenSelectedSiteState: State<Int>? = null

  private var `branchWhenValResultCardsUpdateLiteral`: Int = 0
  /**
   * Returns 0 when live literals are off or the State has not changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValResultCardsUpdateLiteral
    }
    var state = branchWhenValResultCardsUpdateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", branchWhenValResultCardsUpdateLiteral)
      branchWhenValResultCardsUpdateState = state
    }
    return state.value
  }

  private var branchWhenValResultCardsUpdateState: State<Int>? = null

  private var `branchWhenValResultDynamicCardsUpdateLiteral`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValResultDynamicCardsUpdateLiteral
    }
    var state = branchWhenValResultDynamicCardsUpdateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", branchWhenValResultDynamicCardsUpdateLiteral)
      branchWhenValResultDynamicCardsUpdateState = state
    }
    return state.value
  }

  private var branchWhenValResultDynamicCardsUpdateState: State<Int>? = null

  private var `branchWhenValResultMySiteUiStateLiteral`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValResultMySiteUiStateLiteral
    }
    var state = branchWhenValResultMySiteUiStateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MySiteUiState", branchWhenValResultMySiteUiStateLiteral)
      branchWhenValResultMySiteUiStateState = state
    }
    return state.value
  }

  private var branchWhenValResultMySiteUiStateState: State<Int>? = null

  private var `branchWhenValResultQuickStartUpdateLiteral`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValResultQuickStartUpdateLiteral
    }
    var state = branchWhenValResultQuickStartUpdateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", branchWhenValResultQuickStartUpdateLiteral)
      branchWhenValResultQuickStartUpdateState = state
    }
    return state.value
  }

  private var branchWhenValResultQuickStartUpdateState: State<Int>? = null

  private var `classCurrentAvatarUrlLiteral`: Int = 0
  /**
   * This annotation carries offset -1 while the accessors above carry -2. Each accessor keeps the
   * offset of its own annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classCurrentAvatarUrlLiteral
    }
    var state = classCurrentAvatarUrlState
    if (state == null) {
      state = liveLiteral("Int\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", classCurrentAvatarUrlLiteral)
      classCurrentAvatarUrlState = state
    }
    return state.value
  }

  private var classCurrentAvatarUrlState: State<Int>? = null

  /**
   * Default is 8, unlike the zero defaults above, so callers of this accessor get 8 on both paths
   * until the State changes.
   */
  private var `classCardsUpdateLiteral`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classCardsUpdateLiteral
    }
    var state = classCardsUpdateState
    if (state == null) {
      state = liveLiteral("Int\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", classCardsUpdateLiteral)
      classCardsUpdateState = state
    }
    return state.value
  }

  private var classCardsUpdateState: State<Int>? = null

  /**
   * Also defaults to 8. It is kept separate from the CardsUpdate literal because its key differs,
   * so each can change on its own.
   */
  private var `classBloggingPromptUpdateLiteral`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classBloggingPromptUpdateLiteral
    }
    var state = classBloggingPromptUpdateState
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", classBloggingPromptUpdateLiteral)
      classBloggingPromptUpdateState = state
    }
    return state.value
  }

  private var classBloggingPromptUpdateState: State<Int>? = null
}
