/*
 * Serves eight literals, seven Booleans and one Int, each through its own getter backed by a
 * private default field and a nullable State field. Every getter follows the same path: with
 * isLiveLiteralsEnabled false it returns the default field. Otherwise it reads its State field,
 * creates the State through liveLiteral with the key and default on the first enabled call, stores
 * it, and returns its value. The eight getters share no state with one another, so they can be
 * called in any order. Defaults are false for three Booleans, true for four, and 8 for the Int.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/srv/ci/builds/sample-agent-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerActionModeCallback.kt")
object `LiveLiterals$MediaPickerActionModeCallbackKt` {
    /**
     * Default for the setVisible argument in the else part of the if; it is false, while its
     * sibling for the if branch defaults to true.
     */
    private var `Boolean$arg_0$call_setVisible$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`: Boolean =
            false
    private var `Boolean$else$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`: Boolean = false
    private var `Boolean$fun_onPrepareActionMode$class_MediaPickerActionModeCallback`: Boolean = false
    /**
     * Each State field starts null and is filled once by its getter; a null value means that
     * getter has not yet run with live literals enabled.
     */
    private var `State$Boolean$arg_0$call_setVisible$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`: State<Boolean>? =
            null
    private var `State$Boolean$arg_0$call_setVisible$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`: State<Boolean>? =
            null
    private var `State$Boolean$branch$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`: State<Boolean>? =
            null
    private var `State$Boolean$branch_1$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`: State<Boolean>? =
            null
    private var `State$Boolean$else$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`: State<Boolean>? =
            null
    private var `State$Boolean$fun_onCreateActionMode$class_MediaPickerActionModeCallback`: State<Boolean>? = null
    private var `State$Boolean$fun_onPrepareActionMode$class_MediaPickerActionModeCallback`: State<Boolean>? = null
    /**
     * Cache for the Int getter; it stays null as long as live literals remain disabled, since the
     * disabled path never touches it.
     */
    private var `State$Int$class_MediaPickerActionModeCallback`: State<Int>? = null
    private var `Boolean$arg_0$call_setVisible$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`: Boolean =
            true
    private var `Boolean$fun_onCreateActionMode$class_MediaPickerActionModeCallback`: Boolean = true
    private var `Boolean$branch$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`: Boolean = true
    private var `Boolean$branch_1$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`: Boolean = true
    /**
     * Returned by the Int getter when disabled, and used as the seed for its State when enabled.
     */
    private var `Int$class_MediaPickerActionModeCallback`: Int = 8

    /**
     * Returns true by default. For example, with live literals disabled this returns the field
     * value true; with them enabled, the first call builds a State seeded with true and later
     * calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateActionMode\$class-MediaPickerActionModeCallback", offset = 1809)
    fun `Boolean$arg_0$call_setVisible$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setVisible$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
        }
        var state = `State$Boolean$arg_0$call_setVisible$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
        // Null only before the first enabled call; the new State is written back below, so the
        // next call skips liveLiteral.
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setVisible\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateActionMode\$class-MediaPickerActionModeCallback",
                    `Boolean$arg_0$call_setVisible$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
            )
            `State$Boolean$arg_0$call_setVisible$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback` =
                    state
        }
        return state.value
    }

    /**
     * Same path as the if-branch getter above, but under its own key and seeded with false, so the
     * two setVisible arguments can hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateActionMode\$class-MediaPickerActionModeCallback", offset = 2698)
    fun `Boolean$arg_0$call_setVisible$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path it returns false straight from the field, without creating or
            // caching any State.
            return `Boolean$arg_0$call_setVisible$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
        }
        var state = `State$Boolean$arg_0$call_setVisible$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setVisible\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateActionMode\$class-MediaPickerActionModeCallback",
                    `Boolean$arg_0$call_setVisible$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
            )
            `State$Boolean$arg_0$call_setVisible$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_MediaPickerActionModeCallback` =
                    state
        }
        return state.value
    }

    /**
     * Returns the literal for the first branch of the when in onActionItemClicked, defaulting to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onActionItemClicked\$class-MediaPickerActionModeCallback", offset = 3466)
    fun `Boolean$branch$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
        }
        var state = `State$Boolean$branch$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$fun-onActionItemClicked\$class-MediaPickerActionModeCallback",
                    `Boolean$branch$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
            )
            // Stored so this when branch keeps reading one State across calls.
            `State$Boolean$branch$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback` = state
        }
        return state.value
    }

    /**
     * Returns the literal for the next branch of that when, also defaulting to true, under a key
     * that differs only by the branch-1 part.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onActionItemClicked\$class-MediaPickerActionModeCallback", offset = 3583)
    fun `Boolean$branch_1$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
        }
        var state = `State$Boolean$branch_1$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch-1\$when\$fun-onActionItemClicked\$class-MediaPickerActionModeCallback",
                    `Boolean$branch_1$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
            )
            `State$Boolean$branch_1$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback` = state
        }
        return state.value
    }

    /**
     * Returns the else-branch literal of that when, defaulting to false; its key shares the same
     * suffix, so only the branch part tells the three keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onActionItemClicked\$class-MediaPickerActionModeCallback", offset = 3622)
    fun `Boolean$else$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
        }
        var state = `State$Boolean$else$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$else\$when\$fun-onActionItemClicked\$class-MediaPickerActionModeCallback",
                    `Boolean$else$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback`
            )
            `State$Boolean$else$when$fun_onActionItemClicked$class_MediaPickerActionModeCallback` = state
        }
        return state.value
    }

    /**
     * Returns the literal for onCreateActionMode, defaulting to true; the default field is read
     * only while live literals are disabled, or to seed the State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-MediaPickerActionModeCallback", offset = 3098)
    fun `Boolean$fun_onCreateActionMode$class_MediaPickerActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
        }
        var state = `State$Boolean$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-onCreateActionMode\$class-MediaPickerActionModeCallback",
                    `Boolean$fun_onCreateActionMode$class_MediaPickerActionModeCallback`
            )
            `State$Boolean$fun_onCreateActionMode$class_MediaPickerActionModeCallback` = state
        }
        return state.value
    }

    /**
     * Returns the literal for onPrepareActionMode, defaulting to false; it works like the getters
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-MediaPickerActionModeCallback", offset = 3205)
    fun `Boolean$fun_onPrepareActionMode$class_MediaPickerActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onPrepareActionMode$class_MediaPickerActionModeCallback`
        }
        var state = `State$Boolean$fun_onPrepareActionMode$class_MediaPickerActionModeCallback`
        // Without caching the State here, each enabled call would ask liveLiteral again for the
        // same key.
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-onPrepareActionMode\$class-MediaPickerActionModeCallback",
                    `Boolean$fun_onPrepareActionMode$class_MediaPickerActionModeCallback`
            )
            `State$Boolean$fun_onPrepareActionMode$class_MediaPickerActionModeCallback` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal, default 8; its annotation offset is -1, unlike the Boolean getters,
     * which carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerActionModeCallback", offset = -1)
    fun `Int$class_MediaPickerActionModeCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaPickerActionModeCallback`
        }
        var state = `State$Int$class_MediaPickerActionModeCallback`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-MediaPickerActionModeCallback",
                    `Int$class_MediaPickerActionModeCallback`
            )
            `State$Int$class_MediaPickerActionModeCallback` = state
        }
        // Reading state.value returns the current value held under the key, which can differ from
        // 8 once the State exists.
        return state.value
    }
}
