/*
 * Keeps one entry per literal used by SiteCreationDomainsViewModel: a private plain default, a
 * private nullable State cache and a public accessor named after the literal's key. Each accessor
 * checks isLiveLiteralsEnabled on every call. When it is off, the accessor returns the plain
 * default. When it is on, the accessor asks liveLiteral for a State under the key, seeded from the
 * default, caches it and returns its current value. All of this lives in one object, so the first
 * enabled read by any caller creates the State that every later caller shares.
 */
package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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

    /**
     * Each State field stays null until its accessor runs with live literals enabled. Null means
     * no State has been registered for that key yet, not that the value is null.
     */
    private var `State$Boolean$arg_0$call_$init$$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * Only the Initial arg-0 accessor reads or writes this cache. It stays null until that
     * accessor first runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * Cache paired with the VisibleItems arg-0 accessor. Once created, its State starts from that
     * accessor's false default.
     */
    private var `State$Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * Cache for the isStarted accessor. Because the seed default is true, the State created for it
     * first holds true.
     */
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * Cache filled by the number-6 toString accessor of DomainsModelAvailableUiState near the end
     * of the object. Its State starts as ", ".
     */
    private var `State$String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$arg_1$call_$init$$branch$if_1$fun_getDomainUnavailableUiState$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_trackDomainSelected$fun_createSiteBtnClicked$class_SiteCreationDomainsViewModel`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_domain$fun_createSiteBtnClicked$class_SiteCreationDomainsViewModel`: State<String>? = null
    /**
     * This text is the exception message when requireNotNull in createSiteBtnClicked finds no
     * selected domain. requireNotNull then throws IllegalArgumentException with this wording.
     */
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull$val_domain$fun_createSiteBtnClicked$class_SiteCreationDomainsViewModel`: String = "Create site button should not be visible if a domain is not selected"
    private var `String$branch$when$arg_1$call_trackDomainSelected$fun_createSiteBtnClicked$class_SiteCreationDomainsViewModel`: String = ""
    private var `Boolean$arg_2$call_fetchDomains$val_onSuggestedDomains$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fetchDomainsJob$$branch$if$fun_fetchDomains$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$arg_3$call_fetchDomains$val_onSuggestedDomains$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fetchDomainsJob$$branch$if$fun_fetchDomains$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * The "." here is the prefix passed to startsWith when onDomainsFetched partitions the fetched
     * names. Editing it changes which names land in each half of the partition.
     */
    private var `String$1$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_partition$$$this$call_toList$$$this$call_flatten$val_domainNames$else$if$fun_onDomainsFetched$class_SiteCreationDomainsViewModel`: String = "."
    private var `Boolean$arg_3$call_createSearchInputUiState$arg_1$call_$init$$arg_0$call_updateUiState$fun_updateUiStateToContent$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * The same "." prefix is used by startsWith inside getDomainUnavailableUiState. It is kept
     * separately from the one in onDomainsFetched, so changing one does not change the other.
     */
    private var `String$1$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_find$$$this$call_isNullOrEmpty$val_isDomainUnavailable$fun_getDomainUnavailableUiState$class_SiteCreationDomainsViewModel`: String = "."
    /**
     * This is the suffix argument for the unavailable-domain state in getDomainUnavailableUiState.
     * It is read as a plain field, with no State wrapper here.
     */
    private var `String$arg_1$call_$init$$branch$if_1$fun_getDomainUnavailableUiState$class_SiteCreationDomainsViewModel`: String = ".wordpress.com"
    private var `Boolean$arg_1$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = true

    /**
     * Pieces 0 to 12 join in index order around the field values at indices 2, 5, 8 and 11. The
     * result reads "DomainsUiState(headerUiState=h, searchInputUiState=s, contentState=c,
     * createSiteButtonContainerVisibility=v)". Each ", " separator is its own literal, so editing
     * one leaves the others unchanged.
     */
    private var `String$0$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "DomainsUiState("
    private var `String$1$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "headerUiState="

    /**
     * Seed and disabled-mode text for the number-4 DomainsUiState accessor. In the joined string
     * it sits right before the search input value.
     */
    private var `String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "searchInputUiState="
    private var `String$6$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "contentState="
    private var `String$9$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = ", "
    /**
     * Read by the number-10 DomainsUiState accessor, both as its disabled-mode result and as the
     * seed when its State is created.
     */
    private var `String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "createSiteButtonContainerVisibility="
    /**
     * Read by the number-12 DomainsUiState accessor. Replacing it through the key's State changes
     * only the text after the last field value.
     */
    private var `String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = ")"
    /**
     * This is the multiplier used to fold the field hashes of DomainsUiState. Three
     * multiplications combine four fields: result = ((h0*31 + h1)*31 + h2)*31 + h3. With field
     * hashes 1, 2, 3 and 4, that gives ((1*31+2)*31+3)*31+4 = 31810.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 31

    private var `Boolean$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = true

    private var `Boolean$arg_3$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * Only the arg-5 Available accessor reads this field, and nothing in this object reassigns it,
     * so that accessor's disabled result is always true.
     */
    private var `Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * These pieces build "DomainsModelAvailableUiState(name=n, domain=d, checked=c)", with the
     * field values at indices 2, 5 and 8.
     */
    private var `String$0$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "DomainsModelAvailableUiState("
    private var `String$1$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "name="
    /**
     * Seed for the number-3 Available accessor. The same ", " at index 6 has its own field and
     * key, so after an edit the two separators can differ.
     */
    private var `String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    /**
     * Seed for the number-4 Available accessor. Example: if its State is changed to "d=", the
     * joined text reads DomainsModelAvailableUiState(name=n, d=d, checked=c).
     */
    private var `String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "domain="
    /**
     * Seed for the number-6 Available accessor, whose cache is the State field declared near the
     * top of the object.
     */
    private var `String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "checked="
    private var `String$9$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ")"
    /**
     * There are two multipliers because three fields are combined: ((h0*31 + h1)*31 + h2).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    /**
     * Read by the plain-when equals accessor of DomainsModelAvailableUiState. This is the only
     * true default in that class's when series; when-1 through when-4 start false.
     */
    private var `Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * These pieces build "DomainsModelUnavailabilityUiState(name=n, domain=d, subTitle=t)". The
     * shape matches the available state, except that the last field is subTitle.
     */
    private var `String$0$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "DomainsModelUnavailabilityUiState("
    private var `String$1$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "name="
    /**
     * Seed for the number-3 Unavailability accessor. Its State is separate from the Available one,
     * although both begin as ", ".
     */
    private var `String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    /**
     * Seed for the number-4 Unavailability accessor. It is private and never reassigned, so
     * disabled reads always give "domain=".
     */
    private var `String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "domain="
    private var `String$6$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "subTitle="
    private var `String$9$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    /**
     * Read by the plain-when equals accessor of DomainsModelUnavailabilityUiState. Its when-1
     * through when-4 defaults are false, so this true one is the exception.
     */
    private var `Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * These pieces build "DomainsFetchSuggestionsErrorUiState(messageResId=m,
     * retryButtonResId=r)". It has two fields, so one multiplier folds them as h0*31 + h1.
     */
    private var `String$0$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "DomainsFetchSuggestionsErrorUiState("
    private var `String$1$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "messageResId="
    /**
     * Seed and disabled-mode text for the number-3 FetchSuggestionsError accessor.
     */
    private var `String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    /**
     * Seed and disabled-mode text for the number-4 FetchSuggestionsError accessor.
     */
    private var `String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "retryButtonResId="
    /**
     * Seed and disabled-mode text for the number-6 FetchSuggestionsError accessor.
     */
    private var `String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    /**
     * Read by the plain-when equals accessor of DomainsFetchSuggestionsErrorUiState. Its when-1,
     * when-2 and when-3 siblings sit in separate fields spread through the object, all false.
     */
    private var `Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true

    // Boolean$arg-0$call-$init$$class-Empty$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_$init$$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean =
true
    /**
     * The key in this annotation must equal, character for character, the string passed to
     * liveLiteral below. The annotation key uses "-" where the identifiers use "_". If the two
     * strings drift apart, an update sent under the annotation key never reaches the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = 14467)
    fun `Boolean$arg_0$call_$init$$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
        // With live literals disabled, the plain backing field is returned and no State is ever
        // created. In that mode the value seeded in the field is the only value in play.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // The cached State is copied into a local before testing it. The null check and the later
        // read therefore see the same reference, even if the field is reassigned between them.
        var state = `State$Boolean$arg_0$call_$init$$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            // On the first enabled call, a State is obtained for the key and seeded with the
            // backing field's current value. Until an update arrives for that key, enabled and
            // disabled reads return the same result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Boolean$arg_0$call_$init$$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // Storing the State makes every later call skip liveLiteral and read the same
            // instance. Without this, each call would repeat the key lookup.
            `State$Boolean$arg_0$call_$init$$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // The read goes through State.value, so a read inside a Compose snapshot or composition is
        // recorded. A later change to this literal then reaches whoever read it.
        return state.value
    }

    // Boolean$arg-0$call-$init$$class-Initial$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean =
false
    /**
     * This accessor has the same shape as the Empty one above; only the key and the seeded value,
     * false, differ. Any change to the caching steps must be made in every accessor alike.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = 14240)
    fun `Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
        // Off path: returns false, the declared default, and the Initial cache stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Only the Initial arg-0 cache is read here. The Empty and VisibleItems accessors keep
        // caches of their own.
        var state = `State$Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // True on the first enabled call. After that, it would be true again only if the cache
        // were cleared, and nothing in this object does that.
        if (state == null) {
            // Seeded with false. A key copied by mistake from the Empty accessor would tie this
            // accessor to the Empty literal's State instead of its own.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // The State is stored before its value is read, so the first enabled call already
            // returns through the cached instance.
            `State$Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Trace: enabled, cache null, so a State seeded with false is created, cached and read,
        // giving false. Once this key's value becomes true, the next call returns true without
        // creating a new State.
        return state.value
    }

    // Boolean$arg-0$call-$init$$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean =
false
    /**
     * The VisibleItems flag follows the same key rule. The annotation key and the liveLiteral key
     * must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-VisibleItems\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = 14714)
    fun `Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
        // Returns false whenever live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the VisibleItems cache, so the null test and the read below see one
        // reference.
        var state = `State$Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Null only before the first enabled call.
        if (state == null) {
            // The seed is the field's current value. The field is private and never reassigned
            // here, so the seed is always false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-VisibleItems\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // After this store, the plain field is no longer consulted while live literals stay
            // on.
            `State$Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // The value is fetched now, not when the State was cached, so the newest value for this
        // key wins.
        return state.value
    }

    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-SiteCreationDomainsViewModel
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`: Boolean =
true
    /**
     * This literal is the value start assigns to isStarted. With live literals disabled, it is
     * always the seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SiteCreationDomainsViewModel", offset = 4562)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`(): Boolean {
        // This is the same disabled-mode shortcut: return the backing field and create no State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`
        // Local copy of the isStarted cache.
        var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`
        // Null on the first enabled call only.
        if (state == null) {
            // Seeded with true, so start keeps setting isStarted to true until another value is
            // sent for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SiteCreationDomainsViewModel",
                `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`
            )
            // Later enabled calls take the cached State and skip the key lookup.
            `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel` = state
        }
        // Example: if this key's value is changed to false, the next call returns false, and start
        // then assigns false.
        return state.value
    }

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
        // Both sides of the elvis lead here, so the first call and every later call read the value
        // the same way.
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
        // The flag is tested before any State field is touched. If it is switched off later, the
        // plain true comes back even when a State holding another value is cached.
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
        // Example: enabled, and the key's value changed to false, so this returns false. With the
        // flag turned off it returns true from the field; turned back on, it returns false again
        // from the same cached State.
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
                    // This assignment sits inside also, which runs only when the elvis fell
                    // through to liveLiteral. A cached State skips the block entirely.
                    State_Boolean_arg_1_call__init__class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel = it
                }
        // The cached State is never replaced, so a new value for the key changes what this returns
        // with no reassignment here.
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
        // Trace: the first enabled call seeds a State with false and returns false. The second
        // call reuses that State and still returns false unless the key's value changed.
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
            // Returns true, a private default that nothing in this object reassigns.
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
        // With no value sent for this key, this returns true in both modes.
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
                    // The also block stores the new State. Because it runs only on the creation
                    // path, a second enabled call never reaches liveLiteral again.
                    State_Boolean_arg_3_call__init__class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = it
                }
        // Example: if the Available arg-3 value is changed to false, this returns false, while the
        // Unavailability arg-3 accessor keeps its own value.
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
                    // Stored in the arg-3 Unavailability cache, not the arg-2 one, so the two
                    // arguments never share a State.
                    State_Boolean_arg_3_call__init__class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = it
                }
        // Read at call time, so it reflects the latest value for this key.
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
                    // Once this is stored, the plain default is not read again while live literals
                    // stay on.
                    State_Boolean_arg_3_call_createSearchInputUiState_arg_1_call__init__arg_0_call_updateUiState_fun_updateUiStateToContent_class_SiteCreationDomainsViewModel = it
                }
        // Example: if this key's value is set to false, the next read returns false, which is what
        // the createSearchInputUiState call in updateUiStateToContent then receives as its fourth
        // argument.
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
                    // Only this accessor fills the arg-3 cache; the arg-2 accessor of the same
                    // call writes a different field.
                    State_Boolean_arg_3_call_fetchDomains_val_onSuggestedDomains_fun__anonymous__arg_2_call_launch_arg_0_call__set_fetchDomainsJob__branch_if_fun_fetchDomains_class_SiteCreationDomainsViewModel = it
                }
        // The value is read fresh on each call, like every accessor in this object.
        return state.value
    }

    /**
     * These fields hold the values returned while live literals are off, and they also seed each
     * State the first time it is created. Once a State exists, changing the matching field no longer
     * affects what the accessor returns while live literals are on.
     */
    private var `Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean =
        true
    /**
     * Default false for the when-1 equals accessor of DomainsUiState, which is its only reader.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
        Boolean = false
    /**
     * Default false for the when-2 FetchSuggestionsError accessor, which is its only reader.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        Boolean = false

    /**
     * Default false for the when-1 Available accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        Boolean = false
    /**
     * Read only by the arg-5 Unavailability accessor. It is private and never reassigned, so the
     * disabled result there is fixed at false.
     */
    private var `Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        Boolean = false

    /**
     * Default false for the when-1 Unavailability accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        Boolean = false

    /**
     * Default false for the when-1 FetchSuggestionsError accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        Boolean = false
    /**
     * Each State field caches the State for the Boolean field with the same suffix. All of them
     * start null and are filled only by the matching accessor, so a field and its cache must be
     * renamed together.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-1 DomainsUiState accessor.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-2 FetchSuggestionsError accessor.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the arg-5 Available accessor. That accessor's default lives in a field declared
     * much earlier in the object.
     */
    private var `State$Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the plain-when Available accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the when-1 Available accessor.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the arg-5 Unavailability accessor.
     */
    private var `State$Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the plain-when Unavailability accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the when-1 Unavailability accessor.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the plain-when FetchSuggestionsError accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the when-1 FetchSuggestionsError accessor.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Every accessor in this object follows one pattern. With live literals off, it returns the
     * plain field and never creates a State. With them on, it creates the State on first use and
     * reads from that cached State afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // This flag is checked on every call rather than once, so the result follows its current
      // value. While it is off, any State already cached is ignored and the plain field is returned.
      if (!isLiveLiteralsEnabled) {
        // Returns true, the DomainsUiState plain-when default, without creating a State.
        return `Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // Copied into a local so that the null test and the later read use the same reference even if
      // the field is reassigned in between.
      val state = `State$Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      // Null means no State has been created for this literal yet. After the assignment below, later
      // calls take the else branch and reuse the cached State.
      if (state == null) {
        // The key string must match the key in the LiveLiteralInfo annotation above exactly, dashes
        // and escaped dollar signs included, because both name the same literal. The backing field
        // is read only here, on first creation, so its value at that moment becomes the State's
        // starting value.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`)
        // Cached so that later calls skip creating a State and read the existing one directly.
        `State$Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = created
        // The first enabled call returns through the State it has just created, so its result
        // equals the seed, true.
        return created.value
      } else {
        // Every later enabled call lands here and reads the cached State.
        return state.value
      }
    }
    /**
     * This key differs from the previous accessor's only by the "-1" suffix. Dropping or mistyping
     * that suffix would give two accessors the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: false, this key's default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // Reads the when-1 cache, which is separate from the plain-when cache used by the accessor
      // above.
      val state = `State$Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with false from the when-1 field.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`)
        // Cached before the value is returned, so the next call takes the else branch.
        `State$Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = created
        // First enabled result: false.
        return created.value
      } else {
        // Later calls: the current value of the cached State.
        return state.value
      }
    }
    /**
     * The when_2 literal belongs to DomainsFetchSuggestionsErrorUiState even though its field is
     * declared among the DomainsUiState fields. Its field, its State cache and this accessor all
     * share the same full name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-2 FetchSuggestionsError cache.
      val state = `State$Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with false. The key names DomainsFetchSuggestionsErrorUiState, not
        // DomainsUiState, even though the field sits among DomainsUiState fields.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored so that later enabled calls reuse this State.
        `State$Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Reads whatever value the cached State holds now.
        return state.value
      }
    }
    /**
     * The function and field names use underscores where this key uses dashes, for example "arg_5"
     * against "arg-5". Renaming one form without the other breaks the link between the accessor and
     * its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = 15568)
    fun `Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: true, the arg-5 Available default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the arg-5 Available cache.
      val state = `State$Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with true. The Unavailability arg-5 key differs in its class segment, so the two
        // literals get separate States.
        val created = liveLiteral("Boolean\$arg-5\$call-\$init\$\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored before the value is read.
        `State$Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Example: after this key's value is changed to false, this branch returns false on every
        // later enabled call.
        return state.value
      }
    }
    /**
     * The equals-branch accessors for DomainsModelAvailableUiState come in a pair. The plain "when"
     * key's field defaults to true and the "when-1" key's field defaults to false, and each pair
     * must keep distinct keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the plain-when Available cache.
      val state = `State$Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with true from the plain-when Available field.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored so that later enabled calls skip liveLiteral.
        `State$Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Current value of the cached State.
        return state.value
      }
    }
    /**
     * The when-1 Available field starts false, so both modes return false until the key's State
     * receives another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-1 Available cache.
      val state = `State$Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with false. The key differs from the plain-when key only by "-1".
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored so that later enabled calls take the else branch.
        `State$Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Current value of the cached State.
        return state.value
      }
    }
    /**
     * The backing field here defaults to false, while the matching DomainsModelAvailableUiState
     * accessor's field defaults to true. The two literals are kept apart only by their different
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = 15843)
    fun `Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the arg-5 Unavailability cache.
      val state = `State$Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with false from the arg-5 Unavailability field.
        val created = liveLiteral("Boolean\$arg-5\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored before the value is read.
        `State$Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Example: if this key's value becomes true, later enabled calls return true, matching the
        // Available default while still using a separate State.
        return state.value
      }
    }
    /**
     * This pair follows the same rule for DomainsModelUnavailabilityUiState: the "when" field starts
     * true, the "when-1" field starts false, and the keys differ only by the "-1" suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the plain-when Unavailability cache.
      val state = `State$Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with true.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored so that later enabled calls skip liveLiteral.
        `State$Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Current value of the cached State.
        return state.value
      }
    }
    /**
     * The when-1 Unavailability field starts false, so both modes return false until its State
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-1 Unavailability cache.
      val state = `State$Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with false.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored before the value is read.
        `State$Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Current value of the cached State.
        return state.value
      }
    }
    /**
     * DomainsFetchSuggestionsErrorUiState has three equals-branch literals: "when" starts true,
     * while "when-1" and "when-2" start false. All three keys must stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the plain-when FetchSuggestionsError cache.
      val state = `State$Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with true from the plain-when FetchSuggestionsError field.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored so that later enabled calls take the else branch.
        `State$Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Current value of the cached State.
        return state.value
      }
    }
    /**
     * The when-1 FetchSuggestionsError field starts false, so both modes return false until its
     * State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-1 FetchSuggestionsError cache.
      val state = `State$Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      if (state == null) {
        // Seeded with false.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
        // Stored before the value is read.
        `State$Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
        return created.value
      } else {
        // Current value of the cached State.
        return state.value
      }
    }

    /**
     * Each State field stays null until its getter first runs with live literals enabled. After that
     * it holds the State returned by liveLiteral, so later reads reuse it instead of looking the key
     * up again.
     */
    private var `State_Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the DomainsModelAvailableUiState equals accessor, assigned only inside that
     * accessor's creation branch.
     */
    private var `State_Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the DomainsModelUnavailabilityUiState equals accessor.
     */
    private var `State_Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the DomainsUiState equals accessor.
     */
    private var `State_Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`:
        State<Boolean>? = null
    /**
     * Cache for the FetchSuggestionsError hashCode multiplier accessor.
     */
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        State<Int>? = null
    /**
     * Cache for the first hashCode multiplier accessor of DomainsModelAvailableUiState.
     */
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        State<Int>? = null
    /**
     * Cache for the first hashCode multiplier accessor of DomainsModelUnavailabilityUiState.
     */
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        State<Int>? = null
    /**
     * Cache for the first hashCode multiplier accessor of DomainsUiState.
     */
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`:
        State<Int>? = null
    /**
     * The "_1" entries belong to a second result assignment in the same hashCode.
     * DomainsModelAvailableUiState and DomainsModelUnavailabilityUiState each combine the running
     * result with a field at least twice, so each has two independent keys that can be edited
     * separately.
     */
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        State<Int>? = null
    /**
     * Cache for the second hashCode multiplier accessor of DomainsModelUnavailabilityUiState.
     */
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        State<Int>? = null
    /**
     * The plain fields hold the compiled defaults. They are returned directly when live literals are
     * off, and passed as the starting value when a State is first created. Changing one here changes
     * behaviour in both modes.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`:
        Int =
          31

    /**
     * This is the Boolean literal used in DomainsUiState.equals. Each Boolean default here is true,
     * and changing one through its State changes what that equals call reports.
     */
    private var `Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`:
        Boolean =
          true
    /**
     * Default 31 for the first Available multiplier accessor.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        Int =
          31

    /**
     * Default 31 for the second Available multiplier accessor, kept apart from the first so that
     * each can be replaced on its own.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        Int =
          31

    /**
     * Default true for the DomainsModelAvailableUiState equals accessor.
     */
    private var `Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        Boolean =
          true

    /**
     * Default 31 for the first Unavailability multiplier accessor.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        Int =
          31

    /**
     * Default 31 for the second Unavailability multiplier accessor.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        Int =
          31

    /**
     * Default true for the DomainsModelUnavailabilityUiState equals accessor.
     */
    private var `Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        Boolean =
          true

    /**
     * Default 31 for the FetchSuggestionsError multiplier accessor.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        Int =
          31

    /**
     * Default true for the DomainsFetchSuggestionsErrorUiState equals accessor.
     */
    private var `Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
        Boolean =
          true

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. The "\$" escapes keep Kotlin from reading the separators as string templates, so
     * the key contains literal dollar signs.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * This returns the current equals literal for DomainsModelUnavailabilityUiState. All getters in
     * this object follow the same three steps: return the default when live literals are off,
     * otherwise create and cache the State on first use, then read its value.
     */
    fun `Boolean$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // When live literals are disabled, no State is ever created and the cached field stays null.
      // Every call then costs one flag check and a field read.
      if (!isLiveLiteralsEnabled) {
        // Off path: true.
        return `Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      }
      // The field is copied into a local so the null check and the later read see the same reference
      // within this call.
      val tmp0 =
          `State_Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      // On the first enabled call, liveLiteral is given the key and the compiled default. The
      // returned State is stored before its value is read, so the next call takes the else branch.
      return if (tmp0 == null) {
            // liveLiteral is reached only here, so it runs at most once per key for this accessor.
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    `Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
                )
            // This field is only assigned here, and only while it is still null. Once set, it is
            // never cleared by this object.
            `State_Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // The new State is the value of the if expression, and the trailing .value reads it.
            tmp1
          } else {
            // The cached State becomes the value of the if expression, so both branches are read
            // by the same .value below.
            tmp0
          }
          .value
    }

    /**
     * Its key differs from the Unavailability equals key only in the class segment, so the two
     * equals literals never share a State.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * Same steps as the getter above, for the equals literal of DomainsModelAvailableUiState.
     */
    fun `Boolean$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the Available equals cache.
      val tmp0 =
          `State_Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // Seeded with true from the Available equals field.
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    `Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored before the if expression yields its State.
            `State_Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // Result of the creation branch.
            tmp1
          } else {
            // Result of the cached branch.
            tmp0
          }
          .value
    }

    /**
     * Its key has no DomainsModelUiState segment, because this class sits directly under
     * DomainsListItemUiState.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * Same steps, for the equals literal of DomainsFetchSuggestionsErrorUiState.
     */
    fun `Boolean$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Boolean {
      // Off path: true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the FetchSuggestionsError equals cache.
      val tmp0 =
          `State_Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // Seeded with true.
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    `Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored so that later enabled calls take the else branch.
            `State_Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // Result of the creation branch.
            tmp1
          } else {
            // Result of the cached branch.
            tmp0
          }
          .value
    }

    /**
     * The key names set-result with no number, marking the first multiplication in
     * DomainsUiState.hashCode.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * This returns the multiplier used in DomainsUiState.hashCode. It starts at 31 and is read on
     * each multiplication that uses this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`():
        Int {
      // Off path: 31.
      if (!isLiveLiteralsEnabled) {
        return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the first DomainsUiState multiplier cache.
      val tmp0 =
          `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // If this key differs from the one in the annotation above, edits aimed at this literal
            // reach a different State and this getter keeps returning the default.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                    `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored so that later enabled calls reuse this State.
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // Result of the creation branch, first reading 31.
            tmp1
          } else {
            // Example: if this value is set to 1 and the field hashes are 1, 2, 3 and 4, the
            // result becomes ((1*1+2)*31+3)*31+4 = 2980 instead of 31810.
            tmp0
          }
          .value
    }

    /**
     * The key has no branch segment, which separates it from the when-series keys of the same
     * equals.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * Same steps, for the equals literal of DomainsUiState.
     */
    fun `Boolean$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the DomainsUiState equals cache.
      val tmp0 = `State_Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // Seeded with true.
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                    `Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored before the value is read.
            `State_Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel` = tmp1
            // Result of the creation branch.
            tmp1
          } else {
            // Result of the cached branch.
            tmp0
          }
          .value
    }

    /**
     * First of the two Unavailability multipliers. It combines the first and second field hashes.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * This returns the multiplier for the first result assignment in
     * DomainsModelUnavailabilityUiState.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Int {
      // Off path: 31.
      if (!isLiveLiteralsEnabled) {
        return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the first Unavailability multiplier cache.
      val tmp0 =
          `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // Seeded with 31.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored so that later enabled calls skip liveLiteral.
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // Result of the creation branch.
            tmp1
          } else {
            // Example with field hashes 2, 5 and 7: (2*31+5)*31+7 = 2084. If this multiplier is
            // set to 1, the result is (2+5)*31+7 = 224.
            tmp0
          }
          .value
    }

    /**
     * Second Unavailability multiplier. It brings in the third field hash.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * This returns the multiplier for the second result assignment in the same hashCode. It has its
     * own key and State, so changing it leaves the first multiplier at its own value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Int {
      // Off path: 31.
      if (!isLiveLiteralsEnabled) {
        return `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the second Unavailability multiplier cache.
      val tmp0 =
          `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // Seeded with 31.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored before the value is read.
            `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // Result of the creation branch.
            tmp1
          } else {
            // Example with field hashes 2, 5 and 7: if only this multiplier is set to 1, the
            // result is (2*31+5)*1+7 = 74.
            tmp0
          }
          .value
    }

    /**
     * The only multiplier for FetchSuggestionsError, since two fields need one fold.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * This returns the multiplier for the result assignment in
     * DomainsFetchSuggestionsErrorUiState.hashCode. That class has a single such key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Int {
      // Off path: 31.
      if (!isLiveLiteralsEnabled) {
        return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the FetchSuggestionsError multiplier cache.
      val tmp0 =
          `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // Seeded with 31.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored so that later enabled calls reuse this State.
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // Result of the creation branch.
            tmp1
          } else {
            // Example: field hashes 3 and 4 give 3*31+4 = 97. With this value set to 1, they give
            // 7.
            tmp0
          }
          .value
    }

    /**
     * Second Available multiplier. The set-result-1 in the key separates it from the first.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * This returns the multiplier for the second result assignment in
     * DomainsModelAvailableUiState.hashCode. It is kept separate from the first so each can change
     * on its own.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Int {
      // Off path: 31.
      if (!isLiveLiteralsEnabled) {
        return `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the second Available multiplier cache.
      val tmp0 =
          `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // Seeded with 31.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored before the value is read.
            `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // Result of the creation branch.
            tmp1
          } else {
            // Example with field hashes 2, 5 and 7: if only this multiplier is set to 1, the
            // result is 67+7 = 74.
            tmp0
          }
          .value
    }

    /**
     * First Available multiplier, the one that combines the first two field hashes.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
        offset = -2,
    )
    /**
     * This returns the multiplier for the first result assignment in
     * DomainsModelAvailableUiState.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        Int {
      // Off path: 31.
      if (!isLiveLiteralsEnabled) {
        return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      }
      // Local copy of the first Available multiplier cache.
      val tmp0 =
          `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return if (tmp0 == null) {
            // Seeded with 31.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
                )
            // Stored so that later enabled calls skip liveLiteral.
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
                tmp1
            // Result of the creation branch.
            tmp1
          } else {
            // Example with field hashes 2, 5 and 7: setting this multiplier to 1 gives (2+5)*31+7
            // = 224, while the default gives 2084.
            tmp0
          }
          .value
    }

    /**
     * Stored default of 31, returned unchanged whenever live literals are off. It is also the
     * starting value of the literal state on first creation.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 31
    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * escaped dollar signs keep the text literal rather than a template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // With live literals off, no State object is ever created and the call costs one flag
        // check. For example, the call returns 31 here.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // Only the local can be null-checked and then read as non-null State.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // The state is created lazily on the first call made while live literals are on. Later
        // calls reuse the cached reference.
        if (state == null) {
            // The stored default seeds the state. A first call therefore returns 31, and any later
            // value comes from updates made to the state under this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // The state is cached so that every later call reads the same State object instead of
            // creating another one for the key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Reading value returns the current literal, which can differ from the stored default once
        // the state has been updated.
        return state.value
    }
    /**
     * Holds the lazily created state and stays null until the first call made with live literals
     * on. The accessor above reads this field only when called, so its declaration position does
     * not affect initialization.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 31 for the second hashCode literal of DomainsUiState. It has its own key,
     * so it is cached and updated apart from the first one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 31
    /**
     * The key differs from the one above only in "set-result-2". Each key must stay unique within
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Returns 31 directly while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the third DomainsUiState multiplier cache.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // The first call seeds the state with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored so that later enabled calls reuse this State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Example with field hashes 1, 2, 3 and 4: if only this multiplier is set to 1, the result
        // is (33*31+3)*1+4 = 1030.
        return state.value
    }
    /**
     * Cache for the third DomainsUiState multiplier accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0, returned directly while live literals are off.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * The key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the cache declared after this accessor.
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // The state is seeded with 0 on first creation.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored so that later enabled calls reuse this State.
            `State$Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Returns 0 until a new value is sent for this key.
        return state.value
    }
    /**
     * Cache for the when-branch result accessor of DomainsUiState.hashCode.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for DomainsFetchSuggestionsErrorUiState.
     */
    private var `Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * Class-level keys use offset -1, while the hashCode keys above use -2. Keep each key's offset
     * with its own entry.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the FetchSuggestionsError class-level cache.
        var state = `State$Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored before the value is read.
            `State$Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value, 0 until it changes.
        return state.value
    }
    /**
     * Cache for the FetchSuggestionsError class-level accessor.
     */
    private var `State$Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 8 for DomainsListItemUiState. A first call returns 8 until the state is
     * updated.
     */
    private var `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 8
    /**
     * Its key is only two class segments long, one of the shortest here.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the DomainsListItemUiState class-level cache.
        var state = `State$Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral(
                "Int\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored so that later enabled calls reuse this State.
            `State$Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value, 8 until it changes.
        return state.value
    }
    /**
     * Cache for the DomainsListItemUiState class-level accessor.
     */
    private var `State$Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for DomainsModelAvailableUiState.
     */
    private var `Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * Class-level key for DomainsModelAvailableUiState, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the Available class-level cache.
        var state = `State$Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored before the value is read.
            `State$Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value of the cached State.
        return state.value
    }
    /**
     * Cache for the Available class-level accessor.
     */
    private var `State$Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for DomainsModelUiState.
     */
    private var `Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * Class-level key for DomainsModelUiState, the parent segment that appears in the Available
     * and Unavailability keys.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the DomainsModelUiState class-level cache.
        var state = `State$Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored so that later enabled calls skip liveLiteral.
            `State$Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value of the cached State.
        return state.value
    }
    /**
     * Cache for the DomainsModelUiState class-level accessor.
     */
    private var `State$Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for DomainsModelUnavailabilityUiState.
     */
    private var `Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * Class-level key for DomainsModelUnavailabilityUiState, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the Unavailability class-level cache.
        var state = `State$Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored before the value is read.
            `State$Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value of the cached State.
        return state.value
    }
    /**
     * Cache for the Unavailability class-level accessor.
     */
    private var `State$Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 8 for DomainsUiContentState.
     */
    private var `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 8
    /**
     * Class-level key for DomainsUiContentState, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the DomainsUiContentState class-level cache.
        var state = `State$Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral(
                "Int\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored so that later enabled calls reuse this State.
            `State$Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value, 8 until it changes.
        return state.value
    }
    /**
     * Cache for the DomainsUiContentState class-level accessor.
     */
    private var `State$Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 8 for DomainsUiState. Its key is separate from the hashCode keys of the
     * same class, so each is cached apart.
     */
    private var `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 8
    /**
     * Class-level key for DomainsUiState, distinct from that class's equals and hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the DomainsUiState class-level cache.
        var state = `State$Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral(
                "Int\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored before the value is read.
            `State$Int$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value, 8 until it changes.
        return state.value
    }
    /**
     * Cache for the DomainsUiState class-level accessor.
     */
    private var `State$Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for Empty within DomainsUiContentState.
     */
    private var `Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * Class-level key for Empty, whose key adds one more segment than DomainsUiContentState.
     */
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return `Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the Empty class-level cache.
        var state = `State$Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored so that later enabled calls skip liveLiteral.
            `State$Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value of the cached State.
        return state.value
    }
    /**
     * Cache for the Empty class-level accessor.
     */
    private var `State$Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for Initial within DomainsUiContentState.
     */
    private var `Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * Class-level key for Initial. It differs from the Empty key only in the first class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return `Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Local copy of the Initial class-level cache.
        var state = `State$Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // Stored before the value is read.
            `State$Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Current value of the cached State.
        return state.value
    }
    /**
     * Cache for the Initial class-level accessor.
     */
    private var `State$Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 8 for SiteCreationDomainsViewModel itself. This is the shortest key in the
     * object.
     */
    private var `Int$class_SiteCreationDomainsViewModel`: Int = 8
    /**
     * Every other key in the object ends with this same segment.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) return `Int$class_SiteCreationDomainsViewModel`
        // Local copy of the view model class-level cache.
        var state = `State$Int$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral(
                "Int\$class-SiteCreationDomainsViewModel",
                `Int$class_SiteCreationDomainsViewModel`
            )
            // Stored so that later enabled calls reuse this State.
            `State$Int$class_SiteCreationDomainsViewModel` = state
        }
        // Current value, 8 until it changes.
        return state.value
    }
    /**
     * Cache for the view model class-level accessor.
     */
    private var `State$Int$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for UserQuery within DomainSuggestionsQuery.
     */
    private var `Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * The key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-UserQuery\$class-DomainSuggestionsQuery\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) return `Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`
        // Local copy of the UserQuery class-level cache.
        var state = `State$Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`
        // Null only on the first enabled call.
        if (state == null) {
            // The state is seeded with 0 and then cached in the field that follows.
            state = liveLiteral(
                "Int\$class-UserQuery\$class-DomainSuggestionsQuery\$class-SiteCreationDomainsViewModel",
                `Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`
            )
            // Stored before the value is read.
            `State$Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel` = state
        }
        // Current value of the cached State.
        return state.value
    }
    /**
     * Cache for the UserQuery class-level accessor.
     */
    private var `State$Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`: State<Int>? = null

    // Int$class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var Int_class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel: Int = 0
    /**
     * Keep this key identical to the string passed to liveLiteral below. Both name the same
     * literal, so editing one without the other leaves the annotation and the cached State
     * pointing at different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-VisibleItems\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // When live literals are off, the accessor returns the field directly and never creates a
        // State, so each call costs one flag check and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this is always the declared default, 0.
            return Int_class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel
        }
        // The mutable field is copied into a local so the null check below can smart-cast it. A
        // var property cannot be smart-cast to non-null.
        var state = State_Int_class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel
        // Null means no State exists yet for this literal. Every State field in this object starts
        // as null.
        if (state == null) {
            // The plain field only seeds the State. From here on, callers see the State's value,
            // not the field.
            state = liveLiteral("Int\$class-VisibleItems\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                    Int_class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel)
            // Caching the State means later calls skip liveLiteral and read the same instance, so
            // any value change made to it stays visible.
            State_Int_class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel = state
        }
        // The value is read on every call rather than copied once, so an updated literal appears
        // on the next call without creating a new State.
        return state.value
    }
    // String$1$str$arg-0$call-startsWith$fun-$anonymous$$arg-0$call-partition$$$this$call-toList$$$this$call-flatten$val-domainNames$else$if$fun-onDomainsFetched$class-SiteCreationDomainsViewModel
    private var String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel: String = "."
    /**
     * This literal and the one for getDomainUnavailableUiState both default to ".", but their keys
     * differ. Each gets its own State, so changing one leaves the other at ".".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-partition\$\$\$this\$call-toList\$\$\$this\$call-flatten\$val-domainNames\$else\$if\$fun-onDomainsFetched\$class-SiteCreationDomainsViewModel", offset = 7749)
    fun `String$1$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_partition$$$this$call_toList$$$this$call_flatten$val_domainNames$else$if$fun_onDomainsFetched$class_SiteCreationDomainsViewModel`(): String {
        // With live literals disabled this always returns ".", the argument of the startsWith call
        // named in the key.
        if (!isLiveLiteralsEnabled) {
            // Example: with "." a name ".abc" passes the startsWith test and "abc" does not.
            return String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel
        }
        // Same local-copy pattern as the Int accessor: the smart cast needs a stable local, not
        // the var field.
        var state = State_String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with "." the first time this runs with live literals enabled; later calls
            // take the cached State branch instead.
            state = liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-partition\$\$\$this\$call-toList\$\$\$this\$call-flatten\$val-domainNames\$else\$if\$fun-onDomainsFetched\$class-SiteCreationDomainsViewModel",
                    String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel)
            // Stored in the cache declared just after this accessor; no other code writes it.
            State_String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel = state
        }
        // Returns "." until the State's value is changed; after that, the new string reaches the
        // startsWith call the key describes.
        return state.value
    }
    // State<Int>(class-VisibleItems$class-DomainsUiContentState$class-DomainsUiState$class-SiteCreationDomainsViewModel)
    private var State_Int_class_VisibleItems_class_DomainsUiContentState_class_DomainsUiState_class_SiteCreationDomainsViewModel: State<Int>? = null
    // State<String>(String$1$str$arg-0$call-startsWith$fun-$anonymous$$arg-0$call-partition$$$this$call-toList$$$this$call-flatten$val-domainNames$else$if$fun-onDomainsFetched$class-SiteCreationDomainsViewModel)
    private var State_String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel: State<String>? = null
    // String$1$str$arg-0$call-startsWith$fun-$anonymous$$arg-0$call-find$$$this$call-isNullOrEmpty$val-isDomainUnavailable$fun-getDomainUnavailableUiState$class-SiteCreationDomainsViewModel
    private var String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel: String = "."
    /**
     * A separate key from the onDomainsFetched literal, even though the default string is the
     * same. Merging the keys would make both call sites share one State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-find\$\$\$this\$call-isNullOrEmpty\$val-isDomainUnavailable\$fun-getDomainUnavailableUiState\$class-SiteCreationDomainsViewModel", offset = 12132)
    fun `String$1$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_find$$$this$call_isNullOrEmpty$val_isDomainUnavailable$fun_getDomainUnavailableUiState$class_SiteCreationDomainsViewModel`(): String {
        // The disabled path returns "." without touching the State field, which stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns "." even when a State exists, because the flag check comes first.
            return String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the getDomainUnavailableUiState prefix cache.
        var state = State_String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel
        // Null on the first enabled call only; after the assignment below, the same State is
        // reused.
        if (state == null) {
            // Seeded with "." from the plain field.
            state = liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-find\$\$\$this\$call-isNullOrEmpty\$val-isDomainUnavailable\$fun-getDomainUnavailableUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel)
            // Stored so that later enabled calls skip liveLiteral.
            State_String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel = state
        }
        // Reads the current value, which is "." unless the State has been updated since it was
        // created.
        return state.value
    }
    // State<String>(String$1$str$arg-0$call-startsWith$fun-$anonymous$$arg-0$call-find$$$this$call-isNullOrEmpty$val-isDomainUnavailable$fun-getDomainUnavailableUiState$class-SiteCreationDomainsViewModel)
    private var State_String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // String$0$str$fun-toString$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel: String = "DomainsUiState("
    /**
     * The 0 and 1 in the keys of this literal and the next keep two literals of the same toString
     * apart. Without distinct indices they would collide on one key and one State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): String {
        // Disabled path: returns "DomainsUiState(" exactly as declared.
        if (!isLiveLiteralsEnabled) {
            // This is index 0, the text that opens the joined DomainsUiState string.
            return String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the index-0 DomainsUiState cache.
        var state = State_String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel
        // The State is created at most once per literal here; with live literals enabled, later
        // calls never reach liveLiteral again.
        if (state == null) {
            // Seeded with "DomainsUiState(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                    String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel)
            // Stored before the value is read.
            State_String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel = state
        }
        // Example: if this value is changed to "S(", the joined text starts "S(headerUiState=".
        return state.value
    }
    // String$1$str$fun-toString$class-DomainsUiState$class-SiteCreationDomainsViewModel
    private var String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel: String = "headerUiState="
    /**
     * Second literal of the same toString, distinguished from the first only by its index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): String {
        // Disabled path: returns "headerUiState=" as declared.
        if (!isLiveLiteralsEnabled) {
            // This text precedes the header value.
            return String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the index-1 DomainsUiState cache.
        var state = State_String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with "headerUiState=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel)
            // Stored so that later enabled calls reuse this State.
            State_String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel = state
        }
        // Returns the State's current string, so a change to this fragment is picked up on the
        // next call.
        return state.value
    }
    // State<String>(String$0$str$fun-toString$class-DomainsUiState$class-SiteCreationDomainsViewModel)
    private var State_String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // State<String>(String$1$str$fun-toString$class-DomainsUiState$class-SiteCreationDomainsViewModel)
    private var State_String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // String$0$str$fun-toString$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: String = "DomainsModelAvailableUiState("
    /**
     * Index 0 of this class's toString. Its default is "DomainsModelAvailableUiState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): String {
        // No State is created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // This text opens the joined Available string.
            return String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the index-0 Available cache.
        var state = State_String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        // Null only on the first enabled call.
        if (state == null) {
            // Seeds the State with the declared default the first time this runs with live
            // literals enabled.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            // Stored before the value is read.
            State_String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
        // Current value, "DomainsModelAvailableUiState(" until it changes.
        return state.value
    }
    // String$1$str$fun-toString$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: String = "name="
    /**
     * Index 1 of the same toString. Its default "name=" is also used for
     * DomainsModelUnavailabilityUiState, but the keys differ, so the two are cached in separate
     * States.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): String {
        // Disabled path: returns "name=" as declared.
        if (!isLiveLiteralsEnabled) {
            // This text precedes the name value.
            return String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the index-1 Available cache.
        var state = State_String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        // Null only on the first enabled call.
        if (state == null) {
            // The key passed here must match the annotation's key exactly; a mismatch would leave
            // the annotated literal and this State under different names.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            // Stored so that later enabled calls reuse this State.
            State_String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
        // Example: if this value is changed to "n=", the text reads
        // DomainsModelAvailableUiState(n=..., and the Unavailability text keeps "name=".
        return state.value
    }
    // State<String>(String$0$str$fun-toString$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel)
    private var State_String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // State<String>(String$1$str$fun-toString$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel)
    private var State_String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // String$0$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: String = "DomainsModelUnavailabilityUiState("
    /**
     * Index 0 of this class's toString. Its default is "DomainsModelUnavailabilityUiState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): String {
        // Fast path with no State allocation.
        if (!isLiveLiteralsEnabled) {
            // This text opens the joined Unavailability string.
            return String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the index-0 Unavailability cache.
        var state = State_String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        // Null only on the first enabled call.
        if (state == null) {
            // Created only when the cached State field is still null.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            // Stored before the value is read.
            State_String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
        // Current value of the cached State.
        return state.value
    }
    // String$1$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: String = "name="
    /**
     * Shares the default "name=" with DomainsModelAvailableUiState, but has its own key and its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): String {
        // Disabled path: returns "name=" as declared.
        if (!isLiveLiteralsEnabled) {
            // This text precedes the name value.
            return String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the index-1 Unavailability cache.
        var state = State_String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        // Null only on the first enabled call.
        if (state == null) {
            // Seeded with "name=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            // Stored so that later enabled calls skip liveLiteral.
            State_String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
        // Reads the current value each time rather than holding a copy.
        return state.value
    }
    // State<String>(String$0$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel)
    private var State_String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // State<String>(String$1$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel)
    private var State_String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // String$0$str$fun-toString$class-DomainsFetchSuggestionsErrorUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: String = "DomainsFetchSuggestionsErrorUiState("
    /**
     * Index 0 of this class's toString. Its default is "DomainsFetchSuggestionsErrorUiState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): String {
        // Disabled path: returns the declared default without creating a State.
        if (!isLiveLiteralsEnabled) {
            // This text opens the joined FetchSuggestionsError string.
            return String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the index-0 FetchSuggestionsError cache.
        var state = State_String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        // Null only on the first enabled call.
        if (state == null) {
            // Seeds the State with the declared default on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            // Stored before the value is read.
            State_String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
        // Current value of the cached State.
        return state.value
    }
    // String$1$str$fun-toString$class-DomainsFetchSuggestionsErrorUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel
    private var String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: String = "messageResId="
    /**
     * Index 1 of the same toString. Its default is "messageResId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): String {
        // Disabled path: returns "messageResId=" as declared.
        if (!isLiveLiteralsEnabled) {
            // This text precedes the message resource value.
            return String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        // Local copy of the index-1 FetchSuggestionsError cache.
        var state = State_String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        // Null only on the first enabled call.
        if (state == null) {
            // After this first creation, calls reuse the State cached below.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            // Stored so that later enabled calls reuse this State.
            State_String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
        // Returns the State's current value, which equals the default until it is changed.
        return state.value
    }
    // State<String>(String$0$str$fun-toString$class-DomainsFetchSuggestionsErrorUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel)
    private var State_String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // State<String>(String$1$str$fun-toString$class-DomainsFetchSuggestionsErrorUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel)
    private var State_String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<String>? = null

    /**
     * Each State cache is null until its accessor first runs with live literals enabled. It is
     * assigned only inside that accessor's also block and is not cleared anywhere here, so every
     * later read goes through the same State.
     */
    private var `State$String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-12 DomainsUiState accessor.
     */
    private var `State$String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-3 FetchSuggestionsError accessor.
     */
    private var `State$String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-3 Available accessor.
     */
    private var `State$String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-3 Unavailability accessor.
     */
    private var `State$String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-3 DomainsUiState accessor.
     */
    private var `State$String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-4 FetchSuggestionsError accessor.
     */
    private var `State$String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-4 Available accessor.
     */
    private var `State$String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-4 Unavailability accessor.
     */
    private var `State$String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-4 DomainsUiState accessor.
     */
    private var `State$String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null
    /**
     * Cache for the number-6 FetchSuggestionsError accessor.
     */
    private var `State$String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
        State<String>? = null

    /**
     * These fields hold the literal text itself. Accessors return them directly when live literals
     * are off. With live literals on, they are read once, as the seed value for the new State, and a
     * later change to the field does not reach an already cached State.
     */
    private var `String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
        String = ", "

    /**
     * Keep this annotation key identical to the key passed to liveLiteral below. Both use '-' where
     * the function name uses '_', so the two spellings differ on purpose and should not be aligned
     * with the name.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`():
        String {
      // When live literals are off, return the stored text with no State lookup or allocation. For
      // this accessor that is "createSiteButtonContainerVisibility=".
      if (!isLiveLiteralsEnabled) {
        // Returns the plain field even when a State was cached earlier, because the flag is tested
        // first.
        return `String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // First enabled read: the elvis finds no cached State, so liveLiteral creates one seeded with
      // the plain field, and also stores it before .value is read. Without that store, each call
      // would request a fresh State from liveLiteral.
      return (
          `State$String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
            `String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies ")" for the DomainsUiState text. If live literals are off, the plain field is
     * returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Same fast path as the other accessors: with live literals off, ")" is returned with no State
      // involved.
      if (!isLiveLiteralsEnabled) {
        // Returns ")" without creating a State.
        return `String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // The cached State is reused if present. Otherwise it is created from ")" and stored before
      // its value is read.
      return (
          `State$String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
            `String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies ", " for DomainsFetchSuggestionsErrorUiState. The key carries the full class path, so
     * this stays separate from the other number-3 literals even though they hold the same ", " text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // The elvis reuses the FetchSuggestionsError number-3 cache when it is set and creates the
      // State only when it is null.
      return (
          `State$String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            `String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies ", " for DomainsModelAvailableUiState. It keeps its own cached State, apart from the
     * identical separators of the sibling classes.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Once stored, this State is what every later call reads. The plain field is not consulted
      // again while live literals stay enabled.
      return (
          `State$String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            `String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies ", " for DomainsModelUnavailabilityUiState. Only numbers 3 and 4 exist for this
     * class, so there is no number-6 accessor to pair with it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // The Unavailability number-3 State is created from ", " on the first enabled read and
      // reused afterwards.
      return (
          `State$String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            `String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies the ", " separator for DomainsUiState. It is keyed separately from the number-3
     * separators of the list item classes.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // Example: if this separator is changed to "; ", the header and search input values are
      // joined by "; ", while the separator before contentState keeps its own value.
      return (
          `State$String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
            `String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies "retryButtonResId=" for DomainsFetchSuggestionsErrorUiState. With live literals
     * enabled, an edit pushed into its State changes the output on the next read.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: "retryButtonResId=".
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // The cache is assigned inside also, so it is written only when liveLiteral was actually
      // called.
      return (
          `State$String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            `String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies "domain=" for DomainsModelAvailableUiState. The Unavailability class has an accessor
     * with the same text but a different key, so editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: "domain=".
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // The State is seeded with "domain=" on creation. Later reads return whatever value the State
      // then holds.
      return (
          `State$String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            `String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies "domain=" for DomainsModelUnavailabilityUiState. Its State is cached on first enabled
     * read, the same way as the others.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: "domain=".
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // The State is created and cached on the first enabled call only. The elvis skips creation
      // whenever the cache is already set.
      return (
          `State$String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            `String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies "searchInputUiState=" for DomainsUiState. For example, a value x joined after this
     * text reads "searchInputUiState=x".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: "searchInputUiState=".
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // The lookup happens once per object lifetime, because the cached State is reused from then
      // on.
      return (
          `State$String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
            `String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies ")" for DomainsFetchSuggestionsErrorUiState. Number 6 here is the closing bracket,
     * while number 6 of DomainsModelAvailableUiState is ", ". The number alone does not fix the
     * text, the whole key does.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: ")".
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // The State is created from ")" on the first enabled read, then reused.
      return (
          `State$String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            `String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    /**
     * Supplies ", " for DomainsModelAvailableUiState. It shares number 6 with the ")" accessor
     * above, but the class path in the key keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
        String {
      // Off path: ", ".
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // The State is created from ", " on the first enabled read, then reused.
      return (
          `State$String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
              ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
            `String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
          ).also { `State$String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = it }
        )
          .value
    }

    // String literals
    private var unavailabilityStateSeparatorValue: String = ", "
    /**
     * Seed and disabled-mode text for the number-6 DomainsUiState accessor.
     */
    private var domainsUiStateSeparatorValue: String = ", "
    /**
     * Seed and disabled-mode text for the number-7 Available accessor.
     */
    private var availableStateCheckedLabelValue: String = "checked="
    /**
     * Seed and disabled-mode text for the number-7 Unavailability accessor.
     */
    private var unavailabilityStateSubTitleLabelValue: String = "subTitle="
    /**
     * Seed and disabled-mode text for the number-7 DomainsUiState accessor.
     */
    private var domainsUiStateContentLabelValue: String = "contentState="
    /**
     * Seed and disabled-mode text for the number-9 Available accessor.
     */
    private var availableStateClosingValue: String = ")"
    /**
     * Seed and disabled-mode text for the number-9 Unavailability accessor.
     */
    private var unavailabilityStateClosingValue: String = ")"
    /**
     * Seed and disabled-mode text for the number-9 DomainsUiState accessor.
     */
    private var domainsUiStateSeparator2Value: String = ", "
    /**
     * Seed and disabled-mode text for the getDomainUnavailableUiState suffix accessor.
     */
    private var wordpressComSuffixValue: String = ".wordpress.com"
    /**
     * Seed and disabled-mode value for the trackDomainSelected accessor in createSiteBtnClicked.
     */
    private var emptyDomainTrackValueValue: String = ""
    /**
     * Seed and disabled-mode text for the requireNotNull message accessor.
     */
    private var createSiteNoDomainMessageValue: String =
        "Create site button should not be visible if a domain is not selected"

    // Member property state backing caches

    private var unavailabilityStateSeparatorState:
        State<String>? =
        null
    /**
     * Cache for the number-6 DomainsUiState accessor.
     */
    private var domainsUiStateSeparatorState:
        State<String>? =
        null
    /**
     * Cache for the number-7 Available accessor.
     */
    private var availableStateCheckedLabelState:
        State<String>? =
        null
    /**
     * Cache for the number-7 Unavailability accessor.
     */
    private var unavailabilityStateSubTitleLabelState:
        State<String>? =
        null
    /**
     * Cache for the number-7 DomainsUiState accessor.
     */
    private var domainsUiStateContentLabelState:
        State<String>? =
        null
    /**
     * Cache for the number-9 Available accessor.
     */
    private var availableStateClosingState:
        State<String>? =
        null
    /**
     * Cache for the number-9 Unavailability accessor.
     */
    private var unavailabilityStateClosingState:
        State<String>? =
        null
    /**
     * Cache for the number-9 DomainsUiState accessor.
     */
    private var domainsUiStateSeparator2State:
        State<String>? =
        null
    /**
     * Cache for the getDomainUnavailableUiState suffix accessor.
     */
    private var wordpressComSuffixState:
        State<String>? =
        null
    /**
     * Cache for the trackDomainSelected accessor.
     */
    private var emptyDomainTrackValueState:
        State<String>? =
        null
    /**
     * Cache for the requireNotNull message accessor.
     */
    private var createSiteNoDomainMessageState:
        State<String>? =
        null

    /**
     * The key string here must match the one passed to liveLiteral below character for character. It
     * is written out twice, so editing only one copy makes the annotation and the runtime lookup
     * point at different entries.
     */
    @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2
    )
    /**
     * Returns the separator used in the toString of the unavailability state. Every accessor in this
     * object follows the same three steps: return the plain field when live literals are off,
     * otherwise create the State once, then read its current value.
     */
    fun `String$6$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`():
        String {
      // When live literals are off, no State is ever created, so the cache field stays null and
      // every call returns the field directly.
      if (!isLiveLiteralsEnabled) {
        return unavailabilityStateSeparatorValue
      }
      // The cache is read into a local once, so the null check and the value read use the same
      // reference.
      val tmp0 = unavailabilityStateSeparatorState
      return if (tmp0 == null) {
        // This runs only on the first call with live literals on. It registers the key with the
        // field's current value as its default and returns a State whose value the runtime can
        // replace later.
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$6\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                unavailabilityStateSeparatorValue
            )
        // Caching the State means later calls skip the lookup and always read the same State. After
        // this point, changing the plain field no longer affects what this accessor returns.
        unavailabilityStateSeparatorState = tmp1
        // Result of the creation branch, read by the trailing .value.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * Its key differs from the Unavailability number-6 key only in the class segments.
     */
    @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
      offset = -2
    )
    /**
     * This is the separator for the toString of the domains UI state. It uses its own key, so it can
     * be changed independently of the identical separator above.
     */
    fun `String$6$str$fun-toString$class-DomainsUiState$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: ", ".
      if (!isLiveLiteralsEnabled) {
        return domainsUiStateSeparatorValue
      }
      // Local copy of the number-6 DomainsUiState cache.
      val tmp0 = domainsUiStateSeparatorState
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded with ", ".
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$6\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                domainsUiStateSeparatorValue
            )
        // Stored so that later enabled calls skip liveLiteral.
        domainsUiStateSeparatorState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * Number 7 of the Available toString, the text before the checked value.
     */
    @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2
    )
    /**
     * Example: if the value is changed to "c=", the text ends "..., c=true)" for a checked entry.
     */
    fun `String$7$str$fun-toString$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: "checked=".
      if (!isLiveLiteralsEnabled) {
        return availableStateCheckedLabelValue
      }
      // Local copy of the number-7 Available cache.
      val tmp0 = availableStateCheckedLabelState
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded with "checked=".
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$7\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                availableStateCheckedLabelValue
            )
        // Stored before the value is read.
        availableStateCheckedLabelState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * Number 7 of the Unavailability toString, the text before the subtitle value.
     */
    @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2
    )
    /**
     * The Unavailability string has subTitle= where the Available one has checked=, and each has
     * its own key.
     */
    fun `String$7$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: "subTitle=".
      if (!isLiveLiteralsEnabled) {
        return unavailabilityStateSubTitleLabelValue
      }
      // Local copy of the number-7 Unavailability cache.
      val tmp0 = unavailabilityStateSubTitleLabelState
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded with "subTitle=".
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$7\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                unavailabilityStateSubTitleLabelValue
            )
        // Stored so that later enabled calls reuse this State.
        unavailabilityStateSubTitleLabelState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * Number 7 of the DomainsUiState toString, the text before the content state value.
     */
    @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
      offset = -2
    )
    /**
     * Example: if the value is changed to "content=", the joined text shows content= ahead of the
     * content state value.
     */
    fun `String$7$str$fun-toString$class-DomainsUiState$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: "contentState=".
      if (!isLiveLiteralsEnabled) {
        return domainsUiStateContentLabelValue
      }
      // Local copy of the number-7 DomainsUiState cache.
      val tmp0 = domainsUiStateContentLabelState
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded with "contentState=".
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$7\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                domainsUiStateContentLabelValue
            )
        // Stored before the value is read.
        domainsUiStateContentLabelState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * Number 9 of the Available toString, its closing text.
     */
    @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2
    )
    /**
     * This closes the text of the available state's toString. The unavailability state's closing
     * text has its own field and key, so changing one does not change the other.
     */
    fun `String$9$str$fun-toString$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: ")".
      if (!isLiveLiteralsEnabled) {
        return availableStateClosingValue
      }
      // Local copy of the number-9 Available cache.
      val tmp0 = availableStateClosingState
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded with ")".
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$9\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                availableStateClosingValue
            )
        // Stored so that later enabled calls skip liveLiteral.
        availableStateClosingState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * Number 9 of the Unavailability toString, its closing text.
     */
    @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2
    )
    /**
     * Example: changing this value to "]" ends the Unavailability text with "]", while the
     * Available text still ends with ")".
     */
    fun `String$9$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: ")".
      if (!isLiveLiteralsEnabled) {
        return unavailabilityStateClosingValue
      }
      // Local copy of the number-9 Unavailability cache.
      val tmp0 = unavailabilityStateClosingState
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded with ")".
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$9\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                unavailabilityStateClosingValue
            )
        // Stored before the value is read.
        unavailabilityStateClosingState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * Number 9 of the DomainsUiState toString, the separator before the last label.
     */
    @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
      offset = -2
    )
    /**
     * The default for this position in the domains UI state's toString is the separator string, and
     * the accessor returns exactly that field.
     */
    fun `String$9$str$fun-toString$class-DomainsUiState$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: ", ".
      if (!isLiveLiteralsEnabled) {
        return domainsUiStateSeparator2Value
      }
      // Local copy of the number-9 DomainsUiState cache.
      val tmp0 = domainsUiStateSeparator2State
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded with ", ".
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$9\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                domainsUiStateSeparator2Value
            )
        // Stored so that later enabled calls reuse this State.
        domainsUiStateSeparator2State = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * The key places this literal as argument 1 of a constructor call inside branch if-1 of
     * getDomainUnavailableUiState.
     */
    @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getDomainUnavailableUiState\$class-SiteCreationDomainsViewModel",
      offset = 12310
    )
    /**
     * This suffix is used in the unavailable-domain branch named by the key. Its field only takes
     * effect while live literals are off, or when it is the value passed at the first lookup.
     */
    fun `String$arg-1$call-$init$$branch$if-1$fun-getDomainUnavailableUiState$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: ".wordpress.com".
      if (!isLiveLiteralsEnabled) {
        return wordpressComSuffixValue
      }
      // Local copy of the suffix cache.
      val tmp0 = wordpressComSuffixState
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded with ".wordpress.com".
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getDomainUnavailableUiState\$class-SiteCreationDomainsViewModel",
                wordpressComSuffixValue
            )
        // Stored before the value is read.
        wordpressComSuffixState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    /**
     * The key places this value as argument 1 of trackDomainSelected inside a when branch of
     * createSiteBtnClicked.
     */
    @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-trackDomainSelected\$fun-createSiteBtnClicked\$class-SiteCreationDomainsViewModel",
      offset = 4883
    )
    /**
     * This is the value passed to trackDomainSelected in one branch of a when inside
     * createSiteBtnClicked. Changing the field changes what is tracked in that branch.
     */
    fun `String$branch$when$arg-1$call-trackDomainSelected$fun-createSiteBtnClicked$class-SiteCreationDomainsViewModel`():
        String {
      // Off path: the plain field, unchanged by anything in this object.
      if (!isLiveLiteralsEnabled) {
        return emptyDomainTrackValueValue
      }
      // Local copy of the trackDomainSelected cache.
      val tmp0 = emptyDomainTrackValueState
      // Null only on the first enabled call.
      return if (tmp0 == null) {
        // Seeded from the plain field.
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$branch\$when\$arg-1\$call-trackDomainSelected\$fun-createSiteBtnClicked\$class-SiteCreationDomainsViewModel",
                emptyDomainTrackValueValue
            )
        // Stored so that later enabled calls skip liveLiteral.
        emptyDomainTrackValueState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch.
        tmp0
      }.value
    }

    @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-domain\$fun-createSiteBtnClicked\$class-SiteCreationDomainsViewModel",
      offset = 4736
    )
    /**
     * This supplies the message for the requireNotNull check on the domain in createSiteBtnClicked.
     * requireNotNull evaluates its message lambda only when the value is null, so this accessor runs
     * only when that check is about to throw IllegalArgumentException.
     */
    fun `String$fun-$anonymous$$arg-1$call-requireNotNull$val-domain$fun-createSiteBtnClicked$class-SiteCreationDomainsViewModel`():
        String {
      // With live literals off, the exception message is exactly the field's text.
      if (!isLiveLiteralsEnabled) {
        return createSiteNoDomainMessageValue
      }
      // Because the message is built only on failure, this cache stays null in any run where a
      // domain is always selected, even with live literals on.
      val tmp0 = createSiteNoDomainMessageState
      // Null on the first failing call made with live literals on.
      return if (tmp0 == null) {
        // Seeded with the message text from the plain field.
        val tmp1 =
            androidx.compose.runtime.internal.liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-domain\$fun-createSiteBtnClicked\$class-SiteCreationDomainsViewModel",
                createSiteNoDomainMessageValue
            )
        // Stored so that a second failure reuses the same State.
        createSiteNoDomainMessageState = tmp1
        // Result of the creation branch.
        tmp1
      } else {
        // Result of the cached branch. Its value becomes the IllegalArgumentException message.
        tmp0
      }.value
    }

    /**
     * Default for this literal. It is returned directly when live literals are off, and used once to
     * seed the State when they are on. Nothing in this object reassigns it.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Null until the first call made with live literals enabled; after that it holds the State for
     * this literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * This key and the string passed to liveLiteral below must stay identical, character for
     * character. If they differ, the annotation and the cached State point at different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // When live literals are off, no State is ever created. The call is then one flag check plus
      // one field read, and it always returns the default below.
      if (!isLiveLiteralsEnabled) {
        // Returns false without creating a State.
        return `Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Copied into a local so the null check and the value read below use the same reference.
      val cachedState = `State$Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // The value is read on every call, so a new value set on this State under its key is returned
      // by the next call. During composition this counts as an ordinary State read and is tracked
      // like one.
      return (if (cachedState == null) {
        // The State is seeded from the plain field, so its first value equals the default. Here that
        // is false.
        val initialValue = `Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Each ${'$'} expands to one dollar sign, so this string reads
        // Boolean$branch$when-2$fun-equals$class-DomainsModelAvailableUiState$... and equals the
        // LiveLiteralInfo key above once its \$ escapes are resolved. The key uses hyphens in when-2
        // and fun-equals, while the member name uses underscores, so the string is what identifies
        // the literal.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DomainsModelAvailableUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // After this assignment, later enabled calls skip liveLiteral and reuse the same State. From
        // then on the field above is never read again on the enabled path.
        `State$Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so the first enabled call already reads the value through the new State, matching
        // what later calls will see.
        newState
      } else cachedState).value
    }
    /**
     * Same lazy pattern as the accessor above, for DomainsModelUnavailabilityUiState. Its when-2
     * default is also false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-2 Unavailability accessor. It stays null while live literals are off.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * Differs from the when-2 Available key only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-2 Unavailability default, false.
        return `Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-2 Unavailability cache.
      val cachedState = `State$Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // The seed read here is false, and this is the only enabled-path read of the field.
        val initialValue = `Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Same key rules as above: dollar escapes expand to single dollar signs, and the result must
        // match this accessor's annotation key.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DomainsModelUnavailabilityUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored so that later enabled calls reuse this State.
        `State$Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * when-2 for DomainsUiState defaults to false. Its key has no DomainsListItemUiState segment, so
     * it cannot collide with the list item keys.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-2 DomainsUiState accessor.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * The key has no list item segments, so it stays apart from the list item when-2 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-2 DomainsUiState default, false.
        return `Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-2 DomainsUiState cache.
      val cachedState = `State$Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // The ${'$'} escapes expand to single dollar signs, so this equals the annotation key
        // above.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DomainsUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored before the value is read.
        `State$Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * when-3 defaults to false for every class in this object, including this error state, which has
     * no when-2 or when-4 entry here.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-3 FetchSuggestionsError accessor.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * Differs from the when-1 FetchSuggestionsError key only in the branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-3 FetchSuggestionsError default, false.
        return `Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-3 FetchSuggestionsError cache.
      val cachedState = `State$Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Same key rules apply. The string must match this accessor's when-3 annotation key exactly.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DomainsFetchSuggestionsErrorUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored so that later enabled calls skip liveLiteral.
        `State$Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * when-3 for DomainsModelAvailableUiState defaults to false. Its key differs from the when-2 key
     * only in the branch number.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-3 Available accessor.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * The when-3 key for DomainsModelAvailableUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-3 Available default, false.
        return `Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-3 Available cache.
      val cachedState = `State$Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Must equal the when-3 Available annotation key once the ${'$'} escapes expand.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DomainsModelAvailableUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored before the value is read.
        `State$Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * Default false for the when-3 Unavailability accessor, which is its only reader.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-3 Unavailability accessor.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * The when-3 key for DomainsModelUnavailabilityUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-3 Unavailability default, false.
        return `Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-3 Unavailability cache.
      val cachedState = `State$Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Must equal the when-3 Unavailability annotation key once the ${'$'} escapes expand.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DomainsModelUnavailabilityUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored so that later enabled calls reuse this State.
        `State$Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * when-3 for DomainsUiState defaults to false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-3 DomainsUiState accessor.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * The when-3 key for DomainsUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-3 DomainsUiState default, false.
        return `Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-3 DomainsUiState cache.
      val cachedState = `State$Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Same key rules apply. The string must match this accessor's when-3 annotation key exactly.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DomainsUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored before the value is read.
        `State$Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * when-4 for DomainsModelAvailableUiState defaults to false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-4 Available accessor.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * The when-4 key for DomainsModelAvailableUiState, the highest branch number for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-4 Available default, false.
        return `Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-4 Available cache.
      val cachedState = `State$Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Must equal the when-4 Available annotation key once the ${'$'} escapes expand.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DomainsModelAvailableUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored so that later enabled calls skip liveLiteral.
        `State$Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * This when-4 literal defaults to false, like when-4 for DomainsModelAvailableUiState and for
     * DomainsUiState. When editing, keep each default paired with its own key and
     * accessor.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-4 Unavailability accessor.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * The when-4 key for DomainsModelUnavailabilityUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-4 Unavailability default, false.
        return `Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-4 Unavailability cache.
      val cachedState = `State$Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        // Must equal the when-4 Unavailability annotation key once the ${'$'} escapes expand.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DomainsModelUnavailabilityUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored before the value is read.
        `State$Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * when-4 for DomainsUiState defaults to false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-4 DomainsUiState accessor.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * The when-4 key for DomainsUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-4 DomainsUiState default, false.
        return `Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-4 DomainsUiState cache.
      val cachedState = `State$Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Must equal the when-4 DomainsUiState annotation key once the ${'$'} escapes expand.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DomainsUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored so that later enabled calls reuse this State.
        `State$Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State.
        newState
      } else cachedState).value
    }
    /**
     * when-5 exists only for DomainsUiState and defaults to false. Its key and field follow the same
     * pairing rules as the others.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = false
    /**
     * Cache for the when-5 DomainsUiState accessor.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    /**
     * The when-5 key, the highest branch number in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) {
        // Returns the when-5 DomainsUiState default, false.
        return `Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      }
      // Local copy of the when-5 DomainsUiState cache.
      val cachedState = `State$Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      // Null only on the first enabled call.
      return (if (cachedState == null) {
        // Seed value, false.
        val initialValue = `Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // Same key rules apply. The string must match this accessor's when-5 annotation key exactly.
        val newState = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DomainsUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
        // Stored before the value is read.
        `State$Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = newState
        // Returned so that the trailing .value reads the new State. Example: if the key's value is
        // later set to true, the next call returns true.
        newState
      } else cachedState).value
    }
}
