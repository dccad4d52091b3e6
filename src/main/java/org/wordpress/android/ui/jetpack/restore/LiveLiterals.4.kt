package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached boolean literals of RestoreViewModel and their state holders; each accessor
// reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreViewModel.kt")
internal object `LiveLiterals$RestoreViewModelKt` {
    /**
     * Each literal is kept as a pair. The plain Boolean is returned when live literals are off,
     * and the State is filled lazily when they are on.
     */
    private var Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel: Boolean =
        true
    /**
     * Stays null until the accessor below runs with live literals enabled.
     */
    private var State_Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
        offset = 16343
    )
    /**
     * Each accessor in this object has the same shape, so a change to one should be made to all of
     * them. The key passed to liveLiteral matches the annotation key exactly, including the
     * escaped dollar signs and hyphens, so that both refer to the same literal.
     */
    fun `Boolean$branch$when$arg_5$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, before the cached State. If it is
        // switched off after a State has been cached, the accessor falls back to the plain field
        // and ignores the State.
        if (!isLiveLiteralsEnabled) {
            // The private field is never reassigned in this object, so this path always returns
            // its initial value, true here.
            return Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel
        }
        // The nullable property is copied into a local so Kotlin can smart-cast it to non-null
        // after the check. A var property cannot be smart-cast that way.
        var tmp =
            State_Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel
        // A null State means no call has yet run with live literals enabled.
        if (tmp == null) {
            // The plain field supplies the starting value of the State created for this key.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
                Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel
            )
            // Later calls that find this State cached skip the liveLiteral lookup and only read
            // the value.
            State_Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel =
                tmp
        }
        // Reading value from a Compose State during composition subscribes the reader, so a
        // changed literal can cause recomposition.
        return tmp.value
    }

    private var Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    /**
     * Same lookup as the first accessor. The default is true, like the other unnumbered branch
     * entries.
     */
    fun `Boolean$branch$when$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        }
        // Local copy for the null check and smart-cast.
        var tmp = State_Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
            )
            // Caching the State here lets later calls skip the lookup.
            State_Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
                tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_fun_equals_class_RestoreState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * The RestoreState counterpart of the accessor above. Its default is also true.
     */
    fun `Boolean$branch$when$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RestoreState",
                Boolean_branch_when_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    /**
     * The numbered branch entries, starting with this one, default to false, while the unnumbered
     * branch entry above defaults to true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        }
        // Local copy for the null check and smart-cast.
        var tmp = State_Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
            )
            // Caching the State here lets later calls skip the lookup.
            State_Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
                tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_1_fun_equals_class_RestoreState: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * The RestoreState counterpart of the previous accessor, also defaulting to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RestoreState",
                Boolean_branch_when_1_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_1_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    /**
     * Same shape as the other numbered branch entries. The default is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
            )
            State_Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
                tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_2_fun_equals_class_RestoreState: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * Defaults to false, matching the RestoreInProgress entry above with the same suffix.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RestoreState",
                Boolean_branch_when_2_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_2_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    /**
     * Last numbered branch entry for RestoreInProgress. The numbered entries after this belong
     * only to RestoreState.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
            )
            State_Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
                tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_3_fun_equals_class_RestoreState: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * Defaults to false, matching the RestoreInProgress entry above with the same suffix.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RestoreState",
                Boolean_branch_when_3_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_3_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_4_fun_equals_class_RestoreState: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * From this entry through the suffix 8 entry, keys exist only for RestoreState. Each defaults
     * to false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RestoreState",
                Boolean_branch_when_4_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_4_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_5_fun_equals_class_RestoreState: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * Same lookup and caching as the other RestoreState branch entries. The default is false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RestoreState",
                Boolean_branch_when_5_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_5_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_6_fun_equals_class_RestoreState: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * Same lookup and caching as the other RestoreState branch entries. The default is false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_6_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RestoreState",
                Boolean_branch_when_6_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_6_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_7_fun_equals_class_RestoreState: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * Same lookup and caching as the other RestoreState branch entries. The default is false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_7_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-RestoreState",
                Boolean_branch_when_7_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_7_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    private var Boolean_branch_when_8_fun_equals_class_RestoreState: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * Highest numbered branch key in this object. The default is false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_branch_when_8_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-RestoreState",
                Boolean_branch_when_8_fun_equals_class_RestoreState
            )
            State_Boolean_branch_when_8_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    /**
     * This entry's key has no branch segment, unlike the keys above. Its default is true.
     */
    private var Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
        true
    private var State_Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    /**
     * Same lookup and caching as the branch entries. The default is true.
     */
    fun `Boolean$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        }
        // Local copy for the null check and smart-cast.
        var tmp = State_Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
            )
            State_Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
                tmp
        }
        return tmp.value
    }

    /**
     * RestoreState counterpart of the previous entry, also defaulting to true.
     */
    private var Boolean_fun_equals_class_RestoreState: Boolean = true
    private var State_Boolean_fun_equals_class_RestoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RestoreState",
        offset = -2
    )
    /**
     * Same lookup and caching as the branch entries. The default is true.
     */
    fun `Boolean$fun_equals$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RestoreState
        }
        var tmp = State_Boolean_fun_equals_class_RestoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-RestoreState",
                Boolean_fun_equals_class_RestoreState
            )
            State_Boolean_fun_equals_class_RestoreState = tmp
        }
        return tmp.value
    }

    /**
     * The only parameter literal here. It defaults to false and is named for
     * checkIfAwaitingCredentials in queryRestoreStatus.
     */
    private var Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel: Boolean =
        false
    /**
     * Null until first read with live literals enabled.
     */
    private var State_Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel: State<Boolean>? =
        null

    /**
     * This annotation and the one on the first accessor carry a positive offset. The other
     * annotations in this object use -2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-checkIfAwaitingCredentials\$fun-queryRestoreStatus\$class-RestoreViewModel",
        offset = 18400
    )
    /**
     * Returns false unless live literals are enabled and a different value has been set for this
     * key.
     */
    fun `Boolean$param_checkIfAwaitingCredentials$fun_queryRestoreStatus$class_RestoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel
        }
        // Local copy for the null check and smart-cast.
        var tmp = State_Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel
        if (tmp == null) {
            // The false default becomes the starting value of the State created here.
            tmp = liveLiteral(
                "Boolean\$param-checkIfAwaitingCredentials\$fun-queryRestoreStatus\$class-RestoreViewModel",
                Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel
            )
            // Caching the State here lets later calls skip the lookup.
            State_Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel =
                tmp
        }
        // Reading value here can subscribe the caller to later changes of this literal.
        return tmp.value
    }
}
