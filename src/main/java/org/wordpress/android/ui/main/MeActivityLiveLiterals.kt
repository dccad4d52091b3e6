/*
 * Holds two literals from MeActivity: a Boolean branch result in onOptionsItemSelected, which
 * defaults to true, and a class-level Int, which defaults to 0. Each accessor returns its private
 * default while isLiveLiteralsEnabled is off. When the flag is on, the accessor creates a State
 * once through liveLiteral(key, default), caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/MeActivity.kt")
object `LiveLiterals$MeActivityKt` {
  // Boolean$branch$if$fun-onOptionsItemSelected$class-MeActivity
  private var Boolean_branch_if_fun_onOptionsItemSelected_class_MeActivity: Boolean = true
  // Boolean$branch$if$fun-onOptionsItemSelected$class-MeActivity
  private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_MeActivity: State<Boolean>? = null
  // Int$class-MeActivity
  private var Int_class_MeActivity: Int = 0
  // Int$class-MeActivity
  private var State_Int_class_MeActivity: State<Int>? = null
    /**
     * Default true. With the flag off, this returns true without creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-MeActivity", offset = 747)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_MeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return Boolean_branch_if_fun_onOptionsItemSelected_class_MeActivity
        // The field is copied into a local so that the null check can smart-cast it to a non-null
        // State.
        var state = State_Boolean_branch_if_fun_onOptionsItemSelected_class_MeActivity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-MeActivity", Boolean_branch_if_fun_onOptionsItemSelected_class_MeActivity)
            // The State is cached so that liveLiteral runs only once while the flag is on.
            State_Boolean_branch_if_fun_onOptionsItemSelected_class_MeActivity = state
        }
        return state.value
    }
    /**
     * Class-level Int, default 0, following the same steps as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$class-MeActivity", offset = -1)
    fun `Int$class_MeActivity`(): Int { if (!isLiveLiteralsEnabled) return Int_class_MeActivity; var state = State_Int_class_MeActivity; if (state == null) { state = liveLiteral("Int\$class-MeActivity", Int_class_MeActivity); State_Int_class_MeActivity = state }; return state.value }
}
