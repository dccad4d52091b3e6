@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live literal accessors for the domains view model, with their backing
// flags, cached states, labels and constants.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
object `LiveLiterals$SiteCreationDomainsViewModelKt` {
    /**
     * Each State field stays null until its accessor runs with live literals enabled. Null means
     * no State has been registered for that key yet, not that the value is null.
     */
    private var `State$Boolean$arg_0$call_$init$$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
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
    private var `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 8
    /**
     * Pieces 0 to 12 join in index order around the field values at indices 2, 5, 8 and 11. The
     * result reads "DomainsUiState(headerUiState=h, searchInputUiState=s, contentState=c,
     * createSiteButtonContainerVisibility=v)". Each ", " separator is its own literal, so editing
     * one leaves the others unchanged.
     */
    private var `String$0$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "DomainsUiState("
    private var `String$1$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "headerUiState="
    private var `String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "searchInputUiState="
    private var `String$6$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "contentState="
    private var `String$9$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = "createSiteButtonContainerVisibility="
    private var `String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`: String = ")"
    /**
     * This is the multiplier used to fold the field hashes of DomainsUiState. Three
     * multiplications combine four fields: result = ((h0*31 + h1)*31 + h2)*31 + h3. With field
     * hashes 1, 2, 3 and 4, that gives ((1*31+2)*31+3)*31+4 = 31810.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 31
    /**
     * This is the value equals returns on its early identity branch. The next literal is the value
     * it returns once every field has compared equal.
     */
    private var `Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 8
    private var `Boolean$arg_3$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * These pieces build "DomainsModelAvailableUiState(name=n, domain=d, checked=c)", with the
     * field values at indices 2, 5 and 8.
     */
    private var `String$0$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "DomainsModelAvailableUiState("
    private var `String$1$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "name="
    private var `String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "domain="
    private var `String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "checked="
    private var `String$9$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ")"
    /**
     * There are two multipliers because three fields are combined: ((h0*31 + h1)*31 + h2).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * These pieces build "DomainsModelUnavailabilityUiState(name=n, domain=d, subTitle=t)". The
     * shape matches the available state, except that the last field is subTitle.
     */
    private var `String$0$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "DomainsModelUnavailabilityUiState("
    private var `String$1$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "name="
    private var `String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "domain="
    private var `String$6$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "subTitle="
    private var `String$9$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    /**
     * These pieces build "DomainsFetchSuggestionsErrorUiState(messageResId=m,
     * retryButtonResId=r)". It has two fields, so one multiplier folds them as h0*31 + h1.
     */
    private var `String$0$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "DomainsFetchSuggestionsErrorUiState("
    private var `String$1$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "messageResId="
    private var `String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = "retryButtonResId="
    private var `String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
    private var `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 8
    private var `Int$class_SiteCreationDomainsViewModel`: Int = 8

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
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Boolean$arg_0$call_$init$$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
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
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-VisibleItems\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Boolean$arg_0$call_$init$$class_VisibleItems$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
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
        var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SiteCreationDomainsViewModel",
                `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel`
            )
            `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
}
