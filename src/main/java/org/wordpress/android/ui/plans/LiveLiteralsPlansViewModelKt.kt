/*
 * Supplies five constants: two Booleans (true and false), one Int (8) and two error-message
 * Strings. Each is returned through an accessor with a private default and a nullable State cache.
 * An accessor returns its default untouched when live literals are disabled. When they are
 * enabled, it creates the State through liveLiteral on the first call, stores it, and returns the
 * State's value on that call and every later enabled call. The two Strings have different keys and
 * caches, so each message can change without affecting the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.plans

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/plans/PlansViewModel.kt")
internal object `LiveLiterals$PlansViewModelKt` {
  /**
   * Default true. A disabled run returns true without creating any State.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_create$class_PlansViewModel`: Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_create$class_PlansViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-create\$class-PlansViewModel",
    offset = 2265
  )
  fun `Boolean$arg_0$call_$set_isStarted$$fun_create$class_PlansViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isStarted$$fun_create$class_PlansViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isStarted$$fun_create$class_PlansViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-create\$class-PlansViewModel",
            `Boolean$arg_0$call_$set_isStarted$$fun_create$class_PlansViewModel`).also {
                `State$Boolean$arg_0$call_$set_isStarted$$fun_create$class_PlansViewModel` =
                    it
            }
    return tmp0.value
  }
  /**
   * Default false, kept apart from the true constant above by its own key and cache.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPlanOffersFetched$class_PlansViewModel`:
      Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPlanOffersFetched$class_PlansViewModel`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onPlanOffersFetched\$class-PlansViewModel",
    offset = 3118
  )
  /**
   * Like the other accessors, this one checks isLiveLiteralsEnabled on each call. If that flag
   * changes, the result can switch between the default and the State's value.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPlanOffersFetched$class_PlansViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPlanOffersFetched$class_PlansViewModel`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPlanOffersFetched$class_PlansViewModel`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onPlanOffersFetched\$class-PlansViewModel",
            `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPlanOffersFetched$class_PlansViewModel`).also {
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPlanOffersFetched$class_PlansViewModel` =
                    it
            }
    return tmp0.value
  }
  /**
   * Int default of 8, read through a State<Int> when live literals are enabled.
   */
  private var `Int$class_PlansViewModel`: Int = 8
  private var `State$Int$class_PlansViewModel`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$class-PlansViewModel", offset = -1)
  fun `Int$class_PlansViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_PlansViewModel`
    }
    val tmp0 = `State$Int$class_PlansViewModel`
        ?: liveLiteral("Int\$class-PlansViewModel",
            `Int$class_PlansViewModel`).also {
                `State$Int$class_PlansViewModel` = it
            }
    return tmp0.value
  }
  /**
   * This message text is returned as is when live literals are disabled. When they are enabled, it
   * only gives the State its starting value, and the State's value is returned instead.
   */
  private var `String$arg_1$call_e$branch$if$fun_onPlanOffersFetched$class_PlansViewModel`:
      String = "An error occurred while fetching plans. Cache is available."
  private var `State$String$arg_1$call_e$branch$if$fun_onPlanOffersFetched$class_PlansViewModel`:
      State<String>? = null

  /**
   * This key differs from the next String's key only in its branch part, which is enough to give
   * the two messages separate States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch\$if\$fun-onPlanOffersFetched\$class-PlansViewModel",
    offset = 3310
  )
  /**
   * An enabled call can return text other than the default if the State under this key has been
   * given a new value.
   */
  fun `String$arg_1$call_e$branch$if$fun_onPlanOffersFetched$class_PlansViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_e$branch$if$fun_onPlanOffersFetched$class_PlansViewModel`
    }
    val tmp0 = `State$String$arg_1$call_e$branch$if$fun_onPlanOffersFetched$class_PlansViewModel`
        ?: liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-onPlanOffersFetched\$class-PlansViewModel",
            `String$arg_1$call_e$branch$if$fun_onPlanOffersFetched$class_PlansViewModel`).also {
                `State$String$arg_1$call_e$branch$if$fun_onPlanOffersFetched$class_PlansViewModel` =
                    it
            }
    return tmp0.value
  }
  /**
   * The second message differs from the first only in saying the cache is not available. Each
   * accessor returns its own text.
   */
  private var `String$arg_1$call_e$branch_1$if$fun_onPlanOffersFetched$class_PlansViewModel`:
      String = "An error occurred while fetching plans. Cache is not available."
  private var `State$String$arg_1$call_e$branch_1$if$fun_onPlanOffersFetched$class_PlansViewModel`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch-1\$if\$fun-onPlanOffersFetched\$class-PlansViewModel",
    offset = 3530
  )
  fun `String$arg_1$call_e$branch_1$if$fun_onPlanOffersFetched$class_PlansViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_e$branch_1$if$fun_onPlanOffersFetched$class_PlansViewModel`
    }
    // A null cache leads to liveLiteral with this message as the default, and the also block saves
    // the State before its value is read.
    val tmp0 = `State$String$arg_1$call_e$branch_1$if$fun_onPlanOffersFetched$class_PlansViewModel`
        ?: liveLiteral("String\$arg-1\$call-e\$branch-1\$if\$fun-onPlanOffersFetched\$class-PlansViewModel",
            `String$arg_1$call_e$branch_1$if$fun_onPlanOffersFetched$class_PlansViewModel`).also {
                `State$String$arg_1$call_e$branch_1$if$fun_onPlanOffersFetched$class_PlansViewModel` =
                    it
            }
    return tmp0.value
  }
}
