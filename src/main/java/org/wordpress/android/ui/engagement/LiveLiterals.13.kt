@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal unless live literals are enabled, in which case
// the value comes from a lazily created State looked up by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
object `LiveLiterals$GetLikesUseCaseKt` {
    // Boolean$branch$when-3$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PaginationParams$class-GetLikesUseCase
    private var `Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase",
                    `Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`)
            `State$Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PagingInfo$class-GetLikesUseCase
    private var `Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase",
                    `Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`)
            `State$Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-LikeGroupFingerPrint$class-GetLikesUseCase
    private var `Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
                    `Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
            `State$Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$fun-equals$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null

    // Boolean$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var `Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                    `Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
}
