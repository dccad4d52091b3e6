/*
 * Supplies a fixed set of Boolean, Int and String constants through zero-argument accessors. Each
 * accessor either returns its plain backing field or goes through a Compose runtime State, so the
 * value can be replaced while the program runs. When isLiveLiteralsEnabled is false, an accessor
 * returns its field. Otherwise it reads its own cached State; on the first such call it gets one
 * from liveLiteral, passing a string key and the field as the seed, then stores it and returns its
 * value. Each constant owns a private seed field and a nullable State field that only its own
 * accessor touches, and accessors can be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API; the file annotation's path is not read by any code
 * in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/ViewsAndVisitorsDetailUseCase.kt")
object `LiveLiterals$ViewsAndVisitorsDetailUseCaseKt` {
  /**
   * Seed for the Boolean accessor below: returned as-is while live literals are off, and with them
   * on it is read only once, as the initial value handed to liveLiteral.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`: Boolean = true
  // state object is created lazily on first lookup
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`: State<Boolean>? = null
  /**
   * A plain Boolean seed of true, paired with a State filled on the first enabled lookup; nothing
   * in this object reassigns the seed after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Boolean = true
  // state object is created lazily on first lookup
  private var `State$Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Boolean>? = null
  /**
   * The when_1, when_2 and when_3 seeds are false, unlike the unnumbered when seed above, which is
   * true; each has its own key, so replacing one never changes the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Boolean = false
  // state object is created lazily on first lookup
  private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Boolean = false
  // state object is created lazily on first lookup
  private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Boolean = false
  // state object is created lazily on first lookup
  private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Boolean>? = null
  /**
   * Seed true for the equals key that has no branch segment; it is independent of the four branch
   * seeds above.
   */
  private var `Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Boolean = true
  // state object is created lazily on first lookup
  private var `State$Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Boolean>? = null
  /**
   * Int seed 31; like every seed here it is a var, but no accessor writes to it, so it only
   * changes if other code assigns it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Int = 31
  // state object is created lazily on first lookup
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Int>? = null
  /**
   * Int seed 1, read by an accessor whose annotation offset is positive; accessors never look at
   * offsets, so it behaves like those marked -2 or -1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`: Int = 1
  // state object is created lazily on first lookup
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`: State<Int>? = null
  /**
   * Int seed 0; a zero seed gets no special handling and is passed to liveLiteral like any other
   * value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Int = 0
  // state object is created lazily on first lookup
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Int>? = null
  private var `Int$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Int = 0
  // state object is created lazily on first lookup
  private var `State$Int$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Int>? = null
  /**
   * This seed and the next are both 8, but they sit under distinct keys, so a replacement
   * registered for one never changes what the other returns.
   */
  private var `Int$class_ViewsAndVisitorsDetailUseCase`: Int = 8
  // state object is created lazily on first lookup
  private var `State$Int$class_ViewsAndVisitorsDetailUseCase`: State<Int>? = null
  private var `Int$class_ViewsAndVisitorsGranularUseCaseFactory$class_ViewsAndVisitorsDetailUseCase`: Int = 8
  // state object is created lazily on first lookup
  private var `State$Int$class_ViewsAndVisitorsGranularUseCaseFactory$class_ViewsAndVisitorsDetailUseCase`: State<Int>? = null
  /**
   * Int seed 0 for the selectedPosition key.
   */
  private var `Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsDetailUseCase`: Int = 0
  // state object is created lazily on first lookup
  private var `State$Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<Int>? = null
  /**
   * String seeds keep their exact characters, including trailing "=" signs and the ", " separator;
   * with live literals off, the accessor returns "UiState(" unchanged.
   */
  private var `String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: String = "UiState("
  // state object is created lazily on first lookup
  private var `State$String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<String>? = null
  private var `String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: String = "selectedPosition="
  // state object is created lazily on first lookup
  private var `State$String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<String>? = null
  private var `String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: String = ", "
  // state object is created lazily on first lookup
  private var `State$String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<String>? = null
  private var `String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: String = "visibleLineCount="
  // state object is created lazily on first lookup
  private var `State$String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<String>? = null
  private var `String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: String = ")"
  // state object is created lazily on first lookup
  private var `State$String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`: State<String>? = null
  /**
   * This seed is the text "0", not an Int, so its accessor returns a String.
   */
  private var `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`: String = "0"
  // state object is created lazily on first lookup
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`: State<String>? = null
  /**
   * Seed "empty"; the declaration wraps only because the name is long, and its accessor returns
   * this exact string when live literals are off.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsDetailUseCase`: String
      = "empty"
  // state object is created lazily on first lookup
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsDetailUseCase`:
      State<String>? = null
  /**
   * Long message seed; once its State exists, callers get State.value, so a replacement registered
   * under its key shows up without this field changing.
   */
  private var `String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`: String =
      "There is no data to be shown in the overview block"
  // state object is created lazily on first lookup
  private var `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`:
      State<String>? = null
  /**
   * The annotation key is the identifier with each underscore written as a hyphen and each $
   * escaped, so arg_2 becomes arg-2; it must equal the string passed to liveLiteral below, or the
   * annotation and the runtime State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-ViewsAndVisitorsDetailUseCase", offset = 3662)
  fun `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`(): Boolean {
    // Fast path: with live literals off, the State field is neither read nor created, and the seed
    // true is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`
    }
    // Copies the cached State into a local so that the null check and the later read use the same
    // reference.
    val state = `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`
    // A null State means no enabled call has happened yet for this constant; every later enabled
    // call takes the else branch.
    return if (state == null) {
      // liveLiteral receives the key and the current seed and returns a State registered under
      // that key; if the runtime already holds one for the key, that State and its value are used
      // instead of one seeded from this field.
      val newState =
          liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-ViewsAndVisitorsDetailUseCase",
              `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`)
      // Once the State is cached, later enabled calls read it directly, so while live literals
      // stay on, changes to the seed field are not seen.
      `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase` = newState
      // Worked case: live literals on, first call, nothing registered under the key, so the new
      // State holds true and true is returned; if the runtime later sets that key to false, the
      // next call returns false via state.value.
      newState.value
    } else state.value
  }
  /**
   * Follows the same three steps as the accessor above (flag check, cached State, liveLiteral on
   * first enabled use), keyed on the unnumbered when branch and seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Boolean {
    // If the flag is off after a State was cached, this returns the seed again and ignores
    // whatever value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Keyed with when-1 where the identifier says when_1; returns false while live literals are off,
   * and also when on until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * The when-2 counterpart: seed false, with its own independent State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * The when-3 counterpart, the last of the four branch Booleans, also seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns the seed true for the key without a branch segment; it shares no State with the four
   * branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$fun-equals\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Int accessor seeded with 31; with live literals on, it returns whatever the cached State
   * holds, which can differ from 31 for the rest of the run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns 1 by default; the positive offset in its annotation changes nothing in this code path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildUiModel\$class-ViewsAndVisitorsDetailUseCase", offset = 5683)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildUiModel\$class-ViewsAndVisitorsDetailUseCase",
              `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with 0; the flag check and lazy State creation match every other accessor, so 0 comes
   * back until a replacement is registered.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * The key has only class segments; liveLiteral is called on one wrapped line, but the string
   * matches the annotation key exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -1)
  fun `Int$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Int$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Int$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Int$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns 8 when live literals are off; it shares its seed but not its key with the accessor
   * that follows.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewsAndVisitorsDetailUseCase", offset = -1)
  fun `Int$class_ViewsAndVisitorsDetailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Int$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ViewsAndVisitorsDetailUseCase",
              `Int$class_ViewsAndVisitorsDetailUseCase`)
      `State$Int$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * A second accessor seeded with 8; the extra ViewsAndVisitorsGranularUseCaseFactory segment in
   * its key keeps its State separate from the one above.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewsAndVisitorsGranularUseCaseFactory\$class-ViewsAndVisitorsDetailUseCase", offset = -1)
  fun `Int$class_ViewsAndVisitorsGranularUseCaseFactory$class_ViewsAndVisitorsDetailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewsAndVisitorsGranularUseCaseFactory$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Int$class_ViewsAndVisitorsGranularUseCaseFactory$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$class-ViewsAndVisitorsGranularUseCaseFactory\$class-ViewsAndVisitorsDetailUseCase",
              `Int$class_ViewsAndVisitorsGranularUseCaseFactory$class_ViewsAndVisitorsDetailUseCase`)
      `State$Int$class_ViewsAndVisitorsGranularUseCaseFactory$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns 0 by default for the selectedPosition key; a replacement applies only through its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$param-selectedPosition\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = 9084)
  fun `Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$param-selectedPosition\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * First of five String accessors for the toString keys, numbered 0, 1, 3, 4 and 6; each returns
   * only its own piece, here "UiState(", and none of them joins pieces together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns "selectedPosition=" by default; the trailing "=" is part of the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns ", " by default, including the space after the comma.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns "visibleLineCount=" by default, under a key separate from the selectedPosition piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns ")" by default; like the other toString pieces, it has its own State once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "String\$6\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsDetailUseCase",
              `String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase`)
      `State$String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns the text "0"; in the key, $init$ is escaped as \$init\$, so the string holds literal
   * dollar signs around init.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-ViewsAndVisitorsDetailUseCase", offset = 3565)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-ViewsAndVisitorsDetailUseCase",
              `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * The signature wraps only for length; the accessor returns "empty" by default, or its State's
   * value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onLineSelected\$class-ViewsAndVisitorsDetailUseCase", offset = 8408)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsDetailUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsDetailUseCase`
    }
    // The local copy is split over two lines for length and still reads the State field only once.
    val state =
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsDetailUseCase`
    return if (state == null) {
      val newState =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onLineSelected\$class-ViewsAndVisitorsDetailUseCase",
              `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsDetailUseCase`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
  /**
   * The last accessor returns the message about no data in the overview block, or the replacement
   * held by its State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-ViewsAndVisitorsDetailUseCase", offset = 7967)
  fun `String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`
    }
    val state = `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`
    // On a second enabled call, the message comes from state.value without calling liveLiteral
    // again.
    return if (state == null) {
      val newState =
          liveLiteral(
            "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-ViewsAndVisitorsDetailUseCase",
              `String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase`)
      `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsDetailUseCase` = newState
      newState.value
    } else state.value
  }
}
