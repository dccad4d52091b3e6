/*
 * Supplies the Boolean, Int and String literals whose keys point at DebugCookiesViewModel and its
 * UiState: branch values for equals, multipliers and added terms for hashCode, fragments for
 * toString, and two Int values. The values come from accessor functions that either return a fixed
 * default or read a Compose live-literal State. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it reads a cached
 * State, creating that State once with liveLiteral(key, default) and storing it in the matching
 * nullable State field. Once a key's State exists, enabled-mode reads return whatever that State
 * holds, and the default field is no longer consulted.
 */
package org.wordpress.android.ui.debug.cookies

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps a default field and a nullable State field for each key. The State fields start
 * null and are filled only on the first read made while live literals are enabled. The OptIn is
 * needed because isLiveLiteralsEnabled and liveLiteral belong to Compose's internal API.
 * LiveLiteralFileInfo names the source file that these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/debug/cookies/DebugCookiesViewModel.kt")
object `LiveLiterals$DebugCookiesViewModelKt` {
  // Boolean$branch$when$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhenDefault: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen1Default: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen2Default: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen3Default: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen4Default: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen5Default: Boolean = false

  // Boolean$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsResultDefault: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeMultiplierDefault: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeMultiplier1Default: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeMultiplier2Default: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeBranchWhenDefault: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeBranchWhen1Default: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeBranchWhen2Default: Int = 0

  // Int$class-DebugCookiesViewModel
  private var viewModelCountDefault: Int = 8

  // Int$class-UiState$class-DebugCookiesViewModel
  private var uiStateCountDefault: Int = 8

  // String$0$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart0Default`: String = "UiState("

  // String$1$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart1Default`: String = "items="

  // String$3$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart3Default`: String = ", "

  // String$4$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart4Default`: String = "hostInputText="

  // String$6$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart6Default`: String = ", "

  // String$7$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart7Default`: String = "nameInputText="

  // String$9$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart9Default`: String = ", "

  // String$10$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart10Default`: String = "valueInputText="

  // String$12$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart12Default`: String = ")"

  // Boolean$branch$when$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhenState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen2State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen3State: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen4State: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsBranchWhen5State: State<Boolean>? = null

  // Boolean$fun-equals$class-UiState$class-DebugCookiesViewModel
  private var equalsResultState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeMultiplierState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeMultiplier1State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeMultiplier2State: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeBranchWhenState: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeBranchWhen1State: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UiState$class-DebugCookiesViewModel
  private var hashCodeBranchWhen2State: State<Int>? = null

  // Int$class-DebugCookiesViewModel
  private var viewModelCountState: State<Int>? = null

  // Int$class-UiState$class-DebugCookiesViewModel
  private var uiStateCountState: State<Int>? = null

  // String$0$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart0State`: State<String>? = null

  // String$1$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart1State`: State<String>? = null

  // String$10$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart10State`: State<String>? = null

  // String$12$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart12State`: State<String>? = null

  // String$3$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart3State`: State<String>? = null

  // String$4$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart4State`: State<String>? = null

  // String$6$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart6State`: State<String>? = null

  // String$7$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart7State`: State<String>? = null

  // String$9$str$fun-toString$class-UiState$class-DebugCookiesViewModel
  private var `toStringPart9State`: State<String>? = null

  /**
   * Serves the first branch of UiState.equals, with a default of true. The steps below are
   * commented once here, and the other accessors repeat them with their own key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState$class_DebugCookiesViewModel`(): Boolean {
    // With live literals off, no State is ever created, so equalsBranchWhenState stays null for as
    // long as that mode lasts.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenDefault
    }
    // State<Boolean> holds a non-null Boolean, so a null here can only mean that no State has been
    // cached yet.
    val value = equalsBranchWhenState?.value
    // The null case is the one-time lazy setup. Every later enabled call takes the else branch and
    // returns the State's value directly.
    return if (value == null) {
      // The key must match the LiveLiteralInfo key above exactly. In Kotlin source the escaped
      // dollar signs become plain $ characters, so the runtime key reads like the comment above
      // the field. The default is passed in as the State's starting value.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", equalsBranchWhenDefault)
      // Caching the State lets later calls skip liveLiteral. Without this assignment, every
      // enabled read would call liveLiteral again.
      equalsBranchWhenState = newState
      // Returning newState.value, rather than the default, keeps the first call consistent with
      // later calls, which also read the State.
      newState.value
    } else value
  }

  /**
   * Branch when-1 of UiState.equals, with a default of false. Once equalsBranchWhen1State is set,
   * enabled reads come only from it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugCookiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Default
    }
    val value = equalsBranchWhen1State?.value
    return if (value == null) {
      // Like every key string here, this one pairs with the annotation above. Editing one without
      // the other would make them name different literals.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", equalsBranchWhen1Default)
      equalsBranchWhen1State = newState
      newState.value
    } else value
  }

  /**
   * Branch when-2 of UiState.equals, with a default of false. It uses the same disabled shortcut
   * and lazy State creation as the first accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugCookiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Default
    }
    val value = equalsBranchWhen2State?.value
    return if (value == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", equalsBranchWhen2Default)
      equalsBranchWhen2State = newState
      newState.value
    } else value
  }

  /**
   * Branch when-3 of UiState.equals, with a default of false. equalsBranchWhen3State is written
   * only inside the null branch, so it is assigned at most once unless the State is ever cleared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiState$class_DebugCookiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Default
    }
    val value = equalsBranchWhen3State?.value
    return if (value == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", equalsBranchWhen3Default)
      equalsBranchWhen3State = newState
      newState.value
    } else value
  }

  /**
   * Branch when-4 of UiState.equals, with a default of false. A disabled read returns
   * equalsBranchWhen4Default without touching the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UiState$class_DebugCookiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4Default
    }
    val value = equalsBranchWhen4State?.value
    return if (value == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", equalsBranchWhen4Default)
      equalsBranchWhen4State = newState
      newState.value
    } else value
  }

  /**
   * Branch when-5 of UiState.equals, with a default of false. It is the last of five false-default
   * branches that sit beside the single true-default branch served above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UiState$class_DebugCookiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5Default
    }
    val value = equalsBranchWhen5State?.value
    return if (value == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", equalsBranchWhen5Default)
      equalsBranchWhen5State = newState
      newState.value
    } else value
  }

  /**
   * The Boolean that equals itself yields, with a default of true. Counting this key, there are
   * seven Boolean keys for equals: two default to true and five to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Boolean$fun_equals$class_UiState$class_DebugCookiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val value = equalsResultState?.value
    return if (value == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-UiState\$class-DebugCookiesViewModel", equalsResultDefault)
      equalsResultState = newState
      newState.value
    } else value
  }

  /**
   * hashCode multiplier, with a default of 31. Its key places it as argument 0 of a times call
   * whose result is the receiver of a plus assigned to result. For example, a running result of 7
   * with a next term of 3 gives 7 times 31 plus 3, which is 220.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_DebugCookiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31 as is. Kotlin Int multiplication wraps on overflow, so a
      // large result times 31 can come out negative instead of failing.
      return hashCodeMultiplierDefault
    }
    val value = hashCodeMultiplierState?.value
    return if (value == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", hashCodeMultiplierDefault)
      hashCodeMultiplierState = newState
      newState.value
    } else value
  }

  /**
   * The multiplier for the second assignment to result (set-result-1), also with a default of 31.
   * It keeps its own State, so it can differ from the first multiplier at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_DebugCookiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Default
    }
    val value = hashCodeMultiplier1State?.value
    return if (value == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", hashCodeMultiplier1Default)
      hashCodeMultiplier1State = newState
      newState.value
    } else value
  }

  /**
   * The multiplier for the third assignment to result (set-result-2), with a default of 31. Three
   * separate multiplier keys mean three separate cached States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_DebugCookiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Default
    }
    val value = hashCodeMultiplier2State?.value
    return if (value == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", hashCodeMultiplier2Default)
      hashCodeMultiplier2State = newState
      newState.value
    } else value
  }

  /**
   * Added term chosen by a when branch in the first hashCode step, with a default of 0. Per its
   * key it is argument 0 of plus, so with result 5 and multiplier 31 the step gives 5 times 31
   * plus 0, which is 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_DebugCookiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default of 0 leaves the multiplied value unchanged when this branch's term is added.
      return hashCodeBranchWhenDefault
    }
    val value = hashCodeBranchWhenState?.value
    return if (value == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", hashCodeBranchWhenDefault)
      hashCodeBranchWhenState = newState
      newState.value
    } else value
  }

  /**
   * Added term for the when branch in the set-result-1 step, with a default of 0. Its State is
   * separate from the first step's, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UiState$class_DebugCookiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhen1Default
    }
    val value = hashCodeBranchWhen1State?.value
    return if (value == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", hashCodeBranchWhen1Default)
      hashCodeBranchWhen1State = newState
      newState.value
    } else value
  }

  /**
   * Added term for the when branch in the set-result-2 step, with a default of 0. A value of 0
   * here makes that step contribute only the multiplied running result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_DebugCookiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhen2Default
    }
    val value = hashCodeBranchWhen2State?.value
    return if (value == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-DebugCookiesViewModel", hashCodeBranchWhen2Default)
      hashCodeBranchWhen2State = newState
      newState.value
    } else value
  }

  /**
   * Int literal keyed to the DebugCookiesViewModel class itself, with a default of 8. Its
   * annotation carries offset -1, while most other accessors carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugCookiesViewModel", offset = -1)
  fun `Int$class_DebugCookiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelCountDefault
    }
    val value = viewModelCountState?.value
    return if (value == null) {
      // This key has no function or branch segments, only the class segment. It still follows the
      // same single-creation caching.
      val newState = liveLiteral("Int\$class-DebugCookiesViewModel", viewModelCountDefault)
      viewModelCountState = newState
      newState.value
    } else value
  }

  /**
   * Int literal keyed to the UiState class, with a default of 8. Like the previous accessor, its
   * annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-DebugCookiesViewModel", offset = -1)
  fun `Int$class_UiState$class_DebugCookiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uiStateCountDefault
    }
    val value = uiStateCountState?.value
    return if (value == null) {
      val newState = liveLiteral("Int\$class-UiState\$class-DebugCookiesViewModel", uiStateCountDefault)
      uiStateCountState = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 0, "UiState(". The accessors below are laid out in string order of their
   * keys (0, 1, 10, 12, 3, 4, 6, 7, 9), not in numeric order, so their position says nothing about
   * concatenation order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart0Default`
    }
    val value = `toStringPart0State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart0Default`)
      `toStringPart0State` = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 1, "items=". The key indices skip 2, 5, 8 and 11, so no literal is kept for
   * those positions.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart1Default`
    }
    val value = `toStringPart1State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart1Default`)
      `toStringPart1State` = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 10, "valueInputText=". It sits numerically between separator 9 and the
   * closing fragment 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart10Default`
    }
    val value = `toStringPart10State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart10Default`)
      `toStringPart10State` = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 12, ")". Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults
   * read "UiState(items=, hostInputText=, nameInputText=, valueInputText=)", with the skipped
   * indices as the gaps.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart12Default`
    }
    val value = `toStringPart12State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart12Default`)
      `toStringPart12State` = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 3, the separator ", ". Fragments 6 and 9 share this default text but keep
   * separate State fields, so each can change independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart3Default`
    }
    val value = `toStringPart3State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart3Default`)
      `toStringPart3State` = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 4, "hostInputText=". It follows separator 3 in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart4Default`
    }
    val value = `toStringPart4State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart4Default`)
      `toStringPart4State` = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 6, the second ", " separator. It comes between the host and name fragments
   * in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart6Default`
    }
    val value = `toStringPart6State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart6Default`)
      `toStringPart6State` = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 7, "nameInputText=". It follows separator 6 in index order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart7Default`
    }
    val value = `toStringPart7State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart7Default`)
      `toStringPart7State` = newState
      newState.value
    } else value
  }

  /**
   * toString fragment 9, the last ", " separator. It comes just before "valueInputText=" in index
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_UiState$class_DebugCookiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Like the other String accessors, the disabled path returns the stored default text
      // directly. The State field for this key stays null in that mode.
      return `toStringPart9Default`
    }
    val value = `toStringPart9State`?.value
    return if (value == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-UiState\$class-DebugCookiesViewModel", `toStringPart9Default`)
      `toStringPart9State` = newState
      newState.value
    } else value
  }
}
