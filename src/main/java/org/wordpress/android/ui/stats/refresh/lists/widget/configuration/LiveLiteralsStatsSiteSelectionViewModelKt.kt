/*
 * Holds replaceable copies of literal values, each read through its own getter that returns either
 * a fixed private default or the value of a Compose State. Each getter first checks the runtime's
 * isLiveLiteralsEnabled flag. While that flag is off, the getter returns the private default field
 * and never creates a State. While it is on, the getter looks for a State in its paired nullable
 * field. On the first such call it gets one from liveLiteral under its string key, seeded with the
 * default, and stores it so later calls reuse it. Reading State.value on every call means a value
 * later placed in that state under the same key shows up on the next call, and fields with equal
 * defaults still have distinct keys, so each can change on its own.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StatsSiteSelectionViewModel that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/configuration/StatsSiteSelectionViewModel.kt")
object `LiveLiterals$StatsSiteSelectionViewModelKt` {
    // Int$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Int_class_SiteUiModel_class_StatsSiteSelectionViewModel: Int = 0

    // String$0$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_0_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = "SiteUiModel("

    // String$1$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_1_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = "siteId="

    // String$3$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_3_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = ", "

    // String$4$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_4_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = "iconUrl="

    // String$6$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_6_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = ", "

    // String$7$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_7_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = "title="

    // String$9$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_9_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = ", "

    // String$10$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_10_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = "url="

    // String$12$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_12_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = ", "

    // String$13$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_13_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = "onClick="

    // String$15$str$fun-toString$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var String_15_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: Int = 31

    // Boolean$branch$when$fun-equals$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Boolean_branch_when_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: Boolean = true

    // Boolean$fun-equals$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Boolean_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: Boolean = true

    // Int$class-StatsSiteSelectionViewModel
    private var Int_class_StatsSiteSelectionViewModel: Int = 8

    // Boolean$branch$when-1$fun-equals$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Boolean_branch_when_1_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Boolean_branch_when_2_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Boolean_branch_when_3_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Boolean_branch_when_4_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Boolean_branch_when_5_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Boolean_branch_when_6_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: Boolean = false

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SiteUiModel$class-StatsSiteSelectionViewModel
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: Int = 0

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-start$class-StatsSiteSelectionViewModel
    private var Int__this_call_toLong_arg_1_call_greater_cond_if_fun_start_class_StatsSiteSelectionViewModel: Int = -1

    // State<Int>
    private var State_Int_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<String>
    private var State_String_0_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_1_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_3_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_4_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_6_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_7_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_9_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_10_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_12_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_13_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<String>
    private var State_String_15_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<String>? = null

    // State<Int>
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<Int>
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<Int>
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<Int>
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_2_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_3_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_4_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_5_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_6_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Boolean>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<Int>
    private var State_Int_class_StatsSiteSelectionViewModel: State<Int>? = null

    // State<Int>
    private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_start_class_StatsSiteSelectionViewModel: State<Int>? = null

    /**
     * The key in this annotation spells the same text as the string passed to liveLiteral below,
     * because Kotlin turns each \$ into a plain $. Keep the two in step: the runtime finds the
     * state only by the string passed at call time.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -1)
    fun `Int$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Int {
        // This check runs on every call, before the cache is consulted. While the flag is off, no
        // State is created and the default 0 comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The elvis operator falls through to liveLiteral only while the cache field is null,
        // which is on the first call with the flag on. After that the stored State is reused and
        // liveLiteral is not called again for this key.
        val state = State_Int_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Int_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                // Storing the State here is what keeps later calls from asking the runtime again.
                // Without this assignment, every enabled call would repeat the lookup by key
                // string.
                State_Int_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // Value is read on each call rather than once, so a new Int placed in this state is
        // returned by the next call. For example, after a change to 5 this returns 5 instead of
        // the default 0.
        return state.value
    }

    /**
     * Offset here is -2, unlike the -1 on the two Int getters keyed by class alone. The offset is
     * annotation metadata only, and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        // While live literals are off, the result is the private default "SiteUiModel(". No code
        // in this object ever reassigns that field, so this path always gives the same text.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The first enabled call hands the runtime this key and "SiteUiModel(" as the starting
        // value. The returned State is then kept in the paired nullable field.
        val state = State_String_0_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_0_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_0_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // The string getters use key indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Taken in that
        // order, their defaults are SiteUiModel(, siteId=, comma-space, iconUrl=, comma-space,
        // title=, comma-space, url=, comma-space, onClick= and ).
        return state.value
    }

    /**
     * Index 1 has its own key string, separate from index 0. A runtime change to this piece
     * therefore does not touch "SiteUiModel(" or any other piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        // While the flag is off, this returns "siteId=" straight from the private field and leaves
        // the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // A null cache here means no enabled call has happened yet for this piece. The State
        // obtained here starts at "siteId=" only if the runtime holds nothing for the key yet;
        // otherwise the value already held is returned.
        val state = State_String_1_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_1_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_1_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * This is the first of four getters whose default is ", ", at indices 3, 6, 9 and 12. They
     * share no State, so merging them into one getter would make a change to one separator apply
     * to all four.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        // On the disabled path, this returns ", " from its own default field.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        val state = State_String_3_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_3_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                // The field is set inside also, so it receives the same State that is returned
                // below. A second call finds the field non-null and skips liveLiteral.
                State_String_3_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * This uses the same lookup pattern as the pieces before it. Only the key, the default
     * "iconUrl=" and the two backing fields differ, and the key text must stay equal to the
     * liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        // If the flag is turned off after the State was cached, this branch wins again. The getter
        // then returns "iconUrl=" and ignores any runtime change held in the State.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // On the first enabled call, the runtime receives "iconUrl=" as the seed value. Once
        // cached, the State stays in the field for the life of this object, whether or not the
        // flag later changes.
        val state = State_String_4_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_4_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_4_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * This is the second ", " piece, at index 6. It reads its own default field rather than the
     * one at index 3, so the four equal separators stay independent even on the disabled path.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The key passed here differs from the index 3 key only in the digit after String. That
        // difference is enough for the runtime to keep a separate State.
        val state = State_String_6_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_6_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_6_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This returns the current value of that separate State. If only index 3 was changed to "
        // | ", this still returns ", ".
        return state.value
    }

    /**
     * The "title=" piece sits at index 7. Its key follows the same pattern as the other string
     * keys, with the index between String and str.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        // While live literals are off, the default "title=" is returned.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The lookup order is: the cached State first, then liveLiteral with the key and "title=",
        // then caching the result. Dropping the caching step would send every enabled call back to
        // liveLiteral.
        val state = State_String_7_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_7_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_7_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * This is the third separator, at index 9. It is keyed apart from the separators at indices 3,
     * 6 and 12.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // A different string set at runtime for this key changes only what this getter returns.
        // The other three separators keep ", " until their own keys change.
        val state = State_String_9_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_9_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_9_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * The default here is "url=" at key index 10. The indices of the named pieces rise by 3 from 1
     * (1, 4, 7, 10, 13), and from index 3 on, each is preceded by a separator at the index just
     * before it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        // While the flag is off, "url=" comes back with no State involved.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The State is created at most once per object through this path. It is seeded with "url="
        // if the runtime holds no value for the key yet.
        val state = State_String_10_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_10_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                // Caching here pairs this State with this getter only. No other getter reads or
                // writes this field.
                State_String_10_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * This is the last of the four ", " separators, at index 12. It sits just before the
     * "onClick=" piece at index 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // This builds or reuses the State for index 12 only. Changing the separator at index 3, 6
        // or 9 has no effect on what this returns.
        val state = State_String_12_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_12_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_12_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * The default here is "onClick=" at index 13, the last named piece before the closing ")".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        // While live literals are off, this always returns "onClick=", because the private field
        // is never written.
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The first enabled call seeds the runtime with "onClick=" under this key and then caches
        // the resulting State.
        val state = State_String_13_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_13_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_13_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * Index 15 is the highest string index. Its default ")" is the only piece that closes the
     * bracket opened by "SiteUiModel(" at index 0.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): String {
        // With the flag off, this returns ")" directly.
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // On first use with the flag on, the runtime gets ")" as the starting value. Later calls
        // read the cached State instead of calling liveLiteral.
        val state = State_String_15_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                String_15_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_String_15_str_fun_toString_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This returns whatever String the State holds now, which is ")" until it is changed under
        // this key.
        return state.value
    }

    /**
     * This is the first of four Int getters keyed under fun-hashCode with the default 31. Their
     * keys differ only in the set-result suffix: none, -1, -2 and -3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Int {
        // While the flag is off, this returns 31 from the private field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // This seeds the State with 31 on the first enabled call. The runtime keeps it under the
        // full key, including the doubled $ produced by the \$\$ escape.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This returns 31 until the State for this key holds another Int. For example, after a
        // change to 37, the next call returns 37 while the -1, -2 and -3 getters still return 31.
        return state.value
    }

    /**
     * This is the set-result-1 variant. It has the same default 31 as its neighbours but its own
     * key, State field and default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Int {
        // On the disabled path, this returns this getter's own 31, not a value shared with the
        // other three.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The null check and caching match the unsuffixed variant. Only the key string carries the
        // -1 suffix.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * This is the set-result-2 variant, the third of the four keys that default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Int {
        // With the flag off, this returns 31 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // If the runtime already holds an Int for this key, that State is cached and its value
        // returned instead of 31.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * This is the set-result-3 variant, the last of the four getters that default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Int {
        // With live literals disabled, this returns the fixed default 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The key must match the annotation above, including the -3 suffix, or the State would be
        // looked up under a different name.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This reads the cached State on every call, so a runtime change to this key alone shows
        // up on the next call.
        return state.value
    }

    /**
     * The Boolean getters under fun-equals are split by default. This unsuffixed when key defaults
     * to true, while when-1 through when-6 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Boolean {
        // While the flag is off, true is returned straight from the private field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // A Boolean State follows the same rule as the Int and String ones: it is obtained once
        // from the default, cached, and then read on every call.
        val state = State_Boolean_branch_when_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Boolean_branch_when_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Boolean_branch_when_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This returns true until the State under this key is set to false.
        return state.value
    }

    /**
     * when-1 is the first of six suffixed Boolean keys whose default is false. Each keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Boolean {
        // With the flag off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The default false seeds the State only when the runtime holds nothing for this key. If
        // true is already held there, that State is cached and true is returned.
        val state = State_Boolean_branch_when_1_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Boolean_branch_when_1_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * when-2 is the second of the six keys with the default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Boolean {
        // While disabled, this returns false from the private field for when-2.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // This caches a State separate from the ones for when-1 and when-3, so each branch value
        // can change on its own.
        val state = State_Boolean_branch_when_2_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Boolean_branch_when_2_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * when-3 is the third of the six false defaults. The key differs from its neighbours only in
     * the number after when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // Lookup and caching are the same as for the other when keys. Only the key and the two
        // fields differ.
        val state = State_Boolean_branch_when_3_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Boolean_branch_when_3_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * when-4 is the fourth of the six false defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Boolean {
        // While live literals are off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // If this key is set to true at runtime, only this getter changes. when-1 through when-3,
        // when-5 and when-6 keep returning false.
        val state = State_Boolean_branch_when_4_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Boolean_branch_when_4_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * when-5 is the fifth of the six false defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The first enabled call creates or fetches the State for when-5 and caches it. Later
        // calls go straight to the cached State.
        val state = State_Boolean_branch_when_5_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Boolean_branch_when_5_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Boolean_branch_when_5_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * when-6 is the last of the six suffixed keys with the default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Boolean {
        // With the flag off, this returns false from the private field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        val state = State_Boolean_branch_when_6_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Boolean_branch_when_6_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Boolean_branch_when_6_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This returns the current Boolean in the when-6 State, which is false until changed.
        return state.value
    }

    /**
     * Three Int getters under fun-hashCode with branch and when in the key default to 0, separate
     * from the four that default to 31. Their suffixes are none, -1 and -2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Int {
        // While the flag is off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // This seeds the runtime with 0 for this key on the first enabled call and then keeps the
        // State.
        val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This returns 0 until the State changes. A change here leaves the four keys that default
        // to 31 untouched.
        return state.value
    }

    /**
     * This is the set-result-1 member of the three keys that default to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // This variant has its own State field, so a change to the unsuffixed branch key does not
        // carry over here.
        val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        return state.value
    }

    /**
     * This is the set-result-2 member, the last of the three keys that default to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Int {
        // With live literals off, this returns 0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This returns the cached State's current Int, which is 0 unless the runtime changed it
        // under this key.
        return state.value
    }

    /**
     * Unlike the Boolean keys above, this key has no branch or when part. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SiteUiModel$class_StatsSiteSelectionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
        }
        // The first enabled call seeds the State with true, and later calls reuse the cached
        // State.
        val state = State_Boolean_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SiteUiModel\$class-StatsSiteSelectionViewModel",
                Boolean_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel
            ).also {
                State_Boolean_fun_equals_class_SiteUiModel_class_StatsSiteSelectionViewModel = it
            }
        // This returns true until the State under this key is set to false.
        return state.value
    }

    /**
     * This is one of the two getters with offset -1 and a key made only of Int and class parts.
     * Its default is 8; the other, whose key also names SiteUiModel, defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsSiteSelectionViewModel", offset = -1)
    fun `Int$class_StatsSiteSelectionViewModel`(): Int {
        // While the flag is off, this returns 8 from the private field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_StatsSiteSelectionViewModel
        }
        // The State obtained here starts at 8 only when the runtime holds nothing for this key
        // yet.
        val state = State_Int_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$class-StatsSiteSelectionViewModel",
                Int_class_StatsSiteSelectionViewModel
            ).also {
                State_Int_class_StatsSiteSelectionViewModel = it
            }
        // This returns 8 until a different Int is placed in this key's State.
        return state.value
    }

    /**
     * This is the only getter whose offset is positive, 1818. The offset is annotation metadata,
     * and no code in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-start\$class-StatsSiteSelectionViewModel", offset = 1818)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_start$class_StatsSiteSelectionViewModel`(): Int {
        // With the flag off, this returns -1 from the private field.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toLong_arg_1_call_greater_cond_if_fun_start_class_StatsSiteSelectionViewModel
        }
        // This key names fun-start rather than a member of SiteUiModel, but lookup and caching are
        // the same as in every other getter.
        val state = State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_start_class_StatsSiteSelectionViewModel
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-start\$class-StatsSiteSelectionViewModel",
                Int__this_call_toLong_arg_1_call_greater_cond_if_fun_start_class_StatsSiteSelectionViewModel
            ).also {
                State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_start_class_StatsSiteSelectionViewModel = it
            }
        // This returns -1 unless the State has been given another Int. Any Int, negative or not,
        // can come back, because nothing here checks the range.
        return state.value
    }
}
