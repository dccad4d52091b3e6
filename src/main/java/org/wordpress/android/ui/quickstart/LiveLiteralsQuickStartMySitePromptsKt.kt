/*
 * Supplies eight integer values for the entries of QuickStartMySitePrompts, each read through its
 * own getter that consults the Compose runtime's live-literal support. Every getter takes the same
 * path. When isLiveLiteralsEnabled is false it returns a plain Int field. Otherwise it reuses a
 * cached State or creates one with liveLiteral from a fixed key and that field, then returns
 * state.value. The State fields start null and are filled on the first enabled read of each
 * getter; the Int fields all start at -1. The opt-in is needed because these runtime entry points
 * are marked as internal and compiler APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.quickstart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key below to the QuickStartMySitePrompts source file, and each getter
 * carries its own key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/quickstart/QuickStartMySitePrompts.kt")
object `LiveLiterals$QuickStartMySitePromptsKt` {
    /**
     * Each getter has one cached State. Null means it has not yet been read with live literals on.
     * Nothing in this object sets these fields back to null, so later enabled reads skip
     * liveLiteral.
     */
    private var `State$Int$arg_1$call_$init$$entry_CHECK_STATS$class_QuickStartMySitePrompts`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_REVIEW_PAGES$class_QuickStartMySitePrompts`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_UPDATE_SITE_TITLE_TUTORIAL$class_QuickStartMySitePrompts`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_UPLOAD_MEDIA$class_QuickStartMySitePrompts`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartMySitePrompts`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_VIEW_SITE_TUTORIAL$class_QuickStartMySitePrompts`: State<Int>? = null
    /**
     * The SHARE_SITE_TUTORIAL entry is the only one with two values, arg 1 and arg 2. Each has its
     * own key, State and plain field, so neither one affects the other.
     */
    private var `State$Int$arg_2$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`: State<Int>? = null
    /**
     * These plain fields are returned as they are when live literals are off, and they seed the
     * State on the first enabled read. All eight are -1 here.
     */
    private var `Int$arg_1$call_$init$$entry_REVIEW_PAGES$class_QuickStartMySitePrompts`: Int = -1
    private var `Int$arg_1$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`: Int = -1
    private var `Int$arg_2$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`: Int = -1
    private var `Int$arg_1$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartMySitePrompts`: Int = -1
    private var `Int$arg_1$call_$init$$entry_CHECK_STATS$class_QuickStartMySitePrompts`: Int = -1
    private var `Int$arg_1$call_$init$$entry_UPLOAD_MEDIA$class_QuickStartMySitePrompts`: Int = -1
    private var `Int$arg_1$call_$init$$entry_VIEW_SITE_TUTORIAL$class_QuickStartMySitePrompts`: Int = -1
    private var `Int$arg_1$call_$init$$entry_UPDATE_SITE_TITLE_TUTORIAL$class_QuickStartMySitePrompts`: Int = -1

    /**
     * Worked case with live literals off: the getter returns -1. With them on, the first call runs
     * liveLiteral(key, -1) and caches the result. Every call then returns that State's current
     * value, which is -1 until some other value is set for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-UPLOAD_SITE_ICON\$class-QuickStartMySitePrompts", offset = 2099)
    fun `Int$arg_1$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartMySitePrompts`(): Int {
        // This flag is checked before touching any State, so with live literals off no State is
        // ever created and the getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartMySitePrompts`
        }
        // The State is copied into a local var so that, after the null branch, Kotlin can
        // smart-cast it to non-null for the final read.
        var state = `State$Int$arg_1$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartMySitePrompts`
        if (state == null) {
            // The key string is identical to the one in the @LiveLiteralInfo annotation above,
            // which holds for every getter in this object. The plain field's current value becomes
            // the State's starting value.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-UPLOAD_SITE_ICON\$class-QuickStartMySitePrompts",
                `Int$arg_1$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartMySitePrompts`
            )
            // The new State is cached, so later enabled calls find it non-null and read it
            // directly.
            `State$Int$arg_1$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartMySitePrompts` = state
        }
        // This reads through the State rather than the plain field, so a value set later for this
        // key is what callers get.
        return state.value
    }

    /**
     * This getter works the same way for the CHECK_STATS entry's single value. It returns -1 when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-CHECK_STATS\$class-QuickStartMySitePrompts", offset = 2346)
    fun `Int$arg_1$call_$init$$entry_CHECK_STATS$class_QuickStartMySitePrompts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_CHECK_STATS$class_QuickStartMySitePrompts`
        }
        var state = `State$Int$arg_1$call_$init$$entry_CHECK_STATS$class_QuickStartMySitePrompts`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-CHECK_STATS\$class-QuickStartMySitePrompts",
                `Int$arg_1$call_$init$$entry_CHECK_STATS$class_QuickStartMySitePrompts`
            )
            `State$Int$arg_1$call_$init$$entry_CHECK_STATS$class_QuickStartMySitePrompts` = state
        }
        return state.value
    }

    /**
     * This is the first of the two SHARE_SITE_TUTORIAL values. It takes the same path and returns
     * -1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SHARE_SITE_TUTORIAL\$class-QuickStartMySitePrompts", offset = 1295)
    fun `Int$arg_1$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`
        }
        var state = `State$Int$arg_1$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-SHARE_SITE_TUTORIAL\$class-QuickStartMySitePrompts",
                `Int$arg_1$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`
            )
            `State$Int$arg_1$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts` = state
        }
        return state.value
    }

    /**
     * This is the second SHARE_SITE_TUTORIAL value. It has a separate arg-2 key and its own cache,
     * so reading it never creates or reads the arg-1 State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-SHARE_SITE_TUTORIAL\$class-QuickStartMySitePrompts", offset = 1311)
    fun `Int$arg_2$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`
        }
        var state = `State$Int$arg_2$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$entry-SHARE_SITE_TUTORIAL\$class-QuickStartMySitePrompts",
                `Int$arg_2$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts`
            )
            `State$Int$arg_2$call_$init$$entry_SHARE_SITE_TUTORIAL$class_QuickStartMySitePrompts` = state
        }
        return state.value
    }

    /**
     * This getter takes the same path for the UPLOAD_MEDIA entry and returns -1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-UPLOAD_MEDIA\$class-QuickStartMySitePrompts", offset = 3159)
    fun `Int$arg_1$call_$init$$entry_UPLOAD_MEDIA$class_QuickStartMySitePrompts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_UPLOAD_MEDIA$class_QuickStartMySitePrompts`
        }
        var state = `State$Int$arg_1$call_$init$$entry_UPLOAD_MEDIA$class_QuickStartMySitePrompts`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-UPLOAD_MEDIA\$class-QuickStartMySitePrompts",
                `Int$arg_1$call_$init$$entry_UPLOAD_MEDIA$class_QuickStartMySitePrompts`
            )
            `State$Int$arg_1$call_$init$$entry_UPLOAD_MEDIA$class_QuickStartMySitePrompts` = state
        }
        return state.value
    }

    /**
     * This getter takes the same path for the REVIEW_PAGES entry and returns -1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-REVIEW_PAGES\$class-QuickStartMySitePrompts", offset = 2605)
    fun `Int$arg_1$call_$init$$entry_REVIEW_PAGES$class_QuickStartMySitePrompts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_REVIEW_PAGES$class_QuickStartMySitePrompts`
        }
        var state = `State$Int$arg_1$call_$init$$entry_REVIEW_PAGES$class_QuickStartMySitePrompts`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-REVIEW_PAGES\$class-QuickStartMySitePrompts",
                `Int$arg_1$call_$init$$entry_REVIEW_PAGES$class_QuickStartMySitePrompts`
            )
            `State$Int$arg_1$call_$init$$entry_REVIEW_PAGES$class_QuickStartMySitePrompts` = state
        }
        return state.value
    }

    /**
     * This getter takes the same path for the UPDATE_SITE_TITLE_TUTORIAL entry and returns -1 when
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-UPDATE_SITE_TITLE_TUTORIAL\$class-QuickStartMySitePrompts", offset = 772)
    fun `Int$arg_1$call_$init$$entry_UPDATE_SITE_TITLE_TUTORIAL$class_QuickStartMySitePrompts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_UPDATE_SITE_TITLE_TUTORIAL$class_QuickStartMySitePrompts`
        }
        var state = `State$Int$arg_1$call_$init$$entry_UPDATE_SITE_TITLE_TUTORIAL$class_QuickStartMySitePrompts`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-UPDATE_SITE_TITLE_TUTORIAL\$class-QuickStartMySitePrompts",
                `Int$arg_1$call_$init$$entry_UPDATE_SITE_TITLE_TUTORIAL$class_QuickStartMySitePrompts`
            )
            `State$Int$arg_1$call_$init$$entry_UPDATE_SITE_TITLE_TUTORIAL$class_QuickStartMySitePrompts` = state
        }
        return state.value
    }

    /**
     * This getter takes the same path for the VIEW_SITE_TUTORIAL entry, the last of the eight, and
     * returns -1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-VIEW_SITE_TUTORIAL\$class-QuickStartMySitePrompts", offset = 1028)
    fun `Int$arg_1$call_$init$$entry_VIEW_SITE_TUTORIAL$class_QuickStartMySitePrompts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_VIEW_SITE_TUTORIAL$class_QuickStartMySitePrompts`
        }
        var state = `State$Int$arg_1$call_$init$$entry_VIEW_SITE_TUTORIAL$class_QuickStartMySitePrompts`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-VIEW_SITE_TUTORIAL\$class-QuickStartMySitePrompts",
                `Int$arg_1$call_$init$$entry_VIEW_SITE_TUTORIAL$class_QuickStartMySitePrompts`
            )
            // As in the other getters, caching here means liveLiteral is skipped on later enabled
            // reads of this key.
            `State$Int$arg_1$call_$init$$entry_VIEW_SITE_TUTORIAL$class_QuickStartMySitePrompts` = state
        }
        return state.value
    }
}
