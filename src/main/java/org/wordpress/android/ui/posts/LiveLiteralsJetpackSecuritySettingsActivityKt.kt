/*
 * Provides four values whose keys name JetpackSecuritySettingsActivity: three Booleans, all true,
 * and one Int, 0. Each value has a private default field and a nullable State field that starts as
 * null. A caller reads a value only through its accessor. The accessor checks
 * isLiveLiteralsEnabled on every call and returns the default when it is false. Otherwise, on
 * first use, it builds a State with liveLiteral, stores it, and returns the State's value. Each
 * accessor touches only its own pair of fields, so the accessors can be called in any order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/JetpackSecuritySettingsActivity.kt")
object `LiveLiterals$JetpackSecuritySettingsActivityKt` {
    /**
     * Stays null until this value's accessor runs with live literals enabled. After that it keeps
     * the State, because nothing here clears it.
     */
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackSecuritySettingsActivity`: State<Boolean>? = null
    private var `State$Int$class_JetpackSecuritySettingsActivity`: State<Int>? = null
    /**
     * Default value, true. It is the result whenever live literals are disabled, and it is the
     * starting value of the State when one is first built.
     */
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`: Boolean = true
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`: Boolean = true
    private var `Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackSecuritySettingsActivity`: Boolean = true
    /**
     * Int default, 0, returned by the Int accessor below while live literals are off.
     */
    private var `Int$class_JetpackSecuritySettingsActivity`: Int = 0
    
    /**
     * The key in this annotation is repeated character for character as the first argument to
     * liveLiteral below. The accessor name uses underscores where the key uses hyphens, so match
     * the two by key, not by name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$branch\$if\$fun-setupToolbar\$class-JetpackSecuritySettingsActivity", offset = 884)
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`(): Boolean {
        // The flag is read on every call rather than once, so a change to it affects the next call
        // without any reset here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`
        // Lazy creation: when state is null, a State is built once and seeded from the default
        // field, true here, so it starts equal to the disabled result.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$branch\$if\$fun-setupToolbar\$class-JetpackSecuritySettingsActivity",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`
            )
            // Caching the State means every later enabled call skips liveLiteral and reads this
            // same object.
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity` = state
        }
        // The result comes from the State, not the plain field; once the State exists, the field
        // is no longer read on the enabled path.
        return state.value
    }
    
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-setupToolbar\$class-JetpackSecuritySettingsActivity", offset = 938)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-setupToolbar\$class-JetpackSecuritySettingsActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_JetpackSecuritySettingsActivity` = state
        }
        return state.value
    }
    
    /**
     * Same steps as the two accessors above; with live literals off this returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-JetpackSecuritySettingsActivity", offset = 1182)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackSecuritySettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackSecuritySettingsActivity`
        }
        var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackSecuritySettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-JetpackSecuritySettingsActivity",
                `Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackSecuritySettingsActivity`
            )
            `State$Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackSecuritySettingsActivity` = state
        }
        return state.value
    }
    
    /**
     * This entry's offset is -1, unlike the positive offsets of the three Boolean entries.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackSecuritySettingsActivity", offset = -1)
    fun `Int$class_JetpackSecuritySettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackSecuritySettingsActivity`
        }
        var state = `State$Int$class_JetpackSecuritySettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackSecuritySettingsActivity",
                `Int$class_JetpackSecuritySettingsActivity`
            )
            `State$Int$class_JetpackSecuritySettingsActivity` = state
        }
        // Returns the State's Int; it is 0 on first creation because the State is seeded from the
        // default.
        return state.value
    }
}
