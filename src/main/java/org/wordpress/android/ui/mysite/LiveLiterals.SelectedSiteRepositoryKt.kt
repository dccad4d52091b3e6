/*
 * Supplies the constant values SelectedSiteRepository reads: a fromPrefs default, the flags passed
 * to showSiteIconProgressBar in updateSite, removeSite and an error path, an equality operand, an
 * init argument and a class-level Int. Each accessor returns its private default field when live
 * literals are disabled. When they are enabled, the accessor looks up a State by string key
 * through liveLiteral on the first read, caches it in a paired nullable field, and reads from it
 * after that. The default fields also seed that lookup. The State fields start null and are filled
 * lazily, so the accessors can be called in any order.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is required because liveLiteral, isLiveLiteralsEnabled and both
 * literal annotations are internal Compose runtime API. LiveLiteralFileInfo ties this object to
 * the source file whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sampleorg/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SelectedSiteRepository.kt")
object `LiveLiterals$SelectedSiteRepositoryKt` {
  // Boolean$param-fromPrefs$fun-getSelectedSiteLocalId$class-SelectedSiteRepository
  private var `booleanParamFromPrefsGetSelectedSiteLocalId`: Boolean = false
  // Boolean$arg-0$call-showSiteIconProgressBar$branch$if$fun-updateSite$class-SelectedSiteRepository
  private var `booleanArg0CallShowSiteIconProgressBarBranchIfUpdateSite`: Boolean = false
  // Boolean$arg-0$call-showSiteIconProgressBar$branch$if$fun-removeSite$class-SelectedSiteRepository
  private var `booleanArg0CallShowSiteIconProgressBarBranchIfRemoveSite`: Boolean = false
  // Int$class-SelectedSiteRepository
  private var `intClassSelectedSiteRepository`: Int = 8
  // Boolean$arg-1$call-EQEQ$fun-isSiteIconUploadInProgress$class-SelectedSiteRepository
  private var `booleanArg1CallEqeqIsSiteIconUploadInProgress`: Boolean = true
  // Boolean$arg-0$call-showSiteIconProgressBar$fun-onError$branch$if-1$fun-updateSiteSettingsIfNecessary$class-SelectedSiteRepository
  private var `booleanArg0CallShowSiteIconProgressBarOnErrorBranchIf1UpdateSiteSettingsIfNecessary`: Boolean = false
  // Boolean$arg-0$call-init$else$when$branch$if-1$fun-updateSiteSettingsIfNecessary$class-SelectedSiteRepository
  private var `booleanArg0CallInitElseWhenBranchIf1UpdateSiteSettingsIfNecessary`: Boolean = true
  // Boolean$param-fromPrefs$fun-getSelectedSiteLocalId$class-SelectedSiteRepository
  private var `State$booleanParamFromPrefsGetSelectedSiteLocalId`: State<Boolean>? = null
  // Boolean$arg-0$call-showSiteIconProgressBar$branch$if$fun-updateSite$class-SelectedSiteRepository
  private var `State$booleanArg0CallShowSiteIconProgressBarBranchIfUpdateSite`: State<Boolean>? = null
  // Int$class-SelectedSiteRepository
  private var `State$intClassSelectedSiteRepository`: State<Int>? = null
  // Boolean$arg-1$call-EQEQ$fun-isSiteIconUploadInProgress$class-SelectedSiteRepository
  private var `State$booleanArg1CallEqeqIsSiteIconUploadInProgress`: State<Boolean>? = null
  // Boolean$arg-0$call-showSiteIconProgressBar$fun-onError$branch$if-1$fun-updateSiteSettingsIfNecessary$class-SelectedSiteRepository
  private var `State$booleanArg0CallShowSiteIconProgressBarOnErrorBranchIf1UpdateSiteSettingsIfNecessary`: State<Boolean>? = null
  // Boolean$arg-0$call-showSiteIconProgressBar$branch$if$fun-removeSite$class-SelectedSiteRepository
  private var `State$booleanArg0CallShowSiteIconProgressBarBranchIfRemoveSite`: State<Boolean>? = null
  // Boolean$arg-0$call-init$else$when$branch$if-1$fun-updateSiteSettingsIfNecessary$class-SelectedSiteRepository
  private var `State$booleanArg0CallInitElseWhenBranchIf1UpdateSiteSettingsIfNecessary`: State<Boolean>? = null
  /**
   * Returns the fromPrefs default for getSelectedSiteLocalId. The annotation key and the string
   * passed to liveLiteral below are identical, so edit the two together.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromPrefs\$fun-getSelectedSiteLocalId\$class-SelectedSiteRepository", offset = 2751)
  fun `Boolean$param_fromPrefs$fun_getSelectedSiteLocalId$class_SelectedSiteRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the plain field is returned, so the result is false and no
      // State is ever created.
      `booleanParamFromPrefsGetSelectedSiteLocalId`
  } else {
      // The value type is non-null Boolean, so the elvis branch runs only while the cache field is
      // still null, which means on the first enabled read.
      `State$booleanParamFromPrefsGetSelectedSiteLocalId`?.value
          ?: liveLiteral("Boolean\$param-fromPrefs\$fun-getSelectedSiteLocalId\$class-SelectedSiteRepository", `booleanParamFromPrefsGetSelectedSiteLocalId`).also {
              // The State is stored before its value is read, so every later call takes the fast
              // path above. For example, the first enabled call finds null, registers the key with
              // seed false, caches the State and returns its value. Later calls return whatever
              // that State holds, even if it no longer matches the field.
              `State$booleanParamFromPrefsGetSelectedSiteLocalId` = it
          }.value
  }
  /**
   * Same cache-then-read path for the flag that updateSite passes to showSiteIconProgressBar. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSiteIconProgressBar\$branch\$if\$fun-updateSite\$class-SelectedSiteRepository", offset = 1418)
  fun `Boolean$arg_0$call_showSiteIconProgressBar$branch$if$fun_updateSite$class_SelectedSiteRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
      `booleanArg0CallShowSiteIconProgressBarBranchIfUpdateSite`
  } else {
      `State$booleanArg0CallShowSiteIconProgressBarBranchIfUpdateSite`?.value
          ?: liveLiteral("Boolean\$arg-0\$call-showSiteIconProgressBar\$branch\$if\$fun-updateSite\$class-SelectedSiteRepository", `booleanArg0CallShowSiteIconProgressBarBranchIfUpdateSite`).also {
              // Caching here means this key is handed to liveLiteral only once per process, not on
              // every call.
              `State$booleanArg0CallShowSiteIconProgressBarBranchIfUpdateSite` = it
          }.value
  }
  /**
   * Class-level Int for SelectedSiteRepository, which is 8 when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedSiteRepository", offset = -1)
  fun `Int$class_SelectedSiteRepository`(): Int = if (!isLiveLiteralsEnabled) {
      `intClassSelectedSiteRepository`
  } else {
      `State$intClassSelectedSiteRepository`?.value
          ?: liveLiteral("Int\$class-SelectedSiteRepository", `intClassSelectedSiteRepository`).also {
              `State$intClassSelectedSiteRepository` = it
          }.value
  }
  /**
   * Supplies the right-hand operand (default true) of an equality check in
   * isSiteIconUploadInProgress. While live literals are enabled, changing this State's value
   * changes what that comparison tests against.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isSiteIconUploadInProgress\$class-SelectedSiteRepository", offset = 4027)
  fun `Boolean$arg_1$call_EQEQ$fun_isSiteIconUploadInProgress$class_SelectedSiteRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
      `booleanArg1CallEqeqIsSiteIconUploadInProgress`
  } else {
      `State$booleanArg1CallEqeqIsSiteIconUploadInProgress`?.value
          ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isSiteIconUploadInProgress\$class-SelectedSiteRepository", `booleanArg1CallEqeqIsSiteIconUploadInProgress`).also {
              `State$booleanArg1CallEqeqIsSiteIconUploadInProgress` = it
          }.value
  }
  /**
   * Flag passed to showSiteIconProgressBar from an onError path in updateSiteSettingsIfNecessary,
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSiteIconProgressBar\$fun-onError\$branch\$if-1\$fun-updateSiteSettingsIfNecessary\$class-SelectedSiteRepository", offset = 3415)
  fun `Boolean$arg_0$call_showSiteIconProgressBar$fun_onError$branch$if_1$fun_updateSiteSettingsIfNecessary$class_SelectedSiteRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
      `booleanArg0CallShowSiteIconProgressBarOnErrorBranchIf1UpdateSiteSettingsIfNecessary`
  } else {
      `State$booleanArg0CallShowSiteIconProgressBarOnErrorBranchIf1UpdateSiteSettingsIfNecessary`?.value
          ?: liveLiteral("Boolean\$arg-0\$call-showSiteIconProgressBar\$fun-onError\$branch\$if-1\$fun-updateSiteSettingsIfNecessary\$class-SelectedSiteRepository", `booleanArg0CallShowSiteIconProgressBarOnErrorBranchIf1UpdateSiteSettingsIfNecessary`).also {
              `State$booleanArg0CallShowSiteIconProgressBarOnErrorBranchIf1UpdateSiteSettingsIfNecessary` = it
          }.value
  }
  /**
   * Argument to an init call in an else branch of updateSiteSettingsIfNecessary. It is one of only
   * two Boolean defaults in this object that are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-init\$else\$when\$branch\$if-1\$fun-updateSiteSettingsIfNecessary\$class-SelectedSiteRepository", offset = 3907)
  fun `Boolean$arg_0$call_init$else$when$branch$if_1$fun_updateSiteSettingsIfNecessary$class_SelectedSiteRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
      `booleanArg0CallInitElseWhenBranchIf1UpdateSiteSettingsIfNecessary`
  } else {
      `State$booleanArg0CallInitElseWhenBranchIf1UpdateSiteSettingsIfNecessary`?.value
          ?: liveLiteral("Boolean\$arg-0\$call-init\$else\$when\$branch\$if-1\$fun-updateSiteSettingsIfNecessary\$class-SelectedSiteRepository", `booleanArg0CallInitElseWhenBranchIf1UpdateSiteSettingsIfNecessary`).also {
              `State$booleanArg0CallInitElseWhenBranchIf1UpdateSiteSettingsIfNecessary` = it
          }.value
  }
  /**
   * Flag passed to showSiteIconProgressBar in removeSite, default false. Its State field is
   * declared in a different order from the accessors, which does not matter because each accessor
   * touches only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSiteIconProgressBar\$branch\$if\$fun-removeSite\$class-SelectedSiteRepository", offset = 1657)
  fun `Boolean$arg_0$call_showSiteIconProgressBar$branch$if$fun_removeSite$class_SelectedSiteRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
      `booleanArg0CallShowSiteIconProgressBarBranchIfRemoveSite`
  } else {
      `State$booleanArg0CallShowSiteIconProgressBarBranchIfRemoveSite`?.value
          ?: liveLiteral("Boolean\$arg-0\$call-showSiteIconProgressBar\$branch\$if\$fun-removeSite\$class-SelectedSiteRepository", `booleanArg0CallShowSiteIconProgressBarBranchIfRemoveSite`).also {
              // The last cache fill in this object. Once it is set, all seven accessors are
              // independent and read only their own State.
              `State$booleanArg0CallShowSiteIconProgressBarBranchIfRemoveSite` = it
          }.value
  }
}
