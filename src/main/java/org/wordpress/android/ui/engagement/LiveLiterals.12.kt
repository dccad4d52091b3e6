package org.wordpress.android.ui.engagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean comparisons in the likes use case, each with its cached State holder.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
internal object `LiveLiterals$GetLikesUseCaseKt` {
    /**
     * Fallback for the when-1 branch of the EmptyStateData equals. It is returned as is while live
     * literals are off, and it is the initial value handed to liveLiteral when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    /**
     * The dollar signs in this key are escaped so Kotlin keeps them literally instead of reading a
     * string template. The key uses hyphens where the function name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        // The flag is read on every call, so turning live literals off takes effect on the next
        // read and leaves any cached State untouched.
        if (!isLiveLiteralsEnabled) {
            // This path returns the plain field and never creates a State, so nothing is cached
            // while live literals stay off.
            return `Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }

        // With live literals on, the value comes from a State that starts at true. It may later
        // hold something else, so callers must not assume true here.
        return `_get_Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
    }
    /**
     * Stays null until the first read with live literals enabled. After that, the same State is
     * reused for every call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        // Only the first enabled read calls liveLiteral. Later reads go straight to state.value.
        return if (state == null) {
            // This key is identical to the annotation key above. Keep the two in step if either
            // one changes.
            val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            // Stored before returning so the next call finds a non-null State and does not call
            // liveLiteral again.
            `State$Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
            // Reading value from a Compose State during composition records that read, so a later
            // change to this State can cause recomposition.
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-1 branch of the Failure equals. It defaults to true and follows the
     * same off-flag and cached-State rules as the EmptyStateData entry above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
    }
    /**
     * Filled on the first enabled read and kept for the life of this object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        return if (state == null) {
            // The key must stay identical to the one in the annotation on the accessor above.
            val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-1 branch of the LikeGroupFingerPrint equals. Its default of true is
     * also the starting value of its State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`()
    }
    /**
     * Null means no enabled read has happened yet for this entry.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        return if (state == null) {
            // The only place this entry's State is created. The key matches the annotation above.
            val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
            `State$Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-1 branch of the LikesData equals. It defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`()
    }
    /**
     * Cached once per object, so every later enabled read returns the same State's current value.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        return if (state == null) {
            // Passes the fallback field as the initial value, so the State starts at true.
            val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-1 branch of the PaginationParams equals. It defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`()
    }
    /**
     * Remains null while live literals are off, because only the enabled path assigns it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`
        return if (state == null) {
            // The key matches the annotation above. The initial value comes from the field, not a
            // separate literal.
            val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`)
            `State$Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-1 branch of the PagingInfo equals. It defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`()
    }
    /**
     * Set once on the first enabled read, then reused.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`
        return if (state == null) {
            // Same key as the annotation above. Changing one without the other splits this entry
            // across two keys.
            val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`)
            `State$Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-2 branch of the EmptyStateData equals. It is separate from the when-1
     * entry and has its own key and State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
    }
    /**
     * Independent of the when-1 State, so a change to one branch's value does not affect the
     * other.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        return if (state == null) {
            // The key differs from the when-1 key only in the branch number. Keep the numbering
            // consistent with the annotation.
            val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-2 branch of the Failure equals. It defaults to true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
    }
    /**
     * Created lazily and reused, like the other State holders in this object.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        return if (state == null) {
            // Same key as the annotation on the accessor above.
            val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-2 branch of the LikeGroupFingerPrint equals. It defaults to true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`()
    }
    /**
     * Null until the first enabled read.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        return if (state == null) {
            // The key matches the annotation above. The State starts from the field value.
            val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-2 branch of the LikesData equals. It defaults to true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`()
    }
    /**
     * Cached after the first enabled read.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        return if (state == null) {
            // Same key as the annotation above.
            val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-2 branch of the PaginationParams equals. It defaults to true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`()
    }
    /**
     * Null until the first enabled read, then reused.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`
        return if (state == null) {
            // Same key as the annotation above.
            val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-2 branch of the PagingInfo equals. It defaults to true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`()
    }
    /**
     * Cached after the first enabled read.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`
        return if (state == null) {
            // Same key as the annotation above.
            val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-3 branch of the EmptyStateData equals. Its key, State and default are
     * independent of the when-1 and when-2 entries.
     */
    private var `Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
    }
    /**
     * Null until the first enabled read.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        return if (state == null) {
            // The key carries branch number 3 and must match the annotation above.
            val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-3 branch of the Failure equals. It defaults to true.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
    }
    /**
     * Cached after the first enabled read.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        return if (state == null) {
            // Same key as the annotation above.
            val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }

    /**
     * Fallback for the when-3 branch of the LikeGroupFingerPrint equals. It defaults to true.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        }

        return `_get_Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`()
    }
    /**
     * Null until the first enabled read, then reused.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
    private fun `_get_Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
        val state = `State$Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        return if (state == null) {
            // Same key as the annotation above. The State starts at the field value.
            val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
            `State$Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase` = result
            result.value
        } else state.value
    }
}
