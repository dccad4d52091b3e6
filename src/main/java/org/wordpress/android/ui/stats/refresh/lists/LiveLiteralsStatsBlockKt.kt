/*
 * Supplies the Boolean, Int and String constants keyed to StatsBlock and to its Success, Error,
 * EmptyBlock and Loading classes, with one accessor per constant. Every accessor checks
 * isLiveLiteralsEnabled on each call. When it is false, the accessor returns the plain private
 * field. When it is true, the accessor builds a State once through liveLiteral, using its key and
 * the field's current value, caches it in a matching nullable State field, and returns that
 * State's value. The plain fields act as defaults and the State fields as a lazily filled cache
 * that starts null. No accessor reads another accessor's fields, so they may be called in any
 * order.
 */
package org.wordpress.android.ui.stats.refresh.lists

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of StatsBlock.kt so Compose tooling can swap them at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/StatsBlock.kt")
object `LiveLiterals$StatsBlockKt` {
    /**
     * Twelve Boolean defaults, every one false, cover when_1, when_2 and when_3 for each of the
     * EmptyBlock, Error, Loading and Success keys. Nothing in this object reassigns these vars.
     * Each is either returned directly while live literals are off or passed once as the seed
     * value when its State is created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EmptyBlock$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_StatsBlock`: Boolean = false
    /**
     * The when_2 defaults are false like the when_1 ones. With live literals off, for example, the
     * when_2 Error accessor returns false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_EmptyBlock$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_StatsBlock`: Boolean = false
    /**
     * The when_3 group completes the numbered set. All three numbered groups start false, unlike
     * the plain when and fun_equals Booleans further down, which start true.
     */
    private var `Boolean$branch$when_3$fun_equals$class_EmptyBlock$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Error$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Loading$class_StatsBlock`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Success$class_StatsBlock`: Boolean = false
    /**
     * These are cache slots for the State objects, one per accessor, each null until its accessor
     * first runs with live literals on. A null slot is the only thing that makes an accessor call
     * liveLiteral. Nothing here sets a slot back to null, so a stored State is reused on every
     * later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EmptyBlock$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_StatsBlock`: State<Boolean>? = null
    /**
     * The when_1 slots pair one-to-one with the when_1 Boolean defaults above. Each accessor reads
     * its default as a seed only while its slot is still null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_EmptyBlock$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_StatsBlock`: State<Boolean>? = null
    /**
     * The when_2 and when_3 slots follow the same pairing. Each holds a State<Boolean> because its
     * seed is a Boolean field.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_EmptyBlock$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EmptyBlock$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Error$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Loading$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_StatsBlock`: State<Boolean>? = null
    /**
     * These four slots back the fun_equals accessors, whose seeds are fields holding true.
     */
    private var `State$Boolean$fun_equals$class_EmptyBlock$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Loading$class_StatsBlock`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Success$class_StatsBlock`: State<Boolean>? = null
    /**
     * Four State<Int> slots serve the hashCode-keyed Int accessors. Their seeds are the four
     * fields holding 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyBlock$class_StatsBlock`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_StatsBlock`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_StatsBlock`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_StatsBlock`: State<Int>? = null
    /**
     * Five State<Int> slots: four are tied to an inner class key, and State$Int$class_StatsBlock
     * has a key that names StatsBlock alone. All five seeds hold 8.
     */
    private var `State$Int$class_EmptyBlock$class_StatsBlock`: State<Int>? = null
    private var `State$Int$class_Error$class_StatsBlock`: State<Int>? = null
    private var `State$Int$class_Loading$class_StatsBlock`: State<Int>? = null
    private var `State$Int$class_StatsBlock`: State<Int>? = null
    private var `State$Int$class_Success$class_StatsBlock`: State<Int>? = null
    /**
     * Twenty State<String> slots, five per class key, are numbered 0, 1, 3, 4 and 6. No slot or
     * field in this object carries index 2 or 5.
     */
    private var `State$String$0$str$fun_toString$class_EmptyBlock$class_StatsBlock`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_StatsBlock`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Loading$class_StatsBlock`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_StatsBlock`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EmptyBlock$class_StatsBlock`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_StatsBlock`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Loading$class_StatsBlock`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_StatsBlock`: State<String>? = null
    /**
     * The index 3 slots cache a separator whose default is a comma followed by a space.
     */
    private var `State$String$3$str$fun_toString$class_EmptyBlock$class_StatsBlock`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_StatsBlock`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Loading$class_StatsBlock`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Success$class_StatsBlock`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EmptyBlock$class_StatsBlock`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Error$class_StatsBlock`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Loading$class_StatsBlock`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Success$class_StatsBlock`: State<String>? = null
    /**
     * The index 6 slots are the last string group, and their defaults are a closing parenthesis.
     */
    private var `State$String$6$str$fun_toString$class_EmptyBlock$class_StatsBlock`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Error$class_StatsBlock`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Loading$class_StatsBlock`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Success$class_StatsBlock`: State<String>? = null
    /**
     * These are the default texts for the Success key. Joined in index order 0, 1, 3, 4, 6, they
     * read "Success(statsType=, data=)". Each piece holds only fixed text, and its accessor
     * returns it unchanged while live literals are off.
     */
    private var `String$0$str$fun_toString$class_Success$class_StatsBlock`: String = "Success("
    private var `String$1$str$fun_toString$class_Success$class_StatsBlock`: String = "statsType="
    private var `String$3$str$fun_toString$class_Success$class_StatsBlock`: String = ", "
    private var `String$4$str$fun_toString$class_Success$class_StatsBlock`: String = "data="
    private var `String$6$str$fun_toString$class_Success$class_StatsBlock`: String = ")"
    /**
     * Int default 31 for the Success hashCode key. The Error, EmptyBlock and Loading counterparts
     * below also hold 31, so all four hashCode-keyed accessors return 31 when live literals are
     * off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_StatsBlock`: Int = 31
    /**
     * These two Success Booleans start true, unlike the false when_1, when_2 and when_3 defaults
     * at the top of the object.
     */
    private var `Boolean$branch$when$fun_equals$class_Success$class_StatsBlock`: Boolean = true
    private var `Boolean$fun_equals$class_Success$class_StatsBlock`: Boolean = true
    /**
     * Int default 8 for the Success class key. The other three class keys and the StatsBlock key
     * also default to 8.
     */
    private var `Int$class_Success$class_StatsBlock`: Int = 8
    /**
     * The Error texts match the Success ones except for the first piece. In index order they read
     * "Error(statsType=, data=)".
     */
    private var `String$0$str$fun_toString$class_Error$class_StatsBlock`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_StatsBlock`: String = "statsType="
    private var `String$3$str$fun_toString$class_Error$class_StatsBlock`: String = ", "
    private var `String$4$str$fun_toString$class_Error$class_StatsBlock`: String = "data="
    private var `String$6$str$fun_toString$class_Error$class_StatsBlock`: String = ")"
    /**
     * The Error-keyed Int and Booleans repeat the Success defaults: 31, true and true.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_StatsBlock`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Error$class_StatsBlock`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_StatsBlock`: Boolean = true
    private var `Int$class_Error$class_StatsBlock`: Int = 8
    /**
     * The EmptyBlock texts differ only in their opening piece. Joined in order they read
     * "EmptyBlock(statsType=, data=)".
     */
    private var `String$0$str$fun_toString$class_EmptyBlock$class_StatsBlock`: String = "EmptyBlock("
    private var `String$1$str$fun_toString$class_EmptyBlock$class_StatsBlock`: String = "statsType="
    private var `String$3$str$fun_toString$class_EmptyBlock$class_StatsBlock`: String = ", "
    private var `String$4$str$fun_toString$class_EmptyBlock$class_StatsBlock`: String = "data="
    private var `String$6$str$fun_toString$class_EmptyBlock$class_StatsBlock`: String = ")"
    /**
     * EmptyBlock's hashCode-keyed Int, its two Booleans and its class Int repeat the Success
     * defaults: 31, true, true and 8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyBlock$class_StatsBlock`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_EmptyBlock$class_StatsBlock`: Boolean = true
    private var `Boolean$fun_equals$class_EmptyBlock$class_StatsBlock`: Boolean = true
    private var `Int$class_EmptyBlock$class_StatsBlock`: Int = 8
    /**
     * The Loading texts join in index order to "Loading(statsType=, data=)". That opening piece is
     * the only string that sets this group apart.
     */
    private var `String$0$str$fun_toString$class_Loading$class_StatsBlock`: String = "Loading("
    private var `String$1$str$fun_toString$class_Loading$class_StatsBlock`: String = "statsType="
    private var `String$3$str$fun_toString$class_Loading$class_StatsBlock`: String = ", "
    private var `String$4$str$fun_toString$class_Loading$class_StatsBlock`: String = "data="
    private var `String$6$str$fun_toString$class_Loading$class_StatsBlock`: String = ")"
    /**
     * The Loading defaults again are 31, true, true and 8, matching the other three class keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_StatsBlock`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Loading$class_StatsBlock`: Boolean = true
    private var `Boolean$fun_equals$class_Loading$class_StatsBlock`: Boolean = true
    private var `Int$class_Loading$class_StatsBlock`: Int = 8
    /**
     * This is the one Int whose key names StatsBlock without an inner class. Like the others, its
     * accessor returns 8 while live literals are off.
     */
    private var `Int$class_StatsBlock`: Int = 8

    /**
     * The annotation's key is the same text as the string this accessor passes to liveLiteral, so
     * an edit to one needs the same edit to the other. In both places ${'$'} inserts a literal
     * dollar sign, and the key uses hyphens (fun-equals, class-EmptyBlock) where the Kotlin names
     * use underscores. Every Boolean and String accessor here carries offset -2.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Returns the current value for the EmptyBlock when key, true by default. With live literals
     * on, the first call finds the slot null, builds a State seeded with true, stores it and
     * returns its value. The second call finds the slot set and returns that State's value without
     * reading the default field.
     */
    fun `Boolean$branch$when$fun_equals$class_EmptyBlock$class_StatsBlock`(): Boolean {
        // The flag is checked on every call, not once. If it reads false, the plain field is
        // returned and any State already cached is bypassed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EmptyBlock$class_StatsBlock`
        }
        // Copying the slot into a local lets Kotlin smart-cast it to non-null after the null
        // branch. The slot itself is a mutable property, which cannot be smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            // liveLiteral receives the key and the field's value at this moment. The field is read
            // only here and on the disabled path, so a later change to it would not reach an
            // already-built State.
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `Boolean$branch$when$fun_equals$class_EmptyBlock$class_StatsBlock`
            )
            // Storing the State is what lets later calls skip creation. Without this assignment,
            // every enabled call would run liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_EmptyBlock$class_StatsBlock` = state
        }
        // The result comes from the State, so it equals the seed true only until that State's
        // value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Follows the same steps as the EmptyBlock accessor, for the Error when key. With live
     * literals off it returns true from its field.
     */
    fun `Boolean$branch$when$fun_equals$class_Error$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_StatsBlock`
        if (state == null) {
            // The key names class-Error and matches the annotation above character for character.
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
                `Boolean$branch$when$fun_equals$class_Error$class_StatsBlock`
            )
            // After this store, the Error slot stays non-null for the rest of the object's life.
            `State$Boolean$branch$when$fun_equals$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Loading when key, default true. The first enabled call seeds its State with true, and later
     * enabled calls reuse it.
     */
    fun `Boolean$branch$when$fun_equals$class_Loading$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Loading$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
                `Boolean$branch$when$fun_equals$class_Loading$class_StatsBlock`
            )
            // This caches the Loading State. The default field is not consulted again on the
            // enabled path.
            `State$Boolean$branch$when$fun_equals$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Success when key, default true. The disabled path returns the field, and the enabled path
     * returns the cached State's value.
     */
    fun `Boolean$branch$when$fun_equals$class_Success$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
                `Boolean$branch$when$fun_equals$class_Success$class_StatsBlock`
            )
            `State$Boolean$branch$when$fun_equals$class_Success$class_StatsBlock` = state
        }
        // Returns the cached State's value, which reads true until it changes.
        return state.value
    }

    /**
     * Both the key here and the liveLiteral argument spell the segment when-1, while the accessor
     * and its fields use when_1.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Returns false by default for the EmptyBlock when-1 key. The off path returns the false
     * field, and the on path seeds a State with false on first use.
     */
    fun `Boolean$branch$when_1$fun_equals$class_EmptyBlock$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `Boolean$branch$when_1$fun_equals$class_EmptyBlock$class_StatsBlock`
            )
            // Once stored, this State answers every later enabled call, even if the default field
            // were changed.
            `State$Boolean$branch$when_1$fun_equals$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Error when_1 accessor, default false. Its steps match the other accessors: check the flag,
     * fill the slot if null, return the State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
                `Boolean$branch$when_1$fun_equals$class_Error$class_StatsBlock`
            )
            // Caching here means liveLiteral runs for this key at most once while the slot stays
            // set.
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Loading when_1 accessor, default false. A null slot on an enabled call triggers creation of
     * the State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
                `Boolean$branch$when_1$fun_equals$class_Loading$class_StatsBlock`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_StatsBlock` = state
        }
        // The value is non-null by type: a State<Boolean> holds a plain Boolean.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Success when_1 accessor. With live literals off it returns false, and with them on it
     * returns the State first seeded with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
                `Boolean$branch$when_1$fun_equals$class_Success$class_StatsBlock`
            )
            // The slot is written only here, on the first enabled call.
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_StatsBlock` = state
        }
        return state.value
    }

    /**
     * The when-2 keys follow the when-1 layout, with the number changed in both the annotation and
     * the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * EmptyBlock when_2 accessor, false by default. For example, the first enabled call stores a
     * State holding false and returns false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_EmptyBlock$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `Boolean$branch$when_2$fun_equals$class_EmptyBlock$class_StatsBlock`
            )
            // Later enabled calls for this key read this stored State rather than the false field.
            `State$Boolean$branch$when_2$fun_equals$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Error when_2 accessor. The off path returns false straight from the field, without touching
     * the slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
                `Boolean$branch$when_2$fun_equals$class_Error$class_StatsBlock`
            )
            // Keeps the Error when_2 State so its key is registered through liveLiteral once.
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Loading when_2 accessor, default false, with the same lazy creation as its neighbours.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Loading$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
                `Boolean$branch$when_2$fun_equals$class_Loading$class_StatsBlock`
            )
            // The slot holds the State from this point on.
            `State$Boolean$branch$when_2$fun_equals$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Success when_2 accessor. It returns false while disabled, or the State's value once created.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
                `Boolean$branch$when_2$fun_equals$class_Success$class_StatsBlock`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_StatsBlock` = state
        }
        // On a second enabled call this line is reached without entering the null branch.
        return state.value
    }

    /**
     * The when-3 keys are the last numbered group. Their annotations also carry offset -2.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * EmptyBlock when_3 accessor, default false. The flag decides per call whether the field or
     * the State is read.
     */
    fun `Boolean$branch$when_3$fun_equals$class_EmptyBlock$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `Boolean$branch$when_3$fun_equals$class_EmptyBlock$class_StatsBlock`
            )
            // Storing the State prevents repeated liveLiteral calls for this key.
            `State$Boolean$branch$when_3$fun_equals$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Error when_3 accessor. With live literals off it returns false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Error$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Error$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
                `Boolean$branch$when_3$fun_equals$class_Error$class_StatsBlock`
            )
            // From here on, the Error when_3 slot is non-null.
            `State$Boolean$branch$when_3$fun_equals$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Loading when_3 accessor, seeded from the false field on the first enabled call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Loading$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Loading$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
                `Boolean$branch$when_3$fun_equals$class_Loading$class_StatsBlock`
            )
            // This caches the Loading when_3 State for reuse.
            `State$Boolean$branch$when_3$fun_equals$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Success when_3 accessor, the last of the twelve numbered Boolean accessors, all defaulting
     * to false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Success$class_StatsBlock`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
                `Boolean$branch$when_3$fun_equals$class_Success$class_StatsBlock`
            )
            // Later enabled calls skip straight to returning this State's value.
            `State$Boolean$branch$when_3$fun_equals$class_Success$class_StatsBlock` = state
        }
        return state.value
    }

    /**
     * The fun-equals keys have no branch or when segment. They pair with the Boolean fields that
     * start true.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * EmptyBlock fun_equals accessor, default true. The off path returns true, and the first on
     * path seeds a State with true.
     */
    fun `Boolean$fun_equals$class_EmptyBlock$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$Boolean$fun_equals$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `Boolean$fun_equals$class_EmptyBlock$class_StatsBlock`
            )
            // This caches the EmptyBlock fun_equals State.
            `State$Boolean$fun_equals$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Error fun_equals accessor. It returns true while live literals are off.
     */
    fun `Boolean$fun_equals$class_Error$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_StatsBlock`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-StatsBlock",
                `Boolean$fun_equals$class_Error$class_StatsBlock`
            )
            // The State is kept here so the key's liveLiteral call happens once.
            `State$Boolean$fun_equals$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Loading fun_equals accessor, true by default, with lazy State creation on the first enabled
     * call.
     */
    fun `Boolean$fun_equals$class_Loading$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loading$class_StatsBlock`
        }
        var state = `State$Boolean$fun_equals$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-Loading${'$'}class-StatsBlock",
                `Boolean$fun_equals$class_Loading$class_StatsBlock`
            )
            // After this store, the Loading fun_equals field is read only on the disabled path.
            `State$Boolean$fun_equals$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Success fun_equals accessor, default true.
     */
    fun `Boolean$fun_equals$class_Success$class_StatsBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_StatsBlock`
        }
        var state = `State$Boolean$fun_equals$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-Success${'$'}class-StatsBlock",
                `Boolean$fun_equals$class_Success$class_StatsBlock`
            )
            `State$Boolean$fun_equals$class_Success$class_StatsBlock` = state
        }
        // Returns the State's current Boolean, which is true until it changes.
        return state.value
    }

    /**
     * These Int keys contain a doubled ${'$'} before "this", written the same way in the
     * liveLiteral call. They carry offset -2, while only the class-level Int keys further down use
     * -1.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * EmptyBlock hashCode-keyed Int accessor. It returns 31 when live literals are off, and
     * otherwise a State<Int> first seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyBlock$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyBlock$class_StatsBlock`
            )
            // This caches the State<Int>. Without it, every enabled call would create a new one.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Error hashCode-keyed Int accessor, default 31, with the same lazy path as the Boolean
     * accessors but typed Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_StatsBlock`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Error${'$'}class-StatsBlock",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_StatsBlock`
            )
            // Stores the Error Int State for later calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Loading hashCode-keyed Int accessor. For example, with the flag off it returns 31 and never
     * touches its slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_StatsBlock`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Loading${'$'}class-StatsBlock",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_StatsBlock`
            )
            // Once set, this slot is reused for every enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Success hashCode-keyed Int accessor, the fourth of the four returning 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_StatsBlock`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-StatsBlock",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_StatsBlock`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_StatsBlock` = state
        }
        // Returns the State's Int, equal to 31 until that value changes.
        return state.value
    }

    /**
     * The class-level Int keys use offset -1, the only accessors here that do. The key keeps the
     * hyphenated class-EmptyBlock form.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -1
    )
    /**
     * EmptyBlock class Int accessor. It returns 8 when disabled, and otherwise the State seeded
     * with 8 on first use.
     */
    fun `Int$class_EmptyBlock$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$Int$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `Int$class_EmptyBlock$class_StatsBlock`
            )
            // Caches the EmptyBlock class State<Int>.
            `State$Int$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}class-Error${'$'}class-StatsBlock",
        offset = -1
    )
    /**
     * Error class Int accessor, default 8.
     */
    fun `Int$class_Error$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_StatsBlock`
        }
        var state = `State$Int$class_Error$class_StatsBlock`
        if (state == null) {
            // The key and default fit on one line here, but the call has the same two arguments as
            // the multi-line calls elsewhere.
            state = liveLiteral("Int${'$'}class-Error${'$'}class-StatsBlock", `Int$class_Error$class_StatsBlock`)
            `State$Int$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -1
    )
    /**
     * Loading class Int accessor, default 8, created lazily like the rest.
     */
    fun `Int$class_Loading$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_StatsBlock`
        }
        var state = `State$Int$class_Loading$class_StatsBlock`
        if (state == null) {
            // The first enabled call passes the key and the value 8 to liveLiteral.
            state = liveLiteral("Int${'$'}class-Loading${'$'}class-StatsBlock", `Int$class_Loading$class_StatsBlock`)
            `State$Int$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}class-StatsBlock",
        offset = -1
    )
    /**
     * Accessor for the StatsBlock-only key. It returns 8 when disabled and reads no inner-class
     * field.
     */
    fun `Int$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsBlock`
        }
        var state = `State$Int$class_StatsBlock`
        if (state == null) {
            // Its State is cached in State$Int$class_StatsBlock, which no other accessor touches.
            state = liveLiteral("Int${'$'}class-StatsBlock", `Int$class_StatsBlock`)
            `State$Int$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}class-Success${'$'}class-StatsBlock",
        offset = -1
    )
    /**
     * Success class Int accessor, the last of the five Int class accessors, all defaulting to 8.
     */
    fun `Int$class_Success$class_StatsBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_StatsBlock`
        }
        var state = `State$Int$class_Success$class_StatsBlock`
        if (state == null) {
            // Creates and stores the Success class State in one step when the slot is null.
            state = liveLiteral("Int${'$'}class-Success${'$'}class-StatsBlock", `Int$class_Success$class_StatsBlock`)
            `State$Int$class_Success$class_StatsBlock` = state
        }
        return state.value
    }

    /**
     * The String keys put the piece index right after "String" (0, 1, 3, 4 or 6), then the
     * fun-toString and class segments.
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 0 accessor for EmptyBlock. It returns "EmptyBlock(" when disabled, and otherwise a
     * State<String> seeded with that text.
     */
    fun `String$0$str$fun_toString$class_EmptyBlock$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$String$0$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `String$0$str$fun_toString$class_EmptyBlock$class_StatsBlock`
            )
            // Caches the State so later calls return the same State's text.
            `State$String$0$str$fun_toString$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 0 accessor for Error, default "Error(".
     */
    fun `String$0$str$fun_toString$class_Error$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_StatsBlock`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
                `String$0$str$fun_toString$class_Error$class_StatsBlock`
            )
            `State$String$0$str$fun_toString$class_Error$class_StatsBlock` = state
        }
        // Returns the State's String, which is "Error(" until it changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 0 accessor for Loading, default "Loading(".
     */
    fun `String$0$str$fun_toString$class_Loading$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Loading$class_StatsBlock`
        }
        var state = `State$String$0$str$fun_toString$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
                `String$0$str$fun_toString$class_Loading$class_StatsBlock`
            )
            // Stores the Loading index 0 State.
            `State$String$0$str$fun_toString$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 0 accessor for Success, default "Success(".
     */
    fun `String$0$str$fun_toString$class_Success$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_StatsBlock`
        }
        var state = `State$String$0$str$fun_toString$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
                `String$0$str$fun_toString$class_Success$class_StatsBlock`
            )
            `State$String$0$str$fun_toString$class_Success$class_StatsBlock` = state
        }
        // The enabled path returns this State's text rather than the field's.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 1 accessor for EmptyBlock. It returns "statsType=", the same default text used under
     * every class key.
     */
    fun `String$1$str$fun_toString$class_EmptyBlock$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$String$1$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `String$1$str$fun_toString$class_EmptyBlock$class_StatsBlock`
            )
            // Caches the EmptyBlock index 1 State.
            `State$String$1$str$fun_toString$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 1 accessor for Error, default "statsType=". Each class key has its own slot even
     * though the texts match.
     */
    fun `String$1$str$fun_toString$class_Error$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_StatsBlock`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
                `String$1$str$fun_toString$class_Error$class_StatsBlock`
            )
            // Stores the Error index 1 State separately from the other classes'.
            `State$String$1$str$fun_toString$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 1 accessor for Loading, also defaulting to "statsType=".
     */
    fun `String$1$str$fun_toString$class_Loading$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Loading$class_StatsBlock`
        }
        var state = `State$String$1$str$fun_toString$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
                `String$1$str$fun_toString$class_Loading$class_StatsBlock`
            )
            `State$String$1$str$fun_toString$class_Loading$class_StatsBlock` = state
        }
        // Returns "statsType=" until the State's value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 1 accessor for Success, default "statsType=".
     */
    fun `String$1$str$fun_toString$class_Success$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_StatsBlock`
        }
        var state = `State$String$1$str$fun_toString$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
                `String$1$str$fun_toString$class_Success$class_StatsBlock`
            )
            // Caches the Success index 1 State.
            `State$String$1$str$fun_toString$class_Success$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 3 accessor for EmptyBlock, whose default is a comma followed by one space.
     */
    fun `String$3$str$fun_toString$class_EmptyBlock$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$String$3$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `String$3$str$fun_toString$class_EmptyBlock$class_StatsBlock`
            )
            // Stores the EmptyBlock index 3 State.
            `State$String$3$str$fun_toString$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 3 accessor for Error. It returns ", " when live literals are off.
     */
    fun `String$3$str$fun_toString$class_Error$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_StatsBlock`
        }
        var state = `State$String$3$str$fun_toString$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
                `String$3$str$fun_toString$class_Error$class_StatsBlock`
            )
            // Caches the Error index 3 State for reuse.
            `State$String$3$str$fun_toString$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 3 accessor for Loading, same ", " default.
     */
    fun `String$3$str$fun_toString$class_Loading$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Loading$class_StatsBlock`
        }
        var state = `State$String$3$str$fun_toString$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
                `String$3$str$fun_toString$class_Loading$class_StatsBlock`
            )
            // Stores the Loading index 3 State.
            `State$String$3$str$fun_toString$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 3 accessor for Success. The enabled path's first call seeds the State with ", ".
     */
    fun `String$3$str$fun_toString$class_Success$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_StatsBlock`
        }
        var state = `State$String$3$str$fun_toString$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
                `String$3$str$fun_toString$class_Success$class_StatsBlock`
            )
            `State$String$3$str$fun_toString$class_Success$class_StatsBlock` = state
        }
        // Returns the cached separator text.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 4 accessor for EmptyBlock, default "data=".
     */
    fun `String$4$str$fun_toString$class_EmptyBlock$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$String$4$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `String$4$str$fun_toString$class_EmptyBlock$class_StatsBlock`
            )
            // Caches the EmptyBlock index 4 State.
            `State$String$4$str$fun_toString$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 4 accessor for Error. With the flag off it returns "data=" from the field.
     */
    fun `String$4$str$fun_toString$class_Error$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Error$class_StatsBlock`
        }
        var state = `State$String$4$str$fun_toString$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
                `String$4$str$fun_toString$class_Error$class_StatsBlock`
            )
            // Stores the Error index 4 State.
            `State$String$4$str$fun_toString$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 4 accessor for Loading, default "data=".
     */
    fun `String$4$str$fun_toString$class_Loading$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Loading$class_StatsBlock`
        }
        var state = `State$String$4$str$fun_toString$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
                `String$4$str$fun_toString$class_Loading$class_StatsBlock`
            )
            // Caches the Loading index 4 State.
            `State$String$4$str$fun_toString$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 4 accessor for Success, default "data=", created lazily when enabled.
     */
    fun `String$4$str$fun_toString$class_Success$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Success$class_StatsBlock`
        }
        var state = `State$String$4$str$fun_toString$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
                `String$4$str$fun_toString$class_Success$class_StatsBlock`
            )
            `State$String$4$str$fun_toString$class_Success$class_StatsBlock` = state
        }
        // Returns "data=" until the State's value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 6 accessor for EmptyBlock, whose default ")" is the final piece in index order.
     */
    fun `String$6$str$fun_toString$class_EmptyBlock$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        }
        var state = `State$String$6$str$fun_toString$class_EmptyBlock$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-EmptyBlock${'$'}class-StatsBlock",
                `String$6$str$fun_toString$class_EmptyBlock$class_StatsBlock`
            )
            // Caches the EmptyBlock index 6 State.
            `State$String$6$str$fun_toString$class_EmptyBlock$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 6 accessor for Error, default ")".
     */
    fun `String$6$str$fun_toString$class_Error$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Error$class_StatsBlock`
        }
        var state = `State$String$6$str$fun_toString$class_Error$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-StatsBlock",
                `String$6$str$fun_toString$class_Error$class_StatsBlock`
            )
            // Stores the Error index 6 State.
            `State$String$6$str$fun_toString$class_Error$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 6 accessor for Loading. It returns ")" while live literals are off.
     */
    fun `String$6$str$fun_toString$class_Loading$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Loading$class_StatsBlock`
        }
        var state = `State$String$6$str$fun_toString$class_Loading$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-StatsBlock",
                `String$6$str$fun_toString$class_Loading$class_StatsBlock`
            )
            // Caches the Loading index 6 State.
            `State$String$6$str$fun_toString$class_Loading$class_StatsBlock` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
        offset = -2
    )
    /**
     * Index 6 accessor for Success, the last accessor in the object. It returns ")" disabled, or
     * the State seeded with ")" when enabled.
     */
    fun `String$6$str$fun_toString$class_Success$class_StatsBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Success$class_StatsBlock`
        }
        var state = `State$String$6$str$fun_toString$class_Success$class_StatsBlock`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-StatsBlock",
                `String$6$str$fun_toString$class_Success$class_StatsBlock`
            )
            `State$String$6$str$fun_toString$class_Success$class_StatsBlock` = state
        }
        // After the first enabled call, this line alone supplies the result and the default field
        // is no longer read on that path.
        return state.value
    }
}
