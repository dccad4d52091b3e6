/*
 * Keeps the default Boolean, String and Int literal values tied to StatsListViewModel and a few
 * other list view model keys, and hands each one out through its own accessor. Each accessor first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns the private
 * default field. When the flag is on, it looks in its own nullable State cache, fills that cache
 * once through liveLiteral with the annotation's key and the default as the seed, and then returns
 * that State's value. The defaults and the State caches are the object's only shared state: no
 * accessor writes a default field, and each cache is written only by its own accessor. No call
 * order is required, so any accessor can be called first, with the flag on or off.
 */
package org.wordpress.android.ui.stats.refresh.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of StatsListViewModel; each accessor returns the stored value, or a live-editable
 * State for it once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/StatsListViewModel.kt")
internal object `LiveLiterals$StatsListViewModelKt` {
    // var Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onScrolledToBottom$class-StatsListViewModel
    private var Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onScrolledToBottom_class_StatsListViewModel: Boolean =
        false
    /**
     * Accessor for a Boolean whose default is false. Traced: with live literals off, the call ends
     * at the first return with false. With them on and no State cached yet, liveLiteral(key,
     * false) supplies a State<Boolean>, which is stored and whose value is returned; that value
     * stays false until the State is changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onScrolledToBottom\$class-StatsListViewModel",
        offset = 4728
    )
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onScrolledToBottom$class-StatsListViewModel`(): Boolean {
        // The flag is read on each call rather than once, so turning live literals on or off takes
        // effect on the next call. While the flag stays off, this accessor creates no State and
        // its cache stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onScrolledToBottom_class_StatsListViewModel
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check
        // below. A mutable property such as the cache field cannot be smart-cast, so reading the
        // field directly would need !!.
        var tmp1_group = State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onScrolledToBottom_class_StatsListViewModel
        if (tmp1_group == null) {
            // The seed is whatever the default field holds at the first enabled call, here false.
            // The key text is the same as the annotation key above; if one is edited, the other
            // must be edited the same way, or the two would name different literals.
            tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onScrolledToBottom\$class-StatsListViewModel",
                Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onScrolledToBottom_class_StatsListViewModel
            )
            // Keeping the State means liveLiteral is asked only while the cache is null, which is
            // on the first enabled call. Every later enabled call skips straight to the return
            // with the cached State.
            State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onScrolledToBottom_class_StatsListViewModel =
                tmp1_group
        }
        // From here on the result comes from the State, not from the false field, so a value set
        // on the State replaces the default for every caller of this accessor.
        return tmp1_group.value
    }
    // var Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-onRetryClick$class-StatsListViewModel
    private var Boolean_arg_0_call_refreshData_fun__anonymous__arg_2_call_launch_fun_onRetryClick_class_StatsListViewModel: Boolean =
        true
    /**
     * Boolean accessor whose default is true. Off: returns true without any State. On, first call:
     * liveLiteral(key, true) gives a State<Boolean>, which is cached and read. On, later calls:
     * the cached State is read, still true unless its value has been changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRetryClick\$class-StatsListViewModel",
        offset = 5263
    )
    fun `Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-onRetryClick$class-StatsListViewModel`(): Boolean {
        // If the flag was on earlier and is off now, this branch returns the true field and
        // ignores any State already cached. That State is kept unread and is used again as soon as
        // the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_refreshData_fun__anonymous__arg_2_call_launch_fun_onRetryClick_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_arg_0_call_refreshData_fun__anonymous__arg_2_call_launch_fun_onRetryClick_class_StatsListViewModel
        if (tmp1_group == null) {
            // Each \$ in the key is escaped so Kotlin keeps it as a plain dollar sign. Unescaped,
            // fragments such as $anonymous would be read as string templates, which would change
            // the key or fail to compile.
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRetryClick\$class-StatsListViewModel",
                Boolean_arg_0_call_refreshData_fun__anonymous__arg_2_call_launch_fun_onRetryClick_class_StatsListViewModel
            )
            State_Boolean_arg_0_call_refreshData_fun__anonymous__arg_2_call_launch_fun_onRetryClick_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$fun-onAddNewStatsButtonClicked$class-StatsListViewModel
    private var String__this_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel: String =
        "source"
    /**
     * String accessor with default "source". Off: "source" is returned as is. On: the first call
     * seeds a State<String> with "source" and caches it, and this call and all later enabled calls
     * return that State's value.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onAddNewStatsButtonClicked\$class-StatsListViewModel",
        offset = 5778
    )
    /**
     * The name sits in backticks because it holds $ and - characters, so Kotlin callers have to
     * write it with the same backticks and exact spelling.
     */
    fun `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$fun-onAddNewStatsButtonClicked$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel
        }
        var tmp1_group = State_String__this_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onAddNewStatsButtonClicked\$class-StatsListViewModel",
                String__this_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel
            )
            // This cache belongs to this key alone. The neighbouring "button" key ends in the same
            // onAddNewStatsButtonClicked path but has its own State field, so changing one string
            // leaves the other as it was.
            State_String__this_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$fun-onAddNewStatsButtonClicked$class-StatsListViewModel
    private var String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel: String =
        "button"
    /**
     * String accessor with default "button". The offset in this annotation, 5790, like every
     * offset here, is only declared on the accessor: nothing in this object reads it, and
     * liveLiteral below receives only the key and the seed.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onAddNewStatsButtonClicked\$class-StatsListViewModel",
        offset = 5790
    )
    fun `String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$fun-onAddNewStatsButtonClicked$class-StatsListViewModel`(): String {
        // Disabled path: "button" is returned straight from the private field, which is the only
        // way this default leaves the object while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel
        }
        var tmp1_group = State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onAddNewStatsButtonClicked\$class-StatsListViewModel",
                String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel
            )
            State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel =
                tmp1_group
        }
        // The String returned here is the State's value; with no change made to that State, it
        // equals "button".
        return tmp1_group.value
    }
    // var Boolean$arg-0$call-$set-isInitialized$$branch$if$fun-start$class-StatsListViewModel
    private var Boolean_arg_0_call__set_isInitialized__branch_if_fun_start_class_StatsListViewModel: Boolean =
        true
    /**
     * Boolean accessor with default true, keyed under the start function path. Worked case: off
     * gives true; on gives liveLiteral(key, true).value on the first call and the cached State's
     * value afterwards.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$fun-start\$class-StatsListViewModel",
        offset = 5953
    )
    fun `Boolean$arg-0$call-$set-isInitialized$$branch$if$fun-start$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isInitialized__branch_if_fun_start_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_arg_0_call__set_isInitialized__branch_if_fun_start_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$fun-start\$class-StatsListViewModel",
                Boolean_arg_0_call__set_isInitialized__branch_if_fun_start_class_StatsListViewModel
            )
            // This assignment fits on a single line but does the same job as the wrapped ones:
            // after it runs, the null check above fails on every later enabled call.
            State_Boolean_arg_0_call__set_isInitialized__branch_if_fun_start_class_StatsListViewModel = tmp1_group
        }
        // Reading State.value is a read of Compose snapshot state, which Compose can observe; on
        // the disabled path no such read happens.
        return tmp1_group.value
    }
    // var Boolean$param-showButton$class-Empty$class-UiModel$class-StatsListViewModel
    private var Boolean_param_showButton_class_Empty_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false for the showButton key under Empty and UiModel. Off:
     * false. On: the first call seeds a State<Boolean> with false, and from then on the returned
     * value follows that State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showButton\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = 6489
    )
    fun `Boolean$param-showButton$class-Empty$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_showButton_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_param_showButton_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$param-showButton\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Boolean_param_showButton_class_Empty_class_UiModel_class_StatsListViewModel
            )
            // Nothing in this object sets a cache back to null, so once this line has run the
            // State stays for the life of the singleton, including periods when live literals are
            // off.
            State_Boolean_param_showButton_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$0$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_0_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        "Empty("
    /**
     * First of nine String pieces keyed under toString of Empty, with default "Empty(". Read in
     * key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults spell Empty(title=, subtitle=, image=,
     * showButton=). Its offset is -2, as for every toString, equals and hashCode key in this
     * object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off, this returns "Empty(" unchanged; a live edit to the matching State does not
            // reach callers until the flag is on.
            return String_0_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_0_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_0_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_String_0_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        // On, this returns the State's value, so a State set to other text replaces "Empty(" at
        // every call of this accessor.
        return tmp1_group.value
    }
    // var String$1$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_1_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        "title="
    /**
     * String accessor with default "title=", index 1 of the Empty pieces. Off: "title="; on: the
     * value of a State<String> seeded with "title=" the first time the flag is seen on.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_1_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            // The seed comes from the private field, and that field is never assigned anywhere in
            // this object, so every seed this accessor can pass is "title=".
            tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_1_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_String_1_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$3$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_3_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        ", "
    /**
     * String accessor with default ", " at index 3. Keys 3, 6 and 9 of the Empty pieces share the
     * text ", " but not their storage: each has its own field, key and State, so a live edit to
     * this separator leaves the other two as they were.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        // This local holds only the index-3 separator's State. Reading one of the other two ", "
        // caches here would make another key's edits show up under this one.
        var tmp1_group = State_String_3_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_3_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_String_3_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$4$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_4_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        "subtitle="
    /**
     * String accessor with default "subtitle=". Trace with the flag on and the cache empty:
     * liveLiteral(key, "subtitle=") returns a State, which is cached in the index-4 field, and its
     * value ("subtitle=" unless changed) is returned.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_4_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_4_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_String_4_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$6$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_6_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        ", "
    /**
     * Second ", " separator, index 6, with default ", ". It behaves like index 3 but has its own
     * key and State: off it returns ", ", on it returns its own State's value.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_6_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_6_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            // Stores into the index-6 cache only; the index-3 and index-9 caches are untouched by
            // this call.
            State_String_6_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$7$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_7_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        "image="
    /**
     * String accessor with default "image=", index 7. Off: "image="; on: the cached State's value,
     * first seeded with "image=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_7_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_7_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_String_7_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$9$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_9_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        ", "
    /**
     * Third ", " separator, index 9. Trace with the flag on: the first call creates and caches a
     * State seeded with ", ", and the second call finds the cache non-null and returns the same
     * State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_9_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_9_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_String_9_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$10$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_10_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        "showButton="
    /**
     * String accessor with default "showButton=", index 10. Off: "showButton="; on: the value of
     * its own State<String>, seeded from this field on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$10$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_10_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_10_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_String_10_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$12$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel
    private var String_12_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: String =
        ")"
    /**
     * Closing piece of Empty, index 12, with default ")". The Error and Success closing keys also
     * default to ")", but each of the three has its own State, so they can differ once live
     * literals are on.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$12$str$fun-toString$class-Empty$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_12_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                String_12_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_String_12_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: Int =
        31
    /**
     * Int accessor with default 31 under a hashCode key for Empty whose path ends in set-result.
     * Off: 31. On: liveLiteral(key, 31) on the first call, then the cached State<Int>'s value. The
     * keys ending in set-result-1 and set-result-2 also default to 31 but keep separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel`(): Int {
        // The Int is returned from the field, so with the flag off the result is 31 on every call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        // State<Int>.value is a non-null Int, matching the return type; 31 comes back until the
        // State is given another number.
        return tmp1_group.value
    }
    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: Int =
        0
    /**
     * Int accessor with default 0, keyed under a when branch in the same set-result hashCode path.
     * Off: 0; on: the State seeded with 0 on the first enabled call, then reused.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
            )
            // The cache here is a State<Int>, the same type as the other Int keys; storing it ends
            // the first-call path for this key only.
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel
    private var Boolean_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: Boolean =
        true
    /**
     * Boolean accessor with default true for the fun-equals key of Empty. Off: true. On: the first
     * call seeds a State<Boolean> with true, and later calls reuse it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Boolean_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: Boolean =
        true
    /**
     * Boolean accessor with default true under a when branch of Empty's equals key. Its neighbours
     * under when-1 to when-5 default to false, so this is the only true among the Empty
     * when-branch keys here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var String$0$str$fun-toString$class-Error$class-UiModel$class-StatsListViewModel
    private var String_0_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel: String =
        "Error("
    /**
     * String accessor with default "Error(", the first of three Error pieces. Read in key order 0,
     * 1, 3, the defaults "Error(", "message=" and ")" spell Error(message=).
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Error\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-Error$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_0_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Error\$class-UiModel\$class-StatsListViewModel",
                String_0_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
            )
            State_String_0_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$1$str$fun-toString$class-Error$class-UiModel$class-StatsListViewModel
    private var String_1_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel: String =
        "message="
    /**
     * String accessor with default "message=". Off, it returns "message="; on, it returns the
     * value of a State<String> seeded with "message=" on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Error\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-Error$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_1_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Error\$class-UiModel\$class-StatsListViewModel",
                String_1_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
            )
            State_String_1_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$3$str$fun-toString$class-Error$class-UiModel$class-StatsListViewModel
    private var String_3_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel: String =
        ")"
    /**
     * String accessor with default ")" closing the Error pieces; its State is separate from the
     * ones used by the Empty and Success ")" keys.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Error\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-Error$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_3_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Error\$class-UiModel\$class-StatsListViewModel",
                String_3_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel
            )
            State_String_3_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$fun-equals$class-Error$class-UiModel$class-StatsListViewModel
    private var Boolean_fun_equals_class_Error_class_UiModel_class_StatsListViewModel: Boolean =
        true
    /**
     * Boolean accessor with default true for the fun-equals key of Error. Off, it returns true;
     * on, it returns its cached State's value, seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$fun-equals$class-Error$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-UiModel\$class-StatsListViewModel",
                Boolean_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_fun_equals_class_Error_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when$fun-equals$class-Error$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_fun_equals_class_Error_class_UiModel_class_StatsListViewModel: Boolean =
        true
    /**
     * Boolean accessor with default true under Error's when-branch key. Error's when-1 and when-2
     * keys default to false, so this is the single true among them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-Error$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_fun_equals_class_Error_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var String$0$str$fun-toString$class-Success$class-UiModel$class-StatsListViewModel
    private var String_0_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel: String =
        "Success("
    /**
     * String accessor with default "Success(". Together with "data=" and ")", the Success pieces
     * in key order 0, 1, 3 spell Success(data=) by default.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Success\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-Success$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_0_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-UiModel\$class-StatsListViewModel",
                String_0_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
            )
            State_String_0_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$1$str$fun-toString$class-Success$class-UiModel$class-StatsListViewModel
    private var String_1_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel: String =
        "data="
    /**
     * String accessor with default "data=". Off: "data="; on: the value of its own State<String>,
     * seeded with "data=" on the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Success\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-Success$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_1_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-UiModel\$class-StatsListViewModel",
                String_1_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
            )
            State_String_1_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var String$3$str$fun-toString$class-Success$class-UiModel$class-StatsListViewModel
    private var String_3_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel: String =
        ")"
    /**
     * String accessor with default ")" closing the Success pieces, held apart from the two other
     * ")" keys of Empty and Error.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Success\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-Success$class-UiModel$class-StatsListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_String_3_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-UiModel\$class-StatsListViewModel",
                String_3_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel
            )
            State_String_3_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$fun-equals$class-Success$class-UiModel$class-StatsListViewModel
    private var Boolean_fun_equals_class_Success_class_UiModel_class_StatsListViewModel: Boolean =
        true
    /**
     * Boolean accessor with default true for the fun-equals key of Success. Off: true; on: the
     * value of a State<Boolean> first seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Success\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$fun-equals$class-Success$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-UiModel\$class-StatsListViewModel",
                Boolean_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_fun_equals_class_Success_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when$fun-equals$class-Success$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_fun_equals_class_Success_class_UiModel_class_StatsListViewModel: Boolean =
        true
    /**
     * Boolean accessor with default true under Success's when-branch key, while its when-1 and
     * when-2 neighbours default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-Success$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_fun_equals_class_Success_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: Int =
        31
    /**
     * Int accessor with default 31 for set-result-1 of Empty's hashCode key. It has the same
     * number as set-result and set-result-2 but a separate State: with the flag on, setting this
     * State to 37 would change only this accessor's result, and the other two would still return
     * 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: Int =
        0
    /**
     * Int accessor with default 0 under the when branch of set-result-1. Off: 0. On: first call
     * liveLiteral(key, 0), later calls the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: Int =
        31
    /**
     * Int accessor with default 31 for set-result-2 of Empty's hashCode key. Off: 31; on: the
     * value of its own State<Int>, seeded with 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Empty$class-UiModel$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-1$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_1_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-1 of Empty's equals key. Off: false; on: the
     * State seeded with false and cached on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_1_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_1_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-1$fun-equals$class-Error$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_1_fun_equals_class_Error_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-1 of Error's equals key. It is independent of
     * the Empty and Success when-1 keys, which have the same default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-Error$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_1_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_1_fun_equals_class_Error_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-1$fun-equals$class-Success$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_1_fun_equals_class_Success_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-1 of Success's equals key. Off: false. On:
     * the value of a State<Boolean> seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-Success$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_1_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_1_fun_equals_class_Success_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-2$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_2_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-2 of Empty's equals key. With the flag on,
     * the first call creates its State; later calls read it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_2_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_2_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-2$fun-equals$class-Error$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_2_fun_equals_class_Error_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-2 of Error's equals key, with its own field
     * and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-Error$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_2_fun_equals_class_Error_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_2_fun_equals_class_Error_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-2$fun-equals$class-Success$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_2_fun_equals_class_Success_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-2 of Success's equals key. Off: false; on:
     * its cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-Success$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_2_fun_equals_class_Success_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_2_fun_equals_class_Success_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-3$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_3_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-3 of Empty's equals key. Empty has branch
     * keys when-3, when-4 and when-5 beyond those of Error and Success, and all three default to
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_3_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_3_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-4$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_4_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-4 of Empty's equals key. Off: false; on: the
     * value of its State, seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_4_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_4_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Boolean$branch$when-5$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel
    private var Boolean_branch_when_5_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: Boolean =
        false
    /**
     * Boolean accessor with default false under when-5 of Empty's equals key, the last of the
     * equals entries in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-Empty$class-UiModel$class-StatsListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Boolean_branch_when_5_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-UiModel\$class-StatsListViewModel",
                Boolean_branch_when_5_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel
            )
            State_Boolean_branch_when_5_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel =
                tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-StatsListViewModel
    private var Int_class_StatsListViewModel: Int =
        8
    /**
     * Int accessor with default 8 under a key naming only the StatsListViewModel class. Its
     * annotation has offset -1, as do all the class-level keys from here to the end. Off: 8; on: a
     * State<Int> seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsListViewModel", offset = -1)
    fun `Int$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StatsListViewModel
        }
        // The object's fields are set when the singleton is first accessed, so the first call of
        // any accessor also initializes every default and every null cache.
        var tmp1_group = State_Int_class_StatsListViewModel
        if (tmp1_group == null) {
            // This call fits on one line but still passes the same key as the annotation and the
            // field's 8 as the seed.
            tmp1_group = liveLiteral("Int\$class-StatsListViewModel", Int_class_StatsListViewModel)
            State_Int_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-UiModel$class-StatsListViewModel
    private var Int_class_UiModel_class_StatsListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the UiModel class-level key. Off: 0; on: the value of a
     * State<Int> seeded with 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-UiModel\$class-StatsListViewModel", offset = -1)
    fun `Int$class-UiModel$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-UiModel\$class-StatsListViewModel", Int_class_UiModel_class_StatsListViewModel)
            State_Int_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-Error$class-UiModel$class-StatsListViewModel
    private var Int_class_Error_class_UiModel_class_StatsListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the Error class-level key, with its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-UiModel\$class-StatsListViewModel", offset = -1)
    fun `Int$class-Error$class-UiModel$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Error_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_class_Error_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-Error\$class-UiModel\$class-StatsListViewModel", Int_class_Error_class_UiModel_class_StatsListViewModel)
            State_Int_class_Error_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-Empty$class-UiModel$class-StatsListViewModel
    private var Int_class_Empty_class_UiModel_class_StatsListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the Empty class-level key. Off: 0; on: the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-UiModel\$class-StatsListViewModel", offset = -1)
    fun `Int$class-Empty$class-UiModel$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Empty_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_class_Empty_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-Empty\$class-UiModel\$class-StatsListViewModel", Int_class_Empty_class_UiModel_class_StatsListViewModel)
            State_Int_class_Empty_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-InsightsListViewModel
    private var Int_class_InsightsListViewModel: Int =
        8
    /**
     * Int accessor with default 8 under a key naming InsightsListViewModel rather than
     * StatsListViewModel. It is still held in this object with its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$class-InsightsListViewModel", offset = -1)
    fun `Int$class-InsightsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InsightsListViewModel
        }
        var tmp1_group = State_Int_class_InsightsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-InsightsListViewModel", Int_class_InsightsListViewModel)
            State_Int_class_InsightsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-DaysListViewModel
    private var Int_class_DaysListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the DaysListViewModel key. Off: 0; on: the value of its
     * State<Int>, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DaysListViewModel", offset = -1)
    fun `Int$class-DaysListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DaysListViewModel
        }
        var tmp1_group = State_Int_class_DaysListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-DaysListViewModel", Int_class_DaysListViewModel)
            State_Int_class_DaysListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-WeeksListViewModel
    private var Int_class_WeeksListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the WeeksListViewModel key. Off: 0; on: the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-WeeksListViewModel", offset = -1)
    fun `Int$class-WeeksListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WeeksListViewModel
        }
        var tmp1_group = State_Int_class_WeeksListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-WeeksListViewModel", Int_class_WeeksListViewModel)
            State_Int_class_WeeksListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-MonthsListViewModel
    private var Int_class_MonthsListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the MonthsListViewModel key, held apart from the Days, Weeks
     * and Years keys with the same default.
     */
    @LiveLiteralInfo(key = "Int\$class-MonthsListViewModel", offset = -1)
    fun `Int$class-MonthsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MonthsListViewModel
        }
        var tmp1_group = State_Int_class_MonthsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-MonthsListViewModel", Int_class_MonthsListViewModel)
            State_Int_class_MonthsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-YearsListViewModel
    private var Int_class_YearsListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the YearsListViewModel key. Off: 0; on: a State<Int> seeded
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-YearsListViewModel", offset = -1)
    fun `Int$class-YearsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_YearsListViewModel
        }
        var tmp1_group = State_Int_class_YearsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-YearsListViewModel", Int_class_YearsListViewModel)
            State_Int_class_YearsListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-TotalLikesDetailListViewModel
    private var Int_class_TotalLikesDetailListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the TotalLikesDetailListViewModel key. Off: 0; on: its own
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalLikesDetailListViewModel", offset = -1)
    fun `Int$class-TotalLikesDetailListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TotalLikesDetailListViewModel
        }
        var tmp1_group = State_Int_class_TotalLikesDetailListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-TotalLikesDetailListViewModel", Int_class_TotalLikesDetailListViewModel)
            State_Int_class_TotalLikesDetailListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-TotalCommentsDetailListViewModel
    private var Int_class_TotalCommentsDetailListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the TotalCommentsDetailListViewModel key, with its own field
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalCommentsDetailListViewModel", offset = -1)
    fun `Int$class-TotalCommentsDetailListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TotalCommentsDetailListViewModel
        }
        var tmp1_group = State_Int_class_TotalCommentsDetailListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-TotalCommentsDetailListViewModel", Int_class_TotalCommentsDetailListViewModel)
            State_Int_class_TotalCommentsDetailListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-TotalFollowersDetailListViewModel
    private var Int_class_TotalFollowersDetailListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the TotalFollowersDetailListViewModel key. Off: 0; on: the
     * value of a State<Int> seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalFollowersDetailListViewModel", offset = -1)
    fun `Int$class-TotalFollowersDetailListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TotalFollowersDetailListViewModel
        }
        var tmp1_group = State_Int_class_TotalFollowersDetailListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-TotalFollowersDetailListViewModel", Int_class_TotalFollowersDetailListViewModel)
            State_Int_class_TotalFollowersDetailListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-InsightsDetailListViewModel
    private var Int_class_InsightsDetailListViewModel: Int =
        0
    /**
     * Int accessor with default 0 for the InsightsDetailListViewModel key. Off: 0; on: the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-InsightsDetailListViewModel", offset = -1)
    fun `Int$class-InsightsDetailListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InsightsDetailListViewModel
        }
        var tmp1_group = State_Int_class_InsightsDetailListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-InsightsDetailListViewModel", Int_class_InsightsDetailListViewModel)
            State_Int_class_InsightsDetailListViewModel = tmp1_group
        }
        return tmp1_group.value
    }
    // var Int$class-Success$class-UiModel$class-StatsListViewModel
    private var Int_class_Success_class_UiModel_class_StatsListViewModel: Int =
        8
    /**
     * Int accessor with default 8 for the Success class-level key. Of the four UiModel class-level
     * keys here (UiModel, Error, Empty and Success), it is the only one not defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-UiModel\$class-StatsListViewModel", offset = -1)
    fun `Int$class-Success$class-UiModel$class-StatsListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Success_class_UiModel_class_StatsListViewModel
        }
        var tmp1_group = State_Int_class_Success_class_UiModel_class_StatsListViewModel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-Success\$class-UiModel\$class-StatsListViewModel", Int_class_Success_class_UiModel_class_StatsListViewModel)
            State_Int_class_Success_class_UiModel_class_StatsListViewModel = tmp1_group
        }
        // Like the other accessors, this returns the State's value once the flag has been seen on.
        // The State caches declared below all start null.
        return tmp1_group.value
    }
    // var State<Int>?=null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<String>?=null
    private var State_String_0_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Int>?=null
    private var State_Int_class_StatsListViewModel: State<Int>? =
        null
    // var State<String>?=null
    private var State_String__this_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel: State<String>? =
        null
    // var State<Int>?=null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<String>?=null
    private var State_String_0_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<String>?=null
    private var State_String_1_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_fun_equals_class_Error_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<String>?=null
    private var State_String_1_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_arg_0_call_refreshData_fun__anonymous__arg_2_call_launch_fun_onRetryClick_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<String>?=null
    private var State_String_3_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_fun_equals_class_Success_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<String>?=null
    private var State_String_3_str_fun_toString_class_Error_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onScrolledToBottom_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<String>?=null
    private var State_String_4_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Int>?=null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<String>?=null
    private var State_String_3_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_arg_0_call__set_isInitialized__branch_if_fun_start_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<String>?=null
    private var State_String_6_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<String>?=null
    private var State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_onAddNewStatsButtonClicked_class_StatsListViewModel: State<String>? =
        null
    // var State<String>?=null
    private var State_String_0_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Int>?=null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<String>?=null
    private var State_String_7_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<String>?=null
    private var State_String_1_str_fun_toString_class_Success_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<String>?=null
    private var State_String_9_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Int>?=null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Empty_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<String>?=null
    private var State_String_10_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<String>?=null
    private var State_String_12_str_fun_toString_class_Empty_class_UiModel_class_StatsListViewModel: State<String>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_param_showButton_class_Empty_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_1_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_DaysListViewModel: State<Int>? =
        null
    // var State<Int>?=null
    private var State_Int_class_Error_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_1_fun_equals_class_Error_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_Empty_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_2_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_fun_equals_class_Error_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_InsightsListViewModel: State<Int>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_2_fun_equals_class_Error_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_InsightsDetailListViewModel: State<Int>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_3_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_fun_equals_class_Success_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_WeeksListViewModel: State<Int>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_2_fun_equals_class_Success_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_TotalCommentsDetailListViewModel: State<Int>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_4_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_1_fun_equals_class_Success_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_MonthsListViewModel: State<Int>? =
        null
    // var State<Boolean>?=null
    private var State_Boolean_branch_when_5_fun_equals_class_Empty_class_UiModel_class_StatsListViewModel: State<Boolean>? =
        null
    // var State<Int>?=null
    private var State_Int_class_TotalFollowersDetailListViewModel: State<Int>? =
        null
    // var State<Int>?=null
    private var State_Int_class_Success_class_UiModel_class_StatsListViewModel: State<Int>? =
        null
    // var State<Int>?=null
    private var State_Int_class_TotalLikesDetailListViewModel: State<Int>? =
        null
    // var State<Int>?=null
    private var State_Int_class_YearsListViewModel: State<Int>? =
        null
}
