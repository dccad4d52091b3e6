@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings used by the toString methods of the domains view model's
// UI states. Each accessor returns the plain literal unless live literals are enabled, in which case
// it lazily creates and caches the backing State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
object `LiveLiterals$SiteCreationDomainsViewModelKt` {
  /**
   * Each State cache is null until its accessor first runs with live literals enabled. It is
   * assigned only inside that accessor's also block and is not cleared anywhere here, so every
   * later read goes through the same State.
   */
  private var `State$String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      State<String>? = null
  /**
   * These fields hold the literal text itself. Accessors return them directly when live literals
   * are off. With live literals on, they are read once, as the seed value for the new State, and a
   * later change to the field does not reach an already cached State.
   */
  private var `String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      String = ", "
  private var `String$4$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      String = "searchInputUiState="
  private var `String$10$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      String = "createSiteButtonContainerVisibility="
  private var `String$12$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`:
      String = ")"
  private var `String$3$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      String = ", "
  private var `String$4$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      String = "domain="
  private var `String$6$str$fun_toString$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      String = ", "
  private var `String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      String = ", "
  private var `String$4$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      String = "domain="
  private var `String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      String = ", "
  private var `String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      String = "retryButtonResId="
  private var `String$6$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`:
      String = ")"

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
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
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
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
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
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    }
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
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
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
}
