/*
 * Serves Int, Boolean and String values through one no-argument accessor per value. Each accessor
 * returns either a plain private fallback field or the current value of a Compose State looked up
 * by a string key. Every accessor reads isLiveLiteralsEnabled first: when it is false, the
 * accessor returns the fallback and creates nothing. When it is true, it reuses its nullable State
 * field or, if that is still null, calls liveLiteral with its key and fallback, stores the result
 * and reads its value. All fields belong to one object, so each cached holder is shared by every
 * caller; no call order is required.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Cached live-literal accessors for the integer values used by the prepublishing
// home item UI state: each accessor returns the current value of one literal and
// caches its State holder when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
internal object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
    // Integer literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Int = 31
    /**
     * Fallback for the HomeUiState set-result-1 Int accessor; like the other set-result fields in
     * this block it starts at 31. Nothing in this object assigns these Int fields after
     * initialization, so 31 is both what the accessor returns while live literals are off and what
     * it passes to liveLiteral on its first enabled call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 31
    /**
     * StoryTitleUiState's set-result-1 fallback, also 31. It and the StoryTitleUiState set-result
     * field two lines up belong to different keys, so the two StoryTitleUiState accessors each
     * keep their own 31 and their own State holder.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Int = 31
    /**
     * The set-result-2, -3 and -4 HomeUiState fallbacks, here and on the next two lines, all hold
     * 31; with live literals off, the HomeUiState accessors for results 1 to 4 therefore each
     * return 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 31
    /**
     * The branch fallbacks start at 0, not 31. The three branch accessors below therefore return 0
     * while live literals are off and seed their States with 0 on first enabled use; for example,
     * the StoryTitleUiState branch accessor yields 0 without touching its State field.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 0
    /**
     * Per-class Int fallbacks: ButtonUiState, HomeUiState, PrepublishingHomeItemUiState and
     * PublishButtonUiState hold 0, while HeaderUiState on the next line holds 8. Their accessors
     * therefore return 0 or 8 respectively when live literals are disabled.
     */
    private var `Int$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`: Int = 8
    private var `Int$class-HomeUiState$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class-PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Int = 0

    // State object
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * Each State<Int>? field in this block pairs with the Int fallback whose name matches it after
     * the State$ prefix. It stays null until its accessor runs with live literals enabled, then
     * holds the State returned by liveLiteral. No code in this object sets it back to null, so
     * that first holder serves every later enabled call.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * Holders for the three branch accessors and, a few lines on, the per-class accessors. Because
     * they are separate fields, filling one never fills another, even where two keys differ by a
     * single segment.
     */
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
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`(): Int {
        // With live literals off, the accessor returns its fallback (31 here) and never reads or
        // writes the State field, so that field stays null for as long as the flag reads false.
        // The flag is checked on every call, not only the first.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
        }
        // A mutable object property cannot be smart-cast, so the field is copied into a local var.
        // Once the null branch below has assigned it, Kotlin knows the local is non-null and
        // state.value needs no !!.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
        // The field is null only before the first enabled call. Example: on the first call it is
        // null, so liveLiteral(key, 31) runs and its State is cached; on the second call it is
        // non-null, so this block is skipped and the cached State is read.
        if (state == null) {
            // The key text matches the annotation key, with each dollar sign escaped by a
            // backslash so Kotlin keeps it literal instead of reading it as a string template. The
            // fallback field is passed as the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
            )
            // Caching the holder is what makes later calls skip liveLiteral. Without this
            // assignment the null branch would run, and liveLiteral would be called again, on
            // every enabled call.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState` = state
        }
        // Reads the current value of the cached State. It starts as the seeded 31 and from then on
        // follows the State rather than the fallback field, which this method never changes.
        return state.value
    }

    /**
     * HomeUiState set-result-1 Int. Trace: with the flag off it returns 31 from its field. With
     * the flag on and a null holder, it calls liveLiteral with the annotation's key and 31, caches
     * the State and returns its value. With the flag on and a cached holder, it returns that
     * holder's value directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * StoryTitleUiState set-result-1 Int. Its key differs from the set-result accessor above only
     * by the -1 suffix, but that makes it a distinct key with its own field and holder. A value
     * change under one key leaves the other accessor at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * HomeUiState set-result-2 Int, fallback 31. The flag test comes before the cache test, so a
     * later call that sees the flag false returns 31 from the field even if a holder was cached
     * earlier. It goes back to the holder once the flag reads true again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        }
        // An existing holder is reused as is and its value is never compared with the fallback. If
        // the fallback field were edited after the holder was created, the enabled path would not
        // see the new number.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value
    }

    /**
     * HomeUiState set-result-3 Int, fallback 31. This body does not read the annotation's offset
     * of -2; the result depends only on the flag, the fallback field and the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * HomeUiState set-result-4 Int, fallback 31. Both enabled paths end at the same state.value
     * read: the first call reaches it after creating and caching the holder, and every later
     * enabled call reaches it directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * StoryTitleUiState branch Int, fallback 0 rather than the 31 of the set-result accessors.
     * With the flag off it returns 0, and the first enabled call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * HomeUiState branch Int for result 1, fallback 0. It shares the 0 seed with the
     * StoryTitleUiState branch accessor but has its own key and nullable field, so caching one
     * holder never fills the other.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * HomeUiState branch Int for result 4. It shares the set-result-4 suffix with the accessor
     * that seeds 31, but the keys differ, so this one seeds 0 and caches in its own field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * ButtonUiState per-class Int, fallback 0. Its annotation offset is -1 where the accessors
     * above use -2, but the body does not read the offset. The logic and results therefore match
     * the others: 0 when disabled, the holder's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class-ButtonUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * HeaderUiState per-class Int, the one value in this group seeded with 8 rather than 0. The
     * disabled path returns 8, and the first enabled call passes 8 to liveLiteral; the cached
     * State then reports 8 until the value under the key changes.
     */
    @LiveLiteralInfo(key = "Int\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`
        }
        var state = `State$Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
                `Int$class-HeaderUiState$class-PrepublishingHomeItemUiState`
            )
            `State$Int$class-HeaderUiState$class-PrepublishingHomeItemUiState` = state
        }
        return state.value
    }

    /**
     * HomeUiState per-class Int, fallback 0. No code in this object resets the State field to
     * null, so the holder created on the first enabled call answers every later enabled call for
     * the life of the object.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class-HomeUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * PrepublishingHomeItemUiState per-class Int, fallback 0. No other method here reads its
     * fallback field or State field, so editing that 0 changes only this accessor's disabled
     * result and its first seed.
     */
    @LiveLiteralInfo(key = "Int\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    /**
     * PublishButtonUiState per-class Int, fallback 0. The key carries three class segments, but
     * the nesting changes only the key text; lookup and caching work exactly as for the
     * single-segment keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`(): Int {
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
        return state.value
    }

    // Literal values
    private var boolInitArg1ScheduleButton: Boolean = false
    private var boolInitArg1SaveButton: Boolean = false
    private var boolInitArg1UpdateButton: Boolean = false
    private var boolBranch1EqualsHeader: Boolean = false
    private var boolBranch1EqualsStoryTitle: Boolean = false
    private var boolBranch1EqualsHome: Boolean = false
    private var boolBranch1EqualsScheduleButton: Boolean = false
    private var boolBranch1EqualsSaveButton: Boolean = false
    private var boolBranch1EqualsSubmitButton: Boolean = false
    private var boolBranch1EqualsPublishButton: Boolean = false
    private var boolBranch1EqualsUpdateButton: Boolean = false
    private var boolBranch2EqualsHeader: Boolean = false
    private var boolBranch2EqualsStoryTitle: Boolean = false
    private var boolBranch2EqualsHome: Boolean = false
    private var boolBranch2EqualsScheduleButton: Boolean = false
    private var boolBranch2EqualsSaveButton: Boolean = false
    private var boolBranch2EqualsSubmitButton: Boolean = false
    private var boolBranch2EqualsPublishButton: Boolean = false
    private var boolBranch2EqualsUpdateButton: Boolean = false
    private var boolBranch3EqualsHeader: Boolean = false
    private var boolBranch3EqualsStoryTitle: Boolean = false
    private var boolBranch3EqualsHome: Boolean = false
    private var boolBranch4EqualsStoryTitle: Boolean = false
    private var boolBranch4EqualsHome: Boolean = false
    private var boolBranch5EqualsHome: Boolean = false
    private var boolBranch6EqualsHome: Boolean = false
    private var boolBranch7EqualsHome: Boolean = false
    private var intBranchPlusHashCodeStoryTitle: Int = 0
    private var intBranchPlus1HashCodeHome: Int = 0
    private var intBranchPlus4HashCodeHome: Int = 0
    private var intButtonUiState: Int = 0
    private var intHomeUiState: Int = 0
    private var intPrepublishingHomeItemUiState: Int = 0
    private var intPublishButtonUiState: Int = 0
    private var intSaveButtonUiState: Int = 0
    private var intScheduleButtonUiState: Int = 0
    private var intSubmitButtonUiState: Int = 0
    private var intUpdateButtonUiState: Int = 0
    private lateinit var stateBoolInitArg1ScheduleButton: State<Boolean>
    private lateinit var stateBoolInitArg1SaveButton: State<Boolean>
    private lateinit var stateBoolInitArg1SubmitButton: State<Boolean>
    private lateinit var stateBoolInitArg1PublishButton: State<Boolean>
    private lateinit var stateBoolInitArg1UpdateButton: State<Boolean>
    private lateinit var stateBoolBranchEqualsHeader: State<Boolean>
    private lateinit var stateBoolBranchEqualsStoryTitle: State<Boolean>
    private lateinit var stateBoolBranchEqualsHome: State<Boolean>
    private lateinit var stateBoolBranchEqualsScheduleButton: State<Boolean>
    private lateinit var stateBoolBranchEqualsSaveButton: State<Boolean>
    private lateinit var stateBoolBranchEqualsSubmitButton: State<Boolean>
    private lateinit var stateBoolBranchEqualsPublishButton: State<Boolean>
    private lateinit var stateBoolBranchEqualsUpdateButton: State<Boolean>
    private lateinit var stateBoolBranch1EqualsHeader: State<Boolean>
    private lateinit var stateBoolBranch1EqualsStoryTitle: State<Boolean>
    private lateinit var stateBoolBranch1EqualsHome: State<Boolean>
    private lateinit var stateBoolBranch1EqualsScheduleButton: State<Boolean>
    private lateinit var stateBoolBranch1EqualsSaveButton: State<Boolean>
    private lateinit var stateBoolBranch1EqualsSubmitButton: State<Boolean>
    private lateinit var stateBoolBranch1EqualsPublishButton: State<Boolean>
    private lateinit var stateBoolBranch1EqualsUpdateButton: State<Boolean>
    private lateinit var stateBoolBranch2EqualsHeader: State<Boolean>
    private lateinit var stateBoolBranch2EqualsStoryTitle: State<Boolean>
    private lateinit var stateBoolBranch2EqualsHome: State<Boolean>
    private lateinit var stateBoolBranch2EqualsScheduleButton: State<Boolean>
    private lateinit var stateBoolBranch2EqualsSaveButton: State<Boolean>
    private lateinit var stateBoolBranch2EqualsSubmitButton: State<Boolean>
    private lateinit var stateBoolBranch2EqualsPublishButton: State<Boolean>
    private lateinit var stateBoolBranch2EqualsUpdateButton: State<Boolean>
    private lateinit var stateBoolBranch3EqualsHeader: State<Boolean>
    private lateinit var stateBoolBranch3EqualsStoryTitle: State<Boolean>
    private lateinit var stateBoolBranch3EqualsHome: State<Boolean>
    private lateinit var stateBoolBranch4EqualsStoryTitle: State<Boolean>
    private lateinit var stateBoolBranch4EqualsHome: State<Boolean>
    private lateinit var stateBoolBranch5EqualsHome: State<Boolean>
    private lateinit var stateBoolBranch6EqualsHome: State<Boolean>
    private lateinit var stateBoolBranch7EqualsHome: State<Boolean>
    private lateinit var stateBoolEqualsHeader: State<Boolean>
    private lateinit var stateBoolEqualsStoryTitle: State<Boolean>
    private lateinit var stateBoolEqualsHome: State<Boolean>
    private lateinit var stateBoolEqualsScheduleButton: State<Boolean>
    private lateinit var stateBoolEqualsSaveButton: State<Boolean>
    private lateinit var stateBoolEqualsSubmitButton: State<Boolean>
    private lateinit var stateBoolEqualsPublishButton: State<Boolean>
    private lateinit var stateBoolEqualsUpdateButton: State<Boolean>
    private lateinit var stateIntTimesPlusHashCodeHeader: State<Int>
    private lateinit var stateIntTimesPlusHashCodeStoryTitle: State<Int>
    private lateinit var stateIntTimesPlusHashCodeHome: State<Int>
    private lateinit var stateIntTimesPlus1HashCodeStoryTitle: State<Int>
    private lateinit var stateIntTimesPlus1HashCodeHome: State<Int>
    private lateinit var stateIntTimesPlus2HashCodeHome: State<Int>
    private lateinit var stateIntTimesPlus3HashCodeHome: State<Int>
    private lateinit var stateIntTimesPlus4HashCodeHome: State<Int>
    private lateinit var stateIntBranchPlusHashCodeStoryTitle: State<Int>
    private lateinit var stateIntBranchPlus1HashCodeHome: State<Int>
    private lateinit var stateIntBranchPlus4HashCodeHome: State<Int>
    private lateinit var stateIntButtonUiState: State<Int>
    private lateinit var stateIntHeaderUiState: State<Int>
    private lateinit var stateIntStoryTitleUiState: State<Int>
    private lateinit var stateIntHomeUiState: State<Int>
    private lateinit var stateIntPrepublishingHomeItemUiState: State<Int>
    private lateinit var stateIntScheduleButtonUiState: State<Int>
    private lateinit var stateIntSaveButtonUiState: State<Int>
    private lateinit var stateIntPublishButtonUiState: State<Int>
    private lateinit var stateIntSubmitButtonUiState: State<Int>
    private lateinit var stateIntUpdateButtonUiState: State<Int>
    private lateinit var stateString0ToStringPublishButton: State<String>
    private lateinit var stateString1ToStringPublishButton: State<String>
    private lateinit var stateString0ToStringSaveButton: State<String>
    private lateinit var stateString1ToStringSaveButton: State<String>
    private lateinit var stateString0ToStringSubmitButton: State<String>
    private lateinit var stateString1ToStringSubmitButton: State<String>
    private lateinit var stateString1ToStringScheduleButton: State<String>
    private lateinit var stateString0ToStringScheduleButton: State<String>
    private lateinit var stateString3ToStringPublishButton: State<String>
    private lateinit var stateString3ToStringSaveButton: State<String>
    private lateinit var stateString3ToStringSubmitButton: State<String>
    private lateinit var stateString3ToStringScheduleButton: State<String>
    private lateinit var stateString1ToStringUpdateButton: State<String>
    private lateinit var stateString0ToStringUpdateButton: State<String>
    private lateinit var stateString3ToStringUpdateButton: State<String>
    private lateinit var stateString0ToStringHeader: State<String>
    private lateinit var stateString1ToStringHeader: State<String>
    private lateinit var stateString0ToStringStoryTitle: State<String>
    private lateinit var stateString1ToStringStoryTitle: State<String>
    private lateinit var stateString0ToStringHome: State<String>
    private lateinit var stateString3ToStringHeader: State<String>
    private lateinit var stateString7ToStringStoryTitle: State<String>
    private lateinit var stateString9ToStringStoryTitle: State<String>
    private lateinit var stateString6ToStringStoryTitle: State<String>
    private lateinit var stateString4ToStringHeader: State<String>
    private lateinit var stateString4ToStringStoryTitle: State<String>
    private lateinit var stateString6ToStringHeader: State<String>
    private lateinit var stateString3ToStringStoryTitle: State<String>
    private lateinit var stateString1ToStringHome: State<String>
    private lateinit var stateString3ToStringHome: State<String>
    private lateinit var stateString4ToStringHome: State<String>
    private lateinit var stateString6ToStringHome: State<String>
    private lateinit var stateString7ToStringHome: State<String>
    private lateinit var stateString9ToStringHome: State<String>
    private lateinit var stateString10ToStringHome: State<String>
    private lateinit var stateString12ToStringHome: State<String>
    private lateinit var stateString13ToStringHome: State<String>
    private lateinit var stateString15ToStringHome: State<String>
    private lateinit var stateString16ToStringHome: State<String>
    private lateinit var stateString18ToStringHome: State<String>

    /**
     * Init Boolean fallbacks for Save, Schedule and Update, all false. The Publish and Submit ones
     * declared lower down start true, so with the flag off three button init accessors return
     * false and two return true.
     */
    private var `Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    private var `Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    private var `Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    /**
     * Nullable holders for the seven Boolean accessors that follow: five button init literals and
     * two branch literals. Each is filled on its accessor's first enabled call and then reused.
     */
    private var `State$Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    /**
     * HomeUiState text literals, numbered by the index after String$: index 0 is "HomeUiState("
     * and index 18 is ")". The ", " texts under indices 3, 6, 9, 12 and 15 are separate fields, so
     * changing one leaves the others as they are.
     */
    private var `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "HomeUiState("
    private var `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionType="
    private var `String$3$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
    private var `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionTypeColor="
    private var `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
    private var `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionResult="
    private var `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
    private var `String$10$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionResultColor="
    private var `String$12$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
    private var `String$13$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionClickable="
    private var `String$15$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
    private var `String$16$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "onActionClicked="
    private var `String$18$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
    /**
     * Fallback true for the HomeUiState branch Boolean, read by its accessor below. By contrast,
     * the HomeUiState when-1 to when-7 branch fallbacks all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = true

    /**
     * StoryTitleUiState text fallbacks, running from "StoryTitleUiState(" at index 0 to ")" at
     * index 9. While live literals are off, the index-0 accessor returns "StoryTitleUiState("
     * exactly as written here.
     */
    private var `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "StoryTitleUiState("
    private var `String$1$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "storyThumbnailUrl="

    private var `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "storyTitle="
    private var `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ", "
    private var `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "onStoryTitleChanged="
    private var `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    /**
     * Equals Boolean fallback for StoryTitleUiState, true. Its accessor returns true while live
     * literals are off and seeds its State with true on the first enabled call.
     */
    private var `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Boolean = true

    /**
     * HeaderUiState text fallbacks: "HeaderUiState(" at index 0, "siteName=" at index 1 and ")" at
     * index 6. The accessors for indices 0, 1 and 6 return these while live literals are off.
     */
    private var `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "HeaderUiState("
    private var `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "siteName="
    private var `String$3$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = ", "

    private var `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = ")"

    /**
     * Two HeaderUiState Boolean fallbacks, both true: one for the branch literal and one for the
     * equals literal. Each is read by its own accessor with its own key and holder, so both return
     * true with the flag off.
     */
    private var `Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Int$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Int = 8
    /**
     * Publish init Boolean, true, so its accessor returns true with the flag off. The
     * PublishButtonUiState texts that follow are its index 0, 1 and 3 pieces, and the equals
     * fallbacks after them are also true.
     */
    private var `Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "PublishButtonUiState("
    private var `String$1$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
    private var `String$3$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    /**
     * ScheduleButtonUiState texts: "ScheduleButtonUiState(" at index 0 and ")" at index 3 are what
     * the index-0 and index-3 accessors return while live literals are off.
     */
    private var `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "ScheduleButtonUiState("
    private var `String$1$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
    private var `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    /**
     * UpdateButtonUiState texts and equals fallbacks follow the same pattern:
     * "UpdateButtonUiState(" at index 0, ")" at index 3, and an equals Boolean of true that its
     * accessor returns when live literals are off.
     */
    private var `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "UpdateButtonUiState("
    private var `String$1$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
    private var `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    /**
     * Submit's init Boolean is true, like Publish's. Of the five button init accessors, exactly
     * Publish and Submit return true with the flag off, while Save, Schedule and Update return
     * false.
     */
    private var `Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "SubmitButtonUiState("
    private var `String$1$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
    private var `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    /**
     * SaveButtonUiState's index-0 text. Its closing ")" is declared much lower in the object, but
     * declaration order does not matter to the accessors: all object properties are initialized
     * before any accessor can be called from outside.
     */
    private var `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "SaveButtonUiState("
    private var `String$1$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="

    private var `Boolean$branch$when$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true

    /**
     * Publish init Boolean: true from its fallback while live literals are off. On the first
     * enabled call, liveLiteral receives true as the seed and the holder is cached. This body does
     * not read the annotation's offset of 1563 and behaves like the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 1563)
    fun `Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      // The local var copy allows a smart cast: once the null branch has assigned it, state is
      // non-null for the final read, which a direct read of the mutable field would not allow.
      var state = `State$Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
          `Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
        `State$Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
      }
      return state.value
    }

    /**
     * Save init Boolean, fallback false. The disabled path returns false, and the first enabled
     * call seeds the State with false. As with 1563 above, the body does not use the offset 2445.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 2445)
    fun `Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
          `Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
        `State$Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
      }
      return state.value
    }

    /**
     * Schedule init Boolean, fallback false. It has the same shape as the Save accessor but its
     * own key and field, so the two holders never share a value; a change under the Save key
     * leaves this one at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 1787)
    fun `Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
          `Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
        `State$Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
      }
      return state.value
    }

    /**
     * Submit init Boolean, fallback true. Trace: with the flag off it returns true. With the flag
     * on and a null holder, liveLiteral(key, true) is called, cached and read, giving true at
     * first. With the flag on and a holder set, the cached value is returned without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 2229)
    fun `Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
          `Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
        `State$Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
      }
      return state.value
    }

    /**
     * Update init Boolean, fallback false. Disabled calls return false; the enabled path reads
     * from the holder cached in its own nullable field, created once with false as the starting
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 2008)
    fun `Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
          `Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
        `State$Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
      }
      return state.value
    }

    /**
     * HeaderUiState branch Boolean, fallback true. It is separate from the when-1, when-2 and
     * when-3 HeaderUiState accessors below, whose fallbacks are false and whose keys and holders
     * are their own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
          `Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState` = state
      }
      return state.value
    }

    /**
     * HomeUiState branch Boolean, fallback true. It is the only HomeUiState branch accessor seeded
     * true; the when-1 through when-7 ones all start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
          `Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = state
      }
      return state.value
    }

    // Backing state: the fully resolved (live-literals enabled) flavour of each
    // literal. `null` until it is first requested.
    private var State_Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    /**
     * These holders are assigned only inside the .also blocks of the accessors below. Those blocks
     * run only when liveLiteral was called because the holder was still null; afterwards each
     * field keeps the State it received.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null

    // Values returned while live literals are disabled.
    private var Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState = false
    /**
     * The when-1 fallbacks here are false, while the when fallbacks from Publish onward are true.
     * For example, with live literals off the StoryTitleUiState when-1 accessor returns false and
     * the StoryTitleUiState when accessor returns true.
     */
    private var Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true

    /**
     * HeaderUiState when-1 Boolean, fallback false. An elvis replaces the explicit null check. The
     * .also is attached to the liveLiteral call, not to the whole elvis, so the field is written
     * only when it was null; a cached holder passes straight through to .value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState
        }

        // The parentheses make .value apply to whichever State the elvis produced, cached or new.
        // Without them, .value would bind to the liveLiteral branch alone and the expression would
        // no longer type as Boolean.
        return (State_Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState
            ).also {
                // Here it is the State that liveLiteral just returned. Storing it means the next
                // call takes the left side of the elvis and skips liveLiteral.
                State_Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * HomeUiState when-1 Boolean, fallback false. Trace with the flag on: on the first call the
     * field is null, liveLiteral(key, false) runs, .also stores it and .value gives false. On the
     * second call the field is set, the elvis returns it and .value reads its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * PublishButtonUiState when-1 Boolean, fallback false, the opposite of the Publish when
     * accessor further down, which starts true. The two keys differ only by the -1 and keep
     * separate holders.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * SaveButtonUiState when-1 Boolean, fallback false. The disabled path returns the field
     * without evaluating the elvis, so no State is created and the holder field stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * ScheduleButtonUiState when-1 Boolean, fallback false. Even after a holder is cached, the
     * flag is tested first on each call, so a false flag returns false from the field although the
     * holder exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * StoryTitleUiState when-1 Boolean, fallback false. It pairs with the when-2, when-3 and
     * when-4 StoryTitleUiState accessors, which also start false, while the plain when one starts
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * SubmitButtonUiState when-1 Boolean, fallback false. The key string inside the call is the
     * same text as the annotation key, so both name the same literal; editing one without the
     * other would make them name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * PublishButtonUiState when Boolean, fallback true, so the disabled path returns true. The
     * first enabled call seeds its State with true, and later calls read that State until the
     * value under its key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * SaveButtonUiState when Boolean, fallback true. Unlike the Save init Boolean, which starts
     * false, this literal starts true; the two use different keys and fields and never affect each
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * ScheduleButtonUiState when Boolean, fallback true. The .also block runs only on the
     * liveLiteral branch, so the holder field is assigned on the first enabled call and not on
     * calls that find it cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * StoryTitleUiState when Boolean, fallback true. With live literals off, a call costs one flag
     * read and one field read; the elvis and liveLiteral are evaluated only when the flag is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * SubmitButtonUiState when Boolean, fallback true. Disabled calls return true; enabled calls
     * return the cached holder's value, which stays true until the value held under its key
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    /**
     * UpdateButtonUiState when Boolean, fallback true. Its when-1 and when-2 counterparts below
     * use the explicit null-check style and start false, but the cached-State behaviour is the
     * same in both styles.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    // Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Boolean =
        false
    // Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var `$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: Boolean = false

    // Cached live-literal state holders, created on first use
    private var `State$Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    /**
     * Like the other holders in this block, this one is written only by its accessor below, once
     * the flag is true and the field is still null.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // UpdateButtonUiState when-1 Boolean, fallback false. This run of accessors through when-4
      // reads fallback fields that all start false, so each of them returns false while live
      // literals are off.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      }
      // The local var serves the same purpose as in the Int accessors: after the null branch
      // assigns it, it can be read as non-null without re-reading the mutable field.
      var state = `State$Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        // liveLiteral is handed the key and the current fallback, false. The fallback only seeds
        // the new State; later edits to the field would not reach an already cached holder.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // HeaderUiState when-2 Boolean, fallback false. Trace: with the flag off it returns false.
      // On the first enabled call the holder is null, so liveLiteral(key, false) runs and its
      // result is cached and read. The next enabled call reads the cached holder directly.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // HomeUiState when-2 Boolean, fallback false. Its key differs from the when-1 and when-3
      // HomeUiState keys only in the digit, and each digit gets its own field and holder.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // PublishButtonUiState when-2 Boolean, fallback false, while the plain when Publish literal
      // starts true. Only the key text decides which holder each accessor uses.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // SaveButtonUiState when-2 Boolean, fallback false. With the flag off nothing is cached, so
      // if the flag later reads true, the first enabled call creates the holder at that point,
      // seeded with false.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // ScheduleButtonUiState when-2 Boolean, fallback false. The annotation's offset of -2 does
      // not change the result, which depends only on the flag, the fallback field and the cached
      // State.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // StoryTitleUiState when-2 Boolean, fallback false. It sits between the when-1 and when-3
      // StoryTitleUiState accessors, which also start false.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // SubmitButtonUiState when-2 Boolean, fallback false. The holder it caches is the State that
      // liveLiteral returns for this key, and the accessor reads its value on every enabled call
      // rather than copying it once.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // UpdateButtonUiState when-2 Boolean, fallback false. The Update branch literals are when
      // (true), when-1 (false) and when-2 (false), so with live literals off these three accessors
      // return true, false and false.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // HeaderUiState when-3 Boolean, fallback false. With when-1 and when-2 also false and the
      // plain branch literal true, only the plain HeaderUiState branch accessor among these
      // returns true when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // HomeUiState when-3 Boolean, fallback false. The value is read from the State on each
      // enabled call, so a change held under this key shows up on the next call without recreating
      // the holder.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // StoryTitleUiState when-3 Boolean, fallback false. The when-4 StoryTitleUiState accessor
      // further down uses the elvis style but has the same false fallback.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
      // HomeUiState when-4 Boolean, fallback false. The when-5, when-6 and when-7 HomeUiState
      // literals follow further down, all false, so with live literals off every numbered
      // HomeUiState when accessor returns false.
      if (!isLiveLiteralsEnabled) {
        return `$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`)
        `State$Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
      }
      return state.value
    }

    /**
     * Three fallbacks for the String accessors that follow: HeaderUiState's index-4 text
     * "siteIconUrl=", then StoryTitleUiState's index-3 ", " and SaveButtonUiState's index-3 ")".
     */
    private var `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "siteIconUrl="

    private var `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ", "

    private var `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"

    /**
     * SaveButtonUiState index-3 text, fallback ")". In the key, String$3 has an unescaped dollar
     * sign. Kotlin keeps $3 literal because a template needs an identifier or a brace after the
     * dollar, so the text still matches the annotation key.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        // The holder field read here is declared further down, which a function body may do. The
        // local is needed because the mutable field cannot be smart-cast after the null check.
        var tmp1_group = StateString3strfun_toStringclass_SaveButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_SaveButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        // On the first enabled call this returns ")", the seed passed to liveLiteral; afterwards
        // it returns whatever string the holder holds.
        return tmp1_group.value
    }

    /**
     * ScheduleButtonUiState index-3 text, fallback ")". The Save, Submit and Update index-3 texts
     * have the same value, but each has its own key and holder, so a change under one key leaves
     * the others as ")".
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString3strfun_toStringclass_ScheduleButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_ScheduleButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * StoryTitleUiState index-3 text, fallback ", ". Disabled calls return that two-character
     * string; enabled calls return the cached holder's value.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString3strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * SubmitButtonUiState index-3 text, fallback ")". The null check and assignment on tmp1_group
     * make liveLiteral run only on the first enabled call; later enabled calls go straight to the
     * read.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString3strfun_toStringclass_SubmitButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_SubmitButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * UpdateButtonUiState index-3 text, fallback ")". Its holder field stays null while the flag
     * reads false, because the early return comes before any read of that field.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString3strfun_toStringclass_UpdateButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_UpdateButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * HeaderUiState index-4 text, fallback "siteIconUrl=". In the HeaderUiState numbering it
     * follows index 1 "siteName=" and index 3 ", ".
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString4strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$4\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`)
            StateString4strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * HomeUiState index-4 text, fallback "actionTypeColor=". Once its holder is created with that
     * seed, the enabled path reads from the holder from then on.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString4strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$4\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`)
            StateString4strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * StoryTitleUiState index-4 text, fallback "storyTitle=". HeaderUiState and HomeUiState also
     * use index 4 with different texts, but the class segment in the key keeps the three literals
     * apart.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString4strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$4\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString4strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * HeaderUiState index-6 text, fallback ")", the highest HeaderUiState index in this object.
     * Disabled calls return ")" directly.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString6strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$6\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`)
            StateString6strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * HomeUiState index-6 text, fallback ", ". The same text also sits under indices 3, 9, 12 and
     * 15, each with its own accessor and holder.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString6strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$6\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`)
            StateString6strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * StoryTitleUiState index-6 text, fallback ", ". The StoryTitleUiState pieces run through
     * indices 0 "StoryTitleUiState(", 1, 3, 4, 6, 7 and 9 ")".
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString6strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$6\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString6strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * HomeUiState index-7 text, fallback "actionResult=". Like every String accessor here, it
     * returns a non-null String, since both the fallback field and the State are typed as non-null
     * String.
     */
    @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString7strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$7\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`)
            StateString7strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * StoryTitleUiState index-7 text, fallback "onStoryTitleChanged=". The accessor returns the
     * text unchanged on both paths, with no trimming or formatting.
     */
    @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString7strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$7\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString7strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * HomeUiState index-9 text, fallback ", ". Trace: with the flag off it returns ", ". The first
     * enabled call creates the holder seeded with ", " and returns its value; later enabled calls
     * read the cached holder.
     */
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString9strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$9\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`)
            StateString9strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * StoryTitleUiState index-9 text, fallback ")", the last StoryTitleUiState index. Disabled
     * calls return ")".
     */
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString9strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$9\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString9strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    // State objects
    private var StateString3strfun_toStringclass_SaveButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    /**
     * Holders for the String accessors above. Each starts null, is filled on its accessor's first
     * enabled call, and is read and written by exactly one accessor.
     */
    private var StateString3strfun_toStringclass_ScheduleButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString3strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString3strfun_toStringclass_SubmitButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString3strfun_toStringclass_UpdateButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString4strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString4strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString4strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString6strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString6strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString6strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString7strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString7strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString9strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString9strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    /**
     * Fallbacks for the StoryTitleUiState when-4 Boolean and the HomeUiState when-5 to when-7
     * Booleans, all false. The disabled path of each accessor below returns false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    /**
     * Holders for the Boolean and Int accessors below. Each starts null and is assigned by its
     * accessor's .also block the first time that accessor runs with live literals on.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * The HomeUiState set_result Int fallback (31) and the HomeUiState equals Boolean fallback
     * (true), both read by accessors below. The HeaderUiState set_result fallback two lines down
     * is also 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
    private var `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = true

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Int = 31

    /**
     * StoryTitleUiState when-4 Boolean, fallback false. The elvis form behaves like the explicit
     * null check used earlier: it uses the cached holder if present, otherwise calls liveLiteral
     * seeded with false and stores the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * HomeUiState when-5 Boolean, fallback false. Because .also sits on the liveLiteral call, a
     * cached holder is never reassigned; only a null field triggers creation and storage.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * HomeUiState when-6 Boolean, fallback false. Disabled calls never evaluate the elvis, so no
     * holder exists until an enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * HomeUiState when-7 Boolean, fallback false, the highest-numbered HomeUiState when literal.
     * With live literals off it returns false, like when-1 through when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * HeaderUiState equals Boolean, fallback true. It is a separate literal from the HeaderUiState
     * branch Boolean, which is also true, and has its own key and holder.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * HomeUiState equals Boolean, fallback true. Trace: with the flag off it returns true. With
     * the flag on and a null holder, liveLiteral(key, true) is stored and read, giving true at
     * first. With the flag on and a holder set, it returns that holder's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * PublishButtonUiState equals Boolean, fallback true. All eight equals accessors in this run,
     * from HeaderUiState to UpdateButtonUiState, start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * SaveButtonUiState equals Boolean, fallback true, while the Save init Boolean starts false.
     * Distinct keys keep them apart, so neither holder affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * ScheduleButtonUiState equals Boolean, fallback true. The enabled path reads the holder's
     * value on each call, so it reflects the value under its key at the time of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * StoryTitleUiState equals Boolean, fallback true. The fallback is returned directly when live
     * literals are off and is otherwise used only as the seed of the first State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * SubmitButtonUiState equals Boolean, fallback true. The key inside liveLiteral matches the
     * annotation key, so the annotated literal and the cached State refer to the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * UpdateButtonUiState equals Boolean, fallback true. It is the last of the equals accessors
     * and follows the same flag check, cache test and read as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * HeaderUiState set_result Int, fallback 31. With the flag on, the first call caches
     * liveLiteral(key, 31) and later calls read that holder, returning 31 until the value under
     * the key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * HomeUiState set_result Int, fallback 31. It is distinct from the set-result-1 to
     * set-result-4 HomeUiState accessors near the top, which have their own keys and also start at
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * Per-class Int fallbacks for the Save, Schedule, Submit and Update button states, all 0.
     * StoryTitleUiState's, two lines down, is 8, so its accessor returns 8 with live literals off.
     */
    private var `Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Int = 0
    private var `Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Int = 0

    private var `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Int = 8

    /**
     * Each holder in this run is declared right above the accessor that reads and fills it.
     * Declaration order does not affect behaviour, because both are members of the same object.
     */
    private var `State$Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * SaveButtonUiState per-class Int, fallback 0, with offset -1 like the per-class accessors
     * near the top. Disabled calls return 0; enabled calls return the holder seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        // tmp0 is either the cached holder or a new one from liveLiteral that .also has just
        // stored. As a val it is non-null here and is read once below.
        val tmp0 = `State$Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("Int\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * ScheduleButtonUiState per-class Int, fallback 0. The body is identical to the Save accessor;
     * only the key, fallback field and holder field differ.
     */
    @LiveLiteralInfo(key = "Int\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("Int\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * StoryTitleUiState per-class Int, fallback 8, the same starting value as HeaderUiState's
     * per-class Int. With live literals off it returns 8; otherwise the first call seeds its
     * holder with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("Int\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`).also {
            `State$Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * SubmitButtonUiState per-class Int, fallback 0. The flag check comes first on every call, so
     * a cached holder is bypassed whenever the flag reads false.
     */
    @LiveLiteralInfo(key = "Int\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("Int\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * UpdateButtonUiState per-class Int, fallback 0, the last of the button per-class accessors.
     * It returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
    fun `Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("Int\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * HeaderUiState index-0 text, fallback "HeaderUiState(". Disabled calls return it unchanged,
     * and the first enabled call seeds its holder with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * HomeUiState index-0 text, fallback "HomeUiState(". The HomeUiState texts then run through
     * index 18, ")", each with its own accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * PublishButtonUiState index-0 text, fallback "PublishButtonUiState(". The button states share
     * the "onButtonClicked=" text at index 1 but keep a separate key per class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * SaveButtonUiState index-0 text, fallback "SaveButtonUiState(". Its holder is created on the
     * first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * ScheduleButtonUiState index-0 text, fallback "ScheduleButtonUiState(". With the flag on and
     * the holder null, liveLiteral runs and .also stores the result before .value is read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * StoryTitleUiState index-0 text, fallback "StoryTitleUiState(". Index 1,
     * "storyThumbnailUrl=", comes from a separate accessor further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * SubmitButtonUiState index-0 text, fallback "SubmitButtonUiState(", which is returned while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * UpdateButtonUiState index-0 text, fallback "UpdateButtonUiState(". It and the index-3 ")"
     * accessor are independent and can be cached at different times.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * HeaderUiState index-1 text, fallback "siteName=". The HeaderUiState pieces in this object
     * are indices 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }
    private var `State$String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
    /**
     * HomeUiState index-1 text, fallback "actionType=". The holder field above is read and written
     * only by this accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`).also {
            `State$String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState` = it
          }
        return tmp0.value
      }

    // String$3$str$fun-toString$class-HeaderUiState$class-PrepublishingHomeItemUiState
    private var String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState: String = ", "

    // String$3$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String = ", "

    // String$10$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String =
        "actionResultColor="

    // String$12$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String = ", "

    // String$13$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String =
        "actionClickable="

    // String$15$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String = ", "

    // String$16$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String =
        "onActionClicked="

    // String$18$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String = ")"

    // String$1$str$fun-toString$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState: String =
        "storyThumbnailUrl="

    // String$1$str$fun-toString$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    // String$3$str$fun-toString$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        ")"

    // String$1$str$fun-toString$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    // String$1$str$fun-toString$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    // String$1$str$fun-toString$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    // String$1$str$fun-toString$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    /**
     * PublishButtonUiState index-3 text, fallback ")". From here on the accessors use a multi-line
     * layout but the same elvis pattern. The .also on its own line still attaches to the
     * liveLiteral call, so it runs only when a holder is created.
     */
    @LiveLiteralInfo(
        key =
            "String\$3\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        // value holds the State, not the String; its .value on the return line gives the text.
        val value =
            State_String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    /**
     * Holder for the accessor above, declared after it. It is null until the first enabled call,
     * then holds the State from liveLiteral.
     */
    private var State_String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * HeaderUiState index-3 text, fallback ", ", which sits between "siteName=" at index 1 and
     * "siteIconUrl=" at index 4.
     */
    @LiveLiteralInfo(
        key =
            "String\$3\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
                    String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * HomeUiState index-3 text, fallback ", ", which sits between "actionType=" at index 1 and
     * "actionTypeColor=" at index 4.
     */
    @LiveLiteralInfo(
        key =
            "String\$3\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * HomeUiState index-10 text, fallback "actionResultColor=". Disabled calls return it; enabled
     * calls return the cached holder's value.
     */
    @LiveLiteralInfo(
        key =
            "String\$10\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * HomeUiState index-12 text, fallback ", ". Trace: with the flag off it returns ", ". With the
     * flag on and a null holder, liveLiteral(key, ", ") is stored and read. With the flag on and a
     * holder set, it returns the cached value.
     */
    @LiveLiteralInfo(
        key =
            "String\$12\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * HomeUiState index-13 text, fallback "actionClickable=". Its key and fallback field are both
     * tied to index 13, and the accessor never reads another index's field.
     */
    @LiveLiteralInfo(
        key =
            "String\$13\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * HomeUiState index-15 text, fallback ", ", the last of the five ", " pieces for HomeUiState.
     */
    @LiveLiteralInfo(
        key =
            "String\$15\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * HomeUiState index-16 text, fallback "onActionClicked=", returned unchanged on the disabled
     * path.
     */
    @LiveLiteralInfo(
        key =
            "String\$16\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * HomeUiState index-18 text, fallback ")", the highest HomeUiState index. Like the others, its
     * holder is filled on first enabled use.
     */
    @LiveLiteralInfo(
        key =
            "String\$18\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * StoryTitleUiState index-1 text, fallback "storyThumbnailUrl=", which sits between index 0
     * "StoryTitleUiState(" and index 3 ", ".
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * PublishButtonUiState index-1 text, fallback "onButtonClicked=". The same text is the index-1
     * fallback for the Schedule, Update, Submit and Save button states below, each under its own
     * key.
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * ScheduleButtonUiState index-1 text, fallback "onButtonClicked=". A change under this key
     * leaves the other button texts with the same fallback untouched.
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * UpdateButtonUiState index-1 text, fallback "onButtonClicked=". Disabled calls return the
     * field; enabled calls return the cached holder.
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * SubmitButtonUiState index-1 text, fallback "onButtonClicked=". The holder field below starts
     * null and is written once, by the .also block.
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * SaveButtonUiState index-1 text, fallback "onButtonClicked=", the last accessor in the
     * object. It follows the same flag check, cache test and read.
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    /**
     * Holder for the Save index-1 text. It stays null while live literals are off and is set on
     * the first enabled call.
     */
    private var State_String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null
}
