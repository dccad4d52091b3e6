/*
 * Supplies fixed Boolean, Int and String values through parameterless getters, one per key, each
 * backed by a private constant that serves as its default. Every getter first reads the shared
 * isLiveLiteralsEnabled flag, and when it is off the getter returns its constant and touches
 * nothing else. When it is on, the getter checks its own nullable State field, creates that State
 * through liveLiteral on first use with its key string and its constant, stores it, and from then
 * on returns State.value. The getters share nothing but the flag, so they can be called in any
 * order and any number of times.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PostListEventListener; with live literals enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListEventListener.kt")
object `LiveLiterals$PostListEventListenerKt` {
    // Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-1$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener
    private val `Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-1$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: Boolean = false
    // Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener
    private val `Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: Boolean = true
    // Boolean$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread-1$class-PostListEventListener
    private val `Boolean$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread-1$class-PostListEventListener`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-0$call-invoke$branch-1$if$fun-onEventBackgroundThread$class-PostListEventListener
    private val `Boolean$arg-2$call-$init$$arg-0$call-invoke$branch-1$if$fun-onEventBackgroundThread$class-PostListEventListener`: Boolean = true
    // Boolean$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener
    private val `Boolean$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`: Boolean = true
    // Boolean$arg-4$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener
    private val `Boolean$arg-4$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`: Boolean = false
    // Int$class-Factory$class-PostListEventListener
    private val `Int$class-Factory$class-PostListEventListener`: Int = 0
    // Int$class-PostListEventListener
    private val `Int$class-PostListEventListener`: Int = 8
    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener
    private val `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: String = "REMOTE_AUTO_SAVE_POST failed: "
    // String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener
    private val `String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: String = "Error updating the post with type: "
    // String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener
    private val `String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: String = " message: "
    // String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener
    private val `String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: String = " and"
    // String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener
    private val `String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: String = " - "

    /**
     * Holds the State for the false-default handlePostDeletedOrRemoved key; it stays null until
     * its getter runs with live literals enabled, and nothing in this object sets it back to null
     * afterwards.
     */
    private var `State$Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-1$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: State<Boolean>? = null
    /**
     * Same caching role for the true-default handlePostDeletedOrRemoved key; each State field
     * belongs to exactly one getter below.
     */
    private var `State$Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: State<Boolean>? = null
    /**
     * Four Boolean State caches for the onEventBackgroundThread keys follow; their defaults are
     * false, true, true and false in field order.
     */
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread-1$class-PostListEventListener`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-invoke$branch-1$if$fun-onEventBackgroundThread$class-PostListEventListener`: State<Boolean>? = null
    private var `State$Boolean$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`: State<Boolean>? = null
    /**
     * Int caches are State<Int>, matching the Int constants 0 and 8 they start from.
     */
    private var `State$Int$class-Factory$class-PostListEventListener`: State<Int>? = null
    private var `State$Int$class-PostListEventListener`: State<Int>? = null
    /**
     * String caches hold State<String>; spaces inside the default text are part of the value and
     * carry through to State.value.
     */
    private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: State<String>? = null
    private var `State$String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: State<String>? = null
    private var `State$String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: State<String>? = null
    private var `State$String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: State<String>? = null
    private var `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`: State<String>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below, with each $
     * escaped; a key changed in one place and not the other would no longer match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handlePostDeletedOrRemoved\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener", offset = 6313)
    fun `Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-1$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`(): Boolean {
        // With live literals off the constant false is returned at once and the State field is
        // left null, so this path never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-1$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        }
        // Copying the mutable property into a local lets Kotlin treat it as non-null after the
        // branch, so state.value needs no forced unwrap.
        var state = `State$Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-1$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        if (state == null) {
            // First enabled call only: the key and the constant false go to liveLiteral, so the
            // new State starts out holding false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-handlePostDeletedOrRemoved\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener",
                `Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-1$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
            )
            // Stores the State so later enabled calls skip liveLiteral; without this, every call
            // would call liveLiteral again.
            `State$Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-1$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener` = state
        }
        // Returns what the State holds now, which need not still be the constant false once the
        // State exists.
        return state.value
    }

    /**
     * Getter for the handlePostDeletedOrRemoved key whose constant is true; apart from the key and
     * the default it follows the same steps as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handlePostDeletedOrRemoved\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener", offset = 7076)
    fun `Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`(): Boolean {
        // If the flag turns off after a State was cached, this branch still wins and returns true,
        // ignoring the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        }
        // Trace with the flag on: first call finds null here, second call finds the State stored
        // below.
        var state = `State$Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        if (state == null) {
            // Reached once per enabled run of this getter while the field is null; liveLiteral
            // gets the key and true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-handlePostDeletedOrRemoved\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener",
                `Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
            )
            // Only assignment to this field, so the cache is filled once and then reused.
            `State$Boolean$arg-1$call-handlePostDeletedOrRemoved$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener` = state
        }
        // Second and later enabled calls jump here directly from the null check with the cached
        // State.
        return state.value
    }

    /**
     * Key for the onEventBackgroundThread-1 entry with default false; the other three
     * onEventBackgroundThread keys below share the same shape.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-onEventBackgroundThread-1\$class-PostListEventListener", offset = 11432)
    fun `Boolean$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread-1$class-PostListEventListener`(): Boolean {
        // Disabled path returns false without reading or writing the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread-1$class-PostListEventListener`
        }
        // Local copy of the cache; a null here means no State has been made for this key yet.
        var state = `State$Boolean$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread-1$class-PostListEventListener`
        if (state == null) {
            // Creates the State from the key and false; its value is false until the State
            // changes.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-onEventBackgroundThread-1\$class-PostListEventListener",
                `Boolean$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread-1$class-PostListEventListener`
            )
            // Caching here keeps this getter to at most one liveLiteral call while the field stays
            // set.
            `State$Boolean$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread-1$class-PostListEventListener` = state
        }
        // Enabled result comes from the State, not from the private constant.
        return state.value
    }

    /**
     * Entry with default true; its key differs from the previous getter's key only in its branch
     * and fun parts, so the two keys and fields must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$if\$fun-onEventBackgroundThread\$class-PostListEventListener", offset = 10996)
    fun `Boolean$arg-2$call-$init$$arg-0$call-invoke$branch-1$if$fun-onEventBackgroundThread$class-PostListEventListener`(): Boolean {
        // Off: returns the constant true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-invoke$branch-1$if$fun-onEventBackgroundThread$class-PostListEventListener`
        }
        // Reads this getter's own field; it does not share a State with the false-default key
        // above.
        var state = `State$Boolean$arg-2$call-$init$$arg-0$call-invoke$branch-1$if$fun-onEventBackgroundThread$class-PostListEventListener`
        if (state == null) {
            // First enabled use passes the key and true to liveLiteral.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$if\$fun-onEventBackgroundThread\$class-PostListEventListener",
                `Boolean$arg-2$call-$init$$arg-0$call-invoke$branch-1$if$fun-onEventBackgroundThread$class-PostListEventListener`
            )
            // Stores the created State for reuse by later calls.
            `State$Boolean$arg-2$call-$init$$arg-0$call-invoke$branch-1$if$fun-onEventBackgroundThread$class-PostListEventListener` = state
        }
        // Returns the current value held by the cached State.
        return state.value
    }

    /**
     * Key with default true; its field and the next getter's both belong to the same
     * onEventBackgroundThread call and differ only in the arg part of the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-onEventBackgroundThread\$class-PostListEventListener", offset = 10693)
    fun `Boolean$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`(): Boolean {
        // When disabled the answer is always the constant true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`
        }
        // Null means this is the first enabled read of this key.
        var state = `State$Boolean$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`
        if (state == null) {
            // liveLiteral receives this exact key and true as the starting value.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-onEventBackgroundThread\$class-PostListEventListener",
                `Boolean$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`
            )
            // After this line every enabled call reuses the same State.
            `State$Boolean$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener` = state
        }
        // Gives back the State's value, true unless it has changed.
        return state.value
    }

    /**
     * Key with default false that follows the true-default entry above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-onEventBackgroundThread\$class-PostListEventListener", offset = 10727)
    fun `Boolean$arg-4$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`(): Boolean {
        // Disabled: returns false and leaves the State cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`
        }
        // Reads the cache into a local for the null check and smart cast.
        var state = `State$Boolean$arg-4$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`
        if (state == null) {
            // Creates the State with false as its first value.
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-onEventBackgroundThread\$class-PostListEventListener",
                `Boolean$arg-4$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener`
            )
            // Keeps the State so the liveLiteral call happens once per enabled run.
            `State$Boolean$arg-4$call-$init$$arg-0$call-invoke$branch$if$fun-onEventBackgroundThread$class-PostListEventListener` = state
        }
        // Enabled result is the State's value at the time of this read.
        return state.value
    }

    /**
     * Int entry whose constant is 0; the annotation gives offset -1 here, unlike the Boolean and
     * String entries.
     */
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-PostListEventListener", offset = -1)
    fun `Int$class-Factory$class-PostListEventListener`(): Int {
        // Off: returns 0 straight from the constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Factory$class-PostListEventListener`
        }
        // Local copy of the State<Int> cache.
        var state = `State$Int$class-Factory$class-PostListEventListener`
        if (state == null) {
            // First enabled call creates a State<Int> from the key and 0.
            state = liveLiteral(
                "Int\$class-Factory\$class-PostListEventListener",
                `Int$class-Factory$class-PostListEventListener`
            )
            // Stores the State so later calls skip creation.
            `State$Int$class-Factory$class-PostListEventListener` = state
        }
        // Returns the Int held by the State, 0 until it changes.
        return state.value
    }

    /**
     * Int entry with constant 8, also with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-PostListEventListener", offset = -1)
    fun `Int$class-PostListEventListener`(): Int {
        // With the flag off the result is always 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PostListEventListener`
        }
        // Null until the first enabled call of this getter.
        var state = `State$Int$class-PostListEventListener`
        if (state == null) {
            // Same creation step as the other getters, written on one line: the key plus the
            // default 8.
            state = liveLiteral("Int\$class-PostListEventListener", `Int$class-PostListEventListener`)
            // Caches the State<Int> for reuse.
            `State$Int$class-PostListEventListener` = state
        }
        // Enabled: returns the State's Int instead of the constant.
        return state.value
    }

    /**
     * String entry whose default text ends with a colon and a space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener", offset = 7625)
    fun `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`(): String {
        // Off: returns the default text exactly, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        }
        // Local copy of this key's State<String> cache.
        var state = `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        if (state == null) {
            // The default text, trailing space kept, becomes the starting value of the new State.
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener",
                `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
            )
            // Stored so later calls read the same State.
            `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener` = state
        }
        // Returns the State's text, which may differ from the default once the State changes.
        return state.value
    }

    /**
     * String entry whose default text also ends in a colon and a space; it is one of three String
     * keys differing only in the part before the $str$ segment and the segment after it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener", offset = 5206)
    fun `String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`(): String {
        // Disabled: the constant text comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        }
        // Cache lookup for this key only.
        var state = `State$String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        if (state == null) {
            // Creates the State from the key and the constant text.
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener",
                `String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
            )
            // Assigning here prevents a second liveLiteral call for this key.
            `State$String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Entry whose default has a space before and after the word and colon.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener", offset = 5309)
    fun `String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`(): String {
        // Off: returns the constant, with both spaces.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        }
        // Null means no State has been made for this key yet.
        var state = `State$String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        if (state == null) {
            // State starts as the constant text, spaces included.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener",
                `String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
            )
            // Keeps the State for later enabled calls.
            `State$String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener` = state
        }
        // Enabled result comes from the State.
        return state.value
    }

    /**
     * Entry whose default starts with a space and has no trailing space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener", offset = 5260)
    fun `String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`(): String {
        // Disabled path returns that text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        }
        // Local copy so the null check below allows a smart cast.
        var state = `State$String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        if (state == null) {
            // First enabled call creates the State with this text.
            state = liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener",
                `String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
            )
            // Caches the State<String>.
            `State$String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener` = state
        }
        // Returns the State's text at the time of the call.
        return state.value
    }

    /**
     * Entry whose default is a dash with one space on each side.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener", offset = 7715)
    fun `String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`(): String {
        // Off: the three-character constant is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        }
        // Reads this getter's own cache; the other String getters keep separate fields.
        var state = `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
        if (state == null) {
            // Creates the State with the dash text as its first value.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PostListEventListener",
                `String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener`
            )
            // Stored so every later enabled call reuses it.
            `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$if$branch-4$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PostListEventListener` = state
        }
        // Returns the State's current text, the dash text until the State changes.
        return state.value
    }
}
