/*
 * Holds the three literal values read by ActivityLogDiffCallback: a Boolean with default false, an
 * Int with default 0 and another Int. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use
 * and caches it in its nullable State field. It then returns that State's value on every later
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.activitylog.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/ActivityLogDiffCallback.kt")
object `LiveLiterals$ActivityLogDiffCallbackKt` {
  /**
   * With the flag off this returns false; with it on, the State is seeded with false, so false is
   * returned until the runtime changes the value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-ActivityLogDiffCallback", offset = 1180)
  fun `Boolean$else$when$fun_areItemsTheSame$class_ActivityLogDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_areItemsTheSame_class_ActivityLogDiffCallback
    }
    var state = State_Boolean_else_when_fun_areItemsTheSame_class_ActivityLogDiffCallback
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-areItemsTheSame\$class-ActivityLogDiffCallback",
          Boolean_else_when_fun_areItemsTheSame_class_ActivityLogDiffCallback)
      State_Boolean_else_when_fun_areItemsTheSame_class_ActivityLogDiffCallback = state
    }
    return state.value
  }
  /**
   * Follows the same path with default 0; the State is created only when the field is still null,
   * so a second enabled call reuses it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getChangePayload\$class-ActivityLogDiffCallback", offset = 2002)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getChangePayload$class_ActivityLogDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_1_fun_getChangePayload_class_ActivityLogDiffCallback
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_1_fun_getChangePayload_class_ActivityLogDiffCallback
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getChangePayload\$class-ActivityLogDiffCallback",
          Int_arg_1_call_EQEQ_cond_if_1_fun_getChangePayload_class_ActivityLogDiffCallback)
      State_Int_arg_1_call_EQEQ_cond_if_1_fun_getChangePayload_class_ActivityLogDiffCallback = state
    }
    return state.value
  }
  /**
   * Same path again for the last Int; as in the other accessors, the annotation key matches the
   * string handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityLogDiffCallback", offset = -1)
  fun `Int$class_ActivityLogDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ActivityLogDiffCallback
    }
    var state = State_Int_class_ActivityLogDiffCallback
    if (state == null) {
      state = liveLiteral("Int\$class-ActivityLogDiffCallback", Int_class_ActivityLogDiffCallback)
      State_Int_class_ActivityLogDiffCallback = state
    }
    return state.value
  }
  /**
   * Defaults used on the disabled path and as the State seeds; nothing here reassigns them.
   */
  private var Boolean_else_when_fun_areItemsTheSame_class_ActivityLogDiffCallback: Boolean = false
  private var Int_arg_1_call_EQEQ_cond_if_1_fun_getChangePayload_class_ActivityLogDiffCallback: Int = 0
  private var Int_class_ActivityLogDiffCallback: Int = 8
  /**
   * Null until the matching accessor's first enabled call; never cleared afterward.
   */
  private var State_Boolean_else_when_fun_areItemsTheSame_class_ActivityLogDiffCallback: State<Boolean>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_getChangePayload_class_ActivityLogDiffCallback: State<Int>? = null
  private var State_Int_class_ActivityLogDiffCallback: State<Int>? = null
}
