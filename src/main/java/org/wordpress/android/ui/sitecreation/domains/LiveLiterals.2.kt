package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal values and their Compose state holders for SiteCreationDomainsViewModel.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
@Suppress("unused", "ClassName", "PrivatePropertyName", "ConstPropertyName")
object `LiveLiterals$SiteCreationDomainsViewModelKt` {
    /**
     * The plain fields keep each literal's current value. They belong to a singleton object, so
     * one copy is shared by every caller in the process. All Booleans start false.
     */
    private var initialContentArg0: Boolean = false
    private var visibleItemsContentArg0: Boolean = false
    private var fetchDomainsUpdateContentArg1: Boolean = false
    private var emptyContentArg1: Boolean = false
    private var visibleItemsContentArg1: Boolean = false
    private var unavailableModelArg2: Boolean = false
    private var unavailableModelArg3: Boolean = false
    private var unavailableModelArg5: Boolean = false
    private var fetchErrorWhen1Equals: Boolean = false
    private var availableWhen1Equals: Boolean = false
    private var unavailableWhen1Equals: Boolean = false
    private var uiStateWhen1Equals: Boolean = false
    private var fetchErrorWhen2Equals: Boolean = false
    private var availableWhen2Equals: Boolean = false
    private var unavailableWhen2Equals: Boolean = false
    private var uiStateWhen2Equals: Boolean = false
    private var fetchErrorWhen3Equals: Boolean = false
    private var availableWhen3Equals: Boolean = false
    private var unavailableWhen3Equals: Boolean = false
    private var uiStateWhen3Equals: Boolean = false
    private var availableWhen4Equals: Boolean = false
    private var unavailableWhen4Equals: Boolean = false
    private var uiStateWhen4Equals: Boolean = false
    private var uiStateWhen5Equals: Boolean = false
    /**
     * All Int fields start at 0, so a 0 read here cannot tell a stored zero apart from a field
     * never assigned.
     */
    private var uiStateHashResult: Int = 0
    private var fetchErrorUiStateInt: Int = 0
    private var availableUiStateInt: Int = 0
    private var modelUiStateInt: Int = 0
    private var unavailableUiStateInt: Int = 0
    private var emptyContentInt: Int = 0
    private var initialContentInt: Int = 0
    private var userQueryInt: Int = 0
    private var visibleItemsContentInt: Int = 0

    /**
     * Every holder starts null and is typed as read-only State, so its value can only change by
     * assigning a new holder to the field, not by writing through the existing one. Code that
     * reads a holder must handle null.
     */
    private var emptyContentArg0State: State<Boolean>? = null
    private var initialContentArg0State: State<Boolean>? = null
    private var visibleItemsContentArg0State: State<Boolean>? = null
    private var startIsStartedState: State<Boolean>? = null
    private var fetchDomainsUpdateContentArg1State: State<Boolean>? = null
    private var emptyContentArg1State: State<Boolean>? = null
    private var initialContentArg1State: State<Boolean>? = null
    private var visibleItemsContentArg1State: State<Boolean>? = null
    private var unavailableModelArg2State: State<Boolean>? = null
    private var fetchDomainsSuggestedArg2State: State<Boolean>? = null
    private var availableModelArg3State: State<Boolean>? = null
    private var unavailableModelArg3State: State<Boolean>? = null
    private var createSearchInputArg3State: State<Boolean>? = null
    private var fetchDomainsSuggestedArg3State: State<Boolean>? = null
    private var availableModelArg5State: State<Boolean>? = null
    private var unavailableModelArg5State: State<Boolean>? = null
    private var fetchErrorWhenEqualsState: State<Boolean>? = null
    private var availableWhenEqualsState: State<Boolean>? = null
    private var unavailableWhenEqualsState: State<Boolean>? = null
    private var uiStateWhenEqualsState: State<Boolean>? = null
    private var fetchErrorWhen1EqualsState: State<Boolean>? = null
    private var availableWhen1EqualsState: State<Boolean>? = null
    private var unavailableWhen1EqualsState: State<Boolean>? = null
    private var uiStateWhen1EqualsState: State<Boolean>? = null
    private var fetchErrorWhen2EqualsState: State<Boolean>? = null
    private var availableWhen2EqualsState: State<Boolean>? = null
    private var unavailableWhen2EqualsState: State<Boolean>? = null
    private var uiStateWhen2EqualsState: State<Boolean>? = null
    private var fetchErrorWhen3EqualsState: State<Boolean>? = null
    private var availableWhen3EqualsState: State<Boolean>? = null
    private var unavailableWhen3EqualsState: State<Boolean>? = null
    private var uiStateWhen3EqualsState: State<Boolean>? = null
    private var availableWhen4EqualsState: State<Boolean>? = null
    private var unavailableWhen4EqualsState: State<Boolean>? = null
    private var uiStateWhen4EqualsState: State<Boolean>? = null
    private var uiStateWhen5EqualsState: State<Boolean>? = null
    private var fetchErrorEqualsState: State<Boolean>? = null
    private var availableEqualsState: State<Boolean>? = null
    private var unavailableEqualsState: State<Boolean>? = null
    private var uiStateEqualsState: State<Boolean>? = null
    /**
     * Several Int holders, such as listItemIntState, contentIntState, uiStateIntState and
     * viewModelIntState, likewise have no plain Int field of the same stem. startIsStartedState
     * has no Boolean counterpart either.
     */
    private var fetchErrorHashResultState: State<Int>? = null
    private var availableHashResultState: State<Int>? = null
    private var unavailableHashResultState: State<Int>? = null
    private var uiStateHashResultState: State<Int>? = null
    private var availableHashResult1State: State<Int>? = null
    private var unavailableHashResult1State: State<Int>? = null
    private var uiStateHashResult1State: State<Int>? = null
    private var uiStateHashResult2State: State<Int>? = null
    private var uiStateWhenHashResultState: State<Int>? = null
    private var fetchErrorUiStateIntState: State<Int>? = null
    private var listItemIntState: State<Int>? = null
    private var availableUiStateIntState: State<Int>? = null
    private var modelUiStateIntState: State<Int>? = null
    private var unavailableUiStateIntState: State<Int>? = null
    private var contentIntState: State<Int>? = null
    private var uiStateIntState: State<Int>? = null
    private var emptyContentIntState: State<Int>? = null
    private var initialContentIntState: State<Int>? = null
    private var viewModelIntState: State<Int>? = null
    private var userQueryIntState: State<Int>? = null
    private var visibleItemsContentIntState: State<Int>? = null
    /**
     * No plain String field exists in this object beside these String holders, so while one of
     * them is null there is no stored value to fall back on.
     */
    private var fetchErrorToStringZeroState: State<String>? = null
    private var availableToStringZeroState: State<String>? = null
    private var unavailableToStringZeroState: State<String>? = null
    private var uiStateToStringZeroState: State<String>? = null
    private var unavailableDomainStartsWithState: State<String>? = null
    private var domainNamesPartitionStartsWithState: State<String>? = null
    private var fetchErrorToStringOneState: State<String>? = null
    private var availableToStringOneState: State<String>? = null
    private var unavailableToStringOneState: State<String>? = null
    private var uiStateToStringOneState: State<String>? = null
    private var uiStateToStringTenState: State<String>? = null
    private var uiStateToStringTwelveState: State<String>? = null
    private var fetchErrorToStringThreeState: State<String>? = null
    private var availableToStringThreeState: State<String>? = null
    private var unavailableToStringThreeState: State<String>? = null
    private var uiStateToStringThreeState: State<String>? = null
    private var fetchErrorToStringFourState: State<String>? = null
    private var availableToStringFourState: State<String>? = null
    private var unavailableToStringFourState: State<String>? = null
    private var uiStateToStringFourState: State<String>? = null
    private var fetchErrorToStringSixState: State<String>? = null
}
