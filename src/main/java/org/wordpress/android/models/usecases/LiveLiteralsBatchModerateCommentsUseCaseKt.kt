/*
 * Supplies the literal values of BatchModerateCommentsUseCase.kt through accessor functions on a
 * single object: a "Comment not found" message, toString fragments, equals branch results,
 * hashCode factors and per-class integers. Each accessor first checks a flag from the Compose
 * runtime. When the flag is off, it returns its default field directly. When it is on, it fetches
 * a State by a path-like key, caches it in its own nullable field and reads it. Fields come in
 * pairs, one default and one cache per literal, and all of them are private, so the accessors are
 * the only way values leave the object. No call order is required, because the first enabled call
 * of an accessor creates its State and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.models.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals of BatchModerateCommentsUseCase.kt. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/models/usecases/BatchModerateCommentsUseCase.kt"
)
/**
 * Because this is an object, every cache field is process-wide, so a State created by one caller
 * is the one every later caller of the same accessor reads. The default fields are declared var,
 * but the shown code only reads them.
 */
object `LiveLiterals$BatchModerateCommentsUseCaseKt` {
    /**
     * Stays null until its accessor runs once with live literals enabled. After that it holds the
     * State, so later calls skip the lookup by key.
     */
    private var stateBranchWhenEqualsParameters: State<Boolean>? = null
    private var stateBranchWhenEqualsOnModerateComments: State<Boolean>? = null
    private var stateBranchWhen1EqualsParameters: State<Boolean>? = null
    private var stateBranchWhen1EqualsOnModerateComments: State<Boolean>? = null
    private var stateBranchWhen2EqualsParameters: State<Boolean>? = null
    private var stateBranchWhen2EqualsOnModerateComments: State<Boolean>? = null
    private var stateBranchWhen3EqualsParameters: State<Boolean>? = null
    private var stateBranchWhen4EqualsParameters: State<Boolean>? = null
    private var stateEqualsParameters: State<Boolean>? = null
    private var stateEqualsOnModerateComments: State<Boolean>? = null
    /**
     * Int caches for the two hashCode factors. Typing them as State<Int> lets the accessors return
     * state.value with no conversion.
     */
    private var stateHashCodeResultParameters: State<Int>? = null
    private var stateHashCodeResult1Parameters: State<Int>? = null
    /**
     * Caches for the class-level Int literals, one for each nested type named in the keys.
     */
    private var stateClassBatchModerateCommentsUseCase: State<Int>? = null
    private var stateClassIdleModerateCommentsState: State<Int>? = null
    private var stateClassModerateCommentsAction: State<Int>? = null
    private var stateClassModerateCommentsParameters: State<Int>? = null
    private var stateClassModerateCommentsState: State<Int>? = null
    private var stateClassOnModerateComments: State<Int>? = null
    private var stateClassParameters: State<Int>? = null
    /**
     * String caches for the toString fragments. The indices in the accessor names are part of the
     * keys, so fragments with equal text still get separate caches.
     */
    private var stateToStringPrefixParameters: State<String>? = null
    private var stateToStringPrefixOnModerateComments: State<String>? = null
    private var stateToStringSiteLabelParameters: State<String>? = null
    private var stateToStringParametersLabelOnModerateComments: State<String>? = null
    private var stateToStringSeparator3Parameters: State<String>? = null
    private var stateToStringSuffixOnModerateComments: State<String>? = null
    private var stateToStringRemoteCommentIdsLabelParameters: State<String>? = null
    private var stateToStringSeparator6Parameters: State<String>? = null
    private var stateToStringNewStatusLabelParameters: State<String>? = null
    private var stateToStringSuffixParameters: State<String>? = null
    /**
     * Caches for the two strings whose keys place them inside runAction's Idle branch.
     */
    private var stateCommentNotFound: State<String>? = null
    private var stateEmptyString: State<String>? = null

    /**
     * Fallback for the accessor keyed to the commentBeforeModeration branch. It is returned
     * verbatim while live literals are off, and it also seeds that accessor's State.
     */
    private var defaultCommentNotFound: String = "Comment not found"

    /**
     * Fallback for the accessor keyed to the emit call in runAction. It serves both as the
     * disabled-path result and as the initial State value.
     */
    private var defaultEmptyString: String = ""

    /**
     * The OnModerateComments toString fragments are keyed 0, 1 and 3 and default to
     * "OnModerateComments(", "parameters=" and ")". No literal is keyed at index 2.
     */
    private var defaultToStringPrefixOnModerateComments: String = "OnModerateComments("

    private var defaultToStringParametersLabelOnModerateComments: String = "parameters="

    private var defaultToStringSuffixOnModerateComments: String = ")"

    /**
     * For OnModerateComments.equals, the plain when branch and the final result default to true,
     * while the when-1 and when-2 defaults further down are false.
     */
    private var defaultBranchWhenEqualsOnModerateComments: Boolean = true

    private var defaultEqualsOnModerateComments: Boolean = true

    /**
     * Int default for the OnModerateComments class key. It shares the value 8 with
     * ModerateCommentsParameters, while the other class keys default to 0.
     */
    private var defaultClassOnModerateComments: Int = 8

    /**
     * The ModerateCommentsParameters toString fragments are keyed 0, 1, 3, 4, 6, 7 and 9. Laid out
     * by index, with 2, 5 and 8 unkeyed, the defaults read ModerateCommentsParameters(site=…,
     * remoteCommentIds=…, newStatus=…).
     */
    private var defaultToStringPrefixParameters: String = "ModerateCommentsParameters("

    private var defaultToStringSiteLabelParameters: String = "site="

    /**
     * The separators at index 3 and index 6 have equal defaults, but each has its own key and
     * State, so a live change to one leaves the other at ", ".
     */
    private var defaultToStringSeparator3Parameters: String = ", "

    private var defaultToStringRemoteCommentIdsLabelParameters: String = "remoteCommentIds="

    private var defaultToStringSeparator6Parameters: String = ", "

    private var defaultToStringNewStatusLabelParameters: String = "newStatus="

    private var defaultToStringSuffixParameters: String = ")"

    /**
     * Both hashCode factors default to 31. Their keys differ only by set-result versus
     * set-result-1, so each factor can be overridden independently.
     */
    private var defaultHashCodeResultParameters: Int = 31

    private var defaultHashCodeResult1Parameters: Int = 31

    /**
     * For ModerateCommentsParameters.equals, the plain when branch and the final result default to
     * true. The when-1 through when-4 branches below default to false.
     */
    private var defaultBranchWhenEqualsParameters: Boolean = true

    private var defaultEqualsParameters: Boolean = true

    private var defaultClassModerateCommentsParameters: Int = 8

    private var defaultBranchWhen1EqualsParameters: Boolean = false

    private var defaultBranchWhen1EqualsOnModerateComments: Boolean = false

    private var defaultBranchWhen2EqualsParameters: Boolean = false

    private var defaultBranchWhen2EqualsOnModerateComments: Boolean = false

    private var defaultBranchWhen3EqualsParameters: Boolean = false

    private var defaultBranchWhen4EqualsParameters: Boolean = false

    /**
     * Class-level defaults for the use case and for its Idle, action, state and Parameters types
     * are all 0.
     */
    private var defaultClassBatchModerateCommentsUseCase: Int = 0

    private var defaultClassIdleModerateCommentsState: Int = 0

    private var defaultClassModerateCommentsAction: Int = 0

    private var defaultClassModerateCommentsState: Int = 0

    private var defaultClassParameters: Int = 0

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the first when-branch Boolean of ModerateCommentsParameters.equals. With the flag
     * off, it returns true and creates nothing. With the flag on, the first call finds a null
     * cache, has liveLiteral build a State seeded with true, stores it and returns its value. A
     * later call reuses that State and returns whatever it holds by then.
     */
    fun `Boolean$branch$when$fun_equals$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Boolean {
        // The flag is checked on every call, not once. If it goes off after a State exists, this
        // returns the default again and ignores any live value.
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhenEqualsParameters
        }
        // Copying the field into a local lets the compiler smart-cast it to non-null. A mutable
        // property could not be smart-cast this way.
        var state = stateBranchWhenEqualsParameters
        // Only the first enabled call reaches liveLiteral. Because the default seeds the State, an
        // untouched State reads the same value as the disabled path.
        if (state == null) {
            // This key must match the annotation's key exactly; if only one of them is edited, the
            // two stop agreeing.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultBranchWhenEqualsParameters
            )
            // Storing the State here is what lets later calls skip the liveLiteral lookup.
            stateBranchWhenEqualsParameters = state
        }
        // Reading through State.value means a changed live value shows up on the next call without
        // recreating anything.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the first when-branch Boolean of OnModerateComments.equals. It defaults to true and
     * follows the same gate, lazy State creation and caching as the other accessors.
     */
    fun `Boolean$branch$when$fun_equals$class_OnModerateComments$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhenEqualsOnModerateComments
        }
        // This reads only its own cache field, so creating this State has no effect on the
        // ModerateCommentsParameters equals accessors, even though their defaults match.
        var state = stateBranchWhenEqualsOnModerateComments
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultBranchWhenEqualsOnModerateComments
            )
            stateBranchWhenEqualsOnModerateComments = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the when-1 branch Boolean of ModerateCommentsParameters.equals. With the flag off or
     * an untouched State, the result is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen1EqualsParameters
        }
        var state = stateBranchWhen1EqualsParameters
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultBranchWhen1EqualsParameters
            )
            stateBranchWhen1EqualsParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the when-1 branch Boolean of OnModerateComments.equals, with a default of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OnModerateComments$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen1EqualsOnModerateComments
        }
        var state = stateBranchWhen1EqualsOnModerateComments
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultBranchWhen1EqualsOnModerateComments
            )
            stateBranchWhen1EqualsOnModerateComments = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the when-2 branch Boolean of ModerateCommentsParameters.equals, with a default of
     * false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen2EqualsParameters
        }
        var state = stateBranchWhen2EqualsParameters
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultBranchWhen2EqualsParameters
            )
            stateBranchWhen2EqualsParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the when-2 branch Boolean of OnModerateComments.equals, with a default of false. No
     * when-3 or when-4 accessors exist for OnModerateComments.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnModerateComments$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen2EqualsOnModerateComments
        }
        var state = stateBranchWhen2EqualsOnModerateComments
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultBranchWhen2EqualsOnModerateComments
            )
            stateBranchWhen2EqualsOnModerateComments = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the when-3 branch Boolean of ModerateCommentsParameters.equals, with a default of
     * false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen3EqualsParameters
        }
        var state = stateBranchWhen3EqualsParameters
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultBranchWhen3EqualsParameters
            )
            stateBranchWhen3EqualsParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the when-4 branch Boolean of ModerateCommentsParameters.equals, with a default of
     * false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen4EqualsParameters
        }
        var state = stateBranchWhen4EqualsParameters
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultBranchWhen4EqualsParameters
            )
            stateBranchWhen4EqualsParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the Boolean keyed to the body of ModerateCommentsParameters.equals rather than to a
     * branch. Its default is true, unlike the numbered branches.
     */
    fun `Boolean$fun_equals$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsParameters
        }
        var state = stateEqualsParameters
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultEqualsParameters
            )
            stateEqualsParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the Boolean keyed to the body of OnModerateComments.equals, with a default of true.
     */
    fun `Boolean$fun_equals$class_OnModerateComments$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsOnModerateComments
        }
        var state = stateEqualsOnModerateComments
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultEqualsOnModerateComments
            )
            stateEqualsOnModerateComments = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the first hashCode factor of ModerateCommentsParameters. Its key marks it as
     * argument 0 of a times call whose result feeds a plus that sets result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeResultParameters
        }
        var state = stateHashCodeResultParameters
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultHashCodeResultParameters
            )
            stateHashCodeResultParameters = state
        }
        // With an untouched State, this yields 31, the same value the disabled path returns.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the second hashCode factor, keyed to set-result-1. Overriding it live leaves the
     * first factor at its own value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeResult1Parameters
        }
        var state = stateHashCodeResult1Parameters
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultHashCodeResult1Parameters
            )
            stateHashCodeResult1Parameters = state
        }
        return state.value
    }

    /**
     * Returns the Int keyed to BatchModerateCommentsUseCase itself, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BatchModerateCommentsUseCase", offset = -1)
    fun `Int$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassBatchModerateCommentsUseCase
        }
        var state = stateClassBatchModerateCommentsUseCase
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BatchModerateCommentsUseCase",
                defaultClassBatchModerateCommentsUseCase
            )
            stateClassBatchModerateCommentsUseCase = state
        }
        // A cached State here still yields 0 until its value is changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Idle\$class-ModerateCommentsState\$class-BatchModerateCommentsUseCase",
        offset = -1
    )
    /**
     * Returns the Int keyed to the Idle class nested in ModerateCommentsState, with a default of
     * 0.
     */
    fun `Int$class_Idle$class_ModerateCommentsState$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassIdleModerateCommentsState
        }
        var state = stateClassIdleModerateCommentsState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Idle\$class-ModerateCommentsState\$class-BatchModerateCommentsUseCase",
                defaultClassIdleModerateCommentsState
            )
            stateClassIdleModerateCommentsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -1
    )
    /**
     * Returns the Int keyed to ModerateCommentsAction, with a default of 0.
     */
    fun `Int$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassModerateCommentsAction
        }
        var state = stateClassModerateCommentsAction
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultClassModerateCommentsAction
            )
            stateClassModerateCommentsAction = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -1
    )
    /**
     * Returns the Int keyed to ModerateCommentsParameters, with a default of 8.
     */
    fun `Int$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassModerateCommentsParameters
        }
        var state = stateClassModerateCommentsParameters
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultClassModerateCommentsParameters
            )
            stateClassModerateCommentsParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ModerateCommentsState\$class-BatchModerateCommentsUseCase",
        offset = -1
    )
    /**
     * Returns the Int keyed to ModerateCommentsState, with a default of 0.
     */
    fun `Int$class_ModerateCommentsState$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassModerateCommentsState
        }
        var state = stateClassModerateCommentsState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ModerateCommentsState\$class-BatchModerateCommentsUseCase",
                defaultClassModerateCommentsState
            )
            stateClassModerateCommentsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -1
    )
    /**
     * Returns the Int keyed to OnModerateComments, with a default of 8.
     */
    fun `Int$class_OnModerateComments$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassOnModerateComments
        }
        var state = stateClassOnModerateComments
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultClassOnModerateComments
            )
            stateClassOnModerateComments = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -1
    )
    /**
     * Returns the Int keyed to the Parameters class, with a default of 0.
     */
    fun `Int$class_Parameters$class_BatchModerateCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassParameters
        }
        var state = stateClassParameters
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultClassParameters
            )
            stateClassParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns toString fragment 0 of ModerateCommentsParameters, which defaults to the prefix
     * ending in an open parenthesis.
     */
    fun `String$0$str$fun_toString$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringPrefixParameters
        }
        var state = stateToStringPrefixParameters
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultToStringPrefixParameters
            )
            stateToStringPrefixParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns toString fragment 0 of OnModerateComments, with a default of "OnModerateComments(".
     */
    fun `String$0$str$fun_toString$class_OnModerateComments$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringPrefixOnModerateComments
        }
        var state = stateToStringPrefixOnModerateComments
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultToStringPrefixOnModerateComments
            )
            stateToStringPrefixOnModerateComments = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns fragment 1 of ModerateCommentsParameters, the "site=" label.
     */
    fun `String$1$str$fun_toString$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringSiteLabelParameters
        }
        var state = stateToStringSiteLabelParameters
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultToStringSiteLabelParameters
            )
            stateToStringSiteLabelParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns fragment 1 of OnModerateComments, the "parameters=" label.
     */
    fun `String$1$str$fun_toString$class_OnModerateComments$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringParametersLabelOnModerateComments
        }
        var state = stateToStringParametersLabelOnModerateComments
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultToStringParametersLabelOnModerateComments
            )
            stateToStringParametersLabelOnModerateComments = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the separator at fragment 3 of ModerateCommentsParameters. It has the same default
     * as fragment 6 but its own State.
     */
    fun `String$3$str$fun_toString$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringSeparator3Parameters
        }
        var state = stateToStringSeparator3Parameters
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultToStringSeparator3Parameters
            )
            stateToStringSeparator3Parameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns fragment 3 of OnModerateComments, which defaults to the closing ")".
     */
    fun `String$3$str$fun_toString$class_OnModerateComments$class_ModerateCommentsAction$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringSuffixOnModerateComments
        }
        var state = stateToStringSuffixOnModerateComments
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnModerateComments\$class-ModerateCommentsAction\$class-BatchModerateCommentsUseCase",
                defaultToStringSuffixOnModerateComments
            )
            stateToStringSuffixOnModerateComments = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns fragment 4 of ModerateCommentsParameters, the "remoteCommentIds=" label.
     */
    fun `String$4$str$fun_toString$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringRemoteCommentIdsLabelParameters
        }
        var state = stateToStringRemoteCommentIdsLabelParameters
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultToStringRemoteCommentIdsLabelParameters
            )
            stateToStringRemoteCommentIdsLabelParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns the separator at fragment 6 of ModerateCommentsParameters.
     */
    fun `String$6$str$fun_toString$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringSeparator6Parameters
        }
        // This is a separate cache from fragment 3's, so each separator keeps its own live value.
        var state = stateToStringSeparator6Parameters
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultToStringSeparator6Parameters
            )
            stateToStringSeparator6Parameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns fragment 7 of ModerateCommentsParameters, the "newStatus=" label.
     */
    fun `String$7$str$fun_toString$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringNewStatusLabelParameters
        }
        var state = stateToStringNewStatusLabelParameters
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultToStringNewStatusLabelParameters
            )
            stateToStringNewStatusLabelParameters = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
        offset = -2
    )
    /**
     * Returns fragment 9 of ModerateCommentsParameters, the closing ")". It is the highest index
     * keyed for this type.
     */
    fun `String$9$str$fun_toString$class_ModerateCommentsParameters$class_Parameters$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringSuffixParameters
        }
        var state = stateToStringSuffixParameters
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ModerateCommentsParameters\$class-Parameters\$class-BatchModerateCommentsUseCase",
                defaultToStringSuffixParameters
            )
            stateToStringSuffixParameters = state
        }
        return state.value
    }

    /**
     * Unlike the accessors above, this annotation carries a positive offset.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$val-commentBeforeModeration\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$val-deferredList\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-runAction\$class-Idle\$class-ModerateCommentsState\$class-BatchModerateCommentsUseCase",
        offset = 3462
    )
    /**
     * Returns the "Comment not found" message. Per its key, it is the second argument of a
     * constructor nested in the when branch that computes commentBeforeModeration. That branch
     * sits inside an async block mapped over the list awaited as deferredList, inside withContext
     * in runAction's Idle branch.
     */
    fun `String$arg_1$call_$init$$arg_0$call_$init$$branch$when$val_commentBeforeModeration$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$val_deferredList$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCommentNotFound
        }
        var state = stateCommentNotFound
        if (state == null) {
            // This key has to stay identical to the annotation's key, and so do the shorter keys
            // elsewhere.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$val-commentBeforeModeration\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$val-deferredList\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-runAction\$class-Idle\$class-ModerateCommentsState\$class-BatchModerateCommentsUseCase",
                defaultCommentNotFound
            )
            stateCommentNotFound = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-runAction\$class-Idle\$class-ModerateCommentsState\$class-BatchModerateCommentsUseCase",
        offset = 6100
    )
    /**
     * Returns the String keyed to an emit call in an if branch of runAction's withContext block
     * for Idle, where it is the second argument of a nested constructor.
     */
    fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_BatchModerateCommentsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEmptyString
        }
        var state = stateEmptyString
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-runAction\$class-Idle\$class-ModerateCommentsState\$class-BatchModerateCommentsUseCase",
                defaultEmptyString
            )
            stateEmptyString = state
        }
        // Once a State exists and the flag stays on, every later call reads this State and the
        // default field is not consulted again.
        return state.value
    }
}
