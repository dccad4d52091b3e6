@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.restore.builders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RestoreStateListItemBuilder; each can be overridden at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-host-1/example-org/example-app/App/src/main/java/org/wordpress/android/ui/jetpack/restore/builders/RestoreStateListItemBuilder.kt")
object `LiveLiterals$RestoreStateListItemBuilderKt` {
    /**
     * Plain defaults are returned as-is while live literals are disabled, and each is used once to
     * seed its State.
     */
    private var `Boolean$param_isIndeterminate$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`: Boolean = false
    private var `Boolean$param_isIndeterminate$fun_buildProgressState$class_RestoreStateListItemBuilder`: Boolean = false
    private var `Boolean$param_isSecondary$fun_buildActionButtonState$class_RestoreStateListItemBuilder`: Boolean = false
    private var `Int$param_progress$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`: Int = 0
    /**
     * Cached State holders stay null until the matching accessor first runs with live literals
     * enabled. After that, changing the plain field no longer affects what the accessor returns.
     */
    private var `State$Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildCompleteListStateItems$class_RestoreStateListItemBuilder`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildWarningListStateItems$class_RestoreStateListItemBuilder`: State<Boolean>? = null
    private var `State$Boolean$param_isEnabled$fun_buildActionButtonState$class_RestoreStateListItemBuilder`: State<Boolean>? = null
    private var `State$Boolean$param_isIndeterminate$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`: State<Boolean>? = null
    private var `State$Boolean$param_isIndeterminate$fun_buildProgressState$class_RestoreStateListItemBuilder`: State<Boolean>? = null
    private var `State$Boolean$param_isSecondary$fun_buildActionButtonState$class_RestoreStateListItemBuilder`: State<Boolean>? = null
    private var `State$Int$class_RestoreStateListItemBuilder`: State<Int>? = null
    private var `State$Int$param_progress$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`: State<Int>? = null
    private var `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_4$call_$init$$fun_buildEnterServerCredsMessageState$class_RestoreStateListItemBuilder`: State<String>? = null
    /**
     * These three default to true, unlike the false defaults above.
     */
    private var `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildWarningListStateItems$class_RestoreStateListItemBuilder`: Boolean = true
    private var `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildCompleteListStateItems$class_RestoreStateListItemBuilder`: Boolean = true
    private var `Boolean$param_isEnabled$fun_buildActionButtonState$class_RestoreStateListItemBuilder`: Boolean = true
    private var `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_4$call_$init$$fun_buildEnterServerCredsMessageState$class_RestoreStateListItemBuilder`: String = "/"
    private var `Int$class_RestoreStateListItemBuilder`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-buildActionButtonState\$4\$vararg\$arg-0\$call-listOf\$fun-buildCompleteListStateItems\$class-RestoreStateListItemBuilder",
        offset = 8061
    )
    /**
     * Returns the plain field while live literals are disabled. Otherwise it creates the State
     * once, seeded from that field, and reads it on every later call.
     */
    fun `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildCompleteListStateItems$class_RestoreStateListItemBuilder`(): Boolean {
        // This is checked on every call, so the disabled path never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildCompleteListStateItems$class_RestoreStateListItemBuilder`
        }
        // A null State means no call has reached the live path yet.
        var state = `State$Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildCompleteListStateItems$class_RestoreStateListItemBuilder`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key above character for character. It uses
            // '-' where the member names use '_'.
            state = liveLiteral(
                "Boolean\$arg-2\$call-buildActionButtonState\$4\$vararg\$arg-0\$call-listOf\$fun-buildCompleteListStateItems\$class-RestoreStateListItemBuilder",
                `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildCompleteListStateItems$class_RestoreStateListItemBuilder`
            )
            // Caching means later calls read the same State and see any override applied to it,
            // instead of being reseeded from the default each time.
            `State$Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildCompleteListStateItems$class_RestoreStateListItemBuilder` = state
        }
        // Yields the override if one was applied, otherwise the default the State was seeded with.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-buildActionButtonState\$4\$vararg\$arg-0\$call-listOf\$fun-buildWarningListStateItems\$class-RestoreStateListItemBuilder",
        offset = 5875
    )
    /**
     * Same pattern as the accessor above, keyed to the warning list's action button argument
     * instead of the complete list's.
     */
    fun `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildWarningListStateItems$class_RestoreStateListItemBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildWarningListStateItems$class_RestoreStateListItemBuilder`
        }
        var state = `State$Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildWarningListStateItems$class_RestoreStateListItemBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-buildActionButtonState\$4\$vararg\$arg-0\$call-listOf\$fun-buildWarningListStateItems\$class-RestoreStateListItemBuilder",
                `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildWarningListStateItems$class_RestoreStateListItemBuilder`
            )
            `State$Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildWarningListStateItems$class_RestoreStateListItemBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isEnabled\$fun-buildActionButtonState\$class-RestoreStateListItemBuilder",
        offset = 11611
    )
    /**
     * Defaults to true. It is keyed separately from the two list-level button arguments, so each
     * can be overridden on its own.
     */
    fun `Boolean$param_isEnabled$fun_buildActionButtonState$class_RestoreStateListItemBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isEnabled$fun_buildActionButtonState$class_RestoreStateListItemBuilder`
        }
        var state = `State$Boolean$param_isEnabled$fun_buildActionButtonState$class_RestoreStateListItemBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isEnabled\$fun-buildActionButtonState\$class-RestoreStateListItemBuilder",
                `Boolean$param_isEnabled$fun_buildActionButtonState$class_RestoreStateListItemBuilder`
            )
            `State$Boolean$param_isEnabled$fun_buildActionButtonState$class_RestoreStateListItemBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isIndeterminate\$fun-buildProgressListStateItems\$class-RestoreStateListItemBuilder",
        offset = 6070
    )
    /**
     * This key is separate from the buildProgressState one, so the two isIndeterminate values can
     * be overridden independently even though both default to false.
     */
    fun `Boolean$param_isIndeterminate$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isIndeterminate$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`
        }
        var state = `State$Boolean$param_isIndeterminate$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isIndeterminate\$fun-buildProgressListStateItems\$class-RestoreStateListItemBuilder",
                `Boolean$param_isIndeterminate$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`
            )
            `State$Boolean$param_isIndeterminate$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isIndeterminate\$fun-buildProgressState\$class-RestoreStateListItemBuilder",
        offset = 13451
    )
    /**
     * Same pattern, keyed to buildProgressState's isIndeterminate parameter rather than
     * buildProgressListStateItems'.
     */
    fun `Boolean$param_isIndeterminate$fun_buildProgressState$class_RestoreStateListItemBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isIndeterminate$fun_buildProgressState$class_RestoreStateListItemBuilder`
        }
        var state = `State$Boolean$param_isIndeterminate$fun_buildProgressState$class_RestoreStateListItemBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isIndeterminate\$fun-buildProgressState\$class-RestoreStateListItemBuilder",
                `Boolean$param_isIndeterminate$fun_buildProgressState$class_RestoreStateListItemBuilder`
            )
            `State$Boolean$param_isIndeterminate$fun_buildProgressState$class_RestoreStateListItemBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isSecondary\$fun-buildActionButtonState\$class-RestoreStateListItemBuilder",
        offset = 11575
    )
    fun `Boolean$param_isSecondary$fun_buildActionButtonState$class_RestoreStateListItemBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSecondary$fun_buildActionButtonState$class_RestoreStateListItemBuilder`
        }
        var state = `State$Boolean$param_isSecondary$fun_buildActionButtonState$class_RestoreStateListItemBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSecondary\$fun-buildActionButtonState\$class-RestoreStateListItemBuilder",
                `Boolean$param_isSecondary$fun_buildActionButtonState$class_RestoreStateListItemBuilder`
            )
            `State$Boolean$param_isSecondary$fun_buildActionButtonState$class_RestoreStateListItemBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-RestoreStateListItemBuilder",
        offset = -1
    )
    /**
     * Keyed to the class itself rather than to a parameter or call argument.
     */
    fun `Int$class_RestoreStateListItemBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RestoreStateListItemBuilder`
        }
        var state = `State$Int$class_RestoreStateListItemBuilder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RestoreStateListItemBuilder",
                `Int$class_RestoreStateListItemBuilder`
            )
            `State$Int$class_RestoreStateListItemBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-progress\$fun-buildProgressListStateItems\$class-RestoreStateListItemBuilder",
        offset = 6007
    )
    /**
     * Seeded with 0. With live literals enabled, the returned progress can differ from the field
     * once its State is overridden.
     */
    fun `Int$param_progress$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_progress$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`
        }
        var state = `State$Int$param_progress$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-progress\$fun-buildProgressListStateItems\$class-RestoreStateListItemBuilder",
                `Int$param_progress$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder`
            )
            `State$Int$param_progress$fun_buildProgressListStateItems$class_RestoreStateListItemBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$fun-buildEnterServerCredsMessageState\$class-RestoreStateListItemBuilder",
        offset = 12596
    )
    /**
     * The member name, the backing field and the annotation key must stay in step; only the '-'
     * versus '_' spelling differs between them.
     */
    fun `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_4$call_$init$$fun_buildEnterServerCredsMessageState$class_RestoreStateListItemBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_4$call_$init$$fun_buildEnterServerCredsMessageState$class_RestoreStateListItemBuilder`
        }
        var state = `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_4$call_$init$$fun_buildEnterServerCredsMessageState$class_RestoreStateListItemBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$fun-buildEnterServerCredsMessageState\$class-RestoreStateListItemBuilder",
                `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_4$call_$init$$fun_buildEnterServerCredsMessageState$class_RestoreStateListItemBuilder`
            )
            `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_4$call_$init$$fun_buildEnterServerCredsMessageState$class_RestoreStateListItemBuilder` = state
        }
        return state.value
    }
}
