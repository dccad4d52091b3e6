package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean values for the when-branch equality checks in MySiteViewModel.
// Each accessor returns the plain value unless live literals are enabled, in which case
// it lazily creates and caches a State for the literal and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
object `LiveLiterals$MySiteViewModelKt` {
  /**
   * Starting values for all seventeen literals. Each is what its accessor returns while live
   * literals are off, and the starting value of the matching State the first time one is created.
   * Nothing in this object writes these fields afterwards, so the disabled path returns false for
   * every accessor.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TabNavigation$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UiModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NoSites$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SiteIdToState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TabNavigation$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: Boolean = false
  /**
   * One cached State per literal, null until its accessor first runs with live literals enabled.
   * Fields are paired only by name, so each State field must match the Boolean field and key of
   * the same accessor.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TabNavigation$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UiModel$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NoSites$class_State$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteIdToState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TabNavigation$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: State<Boolean>? = null

  /**
   * This key and the key string passed to liveLiteral below must be identical, or the lookup runs
   * under a different key than the one declared here. Keys use hyphens where the Kotlin names use
   * underscores, and the escaped dollar signs are literal characters of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
    // The flag is checked on every call, not once, so the accessor follows it if it changes at
    // runtime. While it is off, a State cached earlier is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
    }
    // Read into a local so the null check and the final value read use the same reference.
    var state = `State$Boolean$branch$when_2$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
    if (state == null) {
      // Runs only on the first enabled call. The current field value becomes the State's starting
      // value, which here is false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        `Boolean$branch$when_2$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      )
      // Caching the State means later calls skip the lookup and keep reading the same State, so
      // changes to its value show up on the next read.
      `State$Boolean$branch$when_2$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
    }
    // Once a State exists, its value can differ from the Boolean field, and the field is not
    // updated to match.
    return state.value
  }

  /**
   * Same lookup as above, for the when_2 branch of SiteSelected's equals. It is independent of the
   * when_3 key for the same class further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
        `Boolean$branch$when_2$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * Same lookup for TabNavigation's when_2 branch. Its when_3 counterpart has its own key and
   * State, so changing one never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabNavigation$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabNavigation$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabNavigation$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
        `Boolean$branch$when_2$fun_equals$class_TabNavigation$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TabNavigation$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * Key for TabUiState nested in TabsUiState. The nesting is part of the key, so it does not
   * collide with the TabsUiState key that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
        `Boolean$branch$when_2$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * Key for TabsUiState itself. It differs from the nested TabUiState key only by the missing
   * inner class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabsUiState$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabsUiState$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabsUiState$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
        `Boolean$branch$when_2$fun_equals$class_TabsUiState$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TabsUiState$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * Same lookup for the when_2 branch of TextInputDialogModel's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
        `Boolean$branch$when_2$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TextInputDialogModel$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * UiModel has only this when_2 literal here. No when_3 key exists for it in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiModel\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiModel$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiModel$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UiModel$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UiModel\$class-MySiteViewModel",
        `Boolean$branch$when_2$fun_equals$class_UiModel$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UiModel$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * MySiteTrackWithTabSource has only a when_3 literal here, with no when_2 counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * NoSites nested in State has only a when_3 literal. SiteSelected, also nested in State, has
   * both branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NoSites$class_State$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NoSites$class_State$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * SiteIdToState has only a when_3 literal in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteIdToState$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteIdToState$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteIdToState$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_SiteIdToState$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SiteIdToState$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * SiteInfoHeaderState has only a when_3 literal in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * Pairs with the when_2 SiteInfoToolbarViewParams accessor at the top. The two keys differ only
   * in the branch segment and are cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * The when_3 counterpart to the SiteSelected when_2 accessor, with its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * The when_3 counterpart to the TabNavigation when_2 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabNavigation$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabNavigation$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabNavigation$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_TabNavigation$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TabNavigation$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * The when_3 counterpart for the nested TabUiState. The key keeps the full nesting path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * The when_3 counterpart for TabsUiState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabsUiState$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabsUiState$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabsUiState$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_TabsUiState$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TabsUiState$class_MySiteViewModel` = state
    }
    return state.value
  }

  /**
   * The when_3 counterpart for TextInputDialogModel. As with every accessor here, the annotation
   * key and the liveLiteral key must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
        `Boolean$branch$when_3$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TextInputDialogModel$class_MySiteViewModel` = state
    }
    return state.value
  }
}
