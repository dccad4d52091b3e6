/*
 * Provides the class-level Int literals for SiteDialogModel and its nested
 * ShowRemoveNextStepsDialog, ChangeSiteIconDialogModel and AddSiteIconDialogModel types, with one
 * accessor each. Each accessor pairs a private default field, all four of which are 0, with a
 * nullable State field. When live literals are disabled, the default is returned. When they are
 * enabled, the State is obtained from liveLiteral on the first read, stored, and reused after
 * that. The four pairs share no state, so they can be read in any order.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the literal annotations used below, all
 * of which are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sampleorg/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteDialogModel.kt")
object `LiveLiterals$SiteDialogModelKt` {
  // Int$class-SiteDialogModel
  private var `intClassSiteDialogModel`: Int = 0
  // Int$class-ShowRemoveNextStepsDialog$class-SiteDialogModel
  private var `intClassShowRemoveNextStepsDialogClassSiteDialogModel`: Int = 0
  // Int$class-ChangeSiteIconDialogModel$class-SiteDialogModel
  private var `intClassChangeSiteIconDialogModelClassSiteDialogModel`: Int = 0
  // Int$class-AddSiteIconDialogModel$class-SiteDialogModel
  private var `intClassAddSiteIconDialogModelClassSiteDialogModel`: Int = 0
  // Int$class-SiteDialogModel
  private var `State$intClassSiteDialogModel`: State<Int>? = null
  // Int$class-ShowRemoveNextStepsDialog$class-SiteDialogModel
  private var `State$intClassShowRemoveNextStepsDialogClassSiteDialogModel`: State<Int>? = null
  // Int$class-ChangeSiteIconDialogModel$class-SiteDialogModel
  private var `State$intClassChangeSiteIconDialogModelClassSiteDialogModel`: State<Int>? = null
  // Int$class-AddSiteIconDialogModel$class-SiteDialogModel
  private var `State$intClassAddSiteIconDialogModelClassSiteDialogModel`: State<Int>? = null
  /**
   * Each key names the nested type ahead of SiteDialogModel, so every nested accessor registers a
   * distinct key and never shares a State with the outer class.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteDialogModel", offset = -1)
  fun `Int$class_SiteDialogModel`(): Int = if (!isLiveLiteralsEnabled) {
      `intClassSiteDialogModel`
  } else {
      // The elvis branch fires only while the cache is null, because a State of non-null Int never
      // yields null.
      `State$intClassSiteDialogModel`?.value
          ?: liveLiteral("Int\$class-SiteDialogModel", `intClassSiteDialogModel`).also {
              `State$intClassSiteDialogModel` = it
          }.value
  }
  /**
   * Same pattern for ShowRemoveNextStepsDialog. For example, the disabled path returns 0, while
   * the first enabled read registers the key with seed 0 and returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowRemoveNextStepsDialog\$class-SiteDialogModel", offset = -1)
  fun `Int$class_ShowRemoveNextStepsDialog$class_SiteDialogModel`(): Int = if (!isLiveLiteralsEnabled) {
      `intClassShowRemoveNextStepsDialogClassSiteDialogModel`
  } else {
      `State$intClassShowRemoveNextStepsDialogClassSiteDialogModel`?.value
          ?: liveLiteral("Int\$class-ShowRemoveNextStepsDialog\$class-SiteDialogModel", `intClassShowRemoveNextStepsDialogClassSiteDialogModel`).also {
              `State$intClassShowRemoveNextStepsDialogClassSiteDialogModel` = it
          }.value
  }
  /**
   * Literal for ChangeSiteIconDialogModel. Its cache field is separate, so reading it leaves the
   * other three States untouched.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeSiteIconDialogModel\$class-SiteDialogModel", offset = -1)
  fun `Int$class_ChangeSiteIconDialogModel$class_SiteDialogModel`(): Int = if (!isLiveLiteralsEnabled) {
      `intClassChangeSiteIconDialogModelClassSiteDialogModel`
  } else {
      `State$intClassChangeSiteIconDialogModelClassSiteDialogModel`?.value
          ?: liveLiteral("Int\$class-ChangeSiteIconDialogModel\$class-SiteDialogModel", `intClassChangeSiteIconDialogModelClassSiteDialogModel`).also {
              `State$intClassChangeSiteIconDialogModelClassSiteDialogModel` = it
          }.value
  }
  /**
   * Literal for AddSiteIconDialogModel. The seed passed to liveLiteral is the same field the
   * disabled path returns, so both paths give 0 until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-AddSiteIconDialogModel\$class-SiteDialogModel", offset = -1)
  fun `Int$class_AddSiteIconDialogModel$class_SiteDialogModel`(): Int = if (!isLiveLiteralsEnabled) {
      `intClassAddSiteIconDialogModelClassSiteDialogModel`
  } else {
      `State$intClassAddSiteIconDialogModelClassSiteDialogModel`?.value
          ?: liveLiteral("Int\$class-AddSiteIconDialogModel\$class-SiteDialogModel", `intClassAddSiteIconDialogModelClassSiteDialogModel`).also {
              // Once this is set, repeated reads of this literal go straight to the cached State.
              `State$intClassAddSiteIconDialogModelClassSiteDialogModel` = it
          }.value
  }
}
