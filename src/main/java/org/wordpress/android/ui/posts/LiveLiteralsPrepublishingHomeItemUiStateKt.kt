package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the integer values used by the prepublishing
// home item UI state: each accessor returns the current value of one literal and
// caches its State holder when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
internal object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
    // Integer literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Int = 31
    /**
     * Each private Int field holds the value returned while live literals are off and the seed
     * used when its State is first created. None of these fields is reassigned anywhere in this
     * object, so with live literals off every accessor keeps returning these starting numbers.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 31
    /**
     * These when-branch fields start at 0, unlike the call-times fields above, which start at 31.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Int = 0
    /**
     * This field starts at 8, while the other single-class keys start at 0. Its accessor returns 8
     * unchanged while live literals are off.
     */
    private var `Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`: Int = 8
    private var `Int$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Int = 0

    // State object
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * Each State field pairs with the Int field carrying the same name after the State prefix. It
     * stays null until its accessor first runs with live literals on, and it is never set back to
     * null in this object.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null

    // Function accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`(): Int {
        // This check runs first on every call, so with live literals off the State fields are
        // never read or written and the plain field is returned as-is. For example, this accessor
        // then returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
        }
        // The State is created at most once per key and then reused. Reading the cached reference
        // first avoids calling liveLiteral on every access.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
        // A null here means no State has been made yet for this key. That happens only on the
        // first call with live literals on.
        if (state == null) {
            // The key string must match the LiveLiteralInfo key above exactly, because that text
            // is the only link between the annotation and the State made here. The field's current
            // value seeds the State, so the first read with live literals on still yields 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
            )
            // Storing the State makes every later call skip creation. Without this store, each
            // call would reach liveLiteral again.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState` = state
        }
        // This reads the State's current value, which can differ from the plain field once the
        // literal is changed through its key. The field itself is never written back here.
        return state.value as Int
    }

    /**
     * The offset here is -2, the same as the other call-times and when-branch keys. The
     * single-class keys further down use -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns the field unchanged, which is 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
        }
        // The cast matches the State<Int> type of the cached holder. The UNCHECKED_CAST
        // suppression covers it.
        return state.value as Int
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 31 from the paired field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    /**
     * The key text differs from the set-result-1 key only in its numeric suffix. Each suffix has
     * its own field, State and accessor, so values never share a holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    /**
     * This is the only when-branch key for StoryTitleUiState. It has its own field and State,
     * separate from the call-times keys above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    /**
     * The when-branch keys for HomeUiState exist only for suffixes 1 and 4. There is no
     * when-branch field or accessor for suffixes 2 or 3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    @Suppress("UNCHECKED_CAST")
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    /**
     * The single-class keys from here on use offset -1, unlike the -2 on the keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    @Suppress("UNCHECKED_CAST")
    fun `Int$class-ButtonUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ButtonUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$class-ButtonUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                `Int$class-ButtonUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    @LiveLiteralInfo(key = "Int\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    @Suppress("UNCHECKED_CAST")
    fun `Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 8, the only nonzero starting value among the
        // single-class keys.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            // The State is seeded with 8, so the first read with live literals on also returns 8
            // until the literal is changed through its key.
            state = liveLiteral(
                "Int\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
                `Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$class-HeaderUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    @LiveLiteralInfo(key = "Int\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    @Suppress("UNCHECKED_CAST")
    fun `Int$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HomeUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$class-HomeUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                `Int$class-HomeUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    @LiveLiteralInfo(key = "Int\$class-PrepublishingHomeItemUiState", offset = -1)
    @Suppress("UNCHECKED_CAST")
    fun `Int$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PrepublishingHomeItemUiState",
                `Int$class-PrepublishingHomeItemUiState`
            )
            `State$Int$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }

    /**
     * This key nests two class names, so its text is longer than the ButtonUiState key. The two
     * keys never share a field or State.
     */
    @LiveLiteralInfo(key = "Int\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    @Suppress("UNCHECKED_CAST")
    fun `Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`(): Int {
        // While live literals are off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                `Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value as Int
    }
}
