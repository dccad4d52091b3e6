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

  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isDefaultTabSet$$fun_onCreateSiteResult$class_MySiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSiteSelected$$fun_onResume$class_MySiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_shouldMarkUpdateSiteTitleTaskComplete$$fun_ignoreQuickStart$class_MySiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_shouldMarkUpdateSiteTitleTaskComplete$$fun_startQuickStart_1$class_MySiteViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_titleClick$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when$$this$call_not$fun_hasSiteHeaderUpdates$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_$init$$arg_0$call_build$val_infoItem$fun_buildSiteSelectedState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToTabUiStates$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NoSites$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SiteIdToState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TabNavigation$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_UiModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NoSites$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SiteIdToState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_UiModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NoSites$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: Boolean = false
  private var `Boolean$else$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`: Boolean = false
  private var `Boolean$else$when$fun_showInSiteMenu$class_MySiteViewModel`: Boolean = false
  private var `Boolean$param_appBarLiftOnScroll$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Boolean = false
  private var `Boolean$param_isPullToRefresh$fun_refresh$class_MySiteViewModel`: Boolean = false

  private var `Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Boolean = false
  private var `Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`: Boolean = false

  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`: Int = 0
  private var `Int$class_SiteInfoHeaderState$class_MySiteViewModel`: Int = 0

  private var `Int$class_State$class_MySiteViewModel`: Int = 0
  private var `Int$class_TabNavigation$class_MySiteViewModel`: Int = 0
  private var `Int$class_TextInputDialogModel$class_MySiteViewModel`: Int = 0
  private var `Int$class_UiModel$class_MySiteViewModel`: Int = 0
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isDefaultTabSet$$branch$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isDefaultTabSet$$fun_onCreateSiteResult$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSiteSelected$$fun_onResume$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldMarkUpdateSiteTitleTaskComplete$$fun_ignoreQuickStart$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldMarkUpdateSiteTitleTaskComplete$$fun_startQuickStart_1$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_refreshBloggingPrompts$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_refreshBloggingPrompts$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_refreshBloggingPrompts$fun_$anonymous$$arg_2$call_$init$$val_snackbar$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showSiteIconProgressBar$branch$if$fun_handleCropResult$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$init$$arg_3$call_build$val_cardsResult$fun_buildSiteSelectedState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateSiteIconMediaId$fun_handleSelectedSiteIcon$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_titleClick$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_titleClick$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$val_snackbar$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$$this$call_not$fun_hasSiteHeaderUpdates$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$init$$arg_0$call_build$val_infoItem$fun_buildSiteSelectedState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToTabUiStates$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$branch$fun_$get_isMySiteTabsEnabled$$get$val_isMySiteTabsEnabled$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostCardFooterLinkClick$class_MySiteViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_showInSiteMenu$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NoSites$class_State$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SiteIdToState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TabNavigation$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UiModel$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NoSites$class_State$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteIdToState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_UiModel$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NoSites$class_State$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Boolean>? = null

  /**
   * These are the values returned while live literals are disabled, and the initial values for
   * each State when it is first created. Nothing in this object reassigns them, so with live
   * literals off each accessor always returns exactly this value.
   */
  private var valueIsDefaultTabSetSelectDefaultTab = true
  private var valueIsDefaultTabSetOnCreateSiteResult = false
  private var valueIsSiteSelectedOnResume = false
  private var valueShouldMarkIgnoreQuickStart = false
  private var valueShouldMarkStartQuickStart1 = false
  private var valueRefreshBloggingPromptsBranchOnPostUploaded = true
  private var valueRefreshBloggingPromptsSkipClicked = true
  private var valueRefreshBloggingPromptsSnackbarSkipClicked = true
  private var valueShowSiteIconProgressBarHandleCrop = true
  private var valueArg1PostValueSelectDefaultTab = false
  private var valueArg1BuildSiteSelectedState = true

  /**
   * Each State stays null until its accessor first runs with live literals enabled, and is then
   * reused for every later read. With live literals disabled, none is ever created.
   */
  private var stateIsDefaultTabSetSelectDefaultTab: State<Boolean>? = null
  private var stateIsDefaultTabSetOnCreateSiteResult: State<Boolean>? = null
  private var stateIsSiteSelectedOnResume: State<Boolean>? = null
  private var stateShouldMarkIgnoreQuickStart: State<Boolean>? = null
  private var stateShouldMarkStartQuickStart1: State<Boolean>? = null
  private var stateRefreshBloggingPromptsBranchOnPostUploaded: State<Boolean>? = null
  private var stateRefreshBloggingPromptsSkipClicked: State<Boolean>? = null
  private var stateRefreshBloggingPromptsSnackbarSkipClicked: State<Boolean>? = null
  private var stateShowSiteIconProgressBarHandleCrop: State<Boolean>? = null
  private var stateArg1PostValueSelectDefaultTab: State<Boolean>? = null
  private var stateArg1BuildSiteSelectedState: State<Boolean>? = null

  /**
   * The annotation key and the key passed to liveLiteral below must be the same string. Updates
   * are matched by key, so a mismatch would leave this accessor reading a State those updates
   * never reach.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isDefaultTabSet${'$'}${'$'}branch${'$'}if-1${'$'}fun-selectDefaultTabIfNeeded${'$'}class-MySiteViewModel", offset = 60993)
  fun `Boolean$arg_0$call_$set_isDefaultTabSet$$branch$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`(): Boolean {
      // The flag is checked on every call, not cached, so the disabled path costs one flag read
      // and allocates nothing.
      if (!isLiveLiteralsEnabled) {
          return valueIsDefaultTabSetSelectDefaultTab
      }
      // The field is copied into a local so the null check and the return use the same
      // reference, because Kotlin will not smart-cast a mutable property.
      var state = stateIsDefaultTabSetSelectDefaultTab
      if (state == null) {
          // The field value only seeds the State. Once the State exists, its current value is
          // returned, even if it has since diverged from valueIsDefaultTabSetSelectDefaultTab.
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isDefaultTabSet${'$'}${'$'}branch${'$'}if-1${'$'}fun-selectDefaultTabIfNeeded${'$'}class-MySiteViewModel", valueIsDefaultTabSetSelectDefaultTab)
          // There is no locking here. Two first reads on different threads may both reach
          // liveLiteral, and whichever assignment lands last is the one kept.
          stateIsDefaultTabSetSelectDefaultTab = state
      }
      // Reading through State.value lets snapshot observers see a changed literal on their next
      // read.
      return state.value
  }

  /**
   * This accessor follows the same pattern as the one above, but defaults to false where the
   * selectDefaultTabIfNeeded accessor defaults to true. They are separate States and change
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isDefaultTabSet${'$'}${'$'}fun-onCreateSiteResult${'$'}class-MySiteViewModel", offset = 52148)
  fun `Boolean$arg_0$call_$set_isDefaultTabSet$$fun_onCreateSiteResult$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueIsDefaultTabSetOnCreateSiteResult
      }
      var state = stateIsDefaultTabSetOnCreateSiteResult
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isDefaultTabSet${'$'}${'$'}fun-onCreateSiteResult${'$'}class-MySiteViewModel", valueIsDefaultTabSetOnCreateSiteResult)
          stateIsDefaultTabSetOnCreateSiteResult = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isSiteSelected${'$'}${'$'}fun-onResume${'$'}class-MySiteViewModel", offset = 43726)
  fun `Boolean$arg_0$call_$set_isSiteSelected$$fun_onResume$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueIsSiteSelectedOnResume
      }
      var state = stateIsSiteSelectedOnResume
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isSiteSelected${'$'}${'$'}fun-onResume${'$'}class-MySiteViewModel", valueIsSiteSelectedOnResume)
          stateIsSiteSelectedOnResume = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldMarkUpdateSiteTitleTaskComplete${'$'}${'$'}fun-ignoreQuickStart${'$'}class-MySiteViewModel", offset = 55949)
  fun `Boolean$arg_0$call_$set_shouldMarkUpdateSiteTitleTaskComplete$$fun_ignoreQuickStart$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueShouldMarkIgnoreQuickStart
      }
      var state = stateShouldMarkIgnoreQuickStart
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldMarkUpdateSiteTitleTaskComplete${'$'}${'$'}fun-ignoreQuickStart${'$'}class-MySiteViewModel", valueShouldMarkIgnoreQuickStart)
          stateShouldMarkIgnoreQuickStart = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldMarkUpdateSiteTitleTaskComplete${'$'}${'$'}fun-startQuickStart-1${'$'}class-MySiteViewModel", offset = 55859)
  fun `Boolean$arg_0$call_$set_shouldMarkUpdateSiteTitleTaskComplete$$fun_startQuickStart_1$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueShouldMarkStartQuickStart1
      }
      var state = stateShouldMarkStartQuickStart1
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldMarkUpdateSiteTitleTaskComplete${'$'}${'$'}fun-startQuickStart-1${'$'}class-MySiteViewModel", valueShouldMarkStartQuickStart1)
          stateShouldMarkStartQuickStart1 = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onPostUploaded${'$'}class-MySiteViewModel", offset = 63860)
  fun `Boolean$arg_0$call_refreshBloggingPrompts$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueRefreshBloggingPromptsBranchOnPostUploaded
      }
      var state = stateRefreshBloggingPromptsBranchOnPostUploaded
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onPostUploaded${'$'}class-MySiteViewModel", valueRefreshBloggingPromptsBranchOnPostUploaded)
          stateRefreshBloggingPromptsBranchOnPostUploaded = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onBloggingPromptSkipClicked${'$'}class-MySiteViewModel", offset = 58203)
  fun `Boolean$arg_0$call_refreshBloggingPrompts$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueRefreshBloggingPromptsSkipClicked
      }
      var state = stateRefreshBloggingPromptsSkipClicked
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onBloggingPromptSkipClicked${'$'}class-MySiteViewModel", valueRefreshBloggingPromptsSkipClicked)
          stateRefreshBloggingPromptsSkipClicked = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-snackbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onBloggingPromptSkipClicked${'$'}class-MySiteViewModel", offset = 58599)
  fun `Boolean$arg_0$call_refreshBloggingPrompts$fun_$anonymous$$arg_2$call_$init$$val_snackbar$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueRefreshBloggingPromptsSnackbarSkipClicked
      }
      var state = stateRefreshBloggingPromptsSnackbarSkipClicked
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-snackbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onBloggingPromptSkipClicked${'$'}class-MySiteViewModel", valueRefreshBloggingPromptsSnackbarSkipClicked)
          stateRefreshBloggingPromptsSnackbarSkipClicked = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-showSiteIconProgressBar${'$'}branch${'$'}if${'$'}fun-handleCropResult${'$'}class-MySiteViewModel", offset = 48289)
  fun `Boolean$arg_0$call_showSiteIconProgressBar$branch$if$fun_handleCropResult$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueShowSiteIconProgressBarHandleCrop
      }
      var state = stateShowSiteIconProgressBarHandleCrop
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-showSiteIconProgressBar${'$'}branch${'$'}if${'$'}fun-handleCropResult${'$'}class-MySiteViewModel", valueShowSiteIconProgressBarHandleCrop)
          stateShowSiteIconProgressBarHandleCrop = state
      }
      return state.value
  }

  /**
   * Per its key, this is a constructor argument inside the postValue branch of
   * selectDefaultTabIfNeeded. It is distinct from the isDefaultTabSet literal in that same
   * branch, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if-1${'$'}fun-selectDefaultTabIfNeeded${'$'}class-MySiteViewModel", offset = 60954)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueArg1PostValueSelectDefaultTab
      }
      var state = stateArg1PostValueSelectDefaultTab
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if-1${'$'}fun-selectDefaultTabIfNeeded${'$'}class-MySiteViewModel", valueArg1PostValueSelectDefaultTab)
          stateArg1PostValueSelectDefaultTab = state
      }
      return state.value
  }

  /**
   * Per its key, this literal is the right-hand operand of an equality check in
   * buildSiteSelectedState. Since it is a Boolean, changing it from true to false inverts the
   * result of that comparison.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-build${'$'}val-cardsResult${'$'}fun-buildSiteSelectedState${'$'}class-MySiteViewModel", offset = 23268)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$init$$arg_3$call_build$val_cardsResult$fun_buildSiteSelectedState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return valueArg1BuildSiteSelectedState
      }
      var state = stateArg1BuildSiteSelectedState
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-build${'$'}val-cardsResult${'$'}fun-buildSiteSelectedState${'$'}class-MySiteViewModel", valueArg1BuildSiteSelectedState)
          stateArg1BuildSiteSelectedState = state
      }
      return state.value
  }

  // Boolean$arg-1$call-updateSiteIconMediaId$branch-1$when$branch-1$when$fun-onDialogInteraction$class-MySiteViewModel
  private var Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel: Boolean = true

  // Boolean$arg-1$call-updateSiteIconMediaId$fun-handleSelectedSiteIcon$class-MySiteViewModel
  private var Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel: Boolean =
          true

  // Boolean$arg-2$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
  private var Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel: Boolean = false

  // Boolean$arg-3$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
  private var Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel: Boolean = true

  // Boolean$arg-4$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
  private var Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel: Boolean =
          false

  // Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
  private var Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel: Boolean =
          true

  // Boolean$arg-5$call-$init$$val-snackbar$fun-$anonymous$$arg-0$call-let$else$when$fun-onBloggingPromptSkipClicked$class-MySiteViewModel
  private var Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel: Boolean =
          true

  // Boolean$branch$if$fun-isValidQuickStartFocusPosition$class-MySiteViewModel
  private var Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel: Boolean = true

  // Boolean$branch$when$$this$call-not$fun-hasSiteHeaderUpdates$class-MySiteViewModel
  private var Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel: Boolean = false

  // Boolean$branch$when$arg-0$call-$init$$arg-0$call-build$val-infoItem$fun-buildSiteSelectedState$class-MySiteViewModel
  private var Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel: Boolean =
          false

  // Boolean$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-mapToTabUiStates$class-MySiteViewModel
  private var Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel: Boolean =
          false

  // Boolean$branch$when$branch$fun-$get-isMySiteTabsEnabled$$get$val-isMySiteTabsEnabled$class-MySiteViewModel
  private var Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel: Boolean =
          true

  // Boolean$branch$when$cond$when$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$fun-onPostCardFooterLinkClick$class-MySiteViewModel
  private var Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel: Boolean =
          true

  // State Boolean$arg-1$call-updateSiteIconMediaId$branch-1$when$branch-1$when$fun-onDialogInteraction$class-MySiteViewModel
  private var State_Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$arg-1$call-updateSiteIconMediaId$fun-handleSelectedSiteIcon$class-MySiteViewModel
  private var State_Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$arg-2$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
  private var State_Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$arg-3$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
  private var State_Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$arg-4$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
  private var State_Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
  private var State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$arg-5$call-$init$$val-snackbar$fun-$anonymous$$arg-0$call-let$else$when$fun-onBloggingPromptSkipClicked$class-MySiteViewModel
  private var State_Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$branch$if$fun-isValidQuickStartFocusPosition$class-MySiteViewModel
  private var State_Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$branch$when$$this$call-not$fun-hasSiteHeaderUpdates$class-MySiteViewModel
  private var State_Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$branch$when$arg-0$call-$init$$arg-0$call-build$val-infoItem$fun-buildSiteSelectedState$class-MySiteViewModel
  private var State_Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-mapToTabUiStates$class-MySiteViewModel
  private var State_Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$branch$when$branch$fun-$get-isMySiteTabsEnabled$$get$val-isMySiteTabsEnabled$class-MySiteViewModel
  private var State_Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel: State<Boolean>? =
          null

  // State Boolean$branch$when$cond$when$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$fun-onPostCardFooterLinkClick$class-MySiteViewModel
  private var State_Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel: State<Boolean>? =
          null

  // Boolean$arg-1$call-updateSiteIconMediaId$branch-1$when$branch-1$when$fun-onDialogInteraction$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$arg-1\$call-updateSiteIconMediaId\$branch-1\$when\$branch-1\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
          offset = 46251
  )
  /**
   * Returns the current Boolean for this key, true unless the value has been replaced through
   * the State held for the key. The other accessors below follow the same steps with their own
   * key and default.
   */
  fun `Boolean$arg_1$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`(): Boolean {
      // When live literals are disabled, the plain field is returned directly and no State is
      // ever created or cached, so this path allocates nothing.
      if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel
      // Copied into a local var so that, after the null check and assignment below, the compiler
      // can smart-cast it to non-null. A smart cast is not possible on a mutable property read
      // twice.
      var tmp = State_Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel
      // Null only until the first call made while live literals are enabled. After that, the
      // cached State is reused and liveLiteral is not called again.
      if (tmp == null) {
          // The key passed here must match the key in the @LiveLiteralInfo annotation character
          // for character. The backslash escapes make each dollar sign a literal character, not
          // a string template. The plain field supplies the starting value, so it matters only
          // on this first creation.
          tmp = liveLiteral(
                  "Boolean\$arg-1\$call-updateSiteIconMediaId\$branch-1\$when\$branch-1\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
                  Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel
          )
          // Caching the State keeps later calls on the fast path: one field read and one value
          // read.
          State_Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel =
                  tmp
      }
      // Read on every call rather than copied once, so a value changed through the State is seen
      // on the next call.
      return tmp.value
  }

  // Boolean$arg-1$call-updateSiteIconMediaId$fun-handleSelectedSiteIcon$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$arg-1\$call-updateSiteIconMediaId\$fun-handleSelectedSiteIcon\$class-MySiteViewModel",
          offset = 48040
  )
  /**
   * Same steps as above for this key, with a default of true.
   */
  fun `Boolean$arg_1$call_updateSiteIconMediaId$fun_handleSelectedSiteIcon$class_MySiteViewModel`(): Boolean {
      // The plain field is never assigned after initialisation in this object, so with live
      // literals off this always returns true.
      if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel
      var tmp = State_Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel
      // Only the first enabled call reaches liveLiteral for this key.
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$arg-1\$call-updateSiteIconMediaId\$fun-handleSelectedSiteIcon\$class-MySiteViewModel",
                  Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel
          )
          // Stored so later calls skip creation.
          State_Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel = tmp
      }
      // Reads the current State value, which starts as true.
      return tmp.value
  }

  // Boolean$arg-2$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildNoSiteState\$class-MySiteViewModel",
          offset = 30713
  )
  /**
   * Same steps for this key, with a default of false.
   */
  fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns false.
      if (!isLiveLiteralsEnabled) return Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
      var tmp = State_Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildNoSiteState\$class-MySiteViewModel",
                  Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
          )
          // The State starts from the false default. Later reads follow the State, not the
          // field.
          State_Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel = tmp
      }
      // Reads the current State value.
      return tmp.value
  }

  // Boolean$arg-3$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildNoSiteState\$class-MySiteViewModel",
          offset = 30765
  )
  /**
   * Same steps for this key, with a default of true. It sits beside the arg-2 accessor, whose
   * default is false, so the two must not be swapped.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns true.
      if (!isLiveLiteralsEnabled) return Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
      var tmp = State_Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildNoSiteState\$class-MySiteViewModel",
                  Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel = tmp
      }
      return tmp.value
  }

  // Boolean$arg-4$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-titleClick\$class-MySiteViewModel",
          offset = 38164
  )
  /**
   * Same steps for this key, with a default of false. It pairs with the arg-5 accessor below,
   * whose default is true.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_titleClick$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns false.
      if (!isLiveLiteralsEnabled) return Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
      var tmp = State_Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-titleClick\$class-MySiteViewModel",
                  Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel =
                  tmp
      }
      return tmp.value
  }

  // Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-titleClick\$class-MySiteViewModel",
          offset = 38216
  )
  /**
   * Same steps for this key, with a default of true.
   */
  fun `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_titleClick$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns true.
      if (!isLiveLiteralsEnabled) return Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
      var tmp = State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-titleClick\$class-MySiteViewModel",
                  Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel =
                  tmp
      }
      return tmp.value
  }

  // Boolean$arg-5$call-$init$$val-snackbar$fun-$anonymous$$arg-0$call-let$else$when$fun-onBloggingPromptSkipClicked$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$arg-5\$call-\$init\$\$val-snackbar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBloggingPromptSkipClicked\$class-MySiteViewModel",
          offset = 58662
  )
  /**
   * Same steps for this key, with a default of true.
   */
  fun `Boolean$arg_5$call_$init$$val_snackbar$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns true.
      if (!isLiveLiteralsEnabled) return Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel
      var tmp = State_Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$arg-5\$call-\$init\$\$val-snackbar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBloggingPromptSkipClicked\$class-MySiteViewModel",
                  Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel =
                  tmp
      }
      return tmp.value
  }

  // Boolean$branch$if$fun-isValidQuickStartFocusPosition$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$branch\$if\$fun-isValidQuickStartFocusPosition\$class-MySiteViewModel",
          offset = 32256
  )
  /**
   * Same steps for this key, with a default of true.
   */
  fun `Boolean$branch$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns true.
      if (!isLiveLiteralsEnabled) return Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel
      var tmp = State_Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$branch\$if\$fun-isValidQuickStartFocusPosition\$class-MySiteViewModel",
                  Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel = tmp
      }
      return tmp.value
  }

  // Boolean$branch$when$$this$call-not$fun-hasSiteHeaderUpdates$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$\$this\$call-not\$fun-hasSiteHeaderUpdates\$class-MySiteViewModel",
          offset = 63538
  )
  /**
   * Same steps for this key, with a default of false.
   */
  fun `Boolean$branch$when$$this$call_not$fun_hasSiteHeaderUpdates$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns false.
      if (!isLiveLiteralsEnabled) return Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel
      var tmp = State_Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$branch\$when\$\$this\$call-not\$fun-hasSiteHeaderUpdates\$class-MySiteViewModel",
                  Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel = tmp
      }
      return tmp.value
  }

  // Boolean$branch$when$arg-0$call-$init$$arg-0$call-build$val-infoItem$fun-buildSiteSelectedState$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-build\$val-infoItem\$fun-buildSiteSelectedState\$class-MySiteViewModel",
          offset = 22091
  )
  /**
   * Same steps for this key, with a default of false.
   */
  fun `Boolean$branch$when$arg_0$call_$init$$arg_0$call_build$val_infoItem$fun_buildSiteSelectedState$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns false.
      if (!isLiveLiteralsEnabled) return Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel
      // The local copy allows the non-null smart cast used for the value read below.
      var tmp =
              State_Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-build\$val-infoItem\$fun-buildSiteSelectedState\$class-MySiteViewModel",
                  Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel =
                  tmp
      }
      return tmp.value
  }

  // Boolean$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-mapToTabUiStates$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToTabUiStates\$class-MySiteViewModel",
          offset = 63148
  )
  /**
   * Same steps for this key, with a default of false.
   */
  fun `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToTabUiStates$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns false.
      if (!isLiveLiteralsEnabled) return Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel
      // The local copy allows the non-null smart cast used for the value read below.
      var tmp =
              State_Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToTabUiStates\$class-MySiteViewModel",
                  Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel =
                  tmp
      }
      return tmp.value
  }

  // Boolean$branch$when$branch$fun-$get-isMySiteTabsEnabled$$get$val-isMySiteTabsEnabled$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$branch\$fun-\$get-isMySiteTabsEnabled\$\$get\$val-isMySiteTabsEnabled\$class-MySiteViewModel",
          offset = 12783
  )
  /**
   * Same steps for this key, with a default of true.
   */
  fun `Boolean$branch$when$branch$fun_$get_isMySiteTabsEnabled$$get$val_isMySiteTabsEnabled$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns true.
      if (!isLiveLiteralsEnabled) return Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel
      // The local copy allows the non-null smart cast used for the value read below.
      var tmp =
              State_Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$branch\$when\$branch\$fun-\$get-isMySiteTabsEnabled\$\$get\$val-isMySiteTabsEnabled\$class-MySiteViewModel",
                  Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel =
                  tmp
      }
      return tmp.value
  }

  // Boolean$branch$when$cond$when$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$fun-onPostCardFooterLinkClick$class-MySiteViewModel
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPostCardFooterLinkClick\$class-MySiteViewModel",
          offset = 57153
  )
  /**
   * Same steps for this key, with a default of true.
   */
  fun `Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostCardFooterLinkClick$class_MySiteViewModel`(): Boolean {
      // With live literals off, this always returns true.
      if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel
      // The local copy allows the non-null smart cast used for the value read below.
      var tmp =
              State_Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel
      if (tmp == null) {
          tmp = liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPostCardFooterLinkClick\$class-MySiteViewModel",
                  Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel
          )
          // Cached after the first enabled call.
          State_Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel =
                  tmp
      }
      // Reads the current State value, which starts as true.
      return tmp.value
  }

  // Boolean$branch$when$cond$when$branch$when$fun-onDialogInteraction$class-MySiteViewModel
  private var `State$Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`: State<Boolean>? =
      null
  /**
   * This is the value returned when live literals are off. It is also the seed value passed to
   * liveLiteral when the State is first created. Once a State is cached, the State's value is
   * what callers see, not this field.
   */
  private var `Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`: Boolean =
      true

  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * getter below. The key uses hyphens and escaped dollar signs where the Kotlin identifiers use
   * underscores, so copying the identifier instead of the key would break the match.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$branch\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
      offset = 44984
  )
  /**
   * Returns true unless live literals are enabled and the State registered under this key holds
   * another value.
   */
  public fun `Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`():
      Boolean {
      // This check runs on every call, not just once. If live literals are switched off after a
      // State has been cached, the getter goes back to the plain default field.
      if (!isLiveLiteralsEnabled) {
          // On this path no State is created or read, so the cached State field stays as it was.
          return `Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`
      }

      // liveLiteral runs only while the cached State field is still null. Every later call
      // reuses that State, so all callers read the same State instance.
      return (`State$Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$branch\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
              `Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`
          ).also {
              // The State is stored before .value is read. This way the first call and every
              // later call return the value from the same State, and updates to that State reach
              // all of them.
              `State$Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$cond$when$branch-2$when$fun-onDialogInteraction$class-MySiteViewModel
  private var `State$Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`: State<Boolean>? =
      null
  /**
   * Every default in this object starts as true. Changing one only changes what its own getter
   * returns while live literals are off, or before its State is first created.
   */
  private var `Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`: Boolean =
      true

  /**
   * This key differs from the one above only in the branch-2 segment. Keep the two distinct,
   * because each getter has its own cache field and its own key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$branch-2\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
      offset = 46453
  )
  /**
   * This is the same lookup as the getter above. It returns the plain default when live literals
   * are off, and otherwise the value of the State cached for this key.
   */
  public fun `Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$branch-2\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
              `Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$cond$when$cond$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`: State<Boolean>? =
      null
  /**
   * This is the default for the key with the extra cond segment. The entry further down, whose
   * key lacks that segment, has a separate default and State.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`: Boolean =
      true

  /**
   * This key and the isSiteHeaderQuickStartTask key further down differ only by one cond
   * segment. Editing either one must keep them distinct.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
      offset = 32458
  )
  /**
   * Returns the default field when live literals are off. Otherwise it returns the value of the
   * State cached under the key above.
   */
  public fun `Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
              `Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onPostItemClick$class-MySiteViewModel
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`:
      State<Boolean>? =
          null
  /**
   * This field name contains an empty segment, shown as a double dollar sign. The key below
   * writes the same segment as escaped dollar signs, and the two must keep the same segments.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`:
      Boolean = true

  /**
   * This key is the longest in the object. Any edit to it must be repeated in the liveLiteral
   * call below, or that call would register under a different key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPostItemClick\$class-MySiteViewModel",
      offset = 56294
  )
  /**
   * This follows the same pattern as the other getters. The State is created on the first
   * enabled call and reused after that.
   */
  public fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPostItemClick\$class-MySiteViewModel",
              `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$cond$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
  private var `State$Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`:
      Boolean = true

  /**
   * This key lacks the extra cond segment of the earlier isSiteHeaderQuickStartTask key, so it
   * keeps its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
      offset = 32511
  )
  /**
   * Returns the plain default when live literals are off. Otherwise it returns the value of the
   * State cached for this key.
   */
  public fun `Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
              `Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`:
      Boolean = true

  /**
   * All the equals entries from here on carry the same offset value and differ only in their
   * class segments. For these entries, the key is the only thing that tells them apart.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Returns true while live literals are off. Otherwise it returns the cached State's value,
   * creating that State on the first enabled call.
   */
  public fun `Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-NoSites$class-State$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`:
      Boolean = true

  /**
   * The class segments give the nesting as listed, NoSites inside State inside MySiteViewModel.
   * The key in the liveLiteral call below must list them in the same order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-SiteIdToState$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`: Boolean =
      true

  /**
   * As with the other equals entries, the annotation key and the liveLiteral string below must
   * stay identical.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`:
      Boolean = true

  /**
   * The offset here is the same as for the other equals entries, so only the key separates this
   * literal from them.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`:
      Boolean = true

  /**
   * If this key is renamed in one place but not the other, the annotation and the State would
   * point at different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`:
      Boolean = true

  /**
   * The nesting here is SiteSelected inside State inside MySiteViewModel. This key differs from
   * the NoSites entry only in its first class segment.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-TabNavigation$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`:
      Boolean = true

  /**
   * This key must stay distinct from every other equals key in this object, because each getter
   * keeps its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`:
      Boolean = true

  /**
   * The segments are ordered from innermost to outermost class, TabUiState then TabsUiState. The
   * entry below, for TabsUiState alone, is a separate key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-TabsUiState$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`: Boolean =
      true

  /**
   * This key is a suffix of the TabUiState key above, but it is not the same key, so the two
   * keep separate States.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`:
      Boolean = true

  /**
   * Any edit to this key must be repeated in the liveLiteral string below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-UiModel$class-MySiteViewModel
  private var `State$Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`:
      State<Boolean>? =
          null
  private var `Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`: Boolean =
      true

  /**
   * This is the last entry. Its getter follows the same disabled check and State caching as the
   * rest.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-UiModel\$class-MySiteViewModel",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`
      }

      return (`State$Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-UiModel\$class-MySiteViewModel",
              `Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`
          ).also {
              `State$Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel` =
                  it
          }).value
  }

  // Boolean$branch$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
  private var Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel: Boolean = true
  // Boolean$branch$when$fun-showInSiteMenu$class-MySiteViewModel
  private var Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel: Boolean = true
  // Boolean$branch$when-2$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
  private var Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-NoSites$class-State$class-MySiteViewModel
  private var Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SiteIdToState$class-MySiteViewModel
  private var Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
  private var Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-NoSites$class-State$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SiteIdToState$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-TabNavigation$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-TabsUiState$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-UiModel$class-MySiteViewModel
  private var Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel: Boolean = false
  // State<Boolean>(Boolean$branch$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel)
  private var State_Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when$fun-showInSiteMenu$class-MySiteViewModel)
  private var State_Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-2$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel)
  private var State_Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-2$fun-equals$class-NoSites$class-State$class-MySiteViewModel)
  private var State_Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-2$fun-equals$class-SiteIdToState$class-MySiteViewModel)
  private var State_Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-2$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel)
  private var State_Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-NoSites$class-State$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-SiteIdToState$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-TabNavigation$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-TabsUiState$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-TextInputDialogModel$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: State<Boolean>? = null
  // State<Boolean>(Boolean$branch$when-1$fun-equals$class-UiModel$class-MySiteViewModel)
  private var State_Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel: State<Boolean>? = null
  /**
   * Accessor for the isSiteHeaderQuickStartTask branch literal, whose default is true. Each "\$"
   * keeps Kotlin from starting a string template, so the key holds literal dollar signs. The
   * same key is passed to liveLiteral below; keep the two strings identical so the annotation
   * and the stored State name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel", offset = 32649)
  fun `Boolean$branch$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`(): Boolean {
      // With live literals off, the default field is returned directly and no State is ever
      // created, so the cache field stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
      }
      // This is copied into a local because Kotlin cannot smart-cast a mutable property after a
      // null check. The local also makes the check and the read use one reference.
      val cachedState = State_Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
      // Null means this key has not been looked up since live literals were on.
      return if (cachedState == null) {
          // The default field is passed as the starting value. The first read therefore returns
          // true unless the key's value has already been changed elsewhere.
          val newState = liveLiteral("Boolean\$branch\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
                  Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel)
          // Caching the State lets later calls skip the lookup by key and read the same State
          // each time.
          State_Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel = newState
          // Reading through the State instead of the default field lets a later update to this
          // key show up on the next call.
          newState.value
      } else cachedState.value
  }

  /**
   * This follows the same pattern for the showInSiteMenu branch literal, which also defaults to
   * true. Only the key, the default field and the State field differ from the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-showInSiteMenu\$class-MySiteViewModel", offset = 21352)
  fun `Boolean$branch$when$fun_showInSiteMenu$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel
      return if (cachedState == null) {
          // This key must match the annotation above character for character, including the
          // escaped dollar signs.
          val newState = liveLiteral("Boolean\$branch\$when\$fun-showInSiteMenu\$class-MySiteViewModel",
                  Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel)
          State_Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * This is the first of the equals when-1 accessors, all of which default to false. Each one
   * reads its own default field and caches into its own State field. When copying a block,
   * rename the key, both fields and the annotation together, or two accessors will end up
   * sharing one cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
      return if (cachedState == null) {
          // A State cached under the wrong field would make this accessor return another key's
          // value.
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the NoSites when-1 equals literal, default false. The "State" segment in the
   * key and field names is part of the name only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NoSites$class_State$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the SiteIdToState when-1 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteIdToState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the SiteInfoHeaderState when-1 equals literal, default false. Its when-2
   * counterpart below is a separate entry with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the SiteInfoToolbarViewParams when-1 equals literal, default false. This class
   * has no when-2 entry in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the SiteSelected when-1 equals literal, default false. Like NoSites, its key
   * carries a "State" segment as part of the name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the TabNavigation when-1 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabNavigation$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the TabUiState when-1 equals literal, default false. The key names both
   * TabUiState and TabsUiState, so it stays distinct from the TabsUiState accessor that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the TabsUiState when-1 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabsUiState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the TextInputDialogModel when-1 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the UiModel when-1 equals literal, default false. This is the last of the
   * when-1 group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiModel\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiModel$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiModel\$class-MySiteViewModel",
                  Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel)
          State_Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * The when-2 keys differ from the when-1 keys only in that segment. Each is therefore a
   * separate entry with its own default field and State field, even for the same class, and
   * updating one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
      return if (cachedState == null) {
          // The "when-2" segment must appear here exactly as in the annotation. Dropping it
          // would point this accessor at the when-1 entry instead.
          val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                  Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel)
          State_Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the NoSites when-2 equals literal, default false. It is separate from the
   * when-1 NoSites accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoSites$class_State$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
                  Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel)
          State_Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the SiteIdToState when-2 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteIdToState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
                  Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel)
          State_Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  /**
   * Accessor for the SiteInfoHeaderState when-2 equals literal, default false. This is the last
   * accessor; every field declared above is read by exactly one method here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`(): Boolean {
      // As with every accessor here, the disabled path returns the default without touching the
      // cached State field.
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
      }
      val cachedState = State_Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
      return if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                  Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel)
          State_Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel = newState
          newState.value
      } else cachedState.value
  }

  // Boolean$branch$when-7$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
  private var Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: Boolean =
      false
  // Boolean$branch-2$when$fun-shouldIncludeDynamicCards$class-MySiteViewModel
  private var Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel: Boolean =
      true
  // Boolean$else$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
  private var Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel: Boolean =
      false
  // Boolean$else$when$fun-showInSiteMenu$class-MySiteViewModel
  private var Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel: Boolean = false
  // Boolean$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
  private var Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: Boolean =
      true
  // Boolean$fun-equals$class-NoSites$class-State$class-MySiteViewModel
  private var Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel: Boolean =
      true
  // Boolean$fun-equals$class-SiteIdToState$class-MySiteViewModel
  private var Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel: Boolean = true
  // Boolean$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
  private var Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: Boolean =
      true
  // Boolean$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Boolean =
      true
  // Boolean$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel
  private var Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel: Boolean =
      true
  // Boolean$fun-equals$class-TabNavigation$class-MySiteViewModel
  private var Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel: Boolean = true
  // Boolean$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel
  private var Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel: Boolean =
      true
  // Boolean$fun-equals$class-TabsUiState$class-MySiteViewModel
  private var Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel: Boolean = true
  // Boolean$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
  private var Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: Boolean =
      true
  // Boolean$fun-equals$class-UiModel$class-MySiteViewModel
  private var Boolean_fun_equals_class_UiModel_class_MySiteViewModel: Boolean = true
  // Boolean$param-appBarLiftOnScroll$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Boolean =
      false
  // Boolean$param-headerVisible$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Boolean =
      true
  // Boolean$param-isPullToRefresh$fun-refresh$class-MySiteViewModel
  private var Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel: Boolean =
      false

  /**
   * The key must match, character for character, the string passed to liveLiteral below and the
   * comment on the matching fields; if they differ, this accessor reads a different store entry
   * from the one the annotation describes.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Returns false unless live literals are enabled and the store holds another value for this
   * key.
   */
  fun `Boolean$branch$when_7$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`(): Boolean {
      // This check runs on every call, so turning live literals off makes later calls return the
      // backing field even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
      }

      // The first enabled call looks the key up through liveLiteral, seeded with the backing
      // field, and caches the State it gets back. Later calls reuse that State and read .value
      // each time, so a change to the State's value shows up without another lookup.
      return (
          State_Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$branch\$when-7\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
                  Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
              ).also {
                  // Caching the State rather than its Boolean is what lets later reads see
                  // updated values. Caching it.value here would freeze the first result.
                  State_Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Same key-matching rule as the other accessors. This is the only entry in the object keyed
   * under shouldIncludeDynamicCards.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch-2\$when\$fun-shouldIncludeDynamicCards\$class-MySiteViewModel",
      offset = 29188
  )
  /**
   * Defaults to true. With live literals off, every call returns true. With them on, the first
   * call seeds the store with true and caches the State, and a second call reads that cached
   * State instead of looking the key up again.
   */
  fun `Boolean$branch_2$when$fun_shouldIncludeDynamicCards$class_MySiteViewModel`(): Boolean {
      // Checked before the cache, so a State cached while enabled is ignored once live literals
      // are off.
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel
      }

      return (
          State_Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$branch-2\$when\$fun-shouldIncludeDynamicCards\$class-MySiteViewModel",
                  Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel
              ).also {
                  State_Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key and field comments name the same literal, and renaming one without the others splits
   * them apart.
   */
  @LiveLiteralInfo(
      key = "Boolean\$else\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
      offset = 32674
  )
  /**
   * Defaults to false: both the backing field and the seed passed to liveLiteral are false.
   */
  fun `Boolean$else$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
      }

      return (
          State_Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$else\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
                  Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
              ).also {
                  State_Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$else\$when\$fun-showInSiteMenu\$class-MySiteViewModel",
      offset = 21373
  )
  /**
   * Defaults to false. Like the other accessors, it reads the cached State only after the
   * enabled check passes.
   */
  fun `Boolean$else$when$fun_showInSiteMenu$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel
      }

      return (
          State_Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$else\$when\$fun-showInSiteMenu\$class-MySiteViewModel",
                  Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel
              ).also {
                  State_Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true. The State is created at most once per successful null check and then
   * reused.
   */
  fun `Boolean$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                  Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true. The key contains both NoSites and State, and the SiteSelected accessor
   * uses the same nesting.
   */
  fun `Boolean$fun_equals$class_NoSites$class_State$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
                  Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true and follows the same disabled-check, cache, then read order as the other
   * accessors.
   */
  fun `Boolean$fun_equals$class_SiteIdToState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
                  Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true.
   */
  fun `Boolean$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                  Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * This equals-related key is separate from the two param keys for the same class, and each has
   * its own cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true, with a cache of its own; reading this literal does not create or share the
   * param accessors' States.
   */
  fun `Boolean$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                  Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true.
   */
  fun `Boolean$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                  Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true.
   */
  fun `Boolean$fun_equals$class_TabNavigation$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
                  Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * The key nests TabUiState inside TabsUiState, so it stays distinct from the TabsUiState key
   * that follows.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true. It is kept apart from the TabsUiState accessor by key and by cached State.
   */
  fun `Boolean$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                  Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true.
   */
  fun `Boolean$fun_equals$class_TabsUiState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
                  Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * This key differs from the when-7 key for the same class. The two hold opposite defaults and
   * separate cached States.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true, while the when-7 accessor for this class defaults to false.
   */
  fun `Boolean$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
                  Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-UiModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Defaults to true.
   */
  fun `Boolean$fun_equals$class_UiModel$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_UiModel_class_MySiteViewModel
      }

      return (
          State_Boolean_fun_equals_class_UiModel_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-UiModel\$class-MySiteViewModel",
                  Boolean_fun_equals_class_UiModel_class_MySiteViewModel
              ).also {
                  State_Boolean_fun_equals_class_UiModel_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-appBarLiftOnScroll\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = 65912
  )
  /**
   * Defaults to false, the opposite of headerVisible for the same class.
   */
  fun `Boolean$param_appBarLiftOnScroll$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      }

      return (
          State_Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$param-appBarLiftOnScroll\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                  Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel
              ).also {
                  State_Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-headerVisible\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = 65864
  )
  /**
   * Defaults to true. With live literals off it always returns true, and it never creates a
   * State in that case.
   */
  fun `Boolean$param_headerVisible$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      }

      return (
          State_Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$param-headerVisible\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                  Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel
              ).also {
                  State_Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel =
                      it
              }
          ).value
  }

  /**
   * Key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isPullToRefresh\$fun-refresh\$class-MySiteViewModel",
      offset = 43487
  )
  /**
   * Defaults to false. The first enabled call seeds the store with false and caches the State,
   * and later calls read that State.
   */
  fun `Boolean$param_isPullToRefresh$fun_refresh$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel
      }

      return (
          State_Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel
              ?: liveLiteral(
                  "Boolean\$param-isPullToRefresh\$fun-refresh\$class-MySiteViewModel",
                  Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel
              ).also {
                  // After this assignment the cached State stays non-null for the life of the
                  // object, since nothing shown resets it to null.
                  State_Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel =
                      it
              }
          ).value
  }
  // Boolean$branch$when-7$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
  private var State_Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$branch-2$when$fun-shouldIncludeDynamicCards$class-MySiteViewModel
  private var State_Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$else$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
  private var State_Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$else$when$fun-showInSiteMenu$class-MySiteViewModel
  private var State_Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-NoSites$class-State$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-SiteIdToState$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-TabNavigation$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-TabsUiState$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$fun-equals$class-UiModel$class-MySiteViewModel
  private var State_Boolean_fun_equals_class_UiModel_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$param-appBarLiftOnScroll$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var State_Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$param-headerVisible$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var State_Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Boolean>? =
      null
  // Boolean$param-isPullToRefresh$fun-refresh$class-MySiteViewModel
  private var State_Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel: State<Boolean>? =
      null

  /**
   * Plain backing values. They are returned directly when live literals are disabled and are
   * passed as the default the first time a State is requested. Each one pairs with a State field
   * and an accessor of the same name.
   */
  private var `Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`: Boolean = false

  /**
   * Every Int default in this object is 31; the Boolean defaults above are all false.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`: Int = 31

  /**
   * Cached State holders, null until the matching accessor first runs with live literals
   * enabled. They are never reset to null here, so a value cached once keeps being used for the
   * life of the object.
   */
  private var `State$Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null

  private var `State$Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null

  private var `State$Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`: State<Int>? = null

  /**
   * Each accessor below reads as: flag off, return the field; flag on and State cached, return
   * the State's value; otherwise obtain a State for the key with the field as default, cache it,
   * and return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-shouldUpdateViewPager\$class-TabsUiState\$class-MySiteViewModel", offset = 65084)
  fun `Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`(): Boolean {
      // When live literals are off, the plain field is returned and no State is looked up or
      // created. This check runs on every call, so flipping the flag at runtime switches the
      // source of the value immediately.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`
      }
      // The field and State values are non-null Boolean/Int, so the elvis only falls through
      // when no State is cached yet, never because a cached value was false or zero.
      return `State$Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`?.value
          ?: liveLiteral("Boolean\$param-shouldUpdateViewPager\$class-TabsUiState\$class-MySiteViewModel",
                  `Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`).also {
              // The State from liveLiteral is stored so that later calls read it directly and
              // liveLiteral is called only until the first State is stored. After that, writes
              // to the plain field no longer affect what this accessor returns while live
              // literals stay on.
              `State$Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same three-way read as the accessor above, for this key and field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = 65254)
  fun `Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      return `State$Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`?.value
          ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                  `Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`).also {
              `State$Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same three-way read as the accessors above. Note that this key's State is separate from the
   * other TabsUiState keys, so each is cached independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showTabs\$class-TabsUiState\$class-MySiteViewModel", offset = 64989)
  fun `Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`
      }
      return `State$Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`?.value
          ?: liveLiteral("Boolean\$param-showTabs\$class-TabsUiState\$class-MySiteViewModel",
                  `Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`).also {
              `State$Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Int accessors follow the same rule as the Boolean ones. With live literals off this returns
   * 31. With them on, the first call seeds liveLiteral with 31 and every later call returns the
   * cached State's value, whatever it has become.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors. The cached State is specific to this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoSites\$class-State\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors. With the flag off this returns the field, 31 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteIdToState\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors, using its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors, using its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors, using its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors, using its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabNavigation\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors, using its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors, using its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabsUiState\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors, using its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel` = it
          }.value
  }

  /**
   * Same read order as the other Int accessors, using its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiModel\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiModel\$class-MySiteViewModel",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel` = it
          }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: Int = 31
  /**
   * This State holder stays null until the first read made while live literals are enabled.
   * After that, the accessor below reads through it instead of the plain Int field above. Each
   * value and state pair serves exactly one accessor and one key.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: Int = 31
  /**
   * This is the second multiplier slot for SiteSelected. It starts at 31 like the first, but it
   * is a separate slot, so each multiplication site can be changed on its own.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: Int = 31
  /**
   * This is the third multiplier slot for SiteSelected. It is kept apart from the other two for
   * the same reason.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoSites$class-State$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel: Int = 31
  /**
   * NoSites has a single multiplier slot, so it has one value and state pair.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabsUiState$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel: Int = 31
  /**
   * TabsUiState has a single multiplier slot.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel: Int = 31
  /**
   * This is the first of two multiplier slots for TabUiState. It is distinct from the
   * TabsUiState slot above, even though the names differ only by one letter.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel: Int = 31
  private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel: Int = 31
  /**
   * This is the first of two multiplier slots for TextInputDialogModel.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel: Int = 31
  private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Int = 31
  /**
   * This is the first of two multiplier slots for SiteInfoToolbarViewParams.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Int = 31
  private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel: Int = 31
  /**
   * This is the first of two multiplier slots for MySiteTrackWithTabSource.
   */
  private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel
  private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel: Int = 31
  private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel`(): Int {
      // With live literals off, this returns the plain field and never creates a State, so
      // hashCode costs one field read per multiplier. It follows the usual fold: with property
      // hashes 2 and 5, result = 2 * 31 + 5 = 67.
      if (!isLiveLiteralsEnabled) {
          // The multiply in hashCode wraps silently on Int overflow, and hashCode depends on
          // that. For example, 100_000_000 * 31 = 3_100_000_000, which is above Int.MAX_VALUE
          // (2_147_483_647), so it becomes 3_100_000_000 - 4_294_967_296 = -1_194_967_296.
          return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
      }
      // The cached State is read into a local once, so the null check and the final .value use
      // the same reference.
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // This key string is kept identical to the @LiveLiteralInfo key above, escaped dollar
          // signs included, so both name the same literal. The plain field is passed as the
          // starting value, so the first read still returns 31.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel)
          // The State is cached here, so later reads skip liveLiteral and go straight to the
          // stored State. Because of this, liveLiteral is reached only while the state field is
          // still null.
          state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          // The value comes from the State, not the field. If that value changes while instances
          // are keys in a HashMap or members of a HashSet, their hashCode changes too. Lookups
          // for objects added earlier would then miss.
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel`(): Int {
      // The disabled path is the same as for the first SiteSelected slot: it returns the field
      // directly and leaves the state field null.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The key ends in set-result-2, which matches this accessor's annotation. If it were
          // swapped with the set-result-1 key, the two slots would share one literal.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel`(): Int {
      // The disabled path returns the third SiteSelected field without touching its State.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The key must name set-result-3, matching this accessor's annotation and its pair of
          // fields.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoSites$class-State$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoSites$class-State$class-MySiteViewModel`(): Int {
      // NoSites follows the same disabled-path rule: the plain field is returned and no State is
      // created.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The NoSites key is used only by this accessor and its two fields.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoSites\$class-State\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabsUiState$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabsUiState$class-MySiteViewModel`(): Int {
      // The disabled path returns the TabsUiState field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The key names TabsUiState alone. It must not be confused with the TabUiState keys
          // further down, whose class path also includes TabsUiState.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabsUiState\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel`(): Int {
      // The disabled path returns the first TabUiState field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // This TabUiState key carries the full nesting, TabUiState inside TabsUiState inside
          // MySiteViewModel, as its annotation does.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel`(): Int {
      // The disabled path returns the second TabUiState field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The set-result-2 key here pairs with the second TabUiState value and state fields
          // only.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel`(): Int {
      // The disabled path returns the first TextInputDialogModel field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The key and fields must stay matched to set-result-1 for TextInputDialogModel.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel`(): Int {
      // The disabled path returns the second TextInputDialogModel field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The set-result-2 key pairs with the second TextInputDialogModel fields only.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel`(): Int {
      // The disabled path returns the first SiteInfoToolbarViewParams field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The key and fields stay matched to set-result-1 for SiteInfoToolbarViewParams.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel`(): Int {
      // The disabled path returns the second SiteInfoToolbarViewParams field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The set-result-2 key pairs with the second SiteInfoToolbarViewParams fields only.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel`(): Int {
      // The disabled path returns the first MySiteTrackWithTabSource field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The key and fields stay matched to set-result-1 for MySiteTrackWithTabSource.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel`(): Int {
      // The disabled path returns the second MySiteTrackWithTabSource field directly.
      if (!isLiveLiteralsEnabled) {
          return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel
      }
      val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel
      return if (tmp0_cache == null) {
          // The set-result-2 key pairs with the second MySiteTrackWithTabSource fields only.
          // After the first enabled read, the cached State serves every later call.
          val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel)
          state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel = tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }

  /**
   * Each plain Int field holds the default value for one literal. It is returned as is while
   * live literals are off, and it seeds the state holder the first time they are on. Nothing in
   * this object writes these fields after they are set, so a value changed through a holder is
   * never copied back here.
   */
  private var `Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`: Int = 0

  /**
   * Each state holder starts null and is filled on the first read made while live literals are
   * on. Every holder pairs with the Int field whose name is the same minus the leading "State$".
   * Renaming one side without the other would make that accessor read a mismatched pair.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_NoSites$class_State$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_SiteInfoHeaderState$class_MySiteViewModel`: State<Int>? = null
  /**
   * The defaults are not all zero, so a wrong pairing changes behaviour rather than staying
   * hidden. These two start at -1, the next group at 31 or 8, and the earlier fields at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`: Int = -1
  /**
   * Worked example: while live literals are off, the matching accessor returns 31 on every call.
   * Once they are on, the first call creates a holder seeded with 31 and returns its value.
   * Every later call returns whatever that holder holds, which may no longer be 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`: Int = 31
  private var `Int$class_NoSites$class_State$class_MySiteViewModel`: Int = 8
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: Int = 31
  private var `Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Int = 8
  private var `Int$class_MySiteViewModel`: Int = 8

  /**
   * The annotation key names this literal. The string passed to liveLiteral below repeats it
   * character for character, so the annotation and the holder refer to the same entry. Keys use
   * '-' where the member names use '_', and that difference has to be kept on both sides.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`(): Int {
      // This check comes before any holder access. With live literals off, no holder is ever
      // created and the field is returned unchanged.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
      }
      // The holder is read into a local once, so the null check and the final read use the same
      // reference.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
      if (state == null) {
          // A holder is created only when none is cached. The current field value seeds it, so
          // its first value equals the default.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
          )
          // The new holder is stored before returning. Later calls then reuse it instead of
          // creating a second holder for the same key, which would start again from the default.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel` = state
      }
      // The holder's value is returned, not the field. Once the value has been changed through
      // the holder, this differs from the default kept in the field.
      return state.value
  }

  /**
   * This is the same sequence as the first accessor; only the key and its paired field and
   * holder differ. The default it returns when live literals are off is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * This accessor's default is 0, so while live literals are off it always returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateSiteIconMediaId\$branch-1\$when\$branch-1\$when\$fun-onDialogInteraction\$class-MySiteViewModel", offset = 46248)
  fun `Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`
      }
      var state = `State$Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-updateSiteIconMediaId\$branch-1\$when\$branch-1\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
              `Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`
          )
          `State$Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * This one defaults to -1. With live literals off it returns -1 on every call, and with them
   * on its holder starts at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-selectDefaultTabIfNeeded\$class-MySiteViewModel", offset = 60396)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-selectDefaultTabIfNeeded\$class-MySiteViewModel",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * This also defaults to -1 and follows the same check, create, cache and read order as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-orderForDisplay\$class-MySiteViewModel", offset = 31375)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-orderForDisplay\$class-MySiteViewModel",
              `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`
          )
          `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * The default is 0. The key, the field and the holder all carry the same name apart from the
   * separators, and changing one alone breaks the pairing.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onPostUploaded\$class-MySiteViewModel", offset = 63764)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`
      }
      var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onPostUploaded\$class-MySiteViewModel",
              `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`
          )
          `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-isValidQuickStartFocusPosition\$class-MySiteViewModel", offset = 32302)
  fun `Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`
      }
      var state = `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-isValidQuickStartFocusPosition\$class-MySiteViewModel",
              `Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`
          )
          `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * The default is 0 here as well. The key string in the annotation and the one passed to
   * liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          )
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          )
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`
      }
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteIdToState\$class-MySiteViewModel",
              `Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`
          )
          `State$Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * The default is 8. While live literals are off, this returns 8 without creating a holder.
   */
  @LiveLiteralInfo(key = "Int\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -1)
  fun `Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }
      var state = `State$Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
              `Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          )
          `State$Int$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MySiteViewModel", offset = -1)
  fun `Int$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_MySiteViewModel`
      }
      var state = `State$Int$class_MySiteViewModel`
      if (state == null) {
          // The key fits on one line here, but it still matches the annotation key exactly, and
          // the field seeds the holder as in the other accessors.
          state = liveLiteral("Int\$class-MySiteViewModel", `Int$class_MySiteViewModel`)
          `State$Int$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * The default is 8, following the same sequence: skip the holder when live literals are off,
   * otherwise create it once, cache it, and read its value.
   */
  @LiveLiteralInfo(key = "Int\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -1)
  fun `Int$class_NoSites$class_State$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_NoSites$class_State$class_MySiteViewModel`
      }
      var state = `State$Int$class_NoSites$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-NoSites\$class-State\$class-MySiteViewModel",
              `Int$class_NoSites$class_State$class_MySiteViewModel`
          )
          `State$Int$class_NoSites$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * The default is 0. The first read with live literals on creates and caches the holder, and
   * later reads return the holder's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -1)
  fun `Int$class_SiteInfoHeaderState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SiteInfoHeaderState$class_MySiteViewModel`
      }
      var state = `State$Int$class_SiteInfoHeaderState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-SiteInfoHeaderState\$class-MySiteViewModel",
              `Int$class_SiteInfoHeaderState$class_MySiteViewModel`
          )
          `State$Int$class_SiteInfoHeaderState$class_MySiteViewModel` = state
      }
      return state.value
  }

  // Int literals
  private var `Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Int = 0
  /**
   * Each default is what its accessor returns while live literals are off, and the starting
   * value of its State otherwise.
   */
  private var `Int$class_SiteSelected$class_State$class_MySiteViewModel`: Int = 8

  private var `Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Int = 8
  private var `Int$class_TabsUiState$class_MySiteViewModel`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String =
      "MySiteTrackWithTabSource("
  /**
   * The String defaults are the fixed text pieces used by each class's toString. Index 0 is the
   * opening "ClassName(" prefix.
   */
  private var `String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String =
      "NoSites("
  private var `String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: String =
      "SiteIdToState("
  private var `String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: String =
      "SiteInfoHeaderState("
  private var `String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String =
      "SiteInfoToolbarViewParams("
  private var `String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String =
      "SiteSelected("
  private var `String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: String =
      "TabNavigation("
  private var `String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String =
      "TabUiState("
  private var `String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String =
      "TabsUiState("
  private var `String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String =
      "TextInputDialogModel("
  private var `String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`: String =
      "UiModel("
  /**
   * Index 1 is the second literal of the same toString whose index 0 is
   * "MySiteTrackWithTabSource(". Its value "stat=" is the label that follows that prefix.
   */
  private var `String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String =
      "stat="

  // States
  private var `State$Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<Int>? = null
  /**
   * Each State stays null until its accessor first runs with live literals enabled. Each one
   * pairs with the default field that has the same suffix after "State$".
   */
  private var `State$Int$class_SiteSelected$class_State$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_State$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_TabNavigation$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_TextInputDialogModel$class_MySiteViewModel`: State<Int>? = null
  private var `State$Int$class_UiModel$class_MySiteViewModel`: State<Int>? = null
  /**
   * Every String State starts null and is filled in by its own accessor on first use.
   */
  private var `State$String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
      null

  /**
   * The key here must stay identical to the key passed to liveLiteral below, so both refer to
   * the same literal. "\$" is an escaped dollar sign, so the key holds literal "$" separators
   * and uses "-" where the accessor name uses "_".
   */
  @LiveLiteralInfo(key = "Int\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -1)
  fun `Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Int {
      // The flag is checked before the cache. While live literals are off, no State is ever
      // created, and every call returns the plain default without allocating.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      }
      // The property is copied to a local because a mutable property cannot be smart-cast after
      // a null check. The local can be, so the return below needs no "!!".
      var state = `State$Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      // The State is created on the first call made while live literals are enabled. It is
      // seeded with the current default and reused on every later call.
      if (state == null) {
          state = liveLiteral(
              "Int\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
              `Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          )
          // Once cached, the State is never replaced. Later writes to the default field are not
          // seen by this accessor while live literals stay enabled.
          `State$Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
      }
      // Returning the State's value rather than the default is what lets an updated literal
      // reach callers. Reading a Compose State during composition also records the read, so the
      // caller recomposes when the value changes.
      return state.value
  }

  /**
   * Same lazy lookup as the accessor above. The annotation key and the liveLiteral key must
   * match character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -1)
  fun `Int$class_SiteSelected$class_State$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var state = `State$Int$class_SiteSelected$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-SiteSelected\$class-State\$class-MySiteViewModel",
              `Int$class_SiteSelected$class_State$class_MySiteViewModel`
          )
          `State$Int$class_SiteSelected$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Same pattern. The key names only the State class inside MySiteViewModel, not its
   * SiteSelected subclass, which has its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-MySiteViewModel", offset = -1)
  fun `Int$class_State$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_State$class_MySiteViewModel`
      }
      var state = `State$Int$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-State\$class-MySiteViewModel",
              `Int$class_State$class_MySiteViewModel`
          )
          `State$Int$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Same pattern. Returns the plain default while live literals are off, otherwise the cached
   * State value.
   */
  @LiveLiteralInfo(key = "Int\$class-TabNavigation\$class-MySiteViewModel", offset = -1)
  fun `Int$class_TabNavigation$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TabNavigation$class_MySiteViewModel`
      }
      var state = `State$Int$class_TabNavigation$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-TabNavigation\$class-MySiteViewModel",
              `Int$class_TabNavigation$class_MySiteViewModel`
          )
          `State$Int$class_TabNavigation$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Same pattern. The key lists TabUiState inside TabsUiState, keeping it separate from the
   * TabsUiState literal below.
   */
  @LiveLiteralInfo(key = "Int\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -1)
  fun `Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
              `Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          )
          `State$Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Same pattern. This covers TabsUiState itself, not the nested TabUiState above.
   */
  @LiveLiteralInfo(key = "Int\$class-TabsUiState\$class-MySiteViewModel", offset = -1)
  fun `Int$class_TabsUiState$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$Int$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-TabsUiState\$class-MySiteViewModel",
              `Int$class_TabsUiState$class_MySiteViewModel`
          )
          `State$Int$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Same pattern. The State is created once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -1)
  fun `Int$class_TextInputDialogModel$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var state = `State$Int$class_TextInputDialogModel$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-TextInputDialogModel\$class-MySiteViewModel",
              `Int$class_TextInputDialogModel$class_MySiteViewModel`
          )
          `State$Int$class_TextInputDialogModel$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Same pattern. The State is created once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$class-UiModel\$class-MySiteViewModel", offset = -1)
  fun `Int$class_UiModel$class_MySiteViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_UiModel$class_MySiteViewModel`
      }
      var state = `State$Int$class_UiModel$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-UiModel\$class-MySiteViewModel",
              `Int$class_UiModel$class_MySiteViewModel`
          )
          `State$Int$class_UiModel$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Returns the opening "MySiteTrackWithTabSource(" piece of that class's toString. It pairs
   * with the index-1 accessor at the end of this object.
   */
  fun `String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "NoSites(" prefix, keyed under the State class of
   * MySiteViewModel.
   */
  fun `String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "SiteIdToState(" prefix.
   */
  fun `String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "SiteInfoHeaderState(" prefix.
   */
  fun `String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "SiteInfoToolbarViewParams(" prefix.
   */
  fun `String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "SiteSelected(" prefix, keyed under State inside
   * MySiteViewModel.
   */
  fun `String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "TabNavigation(" prefix.
   */
  fun `String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "TabUiState(" prefix for the class nested in TabsUiState.
   */
  fun `String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "TabsUiState(" prefix.
   */
  fun `String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "TextInputDialogModel(" prefix.
   */
  fun `String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same lazy pattern. Returns the "UiModel(" prefix.
   */
  fun `String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
              `String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`
          )
          `State$String$0$str$fun_toString$class_UiModel$class_MySiteViewModel` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Returns the index-1 literal "stat=" of MySiteTrackWithTabSource's toString. Its key differs
   * from the index-0 accessor only in the "1", so the two must not be swapped.
   */
  fun `String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }
      var state = `State$String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
              `String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          )
          `State$String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
      }
      return state.value
  }

  // The state of each live literal is created once and cached; the getters below return its
  // current value, or the default text when live literals are disabled.

  private var `String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`: String = "accountAvatarUrl="
  /**
   * Stays null until the getter runs with live literals enabled. After that it holds the single
   * State reused by every later call, and nothing in this object resets it.
   */
  private var `State$String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`: State<String>? = null

  /**
   * The key string in this annotation must stay identical to the key passed to liveLiteral in
   * the getter body, including the hyphens where the property names use underscores. Every
   * getter in this object keeps the two spellings the same, so editing one without the other
   * makes them differ.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`(): String {
      // With live literals off, the stored default is returned directly and no State is created,
      // so the cached field below stays null for as long as they remain off.
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`
      // On the first call with live literals enabled, liveLiteral creates a State seeded with
      // the current default, and also() caches it. Later calls skip liveLiteral and read value
      // each time, so a change to the state shows up on the next call. Once the State exists,
      // this getter no longer reads the private default, so reassigning that field has no effect
      // while live literals stay enabled.
      return (`State$String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel", `String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_UiModel$class_MySiteViewModel` = it }).value
  }

  /**
   * The NoSites entry below has the same text, but this one has its own key, default field and
   * State. Changing one of them never changes the other, and their values can drift apart.
   */
  private var `String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = "tabsUiState="
  /**
   * The default doubles as the seed passed to liveLiteral on first use, so its text is also the
   * initial value of the State.
   */
  private var `State$String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
      null

  /**
   * The key follows the same pattern as the others, with the class chain SiteSelected, State,
   * MySiteViewModel spelled in hyphenated form.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      // The disabled path returns the field directly, so the result equals the default until
      // live literals are turned on.
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = it }).value
  }

  /**
   * Entries for one toString differ only in the numeric segment of the name and key ($1, $10,
   * $12). That segment is what keeps their fields, getters and states apart, so it has to stay
   * unique for each class.
   */
  private var `String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = "cardAndItems="
  private var `State$String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      return (`State$String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = it }).value
  }

  /**
   * This entry is a separator, not a field label. Its default is a comma followed by a space,
   * and the trailing space belongs to the value.
   */
  private var `String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      return (`State$String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`).also { `State$String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = it }).value
  }

  /**
   * The same text as the SiteSelected entry above, kept under a separate key and State so the
   * two never share a value.
   */
  private var `String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String = "tabsUiState="
  private var `State$String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", `String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = it }).value
  }

  private var `String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: String = "siteId="
  private var `State$String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel", `String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel` = it }).value
  }

  private var `String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: String = "hasUpdates="
  private var `State$String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel", `String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel` = it }).value
  }

  /**
   * The first of three entries for the same toString. The label and the $1 segment together
   * separate it from the $10 and $12 entries below.
   */
  private var `String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = "appBarHeight="
  private var `State$String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", `String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = it }).value
  }

  /**
   * Shares the SiteInfoToolbarViewParams class segment with the entries above and below, and is
   * told apart only by $10.
   */
  private var `String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = "appBarLiftOnScroll="
  private var `State$String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      return (`State$String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", `String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = it }).value
  }

  /**
   * Only a closing parenthesis. The MySiteTrackWithTabSource entry further down has the same
   * text but keeps a separate key and State.
   */
  private var `String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = ")"
  private var `State$String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      return (`State$String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", `String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`).also { `State$String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = it }).value
  }

  private var `String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: String = "position="
  private var `State$String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", `String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel` = it }).value
  }

  /**
   * The key includes both TabUiState and TabsUiState in the class chain, which separates it from
   * the TabsUiState entry further down.
   */
  private var `String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = "label="
  private var `State$String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", `String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = it }).value
  }

  private var `String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = "pendingTask="
  private var `State$String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      return (`State$String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", `String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = it }).value
  }

  /**
   * The key has only TabsUiState and MySiteViewModel in the class chain, so it never collides
   * with the nested TabUiState keys above.
   */
  private var `String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String = "showTabs="
  private var `State$String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", `String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = it }).value
  }

  /**
   * The first of two TextInputDialogModel entries, paired with the $10 entry that follows.
   */
  private var `String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "callbackId="
  private var `State$String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      return (`State$String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = it }).value
  }

  private var `String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "hint="
  private var `State$String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      return (`State$String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = it }).value
  }

  /**
   * This class has $10 and $12 entries here, and each follows the same enabled and disabled
   * rules as every other getter in this object.
   */
  private var `String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = "currentTab="
  private var `State$String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      return (`State$String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", `String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = it }).value
  }

  /**
   * The same text as the SiteInfoToolbarViewParams closing entry, held in its own State so the
   * two values can differ.
   */
  private var `String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = ")"
  private var `State$String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      return (`State$String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", `String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`).also { `State$String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = it }).value
  }

  /**
   * Each private var holds the default text of one literal. It is returned as is while live
   * literals are off, and it seeds the State the first time they are on.
   */
  private var `String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ", "

  private var `String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "isMultiline="

  private var `String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ", "

  private var `String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "isInputEnabled="

  private var `String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ")"

  /**
   * The number in a name does not make it unique. String$3 appears for many classes, and only
   * the class segments tell these fields and their keys apart.
   */
  private var `String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: String = ", "

  /**
   * Several fields hold the same ", " text, but each has its own name and key. One can therefore
   * change without affecting the others.
   */
  private var `String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String = ", "

  private var `String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ", "

  private var `String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = "siteMenuCardsAndItems="

  private var `String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ", "

  private var `String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = "dashboardCardsAndItems="

  private var `String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ")"

  private var `String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: String = ", "

  private var `String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = ", "

  private var `String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = ")"

  private var `String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String = ", "

  private var `String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = ", "

  private var `String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: String = ", "

  private var `String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = ", "

  /**
   * This stays null until the matching getter is first called with live literals enabled.
   * Nothing here clears it afterwards, so the same State is reused from then on.
   */
  private var `State$String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
          null

  /**
   * The key must match, character for character, the string passed to liveLiteral below. Both
   * spell the name with '-' where the function name uses '_'. If the two drift apart, the
   * annotation and the State refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      // This check runs before the cache. When live literals are off, the plain field is
      // returned even if a State was created earlier, and no State is allocated on this path.
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      // A mutable property cannot be smart-cast, so the cache is copied into a local. This lets
      // value.value compile as non-null and reads the cache field once per call.
      var value = `State$String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (value == null) {
          // The plain field is passed only here, as the initial value. Once the State exists,
          // later writes to the field are not seen by this getter while live literals stay
          // enabled.
          value = liveLiteral("String\$12\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
          // Storing the State here means liveLiteral is reached only when the cache is null,
          // normally on the first enabled call.
          `State$String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
      }
      // The State is read on every call rather than copied out, so a new value in it shows up
      // the next time this getter runs.
      return value.value
  }
  private var `State$String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
          null
  /**
   * The same rules apply as in the getter above. The key here and the one in the liveLiteral
   * call must stay identical.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var value = `State$String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (value == null) {
          // The "isMultiline=" default is read here only when no State exists yet.
          value = liveLiteral("String\$13\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
          `State$String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
          null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var value = `State$String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (value == null) {
          // This ", " default is separate from the one behind String$12, even though the text is
          // equal.
          value = liveLiteral("String\$15\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
          `State$String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
          null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var value = `State$String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (value == null) {
          // The "isInputEnabled=" default is read here only when no State exists yet.
          value = liveLiteral("String\$16\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
          `State$String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
          null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var value = `State$String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (value == null) {
          // The ")" default seeds this State once. Later edits to the field are ignored while
          // this State is cached.
          value = liveLiteral("String\$18\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
          `State$String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: State<String>? =
          null
  /**
   * This key carries only the SiteIdToState and MySiteViewModel class segments. It must not be
   * confused with the State-nested keys that follow.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel", `String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? =
          null
  /**
   * NoSites sits inside State, so its key has an extra class-State segment. That segment belongs
   * to the key and must appear in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", `String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
          null
  /**
   * SiteSelected is also nested in State. Its key differs from the NoSites one only in the class
   * segment, which is the sole thing keeping the two apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
          null
  /**
   * The literal "siteMenuCardsAndItems=" is cached under the same key that the annotation above
   * declares.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var value = `State$String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$13\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
          `State$String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
          null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var value = `State$String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$15\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
          `State$String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
          null
  /**
   * The literal "dashboardCardsAndItems=" follows the same pattern: the default is used directly
   * while disabled and copied into a State once enabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var value = `State$String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$16\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
          `State$String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
          null
  /**
   * This closing ")" key is distinct from the TextInputDialogModel one only by its class
   * segments.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var value = `State$String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$18\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
          `State$String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: State<String>? =
          null
  /**
   * The SiteInfoHeaderState key follows the same pairing rule. Renaming the function without
   * also changing the key string leaves the two out of step.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel", `String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
          null
  /**
   * TabUiState is nested in TabsUiState, so its key lists both class segments in that order.
   * Reversing them gives a different key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", `String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
          null
  /**
   * The ")" literal for TabUiState is cached separately from the other ")" literals, so each can
   * hold its own live value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      var value = `State$String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$12\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", `String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`)
          `State$String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? =
          null
  /**
   * The TabsUiState key lacks the TabUiState segment. It is therefore a separate entry from the
   * one above, even though both defaults are ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", `String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
          null
  /**
   * The SiteInfoToolbarViewParams key must keep its exact spelling in both places, or the cached
   * State and the annotation point at different entries.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", `String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: State<String>? =
          null
  /**
   * The TabNavigation getter returns the plain ", " field whenever live literals are off,
   * regardless of any cached State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", `String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel` = value
      }
      return value.value
  }
  private var `State$String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
          null
  /**
   * MySiteTrackWithTabSource follows the same lazy pattern. The State is created on the first
   * enabled call and read on every call after it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }
      var value = `State$String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      if (value == null) {
          value = liveLiteral("String\$3\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", `String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`)
          `State$String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = value
      }
      return value.value
  }

  /**
   * Each cell starts null and is filled the first time its getter runs while live literals are
   * enabled. After that the cell is reused for the life of the object. A null cell only means
   * "not yet requested"; it does not mean "disabled".
   */
  private var State_String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_UiModel_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_UiModel_class_MySiteViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel: State<String>? = null

  // Default literal values, returned when live literals are disabled
  private var String_3_str_fun_toString_class_UiModel_class_MySiteViewModel: String = ", "
  /**
   * These fields are read by a getter in only two cases: on every call while live literals are
   * disabled, or once, as the seed for the state cell on the first enabled call. Changing a
   * field after its cell exists has no effect on what the getter returns.
   */
  private var String_4_str_fun_toString_class_UiModel_class_MySiteViewModel: String = "state="
  private var String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel: String = "siteInfoToolbarViewParams="
  private var String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel: String = ", "
  private var String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel: String = "siteInfoToolbarViewParams="
  private var String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel: String = ", "
  private var String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel: String = "siteInfoHeader="
  private var String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel: String = ")"
  private var String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel: String = "tabType="
  private var String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel: String = "tabUiStates="
  private var String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel: String = "toolbarBottomMargin="
  private var String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel: String = ", "
  private var String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel: String = "smoothAnimation="
  private var String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel: String = ", "
  private var String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel: String = "title="
  private var String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel: String = "state="
  private var String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel: String = ")"
  private var String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel: String = "properties="
  private var String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel: String = ", "

  /**
   * The key must be identical to the key string passed to liveLiteral below. If the two drift
   * apart, the annotated entry and the state cell no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
          offset = -2)
  /**
   * Returns the ", " segment for TextInputDialogModel's toString. When disabled, it returns the
   * field value as is. When enabled, it returns whatever the state cell currently holds, which
   * starts as ", ".
   */
  fun `String$3$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`():String {
    // The flag is checked on every call, not once. If it reads false after a cell already
    // exists, the default field is returned and the cell is ignored.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel
    }
    // The cell is copied into a local so the null check and the later value read use the same
    // reference, even if the field is reassigned in between.
    var tmp0 = State_String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel
    if (tmp0 == null) {
      // The current default is passed as the initial value. That value is captured only here, on
      // the first enabled call.
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
        String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel)
      // The cell is stored so later calls skip creation and read the same State. If this line is
      // dropped, a fresh cell is made on every call and any updated value is lost.
      State_String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel = tmp0
    }
    // Reading value gives the cell's current string, which may differ from the default field
    // once the cell has been updated.
    return tmp0.value
  }
  /**
   * Same pattern as the TextInputDialogModel getter. Here the default is ", ", so a disabled
   * call returns exactly ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_UiModel$class_MySiteViewModel`():String {
    // While disabled, no State is created, so the cell field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UiModel_class_MySiteViewModel
    }
    var tmp0 = State_String_3_str_fun_toString_class_UiModel_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
        String_3_str_fun_toString_class_UiModel_class_MySiteViewModel)
      State_String_3_str_fun_toString_class_UiModel_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  /**
   * The "4" and "6" variants of the same class use separate keys, fields and cells. Each literal
   * can change on its own, and one never falls back to the other.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
          offset = -2)
  /**
   * A disabled call returns "properties=". An enabled call returns the cell value, seeded with
   * "properties=".
   */
  fun `String$4$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
        String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  /**
   * NoSites and SiteSelected are told apart only by the class segment of the key, yet both have
   * the default "siteInfoToolbarViewParams=". Sharing a value does not share a cell.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
          offset = -2)
  fun `String$4$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
        String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
          offset = -2)
  /**
   * The default is "state=", the same text as the UiModel "4" getter, but it is held in its own
   * field and cell.
   */
  fun `String$4$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
        String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
          offset = -2)
  /**
   * The default is "siteInfoHeader=". Its "6" counterpart defaults to ")".
   */
  fun `String$4$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
        String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
          offset = -2)
  /**
   * The default is "toolbarBottomMargin=". Its "6" counterpart defaults to ", ".
   */
  fun `String$4$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
          offset = -2)
  fun `String$4$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
        String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
          offset = -2)
  /**
   * This is the only literal shown for TabNavigation. Its default is "smoothAnimation=".
   */
  fun `String$4$str$fun_toString$class_TabNavigation$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
        String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
          offset = -2)
  /**
   * The key nests TabUiState inside TabsUiState. Its default is "tabType=", distinct from the
   * outer TabsUiState getter's "tabUiStates=".
   */
  fun `String$4$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
        String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
          offset = -2)
  fun `String$4$str$fun_toString$class_TabsUiState$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
        String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
          offset = -2)
  /**
   * This pairs with the "3" getter for the same class. Their defaults are "title=" and ", ", and
   * each is cached in its own cell.
   */
  fun `String$4$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
        String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
          offset = -2)
  /**
   * The default is "state=". While enabled, the first call seeds the cell with that value, and
   * every later call reads the cell.
   */
  fun `String$4$str$fun_toString$class_UiModel$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UiModel_class_MySiteViewModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_UiModel_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
        String_4_str_fun_toString_class_UiModel_class_MySiteViewModel)
      State_String_4_str_fun_toString_class_UiModel_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  /**
   * The default is ", ". The first enabled call seeds the cell, and it is never reseeded.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
          offset = -2)
  fun `String$6$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel
    }
    var tmp0 = State_String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
        String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel)
      State_String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
          offset = -2)
  fun `String$6$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel
    }
    var tmp0 = State_String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
        String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel)
      State_String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
          offset = -2)
  /**
   * The default is ")". This is the same text as the SiteInfoHeaderState "6" literal, but it
   * keeps a separate key and cell.
   */
  fun `String$6$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel
    }
    var tmp0 = State_String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
        String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel)
      State_String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
          offset = -2)
  fun `String$6$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel
    }
    var tmp0 = State_String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
        String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel)
      State_String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
          offset = -2)
  fun `String$6$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel
    }
    var tmp0 = State_String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
      State_String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
          offset = -2)
  /**
   * The default is ", ". The same null-check-then-store sequence applies: the first enabled call
   * creates the cell, and every later call reuses it.
   */
  fun `String$6$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel
    }
    var tmp0 = State_String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
        String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel)
      State_String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel = tmp0
    }
    return tmp0.value
  }

  // Default values
  private var `String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`: String = ")"

  /**
   * This default is both what the accessor returns when live literals are off and the initial
   * value given to liveLiteral when they are on.
   */
  private var `String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String =
      "siteInfoHeaderState="

  /**
   * The same ", " text is the default for several keys. Each key has its own field and its own
   * State, so editing one default or live value leaves the others unchanged.
   */
  private var `String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ", "

  private var `String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String = "shouldShowImage="

  private var `String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String = ")"

  private var `String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = ", "

  private var `String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String =
      "showQuickStartFocusPoint="

  /**
   * Field names use underscores while the keys in the accessors use hyphens. Renaming a field
   * does not change its key, but renaming a key string breaks the link between the State and its
   * LiveLiteralInfo annotation.
   */
  private var `String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = ", "

  private var `String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String = ", "

  private var `String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String =
      "shouldUpdateViewPager="

  private var `String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String = ")"

  private var `String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String =
      "headerVisible="

  private var `String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = ", "

  private var `String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: String = ")"

  private var `String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ", "

  private var `String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "initialText="

  private var `String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ", "

  /**
   * This default, "key=", is unrelated to the live-literal keys; it is just the text this
   * accessor supplies.
   */
  private var `String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = "key="

  private var `String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = ", "

  // Cached State holders
  private var `State$String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`: State<String>? = null

  /**
   * Each holder is null until its accessor first runs with live literals enabled, and it is set
   * at most once after that on the shown paths.
   */
  private var `State$String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
      null

  private var `State$String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
      null

  private var `State$String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
      null

  private var `State$String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
      null

  private var `State$String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
      null

  private var `State$String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
      null

  private var `State$String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
      null

  private var `State$String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
      null

  private var `State$String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
      null

  // String getters
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`(): String {
      // When live literals are disabled this returns the default field directly and never
      // creates a State, so the cached holder stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`
      }
      // The cached holder is copied into a local first because a mutable property cannot be
      // smart-cast; the local lets the null check below narrow it to State<String>.
      var state = `State$String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`
      if (state == null) {
          // The key passed here must match the key in the LiveLiteralInfo annotation character
          // for character. The State is registered under this string, and the annotation is what
          // ties the key to this accessor. The backslashes before each dollar sign keep the key
          // literal; without them, a segment such as "$str" would be read as a Kotlin string
          // template.
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
              `String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`
          )
          // Storing the State means later calls reuse the same instance instead of calling
          // liveLiteral again. After this point the default field is no longer read on the
          // enabled path.
          `State$String$6$str$fun_toString$class_UiModel$class_MySiteViewModel` = state
      }
      // This yields the State's current value, which starts as the default ")" passed in above.
      return state.value
  }

  /**
   * Same pattern as above for the SiteSelected key suffixed 7, falling back to
   * "siteInfoHeaderState=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var state = `State$String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
              `String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
          )
          `State$String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * For the SiteSelected key suffixed 9. Its default ", " is shared with other keys, but each
   * key has its own State, so they can diverge independently.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      }
      var state = `State$String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
              `String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
          )
          `State$String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the NoSites key suffixed 7, falling back to "shouldShowImage=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      }
      var state = `State$String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
              `String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
          )
          `State$String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the NoSites key suffixed 9, falling back to ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      }
      var state = `State$String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
              `String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
          )
          `State$String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TabUiState key suffixed 6, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
              `String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          )
          `State$String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TabUiState key suffixed 7, falling back to "showQuickStartFocusPoint=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
              `String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          )
          `State$String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TabUiState key suffixed 9, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
              `String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
          )
          `State$String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TabsUiState key suffixed 6. The key omits the TabUiState segment, so it
   * stays distinct from the nested class's key with the same number and default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
              `String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
          )
          `State$String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TabsUiState key suffixed 7, falling back to "shouldUpdateViewPager=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
              `String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
          )
          `State$String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TabsUiState key suffixed 9, falling back to ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      }
      var state = `State$String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
              `String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
          )
          `State$String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the SiteInfoToolbarViewParams key suffixed 7, falling back to "headerVisible=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      }
      var state = `State$String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
              `String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          )
          `State$String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the SiteInfoToolbarViewParams key suffixed 9, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      }
      var state = `State$String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
              `String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
          )
          `State$String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TabNavigation key suffixed 6, falling back to ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
      }
      var state = `State$String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
              `String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
          )
          `State$String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TextInputDialogModel key suffixed 6, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var state = `State$String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
              `String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
          )
          `State$String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TextInputDialogModel key suffixed 7, falling back to "initialText=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var state = `State$String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
              `String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
          )
          `State$String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the TextInputDialogModel key suffixed 9, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      }
      var state = `State$String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
              `String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
          )
          `State$String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the MySiteTrackWithTabSource key suffixed 7, falling back to "key=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }
      var state = `State$String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
              `String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          )
          `State$String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Accessor for the MySiteTrackWithTabSource key suffixed 9, falling back to ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      }
      var state = `State$String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
              `String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
          )
          `State$String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
      }
      return state.value
  }

  /**
   * Value returned while live literals are off, and the seed for the live state on first use.
   * Nothing in this object writes it, so with live literals off this getter always returns false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`: Boolean =
      false

  /**
   * This key and the string passed to liveLiteral below name the same literal. They must stay
   * identical, or updates made under the annotated key never reach the state this getter reads.
   * Keep offset paired with its key as given.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-UiModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Costs one flag check when live literals are off. Once they are on, the first call creates the
   * state and later calls reuse it without another lookup.
   */
  fun `Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`():
      Boolean {
      // The flag is read on every call, so turning it on takes effect at the next call. If it
      // turns off again, the cached state stays in place but is ignored and the plain field is
      // returned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`
      }
      // Kotlin does not smart-cast a mutable property, so this local is what lets the null check
      // and state.value below compile without a non-null assertion.
      var state = `State$Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`
      if (state == null) {
        // Each $ is escaped because an unescaped $ in a string literal starts a template. Without
        // the escapes, $branch would be read as a variable reference instead of part of the key.
        // The stored field is the initial value, so a new state starts at false.
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-UiModel\$class-MySiteViewModel",
            `Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`
        )
        // Cached so liveLiteral runs only on the first enabled call. Nothing here sets this back
        // to null, so the same state is kept for the life of the object.
        `State$Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel` = state
      }
      // Reading State.value during composition subscribes the reader, so changing this literal's
      // value makes those readers recompose.
      return state.value
  }
  /**
   * Null until the first call made with live literals enabled.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern as the getter above, under its own key. The getter name, the key in both places
   * and the two backing fields must change together.
   */
  fun `Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel` = state
      }
      return state.value
  }
  /**
   * Object properties are initialized before any getter can run, so declaring these after the
   * getter is fine. Starts at false like every stored value here.
   */
  private var `Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`:
      Boolean =
      false
  /**
   * Stays null while live literals are off, and is set once on the first enabled call.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. The false seed is the value seen until the literal is updated.
   */
  fun `Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  /**
   * Plain value used when live literals are off. It also seeds the state.
   */
  private var `Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. The annotation key must match the liveLiteral argument
   * exactly.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. This object holds several getters for SiteSelected, each with
   * a distinct key, and no two may share one.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It is distinct from the TabsUiState getter below even though
   * the names overlap.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. The key names TabsUiState alone, which keeps it separate from
   * the TabUiState key above.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. Renaming the function without renaming the key strings and
   * fields would leave the annotation and the state out of step.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It differs from the earlier MySiteTrackWithTabSource getter
   * only in the when number, so the two keys stay distinct.
   */
  fun `Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key, and distinct from the other SiteInfoToolbarViewParams key only
   * by the when number.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It is one of four SiteSelected getters, and each must keep its
   * own backing fields.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key, paired with its own stored value and state.
   */
  fun `Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key, one of three TextInputDialogModel getters.
   */
  fun `Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-6\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key, with a false seed like the rest.
   */
  fun `Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-6\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It is the last TextInputDialogModel entry.
   */
  fun `Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
            `Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-7\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It is the last SiteSelected entry, and its state is also
   * created lazily on the first enabled call.
   */
  fun `Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null
}
