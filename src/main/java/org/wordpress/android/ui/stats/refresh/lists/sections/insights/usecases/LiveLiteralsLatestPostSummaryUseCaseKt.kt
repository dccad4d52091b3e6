/*
 * Holds the Boolean, Int and String literals keyed to LatestPostSummaryUseCase and to its
 * LinkClickParams, SharePostParams and ViewMoreParams classes. There is one getter per key. Each
 * key string records where its literal sits: a branch of equals, a piece of toString, a hashCode
 * multiplier, or an operand in buildNullableUiModel, buildTitleViewMore or hasData. Each key has a
 * plain default field and a nullable State field that caches what liveLiteral returns. Every
 * getter checks isLiveLiteralsEnabled first, so the State fields stay null while it is off. When
 * it is on, the first call creates and stores the State, and each call reads its current value, so
 * the getters can be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by LatestPostSummaryUseCase; each getter returns the compiled default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/LatestPostSummaryUseCase.kt")
internal object `LiveLiterals$LatestPostSummaryUseCaseKt` {
    /**
     * Default for the add-2 key in buildNullableUiModel. Its add-1 counterpart further down
     * defaults to true, so the two keys give opposite values while live literals are off.
     */
    private var Boolean_arg_8_call__init__arg_0_call_add_2_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase: Boolean = false
    /**
     * The numbered when-branches of equals default to false for all three Params classes. The
     * unnumbered branch and the fun-equals key of each class default to true further down, so per
     * the keys, branches that end equals early with a mismatch get false and the others get true.
     */
    private var Boolean_branch_when_1_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: Boolean = false
    /**
     * Only ViewMoreParams has a fourth numbered branch. This matches its toString pieces, which
     * carry three labels (postId, postTitle, postUrl) against two in each of the other classes.
     */
    private var Boolean_branch_when_4_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: Boolean = false
    /**
     * Per its key, this 0 is the second operand of a greater-than comparison in hasData. With the
     * default, an operand of 3 compares greater and an operand of 0 does not.
     */
    private var Int_arg_1_call_greater_else_fun_hasData_class_LatestPostSummaryUseCase: Int = 0
    /**
     * The class-level Int keys of the three Params classes default to 0, while the one for
     * LatestPostSummaryUseCase itself defaults to 8 at the end of the field list.
     */
    private var Int_class_LinkClickParams_class_LatestPostSummaryUseCase: Int = 0
    private var Int_class_SharePostParams_class_LatestPostSummaryUseCase: Int = 0
    private var Int_class_ViewMoreParams_class_LatestPostSummaryUseCase: Int = 0
    /**
     * Each State field is null until its getter is first called while live literals are enabled.
     * From then on the getter reuses the stored State instead of calling liveLiteral again.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_if_arg_2_call__init__fun_buildTitleViewMore_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_arg_8_call__init__arg_0_call_add_1_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_arg_8_call__init__arg_0_call_add_2_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_1_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_1_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_1_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_2_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_2_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_2_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_3_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_3_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_3_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_branch_when_4_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    private var State_Boolean_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Boolean>? =
            null
    /**
     * The hashCode keys use State<Int>, matching their Int defaults of 31. ViewMoreParams has a
     * second one (set-result-1) because its hashCode folds one more field.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LinkClickParams_class_LatestPostSummaryUseCase: State<Int>? =
            null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SharePostParams_class_LatestPostSummaryUseCase: State<Int>? =
            null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Int>? =
            null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Int>? =
            null
    /**
     * Caches the State for the hasData comparison operand. It is created only on the first enabled
     * call to that getter.
     */
    private var State_Int_arg_1_call_greater_else_fun_hasData_class_LatestPostSummaryUseCase: State<Int>? =
            null
    private var State_Int_class_LatestPostSummaryUseCase: State<Int>? = null
    private var State_Int_class_LinkClickParams_class_LatestPostSummaryUseCase: State<Int>? = null
    private var State_Int_class_SharePostParams_class_LatestPostSummaryUseCase: State<Int>? = null
    private var State_Int_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<Int>? = null
    /**
     * The toString pieces are held per class by index. All three classes share indices 0, 1, 3, 4
     * and 6, while ViewMoreParams alone adds 7 and 9.
     */
    private var State_String_0_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_0_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_0_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_1_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_1_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_1_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_3_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_3_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_3_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_4_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_4_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_4_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_6_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_6_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_6_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    /**
     * Extra index for ViewMoreParams, used for its third label, postUrl=.
     */
    private var State_String_7_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    private var State_String_9_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: State<String>? =
            null
    /**
     * Default true for the add-1 key in buildNullableUiModel. Its State, once created, starts at
     * this value.
     */
    private var Boolean_arg_8_call__init__arg_0_call_add_1_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase: Boolean = true
    /**
     * Per its key, this true is the second operand of an == test in the condition of an if inside
     * buildTitleViewMore. With this default, the test holds exactly when the first operand is
     * true.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_arg_2_call__init__fun_buildTitleViewMore_class_LatestPostSummaryUseCase: Boolean = true
    /**
     * Pieces for LinkClickParams.toString in key order. Joined around values such as 7 and u, they
     * read LinkClickParams(postId=7, postUrl=u).
     */
    private var String_0_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: String = "LinkClickParams("
    private var String_1_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: String = "postId="
    private var String_3_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: String = ", "
    private var String_4_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: String = "postUrl="
    private var String_6_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase: String = ")"
    /**
     * Per its key, the multiplier in the hashCode step result * 31 + next. For example, a result
     * of 5 and a next-field hash of 2 give 5 * 31 + 2 = 157.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LinkClickParams_class_LatestPostSummaryUseCase: Int = 31
    /**
     * The unnumbered branch and the end of LinkClickParams.equals both default to true.
     */
    private var Boolean_branch_when_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: Boolean = true
    private var Boolean_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase: Boolean = true
    /**
     * Pieces for SharePostParams.toString. Joined around u and t, they read
     * SharePostParams(postUrl=u, postTitle=t), with postUrl first here, unlike ViewMoreParams.
     */
    private var String_0_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: String = "SharePostParams("
    private var String_1_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: String = "postUrl="
    private var String_3_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: String = ", "
    private var String_4_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: String = "postTitle="
    private var String_6_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase: String = ")"
    /**
     * Same multiplier of 31 as LinkClickParams, kept under its own key so each class can be
     * changed apart.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SharePostParams_class_LatestPostSummaryUseCase: Int = 31
    /**
     * True defaults for the unnumbered branch and the end of SharePostParams.equals.
     */
    private var Boolean_branch_when_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: Boolean = true
    private var Boolean_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase: Boolean = true
    /**
     * Pieces for ViewMoreParams.toString. Indices 0 to 9 join around 7, t and u as
     * ViewMoreParams(postId=7, postTitle=t, postUrl=u), with a second ", " at index 6.
     */
    private var String_0_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: String = "ViewMoreParams("
    private var String_1_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: String = "postId="
    private var String_3_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: String = ", "
    private var String_4_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: String = "postTitle="
    private var String_6_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: String = ", "
    private var String_7_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: String = "postUrl="
    private var String_9_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase: String = ")"
    /**
     * Two multipliers for two folding steps over three field hashes. With hashes 1, 2 and 3, the
     * first step gives 1 * 31 + 2 = 33 and the set-result-1 step gives 33 * 31 + 3 = 1026.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase: Int = 31
    /**
     * True defaults for the unnumbered branch and the end of ViewMoreParams.equals.
     */
    private var Boolean_branch_when_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: Boolean = true
    private var Boolean_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase: Boolean = true
    /**
     * Int keyed to LatestPostSummaryUseCase as a whole. Its getter further down returns it or its
     * State.
     */
    private var Int_class_LatestPostSummaryUseCase: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Keep them
     * identical when editing, since each getter reads and creates State only under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$else\$if\$fun-buildNullableUiModel\$class-LatestPostSummaryUseCase", offset = 6114)
    fun `Boolean$arg_8$call_$init$$arg_0$call_add_1$branch$if$else$if$fun_buildNullableUiModel$class_LatestPostSummaryUseCase`(): Boolean {
        // Checked on every call rather than once. If live literals are turned off after a State
        // was stored, reads go back to the default field and ignore that State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_8_call__init__arg_0_call_add_1_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property. The null check
        // and the final read then act on one value.
        var tmp0 =
                State_Boolean_arg_8_call__init__arg_0_call_add_1_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase
        // On the first enabled call, liveLiteral receives the key and the default, so the new
        // State starts at true here.
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$else\$if\$fun-buildNullableUiModel\$class-LatestPostSummaryUseCase",
                            Boolean_arg_8_call__init__arg_0_call_add_1_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase
                    )
            // Storing the State makes later calls skip liveLiteral and read this same State.
            State_Boolean_arg_8_call__init__arg_0_call_add_1_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase =
                    tmp0
        }
        // Reads value on each call rather than keeping a copy, so a change made to this State
        // shows on the next call.
        return tmp0.value
    }

    /**
     * Same steps as the add-1 getter above, but the State starts at false. While live literals are
     * off, the two getters still return opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$else\$if\$fun-buildNullableUiModel\$class-LatestPostSummaryUseCase", offset = 6838)
    fun `Boolean$arg_8$call_$init$$arg_0$call_add_2$branch$if$else$if$fun_buildNullableUiModel$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_8_call__init__arg_0_call_add_2_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_arg_8_call__init__arg_0_call_add_2_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$else\$if\$fun-buildNullableUiModel\$class-LatestPostSummaryUseCase",
                            Boolean_arg_8_call__init__arg_0_call_add_2_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase
                    )
            State_Boolean_arg_8_call__init__arg_0_call_add_2_branch_if_else_if_fun_buildNullableUiModel_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Unnumbered when-branch of LinkClickParams.equals. Returns true while live literals are off,
     * otherwise the current value of a State that started at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LinkClickParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * SharePostParams counterpart of the branch getter above. It has its own key and State, so
     * changing one class's branch value leaves the others as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SharePostParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Unnumbered when-branch for ViewMoreParams.equals, with a default of true. Its State is
     * created on the first enabled call only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * First numbered branch of LinkClickParams.equals, false by default. When enabled, the State
     * starts at false and keeps whatever value it later holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LinkClickParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_1_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_1_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_1_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * First numbered branch of SharePostParams.equals. It returns false until live literals are on
     * and its State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SharePostParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_1_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_1_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_1_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * First numbered branch for ViewMoreParams, defaulting to false. Its key differs from the
     * LinkClickParams one only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_1_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_1_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_1_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Second numbered branch of LinkClickParams.equals, with a default of false. This and the
     * when-3 key make two numbered keys after when-1 for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LinkClickParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_2_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_2_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_2_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Second numbered branch for SharePostParams. It reads false from the field when disabled and
     * from its own State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SharePostParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_2_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_2_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_2_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Second numbered branch for ViewMoreParams, false by default. Of the three classes, only
     * ViewMoreParams continues past when-3 to a when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_2_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_2_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_2_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Third numbered branch of LinkClickParams.equals. This is the last numbered key for this
     * class, and it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LinkClickParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_3_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_3_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_3_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Third numbered branch for SharePostParams, also its last numbered key, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SharePostParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_3_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_3_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_3_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Third numbered branch for ViewMoreParams, false by default and followed by one more numbered
     * key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_3_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_3_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_3_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth numbered branch, present only for ViewMoreParams. Returns false by default, or its
     * State's value once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_branch_when_4_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$branch\$when-4\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Boolean_branch_when_4_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_branch_when_4_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Operand for the == test in buildTitleViewMore. Returns true unless an enabled State has been
     * given another value, in which case the test flips for a true first operand.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$fun-buildTitleViewMore\$class-LatestPostSummaryUseCase", offset = 7593)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$fun_buildTitleViewMore$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_arg_2_call__init__fun_buildTitleViewMore_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_arg_1_call_EQEQ_cond_if_arg_2_call__init__fun_buildTitleViewMore_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$fun-buildTitleViewMore\$class-LatestPostSummaryUseCase",
                            Boolean_arg_1_call_EQEQ_cond_if_arg_2_call__init__fun_buildTitleViewMore_class_LatestPostSummaryUseCase
                    )
            State_Boolean_arg_1_call_EQEQ_cond_if_arg_2_call__init__fun_buildTitleViewMore_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * fun-equals key of LinkClickParams, true by default. A caller reading it twice with live
     * literals enabled creates the State on the first read only.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$fun_equals$class_LinkClickParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            Boolean_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_fun_equals_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * fun-equals key of SharePostParams. It follows the same default-or-State path as its
     * LinkClickParams twin, with a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$fun_equals$class_SharePostParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            Boolean_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_fun_equals_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * fun-equals key of ViewMoreParams, with a default of true. This is the last Boolean getter
     * before the Int ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Boolean$fun_equals$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Boolean_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Boolean_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Boolean_fun_equals_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the LinkClickParams hashCode step, 31 by default. If its State were set to 1,
     * the step 5 * 1 + 2 would give 7 instead of 157.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkClickParams$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the SharePostParams hashCode step. It reads 31 from the field or from its
     * State, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharePostParams$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * First of the two ViewMoreParams multipliers, the set-result key, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Second ViewMoreParams multiplier, the set-result-1 key. It has its own State, so the two
     * folding steps can hold different values once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Comparison operand for hasData, 0 by default. Once enabled, a State value of 2 would make an
     * operand of 1 no longer compare greater.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-hasData\$class-LatestPostSummaryUseCase", offset = 9357)
    fun `Int$arg_1$call_greater$else$fun_hasData$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_else_fun_hasData_class_LatestPostSummaryUseCase
        }
        // The local fits on one line here, but the null check, store and read that follow are the
        // same as in the longer getters above.
        var tmp0 = State_Int_arg_1_call_greater_else_fun_hasData_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-1\$call-greater\$else\$fun-hasData\$class-LatestPostSummaryUseCase",
                            Int_arg_1_call_greater_else_fun_hasData_class_LatestPostSummaryUseCase
                    )
            State_Int_arg_1_call_greater_else_fun_hasData_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int for LatestPostSummaryUseCase, 8 by default. It is read from its State only
     * while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-LatestPostSummaryUseCase", offset = -1)
    fun `Int$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LatestPostSummaryUseCase
        }
        var tmp0 = State_Int_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$class-LatestPostSummaryUseCase",
                            Int_class_LatestPostSummaryUseCase
                    )
            // The State is stored before its value is returned, so a second call finds it already
            // set.
            State_Int_class_LatestPostSummaryUseCase = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int for LinkClickParams, 0 by default, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -1)
    fun `Int$class_LinkClickParams$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 = State_Int_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            Int_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_Int_class_LinkClickParams_class_LatestPostSummaryUseCase = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int for SharePostParams. It returns 0 until an enabled State holds another
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -1)
    fun `Int$class_SharePostParams$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 = State_Int_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            Int_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_Int_class_SharePostParams_class_LatestPostSummaryUseCase = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int for ViewMoreParams, defaulting to 0. This is the last Int getter before the
     * String pieces.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -1)
    fun `Int$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 = State_Int_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            Int_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_Int_class_ViewMoreParams_class_LatestPostSummaryUseCase = tmp0
        }
        return tmp0.value
    }

    /**
     * Opening piece LinkClickParams( of its toString, returned unchanged while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_LinkClickParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_0_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            String_0_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_String_0_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Opening piece SharePostParams(. Its State starts with this text when first created.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_SharePostParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_0_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            String_0_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_String_0_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Opening piece ViewMoreParams(, kept apart from the other two classes' openings by its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_0_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            String_0_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_String_0_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Label postId= for LinkClickParams, index 1. It comes right after the opening piece in key
     * order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_LinkClickParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_1_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            String_1_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_String_1_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Label postUrl= at index 1 for SharePostParams. The URL label comes first here, while
     * ViewMoreParams puts it last.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_SharePostParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_1_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            String_1_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_String_1_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Label postId= for ViewMoreParams, the first of its three labels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_1_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            String_1_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_String_1_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Separator ", " at index 3 of LinkClickParams, between the postId and postUrl parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_LinkClickParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_3_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            String_3_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_String_3_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Separator ", " for SharePostParams, between postUrl and postTitle.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_SharePostParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_3_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            String_3_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_String_3_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * First ViewMoreParams separator, at index 3. A second one sits at index 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_3_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            String_3_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_String_3_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Label postUrl= at index 4 of LinkClickParams.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_LinkClickParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_4_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$4\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            String_4_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_String_4_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Label postTitle= at index 4 of SharePostParams.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_SharePostParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_4_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$4\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            String_4_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_String_4_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Label postTitle= at index 4 of ViewMoreParams, the middle of its three labels.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_4_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$4\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            String_4_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_String_4_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Closing ) for LinkClickParams at index 6, the last piece of that class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_LinkClickParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_6_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$6\$str\$fun-toString\$class-LinkClickParams\$class-LatestPostSummaryUseCase",
                            String_6_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase
                    )
            State_String_6_str_fun_toString_class_LinkClickParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Closing ) for SharePostParams, also at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_SharePostParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_6_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$6\$str\$fun-toString\$class-SharePostParams\$class-LatestPostSummaryUseCase",
                            String_6_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase
                    )
            State_String_6_str_fun_toString_class_SharePostParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * For ViewMoreParams, index 6 is a second ", " separator rather than the closing ), because a
     * third field follows.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_6_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$6\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            String_6_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_String_6_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Label postUrl= at index 7, present only for ViewMoreParams.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$7$str$fun_toString$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_7_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$7\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            String_7_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            State_String_7_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Closing ) for ViewMoreParams at index 9. This is the last piece of the longest toString
     * here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase", offset = -2)
    fun `String$9$str$fun_toString$class_ViewMoreParams$class_LatestPostSummaryUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        }
        var tmp0 =
                State_String_9_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "String\$9\$str\$fun-toString\$class-ViewMoreParams\$class-LatestPostSummaryUseCase",
                            String_9_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase
                    )
            // As in every getter here, the State is stored before its value is read, so a second
            // call, for example after the first returned ), goes straight to the stored State.
            State_String_9_str_fun_toString_class_ViewMoreParams_class_LatestPostSummaryUseCase =
                    tmp0
        }
        return tmp0.value
    }
}
