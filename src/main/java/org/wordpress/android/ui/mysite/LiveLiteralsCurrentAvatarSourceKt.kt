/*
 * Serves four constant values for CurrentAvatarSource: three Booleans and one Int, each read
 * through its own accessor. Each accessor is backed by a plain default field and by a State field
 * that stays null until it is first needed. Every accessor first checks isLiveLiteralsEnabled, and
 * when that flag is off it returns the default field directly. When the flag is on, it asks
 * liveLiteral for a State under the same key as its LiveLiteralInfo annotation, caches that State
 * in its private field and returns the State's current value.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CurrentAvatarSource, editable at runtime when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/CurrentAvatarSource.kt")
object `LiveLiterals$CurrentAvatarSourceKt` {
  /**
   * While live literals are off this accessor returns its default field unchanged, so it yields
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-CurrentAvatarSource", offset = 1036)
  fun `Boolean$branch$when$cond$when$fun_refreshData$class_CurrentAvatarSource`(): Boolean {
      // Returning before the State lookup means no State is created or cached at all while live
      // literals are off.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenCondWhenFunRefreshDataClassCurrentAvatarSource
      }
      var state = stateBooleanBranchWhenCondWhenFunRefreshDataClassCurrentAvatarSource
      // A null field means no call has run with live literals on yet; once the State is stored
      // below, later calls find it set and skip liveLiteral.
      if (state == null) {
        // The key string has to stay identical to the annotation key, and the default field is
        // passed as the starting value, so the first enabled read gives the same true as the
        // disabled path.
        state = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-CurrentAvatarSource",
            booleanBranchWhenCondWhenFunRefreshDataClassCurrentAvatarSource
        )
        stateBooleanBranchWhenCondWhenFunRefreshDataClassCurrentAvatarSource = state
      }
      // Reading state.value on each call, rather than keeping a copy, picks up any later change to
      // that State's value.
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-CurrentAvatarSource", offset = 1042)
  fun `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_CurrentAvatarSource`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg1CallEQEQElseWhenCondWhenFunRefreshDataClassCurrentAvatarSource
      }
      var state = stateBooleanArg1CallEQEQElseWhenCondWhenFunRefreshDataClassCurrentAvatarSource
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-CurrentAvatarSource",
            booleanArg1CallEQEQElseWhenCondWhenFunRefreshDataClassCurrentAvatarSource
        )
        stateBooleanArg1CallEQEQElseWhenCondWhenFunRefreshDataClassCurrentAvatarSource = state
      }
      return state.value
  }
  /**
   * Unlike the two accessors above, this one defaults to false, so both of its paths start out
   * returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshData\$class-CurrentAvatarSource", offset = 1194)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_refreshData$class_CurrentAvatarSource`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg1CallEQEQCond1WhenFunRefreshDataClassCurrentAvatarSource
      }
      var state = stateBooleanArg1CallEQEQCond1WhenFunRefreshDataClassCurrentAvatarSource
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshData\$class-CurrentAvatarSource",
            booleanArg1CallEQEQCond1WhenFunRefreshDataClassCurrentAvatarSource
        )
        stateBooleanArg1CallEQEQCond1WhenFunRefreshDataClassCurrentAvatarSource = state
      }
      return state.value
  }
  /**
   * The Int accessor follows the same check, create and cache steps as the Boolean ones; only its
   * annotation offset of -1 sets it apart.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrentAvatarSource", offset = -1)
  fun `Int$class_CurrentAvatarSource`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassCurrentAvatarSource
      }
      var state = stateIntClassCurrentAvatarSource
      if (state == null) {
        state = liveLiteral("Int\$class-CurrentAvatarSource", intClassCurrentAvatarSource)
        stateIntClassCurrentAvatarSource = state
      }
      return state.value
  }
  /**
   * In each pair below, the State field is filled only by its accessor's first call with live
   * literals on, and the plain field holds the value returned while they are off.
   */
  private var `stateBooleanBranchWhenCondWhenFunRefreshDataClassCurrentAvatarSource`:
      State<Boolean>? = null
  private var `booleanBranchWhenCondWhenFunRefreshDataClassCurrentAvatarSource`:
      Boolean = true
  private var `stateBooleanArg1CallEQEQElseWhenCondWhenFunRefreshDataClassCurrentAvatarSource`:
      State<Boolean>? = null
  private var `booleanArg1CallEQEQElseWhenCondWhenFunRefreshDataClassCurrentAvatarSource`:
      Boolean = true
  private var `stateBooleanArg1CallEQEQCond1WhenFunRefreshDataClassCurrentAvatarSource`:
      State<Boolean>? = null
  private var `booleanArg1CallEQEQCond1WhenFunRefreshDataClassCurrentAvatarSource`:
      Boolean = false
  private var `stateIntClassCurrentAvatarSource`: State<Int>? = null
  private var `intClassCurrentAvatarSource`: Int = 8
}
