package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal Boolean values for SiteCreationDomainsViewModel and their State holders,
// with accessors that return each literal's current value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
internal object `LiveLiterals$SiteCreationDomainsViewModelKt` {
    // Boolean$arg-1$call-$init$$arg-1$call-updateUiStateToContent$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-1$call-$init$$arg-1$call-updateUiStateToContent$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`: Boolean = false

    // Boolean$arg-1$call-$init$$class-Empty$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-1$call-$init$$class-Empty$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`: Boolean = false

    // Boolean$arg-1$call-$init$$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-1$call-$init$$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`: Boolean = false

    // Boolean$arg-2$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-2$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`: Boolean = false

    // Boolean$arg-3$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-3$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`: Boolean = false

    // Boolean$arg-1$call-$init$$arg-1$call-updateUiStateToContent$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_1_call__init__arg_1_call_updateUiStateToContent_branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel: State<Boolean>? = null

    // Boolean$arg-1$call-$init$$class-Empty$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_1_call__init__class_Empty_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel: State<Boolean>? = null

    // Boolean$arg-1$call-$init$$class-Initial$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_1_call__init__class_Initial_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel: State<Boolean>? = null

    // Boolean$arg-1$call-$init$$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_1_call__init__class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_2_call__init__class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<Boolean>? = null

    // Boolean$arg-2$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_2_call_fetchDomains_val_onSuggestedDomains_fun__anonymous__arg_2_call_launch_arg_0_call__set_fetchDomainsJob__branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel:
            State<Boolean>? = null

    // Boolean$arg-3$call-$init$$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_3_call__init__class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel:
            State<Boolean>? = null

    // Boolean$arg-3$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_3_call__init__class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel:
            State<Boolean>? = null

    // Boolean$arg-3$call-createSearchInputUiState$arg-1$call-$init$$arg-0$call-updateUiState$fun-updateUiStateToContent$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_3_call_createSearchInputUiState_arg_1_call__init__arg_0_call_updateUiState_fun_updateUiStateToContent_class_SiteCreationDomainsViewModel:
            State<Boolean>? = null

    // Boolean$arg-3$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    private var State_Boolean_arg_3_call_fetchDomains_val_onSuggestedDomains_fun__anonymous__arg_2_call_launch_arg_0_call__set_fetchDomainsJob__branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel:
            State<Boolean>? = null

    // Boolean$arg-2$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-2$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`: Boolean = true

    // Boolean$arg-3$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-3$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`: Boolean = true

    // Boolean$arg-3$call-createSearchInputUiState$arg-1$call-$init$$arg-0$call-updateUiState$fun-updateUiStateToContent$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-3$call-createSearchInputUiState$arg-1$call-$init$$arg-0$call-updateUiState$fun-updateUiStateToContent$class-SiteCreationDomainsViewModel`: Boolean = true

    // Boolean$arg-1$call-$init$$class-Initial$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-1$call-$init$$class-Initial$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`: Boolean = true

    // Boolean$arg-3$call-$init$$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var `Boolean$arg-3$call-$init$$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`: Boolean = true

    // Boolean$arg-1$call-$init$$arg-1$call-updateUiStateToContent$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-updateUiStateToContent\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel", offset = 5786)
    @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-updateUiStateToContent\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-1$call-$init$$arg-1$call-updateUiStateToContent$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`(): Boolean {
        // With live literals off, the State holder stays null and the plain Boolean field is the
        // whole answer. No lookup by key happens on this path.
        if (!isLiveLiteralsEnabled) {
            // This field is false, so the accessor yields false whenever live literals are off.
            return `Boolean$arg-1$call-$init$$arg-1$call-updateUiStateToContent$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`
        }
        // The first call with live literals on creates a State for this key, seeded with the
        // field's current value, and stores it. Every later call reuses that stored State and
        // never reads the Boolean field again, so the field only matters up to that first enabled
        // call.
        val state = State_Boolean_arg_1_call__init__arg_1_call_updateUiStateToContent_branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-updateUiStateToContent\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-1$call-$init$$arg-1$call-updateUiStateToContent$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`
                ).also { State_Boolean_arg_1_call__init__arg_1_call_updateUiStateToContent_branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel = it }
        // The value is read on every call rather than copied once. A value set for this key after
        // the State exists therefore shows up on the next call.
        return state.value
    }

    // Boolean$arg-1$call-$init$$class-Empty$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-\$init\$\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
            offset = 14517
    )
    /**
     * The LiveLiteralInfo key, this JVM name and the string passed to liveLiteral are the same
     * text. The State is looked up by that string, so renaming one without the other two breaks
     * the link between this accessor and its value.
     */
    @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-1$call-$init$$class-Empty$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`(): Boolean {
        // The off path returns the field, false here, and leaves the State holder null until the
        // first call made with live literals on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-Empty$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`
        }
        // The State is seeded with false. Until another value is set for the key, state.value
        // stays false, which matches the off path.
        val state = State_Boolean_arg_1_call__init__class_Empty_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-1\$call-\$init\$\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-1$call-$init$$class-Empty$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`
                ).also {
                    // Storing the State here makes the key lookup happen once per accessor instead
                    // of once per call. Clearing the holder would make the next call create a
                    // fresh State seeded from the field.
                    State_Boolean_arg_1_call__init__class_Empty_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel = it
                }
        return state.value
    }

    // Boolean$arg-1$call-$init$$class-Initial$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-\$init\$\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
            offset = 14291
    )
    /**
     * Same rule as above: the LiveLiteralInfo key, the JVM name and the liveLiteral argument must
     * stay identical.
     */
    @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-1$call-$init$$class-Initial$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This field starts true, unlike the Empty and VisibleItems fields, so with live
            // literals off this accessor returns true.
            return `Boolean$arg-1$call-$init$$class-Initial$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`
        }
        // The first enabled call seeds the State with true, and each call returns true until a new
        // value is set for the key.
        val state = State_Boolean_arg_1_call__init__class_Initial_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-1\$call-\$init\$\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-1$call-$init$$class-Initial$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`
                ).also {
                    // The State is kept in its own holder, separate from the Empty and
                    // VisibleItems holders, so changing one of these keys never moves the others.
                    State_Boolean_arg_1_call__init__class_Initial_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel = it
                }
        return state.value
    }

    // Boolean$arg-1$call-$init$$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-\$init\$\$class-VisibleItems\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
            offset = 14765
    )
    @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$class-VisibleItems\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-1$call-$init$$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`(): Boolean {
        // With live literals off this returns false, the field's starting value, and the State
        // holder is not touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`
        }
        // The State is created lazily as above and seeded with false. A value set for this key
        // affects only this accessor.
        val state = State_Boolean_arg_1_call__init__class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-1\$call-\$init\$\$class-VisibleItems\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-1$call-$init$$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel`
                ).also {
                    State_Boolean_arg_1_call__init__class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel = it
                }
        return state.value
    }

    // Boolean$arg-2$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            offset = 15819
    )
    @JvmName(name = "Boolean\$arg-2\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-2$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`(): Boolean {
        // The off path returns false for this argument. Argument 3 of the same entry has its own
        // field, which also starts false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`
        }
        // Argument 2 and argument 3 of this entry use different keys and different State holders.
        // Setting one leaves the other as it was.
        val state = State_Boolean_arg_2_call__init__class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-2\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-2$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`
                ).also {
                    // Once stored, this State is reused for the rest of the object's life, because
                    // no shown code resets the holder.
                    State_Boolean_arg_2_call__init__class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = it
                }
        return state.value
    }

    // Boolean$arg-2$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-fetchDomains\$val-onSuggestedDomains\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-fetchDomainsJob\$\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel",
            offset = 6025
    )
    @JvmName(name = "Boolean\$arg-2\$call-fetchDomains\$val-onSuggestedDomains\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-fetchDomainsJob\$\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-2$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`(): Boolean {
        // This field starts true, so with live literals off the accessor returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`
        }
        // The first enabled call seeds the State with true. This key differs from the argument 3
        // key of the same call, so each has its own State.
        val state = State_Boolean_arg_2_call_fetchDomains_val_onSuggestedDomains_fun__anonymous__arg_2_call_launch_arg_0_call__set_fetchDomainsJob__branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-2\$call-fetchDomains\$val-onSuggestedDomains\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-fetchDomainsJob\$\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-2$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`
                ).also {
                    // Storing here makes later calls skip the key lookup and read only
                    // state.value.
                    State_Boolean_arg_2_call_fetchDomains_val_onSuggestedDomains_fun__anonymous__arg_2_call_launch_arg_0_call__set_fetchDomainsJob__branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel = it
                }
        return state.value
    }

    // Boolean$arg-3$call-$init$$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-\$init\$\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            offset = 15550
    )
    @JvmName(name = "Boolean\$arg-3\$call-\$init\$\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-3$call-$init$$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`(): Boolean {
        // This field starts true, while the argument 3 field of the Unavailability entry starts
        // false. The two accessors can therefore disagree by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-$init$$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`
        }
        // The State is seeded with true on the first enabled call and then returns true until a
        // new value is set for this key.
        val state = State_Boolean_arg_3_call__init__class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-3\$call-\$init\$\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-3$call-$init$$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`
                ).also {
                    State_Boolean_arg_3_call__init__class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = it
                }
        return state.value
    }

    // Boolean$arg-3$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            offset = 15826
    )
    @JvmName(name = "Boolean\$arg-3\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-3$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`(): Boolean {
        // With live literals off this returns false, the field's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`
        }
        // The State is seeded with false. It is separate from the argument 2 State of the same
        // entry, even though both start false.
        val state = State_Boolean_arg_3_call__init__class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-3\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-3$call-$init$$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`
                ).also {
                    State_Boolean_arg_3_call__init__class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = it
                }
        return state.value
    }

    // Boolean$arg-3$call-createSearchInputUiState$arg-1$call-$init$$arg-0$call-updateUiState$fun-updateUiStateToContent$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-createSearchInputUiState\$arg-1\$call-\$init\$\$arg-0\$call-updateUiState\$fun-updateUiStateToContent\$class-SiteCreationDomainsViewModel",
            offset = 9091
    )
    @JvmName(name = "Boolean\$arg-3\$call-createSearchInputUiState\$arg-1\$call-\$init\$\$arg-0\$call-updateUiState\$fun-updateUiStateToContent\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-3$call-createSearchInputUiState$arg-1$call-$init$$arg-0$call-updateUiState$fun-updateUiStateToContent$class-SiteCreationDomainsViewModel`(): Boolean {
        // This field starts true, so the accessor returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-createSearchInputUiState$arg-1$call-$init$$arg-0$call-updateUiState$fun-updateUiStateToContent$class-SiteCreationDomainsViewModel`
        }
        // The first enabled call seeds the State with true and caches it, so later calls return
        // whatever value is current for this key.
        val state = State_Boolean_arg_3_call_createSearchInputUiState_arg_1_call__init__arg_0_call_updateUiState_fun_updateUiStateToContent_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-3\$call-createSearchInputUiState\$arg-1\$call-\$init\$\$arg-0\$call-updateUiState\$fun-updateUiStateToContent\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-3$call-createSearchInputUiState$arg-1$call-$init$$arg-0$call-updateUiState$fun-updateUiStateToContent$class-SiteCreationDomainsViewModel`
                ).also {
                    State_Boolean_arg_3_call_createSearchInputUiState_arg_1_call__init__arg_0_call_updateUiState_fun_updateUiStateToContent_class_SiteCreationDomainsViewModel = it
                }
        return state.value
    }

    // Boolean$arg-3$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-fetchDomains\$val-onSuggestedDomains\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-fetchDomainsJob\$\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel",
            offset = 6076
    )
    @JvmName(name = "Boolean\$arg-3\$call-fetchDomains\$val-onSuggestedDomains\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-fetchDomainsJob\$\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel")
    fun `Boolean$arg-3$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`(): Boolean {
        // This field starts true, the same as the argument 2 field of this call, but the two are
        // read and cached independently.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`
        }
        // The State is seeded with true. Changing the argument 2 key's value does not affect this
        // one.
        val state = State_Boolean_arg_3_call_fetchDomains_val_onSuggestedDomains_fun__anonymous__arg_2_call_launch_arg_0_call__set_fetchDomainsJob__branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel
                ?: liveLiteral(
                        "Boolean\$arg-3\$call-fetchDomains\$val-onSuggestedDomains\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-fetchDomainsJob\$\$branch\$if\$fun-fetchDomains\$class-SiteCreationDomainsViewModel",
                        `Boolean$arg-3$call-fetchDomains$val-onSuggestedDomains$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fetchDomainsJob$$branch$if$fun-fetchDomains$class-SiteCreationDomainsViewModel`
                ).also {
                    State_Boolean_arg_3_call_fetchDomains_val_onSuggestedDomains_fun__anonymous__arg_2_call_launch_arg_0_call__set_fetchDomainsJob__branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel = it
                }
        // The value is read fresh on each call, like every accessor in this object.
        return state.value
    }
}
