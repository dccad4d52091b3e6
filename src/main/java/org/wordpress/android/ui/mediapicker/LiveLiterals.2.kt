/*
 * Supplies fixed booleans, ints and one string to the media picker screens through one getter per
 * value, grouped into one object per screen source. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field
 * directly. When it is on, the getter asks liveLiteral for a State under a fixed key, seeded with
 * that default, caches the State in a nullable field of the object, and returns the State's
 * current value. The opt-in is required because every annotation and function imported from
 * androidx.compose.runtime.internal is internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the seven values tied to MediaPickerActivity: five booleans and two ints, each with a
 * default field, a State cache field and a getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerActivity.kt")
object `LiveLiterals$MediaPickerActivityKt` {
    // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-fromString$class-Companion$class-MediaPickerMediaSource$class-MediaPickerActivity
    private var Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_fromString_class_Companion_class_MediaPickerMediaSource_class_MediaPickerActivity =
        true

    // Boolean$branch$if$fun-onOptionsItemSelected$class-MediaPickerActivity
    private var Boolean_branch_if_fun_onOptionsItemSelected_class_MediaPickerActivity =
                            true

    // Boolean$arg-1$call-putExtra$val-intent$fun-launchWPStoriesCamera$class-MediaPickerActivity
    private var Boolean_arg_1_call_putExtra_val_intent_fun_launchWPStoriesCamera_class_MediaPickerActivity =
        true

    // Boolean$arg-0$call-setDisplayShowTitleEnabled$branch$if$fun-onCreate$class-MediaPickerActivity
    private var Boolean_arg_0_call_setDisplayShowTitleEnabled_branch_if_fun_onCreate_class_MediaPickerActivity =
        true

    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-onCreate$class-MediaPickerActivity
    private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_MediaPickerActivity =
                            true

    // Int$class-MediaPickerActivity
    private var Int_class_MediaPickerActivity = 8

    // Int$arg-0$call-get$arg-1$call-putExtra-1$fun-putMediaIds$class-MediaPickerActivity
    private var Int_arg_0_call_get_arg_1_call_putExtra_1_fun_putMediaIds_class_MediaPickerActivity =
            0

    /**
     * Cache for the State of the fromString equality value. It stays null until the matching
     * getter runs with live literals enabled, and the code here never resets it afterwards.
     */
    private var State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_fromString_class_Companion_class_MediaPickerMediaSource_class_MediaPickerActivity:
        State<Boolean>? = null

    /**
     * State cache for the onOptionsItemSelected branch value. It is filled at most once, on the
     * first enabled call of its getter.
     */
    private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_MediaPickerActivity:
            State<Boolean>? = null

    /**
     * Holds the State backing the putExtra argument in launchWPStoriesCamera. Its seed is the true
     * default above.
     */
    private var State_Boolean_arg_1_call_putExtra_val_intent_fun_launchWPStoriesCamera_class_MediaPickerActivity:
        State<Boolean>? = null

    /**
     * Holds the State for the setDisplayShowTitleEnabled argument. The getter at the next-but-one
     * method fills and reads it.
     */
    private var State_Boolean_arg_0_call_setDisplayShowTitleEnabled_branch_if_fun_onCreate_class_MediaPickerActivity:
            State<Boolean>? = null

    /**
     * Holds the State for the setDisplayHomeAsUpEnabled argument. While the flag is off, this
     * stays null and goes unread.
     */
    private var State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_MediaPickerActivity:
            State<Boolean>? = null

    /**
     * Typed State<Int> rather than State<Boolean>, because its default field holds an Int (8).
     */
    private var State_Int_class_MediaPickerActivity: State<Int>? = null

    /**
     * Holds the State for the index value used in putMediaIds, seeded with 0 on first enabled use.
     */
    private var State_Int_arg_0_call_get_arg_1_call_putExtra_1_fun_putMediaIds_class_MediaPickerActivity:
            State<Int>? = null

    /**
     * Returns the setDisplayHomeAsUpEnabled argument. With the flag off it returns the field
     * default, true. With the flag on, the first call registers true under the annotation's key
     * through liveLiteral and caches the State, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-MediaPickerActivity", offset = 5434)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_MediaPickerActivity`(): Boolean {
        // The flag is tested on every call, before the cache. If the flag is turned off after a
        // State was cached, the default field wins again and the cached State is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_MediaPickerActivity
        }
        // Reads the cache into a local so the null check and the later read use one value. Once
        // non-null, that local is smart-cast to State<Boolean>.
        var state = State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_MediaPickerActivity
        // A null cache means no enabled call has happened yet, so a State must be obtained before
        // a value can be read.
        if (state == null) {
            // The key string matches the key in this getter's @LiveLiteralInfo annotation. The
            // second argument seeds the State with the current default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-MediaPickerActivity",
                Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_MediaPickerActivity
            )
            // Storing the State here means liveLiteral is called only on the first enabled call,
            // not on every call.
            State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_MediaPickerActivity = state
        }
        // Reads through the State rather than the field. The result is whatever value that State
        // holds now, which starts as the seed.
        return state.value
    }

    /**
     * Returns the setDisplayShowTitleEnabled argument. It follows the same flag, cache and State
     * path as the getter above, with its own key and its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$branch\$if\$fun-onCreate\$class-MediaPickerActivity", offset = 5489)
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_onCreate$class_MediaPickerActivity`(): Boolean {
        // Flag off: the private default true is returned, and no State is created or touched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisplayShowTitleEnabled_branch_if_fun_onCreate_class_MediaPickerActivity
        }
        var state = State_Boolean_arg_0_call_setDisplayShowTitleEnabled_branch_if_fun_onCreate_class_MediaPickerActivity
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the default true, and its State
            // is cached just below.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$branch\$if\$fun-onCreate\$class-MediaPickerActivity",
                Boolean_arg_0_call_setDisplayShowTitleEnabled_branch_if_fun_onCreate_class_MediaPickerActivity
            )
            State_Boolean_arg_0_call_setDisplayShowTitleEnabled_branch_if_fun_onCreate_class_MediaPickerActivity = state
        }
        // Later enabled calls skip straight here, reusing the State stored in the cache field.
        return state.value
    }

    /**
     * Returns the second argument passed to equals inside fromString's loop. Its default is true,
     * and it is resolved the same way as the other getters in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-fromString\$class-Companion\$class-MediaPickerMediaSource\$class-MediaPickerActivity", offset = 4389)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_fromString$class_Companion$class_MediaPickerMediaSource$class_MediaPickerActivity`(): Boolean {
        // Every getter keeps this order: flag, then cache, then State. Moving the cache check
        // ahead of the flag would serve State values even when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_fromString_class_Companion_class_MediaPickerMediaSource_class_MediaPickerActivity
        }
        var state = State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_fromString_class_Companion_class_MediaPickerMediaSource_class_MediaPickerActivity
        if (state == null) {
            // The key spells out the nesting path of fromString inside MediaPickerMediaSource. It
            // must stay identical to the annotation key, character for character.
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-fromString\$class-Companion\$class-MediaPickerMediaSource\$class-MediaPickerActivity",
                Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_fromString_class_Companion_class_MediaPickerMediaSource_class_MediaPickerActivity
            )
            State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_fromString_class_Companion_class_MediaPickerMediaSource_class_MediaPickerActivity = state
        }
        return state.value
    }

    /**
     * Returns the boolean extra value for the intent built in launchWPStoriesCamera. Its default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$val-intent\$fun-launchWPStoriesCamera\$class-MediaPickerActivity", offset = 10640)
    fun `Boolean$arg_1$call_putExtra$val_intent$fun_launchWPStoriesCamera$class_MediaPickerActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_putExtra_val_intent_fun_launchWPStoriesCamera_class_MediaPickerActivity
        }
        var state = State_Boolean_arg_1_call_putExtra_val_intent_fun_launchWPStoriesCamera_class_MediaPickerActivity
        if (state == null) {
            // Seeds the State with true. The cache is written only after liveLiteral returns, so
            // the field is never left holding a partial value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$val-intent\$fun-launchWPStoriesCamera\$class-MediaPickerActivity",
                Boolean_arg_1_call_putExtra_val_intent_fun_launchWPStoriesCamera_class_MediaPickerActivity
            )
            State_Boolean_arg_1_call_putExtra_val_intent_fun_launchWPStoriesCamera_class_MediaPickerActivity = state
        }
        return state.value
    }

    /**
     * Returns the branch value used in onOptionsItemSelected, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-MediaPickerActivity", offset = 7876)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_MediaPickerActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_onOptionsItemSelected_class_MediaPickerActivity
        }
        var state = State_Boolean_branch_if_fun_onOptionsItemSelected_class_MediaPickerActivity
        if (state == null) {
            // Registers the branch value's key once, then caches the resulting State for reuse.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-MediaPickerActivity",
                Boolean_branch_if_fun_onOptionsItemSelected_class_MediaPickerActivity
            )
            State_Boolean_branch_if_fun_onOptionsItemSelected_class_MediaPickerActivity = state
        }
        return state.value
    }

    /**
     * Returns the Int index used in putMediaIds. Flag off gives 0; flag on gives the value of a
     * State first seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-putExtra-1\$fun-putMediaIds\$class-MediaPickerActivity", offset = 11214)
    fun `Int$arg_0$call_get$arg_1$call_putExtra_1$fun_putMediaIds$class_MediaPickerActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_1_call_putExtra_1_fun_putMediaIds_class_MediaPickerActivity
        }
        var state = State_Int_arg_0_call_get_arg_1_call_putExtra_1_fun_putMediaIds_class_MediaPickerActivity
        if (state == null) {
            // The same path as the boolean getters, with State<Int> in place of State<Boolean>.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-putExtra-1\$fun-putMediaIds\$class-MediaPickerActivity",
                Int_arg_0_call_get_arg_1_call_putExtra_1_fun_putMediaIds_class_MediaPickerActivity
            )
            State_Int_arg_0_call_get_arg_1_call_putExtra_1_fun_putMediaIds_class_MediaPickerActivity = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for MediaPickerActivity, 8 by default. Its annotation carries an
     * offset of -1, unlike the other getters in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerActivity", offset = -1)
    fun `Int$class_MediaPickerActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MediaPickerActivity
        }
        var state = State_Int_class_MediaPickerActivity
        if (state == null) {
            // The key here is short, naming only the class, so it must not be confused with the
            // longer per-call keys above.
            state = liveLiteral("Int\$class-MediaPickerActivity", Int_class_MediaPickerActivity)
            State_Int_class_MediaPickerActivity = state
        }
        return state.value
    }
}

/**
 * Groups the three values for MediaPickerAdapterDiffCallback: two booleans for the areItemsTheSame
 * when-branches and one class-level Int. They follow the same flag, cache and State pattern.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerAdapterDiffCallback.kt")
object `LiveLiterals$MediaPickerAdapterDiffCallbackKt` {
    // Boolean$branch-3$when$fun-areItemsTheSame$class-MediaPickerAdapterDiffCallback
    private var Boolean_branch_3_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback =
                            true

    // Boolean$else$when$fun-areItemsTheSame$class-MediaPickerAdapterDiffCallback
    private var Boolean_else_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback =
                            false

    // Int$class-MediaPickerAdapterDiffCallback
    private var Int_class_MediaPickerAdapterDiffCallback = 8

    /**
     * Caches the State for the branch-3 result of areItemsTheSame, whose default is true.
     */
    private var State_Boolean_branch_3_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback:
            State<Boolean>? = null

    /**
     * Caches the State for the else result of areItemsTheSame, whose default is false.
     */
    private var State_Boolean_else_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback:
            State<Boolean>? = null

    /**
     * Caches the State for the class-level Int, whose default is 8.
     */
    private var State_Int_class_MediaPickerAdapterDiffCallback: State<Int>? = null

    /**
     * Returns the result of the third when-branch in areItemsTheSame. Example: flag off gives
     * true; flag on gives the value held by the State registered under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-areItemsTheSame\$class-MediaPickerAdapterDiffCallback", offset = 1520)
    fun `Boolean$branch_3$when$fun_areItemsTheSame$class_MediaPickerAdapterDiffCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_3_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback
        }
        var state = State_Boolean_branch_3_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-3\$when\$fun-areItemsTheSame\$class-MediaPickerAdapterDiffCallback",
                Boolean_branch_3_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback
            )
            State_Boolean_branch_3_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback = state
        }
        return state.value
    }

    /**
     * Returns the else-branch result of areItemsTheSame. It is the only boolean in this object
     * whose default is false, and it is resolved the same way as the branch-3 getter.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-MediaPickerAdapterDiffCallback", offset = 1545)
    fun `Boolean$else$when$fun_areItemsTheSame$class_MediaPickerAdapterDiffCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback
        }
        var state = State_Boolean_else_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback
        if (state == null) {
            // Seeds the State with false, so an enabled first call still returns false unless the
            // State under this key holds something else.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-areItemsTheSame\$class-MediaPickerAdapterDiffCallback",
                Boolean_else_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback
            )
            State_Boolean_else_when_fun_areItemsTheSame_class_MediaPickerAdapterDiffCallback = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int 8 for the diff callback, either directly or through its cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerAdapterDiffCallback", offset = -1)
    fun `Int$class_MediaPickerAdapterDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MediaPickerAdapterDiffCallback
        }
        var state = State_Int_class_MediaPickerAdapterDiffCallback
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MediaPickerAdapterDiffCallback",
                Int_class_MediaPickerAdapterDiffCallback
            )
            State_Int_class_MediaPickerAdapterDiffCallback = state
        }
        return state.value
    }
}

/**
 * Groups the six values for MediaPickerAdapter: four booleans set or initialised in
 * onBindViewHolder, one class Int, and the message string used in onCreateViewHolder's else
 * branch.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerAdapter.kt")
object `LiveLiterals$MediaPickerAdapterKt` {
    // String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-MediaPickerAdapter
    private var String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_MediaPickerAdapter =
            "Unexpected view type"

    // Boolean$val-animateSelection$fun-onBindViewHolder$class-MediaPickerAdapter
    private var Boolean_val_animateSelection_fun_onBindViewHolder_class_MediaPickerAdapter =
                            false

    // Boolean$val-updateCount$fun-onBindViewHolder$class-MediaPickerAdapter
    private var Boolean_val_updateCount_fun_onBindViewHolder_class_MediaPickerAdapter =
                            false

    // Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-MediaPickerAdapter
    private var Boolean_set_updateCount_branch_if_1_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter =
        true

    // Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-MediaPickerAdapter
    private var Boolean_set_animateSelection_branch_if_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter =
                            true

    // Int$class-MediaPickerAdapter
    private var Int_class_MediaPickerAdapter = 8

    /**
     * Holds the State<String> for the error message. It is the only String-typed cache in the
     * whole file.
     */
    private var State_String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_MediaPickerAdapter:
            State<String>? = null

    /**
     * Caches the State for animateSelection's starting value in onBindViewHolder, whose default is
     * false.
     */
    private var State_Boolean_val_animateSelection_fun_onBindViewHolder_class_MediaPickerAdapter:
            State<Boolean>? = null

    /**
     * Caches the State for updateCount's starting value in onBindViewHolder, whose default is
     * false.
     */
    private var State_Boolean_val_updateCount_fun_onBindViewHolder_class_MediaPickerAdapter:
            State<Boolean>? = null

    /**
     * Caches the State for the true written to updateCount inside the loop.
     */
    private var State_Boolean_set_updateCount_branch_if_1_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter:
            State<Boolean>? = null

    /**
     * Caches the State for the true written to animateSelection inside the loop.
     */
    private var State_Boolean_set_animateSelection_branch_if_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter:
            State<Boolean>? = null

    /**
     * Caches the State for the class-level Int of the adapter, whose default is 8.
     */
    private var State_Int_class_MediaPickerAdapter: State<Int>? = null

    /**
     * Returns the true assigned to animateSelection in the first if-branch of the onBindViewHolder
     * loop. It pairs with the false initial value returned two getters below.
     */
    @LiveLiteralInfo(key = "Boolean\$set-animateSelection\$branch\$if\$body\$loop\$fun-onBindViewHolder\$class-MediaPickerAdapter", offset = 2524)
    fun `Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_MediaPickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_animateSelection_branch_if_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter
        }
        var state = State_Boolean_set_animateSelection_branch_if_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-animateSelection\$branch\$if\$body\$loop\$fun-onBindViewHolder\$class-MediaPickerAdapter",
                Boolean_set_animateSelection_branch_if_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter
            )
            State_Boolean_set_animateSelection_branch_if_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter = state
        }
        return state.value
    }

    /**
     * Returns the true assigned to updateCount in the loop's second if-branch. Its key carries an
     * if-1 segment, which keeps it separate from the animateSelection key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-updateCount\$branch\$if-1\$body\$loop\$fun-onBindViewHolder\$class-MediaPickerAdapter", offset = 2617)
    fun `Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_MediaPickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_updateCount_branch_if_1_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter
        }
        var state = State_Boolean_set_updateCount_branch_if_1_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-updateCount\$branch\$if-1\$body\$loop\$fun-onBindViewHolder\$class-MediaPickerAdapter",
                Boolean_set_updateCount_branch_if_1_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter
            )
            State_Boolean_set_updateCount_branch_if_1_body_loop_fun_onBindViewHolder_class_MediaPickerAdapter = state
        }
        return state.value
    }

    /**
     * Returns animateSelection's initial value, false. Each initial value and each value set in
     * the loop has its own key, so a State for one never affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$val-animateSelection\$fun-onBindViewHolder\$class-MediaPickerAdapter", offset = 2367)
    fun `Boolean$val_animateSelection$fun_onBindViewHolder$class_MediaPickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_animateSelection_fun_onBindViewHolder_class_MediaPickerAdapter
        }
        var state = State_Boolean_val_animateSelection_fun_onBindViewHolder_class_MediaPickerAdapter
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-animateSelection\$fun-onBindViewHolder\$class-MediaPickerAdapter",
                Boolean_val_animateSelection_fun_onBindViewHolder_class_MediaPickerAdapter
            )
            State_Boolean_val_animateSelection_fun_onBindViewHolder_class_MediaPickerAdapter = state
        }
        return state.value
    }

    /**
     * Returns updateCount's initial value, false, through the same flag, cache and State path.
     */
    @LiveLiteralInfo(key = "Boolean\$val-updateCount\$fun-onBindViewHolder\$class-MediaPickerAdapter", offset = 2399)
    fun `Boolean$val_updateCount$fun_onBindViewHolder$class_MediaPickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_updateCount_fun_onBindViewHolder_class_MediaPickerAdapter
        }
        var state = State_Boolean_val_updateCount_fun_onBindViewHolder_class_MediaPickerAdapter
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-updateCount\$fun-onBindViewHolder\$class-MediaPickerAdapter",
                Boolean_val_updateCount_fun_onBindViewHolder_class_MediaPickerAdapter
            )
            State_Boolean_val_updateCount_fun_onBindViewHolder_class_MediaPickerAdapter = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for the adapter. Because each object keys this value by its own
     * class name, the adapter's 8 and the activity's 8 live under different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerAdapter", offset = -1)
    fun `Int$class_MediaPickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MediaPickerAdapter
        }
        var state = State_Int_class_MediaPickerAdapter
        if (state == null) {
            state = liveLiteral("Int\$class-MediaPickerAdapter", Int_class_MediaPickerAdapter)
            State_Int_class_MediaPickerAdapter = state
        }
        return state.value
    }

    /**
     * Returns the message text used when onCreateViewHolder reaches its else branch. Flag off
     * returns the field text as is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-MediaPickerAdapter", offset = 2016)
    fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MediaPickerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_MediaPickerAdapter
        }
        var state = State_String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_MediaPickerAdapter
        if (state == null) {
            // Seeds a State<String> with the message text under this key and caches it, so later
            // enabled calls skip liveLiteral.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
                String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_MediaPickerAdapter
            )
            State_String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_MediaPickerAdapter = state
        }
        // Returns the State's current string, which matches the default text until the State under
        // this key changes.
        return state.value
    }
}
