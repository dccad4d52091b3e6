package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean comparisons in the site preview view model.
// Each accessor caches its State on first use and returns the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
object `LiveLiterals$SitePreviewViewModelKt` {
  /**
   * These are the fallback values for the accessors whose names carry a `branch$when_N` segment,
   * and every one of them starts false. Changing one changes both the disabled-path result and the
   * seed of its State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean =
      false
  private var `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean =
      false
  /**
   * There is one nullable State cache per accessor, fourteen in all. Each holds null until its
   * accessor's first enabled call and is never reset afterwards.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  /**
   * These four caches belong to the accessors without a `branch` segment. Their seeds come from
   * the true-valued fields declared below.
   */
  private var `State$Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`:
      State<Boolean>? =
      null
  /**
   * These are the fallback values for the four accessors without a `branch` segment, and every one
   * of them starts true, unlike the false branch values above.
   */
  private var `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean =
      true
  private var `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean =
      true
  private var `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean =
      true
  private var `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean =
      true

  /**
   * The key string must match this annotation's key character for character, hyphens included,
   * even though the function and field names use underscores. Otherwise the State registered under
   * it is not the one the annotation points to, and a changed value never reaches this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
    // While live literals are off, the accessor returns the backing field directly. No State is
    // created, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
    // The State is created only on the first call made while live literals are on. If the flag is
    // switched on after earlier calls, those calls have left nothing cached, so creation happens
    // here at that point.
    if (state == null) {
      // The key is the annotation's key, and the seed is the backing field, false here. A value
      // pushed under that key later replaces this seed.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
          `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`)
      // Caching the State means later calls read the same instance. A second `liveLiteral` lookup
      // per call is avoided, and any value already pushed to this State is kept rather than
      // reseeded.
      `State$Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
    }
    // Reading `value` from a State lets a reader see updates made under the key. The backing field
    // itself is never reassigned, so it keeps the seed.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above, with its own key, a false seed and a
   * separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
          `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
          `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  /**
   * The `when_3` accessors for `SiteCreationCompleted` and `SiteNotInLocalDb` are paired with the
   * true-valued accessors further down. Each keeps a separate key and State, so updating one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
          `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
          `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  /**
   * Keys differing only in the `when-N` number are separate entries. The `when-3`, `when-4` and
   * `when-5` accessors for `SitePreviewData` each hold their own State, all seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel",
          `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
          `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
          `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  /**
   * This accessor shares its class segment with the `when-3` and `when-5` keys but not its number.
   * A value pushed to one of those keys does not affect this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel",
          `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel",
          `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded true from its backing field. While live literals are off it always
   * returns true, because that field is never reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
          `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`)
      `State$Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded true. Its key lacks the `branch$when-3` segment, so it is independent
   * of the false-valued `when_3` accessor for the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
          `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`)
      `State$Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded true. It is the only `SitePreviewContentUiState` accessor here and has
   * no branch counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
          `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
      `State$Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded true. It is one of four `SitePreviewData` keys, the other three being
   * the false branch accessors, and each has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
  fun `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
    }
    var state = `State$Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel",
          `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
      `State$Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = state
    }
    return state.value
  }
}
