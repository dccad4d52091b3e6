package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live literal accessors for string literals of the site creation domains view model: the domains UI
// state and list item toString output, the wordpress.com suffix, and the create site button messages.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
object `LiveLiterals$SiteCreationDomainsViewModelKt` {
  // String literals
  private var unavailabilityStateSeparatorValue: String = ", "
  private var domainsUiStateSeparatorValue: String = ", "
  private var availableStateCheckedLabelValue: String = "checked="
  private var unavailabilityStateSubTitleLabelValue: String = "subTitle="
  private var domainsUiStateContentLabelValue: String = "contentState="
  private var availableStateClosingValue: String = ")"
  private var unavailabilityStateClosingValue: String = ")"
  private var domainsUiStateClosingValue: String = ", "
  private var wordpressComSuffixValue: String = ".wordpress.com"
  private var emptyDomainTrackValueValue: String = ""
  private var createSiteNoDomainMessageValue: String =
      "Create site button should not be visible if a domain is not selected"

  // Member property state backing caches

  private var unavailabilityStateSeparatorState:
      State<String>? =
      null
  private var domainsUiStateSeparatorState:
      State<String>? =
      null
  private var availableStateCheckedLabelState:
      State<String>? =
      null
  private var unavailabilityStateSubTitleLabelState:
      State<String>? =
      null
  private var domainsUiStateContentLabelState:
      State<String>? =
      null
  private var availableStateClosingState:
      State<String>? =
      null
  private var unavailabilityStateClosingState:
      State<String>? =
      null
  private var domainsUiStateClosingState:
      State<String>? =
      null
  private var wordpressComSuffixState:
      State<String>? =
      null
  private var emptyDomainTrackValueState:
      State<String>? =
      null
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
      tmp1
    } else {
      tmp0
    }.value
  }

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
    if (!isLiveLiteralsEnabled) {
      return domainsUiStateSeparatorValue
    }
    val tmp0 = domainsUiStateSeparatorState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$6\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
              domainsUiStateSeparatorValue
          )
      domainsUiStateSeparatorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key =
        "String\$7\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-DomainsModelAvailableUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return availableStateCheckedLabelValue
    }
    val tmp0 = availableStateCheckedLabelState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$7\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
              availableStateCheckedLabelValue
          )
      availableStateCheckedLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key =
        "String\$7\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unavailabilityStateSubTitleLabelValue
    }
    val tmp0 = unavailabilityStateSubTitleLabelState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$7\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
              unavailabilityStateSubTitleLabelValue
          )
      unavailabilityStateSubTitleLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key =
        "String\$7\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-DomainsUiState$class-SiteCreationDomainsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return domainsUiStateContentLabelValue
    }
    val tmp0 = domainsUiStateContentLabelState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$7\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
              domainsUiStateContentLabelValue
          )
      domainsUiStateContentLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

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
    if (!isLiveLiteralsEnabled) {
      return availableStateClosingValue
    }
    val tmp0 = availableStateClosingState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$9\$str\$fun-toString\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
              availableStateClosingValue
          )
      availableStateClosingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key =
        "String\$9\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
    offset = -2
  )
  fun `String$9$str$fun-toString$class-DomainsModelUnavailabilityUiState$class-DomainsModelUiState$class-DomainsListItemUiState$class-SiteCreationDomainsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unavailabilityStateClosingValue
    }
    val tmp0 = unavailabilityStateClosingState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$9\$str\$fun-toString\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
              unavailabilityStateClosingValue
          )
      unavailabilityStateClosingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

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
    if (!isLiveLiteralsEnabled) {
      return domainsUiStateClosingValue
    }
    val tmp0 = domainsUiStateClosingState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$9\$str\$fun-toString\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
              domainsUiStateClosingValue
          )
      domainsUiStateClosingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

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
    if (!isLiveLiteralsEnabled) {
      return wordpressComSuffixValue
    }
    val tmp0 = wordpressComSuffixState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getDomainUnavailableUiState\$class-SiteCreationDomainsViewModel",
              wordpressComSuffixValue
          )
      wordpressComSuffixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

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
    if (!isLiveLiteralsEnabled) {
      return emptyDomainTrackValueValue
    }
    val tmp0 = emptyDomainTrackValueState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$branch\$when\$arg-1\$call-trackDomainSelected\$fun-createSiteBtnClicked\$class-SiteCreationDomainsViewModel",
              emptyDomainTrackValueValue
          )
      emptyDomainTrackValueState = tmp1
      tmp1
    } else {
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
    val tmp0 = createSiteNoDomainMessageState
    return if (tmp0 == null) {
      val tmp1 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-domain\$fun-createSiteBtnClicked\$class-SiteCreationDomainsViewModel",
              createSiteNoDomainMessageValue
          )
      createSiteNoDomainMessageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
