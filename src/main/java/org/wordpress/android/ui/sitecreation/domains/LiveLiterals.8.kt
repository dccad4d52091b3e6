package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, in which case
// it lazily creates and caches the State backing the literal and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
object `LiveLiterals$SiteCreationDomainsViewModelKt` {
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
            return String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel
        }
        // Same local-copy pattern as the Int accessor: the smart cast needs a stable local, not
        // the var field.
        var state = State_String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel
        if (state == null) {
            // Seeded with "." the first time this runs with live literals enabled; later calls
            // take the cached State branch instead.
            state = liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-partition\$\$\$this\$call-toList\$\$\$this\$call-flatten\$val-domainNames\$else\$if\$fun-onDomainsFetched\$class-SiteCreationDomainsViewModel",
                    String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_partition_this_call_toList_this_call_flatten_val_domainNames_else_if_fun_onDomainsFetched_class_SiteCreationDomainsViewModel)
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
            return String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel
        // Null on the first enabled call only; after the assignment below, the same State is
        // reused.
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-find\$\$\$this\$call-isNullOrEmpty\$val-isDomainUnavailable\$fun-getDomainUnavailableUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_arg_0_call_startsWith_fun_anonymous_arg_0_call_find_this_call_isNullOrEmpty_val_isDomainUnavailable_fun_getDomainUnavailableUiState_class_SiteCreationDomainsViewModel)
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
            return String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel
        // The State is created at most once per literal here; with live literals enabled, later
        // calls never reach liveLiteral again.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                    String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel)
            State_String_0_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel = state
        }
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
            return String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_fun_toString_class_DomainsUiState_class_SiteCreationDomainsViewModel)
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
            return String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        if (state == null) {
            // Seeds the State with the declared default the first time this runs with live
            // literals enabled.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            State_String_0_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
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
            return String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        if (state == null) {
            // The key passed here must match the annotation's key exactly; a mismatch would leave
            // the annotated literal and this State under different names.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            State_String_1_str_fun_toString_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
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
            return String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        if (state == null) {
            // Created only when the cached State field is still null.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            State_String_0_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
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
            return String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_fun_toString_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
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
            return String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        if (state == null) {
            // Seeds the State with the declared default on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            State_String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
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
            return String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        }
        var state = State_String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel
        if (state == null) {
            // After this first creation, calls reuse the State cached below.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                    String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel)
            State_String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel = state
        }
        // Returns the State's current value, which equals the default until it is changed.
        return state.value
    }
    // State<String>(String$0$str$fun-toString$class-DomainsFetchSuggestionsErrorUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel)
    private var State_String_0_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<String>? = null
    // State<String>(String$1$str$fun-toString$class-DomainsFetchSuggestionsErrorUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel)
    private var State_String_1_str_fun_toString_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel: State<String>? = null
}
