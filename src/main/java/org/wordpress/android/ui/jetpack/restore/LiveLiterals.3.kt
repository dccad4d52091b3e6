package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean literals used in the restore view model's
// clearing of old restore state, rewind request types and options selection.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreViewModel.kt")
object `LiveLiterals$RestoreViewModelKt` {
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals on. After that
     * the State is reused, so the key lookup happens only once per literal.
     */
    private var `State$Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
    /**
     * These six fields differ only by the index 0 to 5 in their names. Each must pair with the
     * accessor and key string that carry the same index, or one list entry would read another's
     * state.
     */
    private var `State$Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null

    // Boolean$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
    private var `Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
    private var `Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
    private var `Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
    private var `Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
    private var `Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
    private var `Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-0$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
    private var `Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-1$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
    private var `Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-2$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
    private var `Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-3$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
    private var `Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

    // Boolean$branch$when$arg-4$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
    private var `Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

    // Boolean$arg-6$call-copy$arg-0$call-$set-restoreState$$branch$if$fun-clearOldRestoreState$class-RestoreViewModel
    private var `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`: Boolean = true

    // Accessors
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-restoreState\$\$branch\$if\$fun-clearOldRestoreState\$class-RestoreViewModel",
        offset = 21247
    )
    /**
     * Returns the Boolean for this key. With live literals off it returns the plain field;
     * otherwise it returns the State kept under the key. The key in the annotation and the one
     * passed to liveLiteral must be the same string, or updates sent under that key never reach
     * this reader.
     */
    fun `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`(): Boolean {
        // The flag is checked on every call, not only the first, so a State cached earlier is
        // bypassed once the flag is off. The plain field is private and never assigned in this
        // object, so this branch always returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`
        }
        // A local copy of the field lets the null check smart-cast the value to non-null for the
        // rest of the method.
        var state = `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`
        if (state == null) {
            // liveLiteral returns the State already registered under the key. If there is none, it
            // creates one that starts from the plain field's value. After that, the field's value
            // no longer affects what this accessor returns.
            state = liveLiteral(
                "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-restoreState\$\$branch\$if\$fun-clearOldRestoreState\$class-RestoreViewModel",
                `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`
            )
            // The State is cached so later calls skip the key lookup.
            `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel` = state
        }
        // The value is read on every call rather than copied at caching time, so a change made to
        // the State later is picked up by the next call.
        return state.value
    }

    /**
     * Only the key string reaches liveLiteral. The offset in this annotation is not read anywhere
     * in this object, so keys must stay unique even if offsets match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
        offset = 15746
    )
    /**
     * This accessor follows the same pattern for argument 0 of the when in
     * buildRewindRequestTypes. It returns true with the flag off.
     */
    fun `Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
                `Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
        offset = 14572
    )
    /**
     * This accessor follows the same pattern for list entry 0 in buildOptionsSelected. Entries 0
     * to 5 each have their own key, so changing one never changes another.
     */
    fun `Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
                `Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
        offset = 14749
    )
    /**
     * This accessor follows the same pattern for list entry 1 in buildOptionsSelected. Its key and
     * State field both carry index 1.
     */
    fun `Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
                `Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
        offset = 14970
    )
    /**
     * This accessor follows the same pattern for list entry 2 in buildOptionsSelected. Its key and
     * State field both carry index 2.
     */
    fun `Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
                `Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
        offset = 15141
    )
    /**
     * This accessor follows the same pattern for list entry 3 in buildOptionsSelected. Its key and
     * State field both carry index 3.
     */
    fun `Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
                `Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
        offset = 15314
    )
    /**
     * This accessor follows the same pattern for list entry 4 in buildOptionsSelected. Its key and
     * State field both carry index 4.
     */
    fun `Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
                `Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
        offset = 15493
    )
    /**
     * This accessor follows the same pattern for list entry 5 in buildOptionsSelected, the last of
     * the six. Its key and State field both carry index 5.
     */
    fun `Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
                `Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
        offset = 15877
    )
    /**
     * This accessor follows the same pattern for argument 1 of the when in
     * buildRewindRequestTypes. Arguments 0 to 4 each have their own key and State field.
     */
    fun `Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
                `Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
        offset = 16014
    )
    /**
     * This accessor follows the same pattern for argument 2 of the when in
     * buildRewindRequestTypes. It returns true with the flag off.
     */
    fun `Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
                `Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
        offset = 16111
    )
    /**
     * This accessor follows the same pattern for argument 3 of the when in
     * buildRewindRequestTypes. It returns true with the flag off.
     */
    fun `Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-3\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
                `Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
        offset = 16210
    )
    /**
     * This accessor follows the same pattern for argument 4 of the when in
     * buildRewindRequestTypes, the last of the five. It returns true with the flag off.
     */
    fun `Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        }
        var state = `State$Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-4\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
                `Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
            )
            `State$Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
        }
        return state.value
    }
}
