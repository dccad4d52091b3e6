package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the boolean literals of the site creation domains view model. Each accessor returns the
// compiled value unless live literals are enabled, in which case it reads a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
internal object `LiveLiterals$SiteCreationDomainsViewModelKt` {
  /**
   * These fields hold the values returned while live literals are off, and they also seed each
   * State the first time it is created. Once a State exists, changing the matching field no longer
   * affects what the accessor returns while live literals are on.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = false
  private var `Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = true
  private var `Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = false
  private var `Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = false
  private var `Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = false
  private var `Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      Boolean = false
  /**
   * Each State field caches the State for the Boolean field with the same suffix. All of them
   * start null and are filled only by the matching accessor, so a field and its cache must be
   * renamed together.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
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
      return created.value
    } else {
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
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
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
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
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
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-5\$call-\$init\$\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$arg_5$call_$init$$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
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
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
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
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-5\$call-\$init\$\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$arg_5$call_$init$$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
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
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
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
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", `Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }
}
