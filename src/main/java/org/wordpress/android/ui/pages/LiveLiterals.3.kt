package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
    // Literal values returned while live literals are disabled
    private var when1PublishedPageEqualsValue = false

    private var when10DraftPageEqualsValue = false

    private var when1ScheduledPageEqualsValue = false

    private var when10PublishedPageEqualsValue = false

    private var when10ScheduledPageEqualsValue = false

    private var when10TrashedPageEqualsValue = false

    private var when11DraftPageEqualsValue = false

    private var when11PublishedPageEqualsValue = false

    private var when11ScheduledPageEqualsValue = false

    private var when11TrashedPageEqualsValue = false

    private var when12DraftPageEqualsValue = false

    private var when12PublishedPageEqualsValue = false

    private var when12ScheduledPageEqualsValue = false

    private var when12TrashedPageEqualsValue = false

    private var when13DraftPageEqualsValue = false

    private var when13PublishedPageEqualsValue = false

    private var when13ScheduledPageEqualsValue = false

    private var when13TrashedPageEqualsValue = false

    private var when1TrashedPageEqualsValue = false

    // Live literal states, created lazily on first access while live literals are enabled
    private var when10TrashedPageEqualsState: State<Boolean>? = null

    private var when11DraftPageEqualsState: State<Boolean>? = null

    private var when11PublishedPageEqualsState: State<Boolean>? = null

    private var when11ScheduledPageEqualsState: State<Boolean>? = null

    private var when11TrashedPageEqualsState: State<Boolean>? = null

    private var when12DraftPageEqualsState: State<Boolean>? = null

    private var when12PublishedPageEqualsState: State<Boolean>? = null

    private var when12ScheduledPageEqualsState: State<Boolean>? = null

    private var when12TrashedPageEqualsState: State<Boolean>? = null

    private var when13DraftPageEqualsState: State<Boolean>? = null

    private var when13PublishedPageEqualsState: State<Boolean>? = null

    private var when13ScheduledPageEqualsState: State<Boolean>? = null

    private var when13TrashedPageEqualsState: State<Boolean>? = null

    private var when1PublishedPageEqualsState: State<Boolean>? = null

    private var when1ScheduledPageEqualsState: State<Boolean>? = null

    private var when1TrashedPageEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when1PublishedPageEqualsValue
        }
        var state = when1PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PublishedPage\$class-PageItem", when1PublishedPageEqualsValue)
            when1PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when1ScheduledPageEqualsValue
        }
        var state = when1ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScheduledPage\$class-PageItem", when1ScheduledPageEqualsValue)
            when1ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when1TrashedPageEqualsValue
        }
        var state = when1TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrashedPage\$class-PageItem", when1TrashedPageEqualsValue)
            when1TrashedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when10DraftPageEqualsValue
        }
        var state = when10DraftPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DraftPage\$class-PageItem", when10DraftPageEqualsValue)
            when10DraftPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when10PublishedPageEqualsValue
        }
        var state = when10PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PublishedPage\$class-PageItem", when10PublishedPageEqualsValue)
            when10PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when10ScheduledPageEqualsValue
        }
        var state = when10ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ScheduledPage\$class-PageItem", when10ScheduledPageEqualsValue)
            when10ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when10TrashedPageEqualsValue
        }
        var state = when10TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TrashedPage\$class-PageItem", when10TrashedPageEqualsValue)
            when10TrashedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when11DraftPageEqualsValue
        }
        var state = when11DraftPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DraftPage\$class-PageItem", when11DraftPageEqualsValue)
            when11DraftPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when11PublishedPageEqualsValue
        }
        var state = when11PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PublishedPage\$class-PageItem", when11PublishedPageEqualsValue)
            when11PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when11ScheduledPageEqualsValue
        }
        var state = when11ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ScheduledPage\$class-PageItem", when11ScheduledPageEqualsValue)
            when11ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when11TrashedPageEqualsValue
        }
        var state = when11TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TrashedPage\$class-PageItem", when11TrashedPageEqualsValue)
            when11TrashedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when12DraftPageEqualsValue
        }
        var state = when12DraftPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DraftPage\$class-PageItem", when12DraftPageEqualsValue)
            when12DraftPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when12PublishedPageEqualsValue
        }
        var state = when12PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PublishedPage\$class-PageItem", when12PublishedPageEqualsValue)
            when12PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when12ScheduledPageEqualsValue
        }
        var state = when12ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ScheduledPage\$class-PageItem", when12ScheduledPageEqualsValue)
            when12ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when12TrashedPageEqualsValue
        }
        var state = when12TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TrashedPage\$class-PageItem", when12TrashedPageEqualsValue)
            when12TrashedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when13DraftPageEqualsValue
        }
        var state = when13DraftPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DraftPage\$class-PageItem", when13DraftPageEqualsValue)
            when13DraftPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when13PublishedPageEqualsValue
        }
        var state = when13PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PublishedPage\$class-PageItem", when13PublishedPageEqualsValue)
            when13PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when13ScheduledPageEqualsValue
        }
        var state = when13ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ScheduledPage\$class-PageItem", when13ScheduledPageEqualsValue)
            when13ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when13TrashedPageEqualsValue
        }
        var state = when13TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TrashedPage\$class-PageItem", when13TrashedPageEqualsValue)
            when13TrashedPageEqualsState = state
        }
        return state.value
    }
}
