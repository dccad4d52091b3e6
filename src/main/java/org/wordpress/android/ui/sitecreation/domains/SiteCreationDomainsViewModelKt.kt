package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean literals in the equals when branches of SiteCreationDomainsViewModel.kt.
// Each accessor lazily creates and caches the State that backs its literal while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
internal object `LiveLiterals$SiteCreationDomainsViewModelKt` {
  /**
   * Default for this literal. It is returned directly when live literals are off, and used once to
   * seed the State when they are on. Nothing in this object reassigns it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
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
      return `Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    // Copied into a local so the null check and the value read below use the same reference.
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    // The value is read on every call, so a new value set on this State under its key is returned
    // by the next call. During composition this counts as an ordinary State read and is tracked
    // like one.
    return (if (cachedState == null) {
      // The State is seeded from the plain field, so its first value equals the default. Here that
      // is true.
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
   * default is also true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // Same key rules as above: dollar escapes expand to single dollar signs, and the result must
      // match this accessor's annotation key.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DomainsModelUnavailabilityUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_2$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  /**
   * when-2 for DomainsUiState defaults to true. Its key has no DomainsListItemUiState segment, so
   * it cannot collide with the list item keys.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = true
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DomainsUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_2$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  /**
   * when-3 defaults to false for every class in this object, including this error state, which has
   * no when-2 or when-4 entry here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      // Same key rules apply. The string must match this accessor's when-3 annotation key exactly.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DomainsFetchSuggestionsErrorUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_3$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  /**
   * when-3 for DomainsModelAvailableUiState defaults to false. Its key differs from the when-2 key
   * only in the branch number.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DomainsModelAvailableUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_3$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  private var `Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DomainsModelUnavailabilityUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_3$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  /**
   * when-3 for DomainsUiState defaults to false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      // Same key rules apply. The string must match this accessor's when-3 annotation key exactly.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DomainsUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_3$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  /**
   * when-4 for DomainsModelAvailableUiState defaults to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DomainsModelAvailableUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_4$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  /**
   * This when-4 literal defaults to true, while when-4 for DomainsModelAvailableUiState and for
   * DomainsUiState defaults to false. When editing, keep each default paired with its own key and
   * accessor.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Boolean = true
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DomainsModelUnavailabilityUiState${'$'}class-DomainsModelUiState${'$'}class-DomainsListItemUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_4$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  /**
   * when-4 for DomainsUiState defaults to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DomainsUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_4$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
  /**
   * when-5 exists only for DomainsUiState and defaults to true. Its key and field follow the same
   * pairing rules as the others.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Boolean = true
  private var `State$Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    }
    val cachedState = `State$Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
    return (if (cachedState == null) {
      val initialValue = `Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`
      // Same key rules apply. The string must match this accessor's when-5 annotation key exactly.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DomainsUiState${'$'}class-SiteCreationDomainsViewModel", initialValue)
      `State$Boolean$branch$when_5$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel` = newState
      newState
    } else cachedState).value
  }
}
