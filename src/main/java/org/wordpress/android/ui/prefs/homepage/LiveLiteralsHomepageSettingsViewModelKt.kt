/*
 * Holds fifteen Long, Int, Boolean and String values, each keyed to a spot in
 * HomepageSettingsViewModel, and hands them out through accessor functions so they can be changed
 * while the app runs. Each value has three members: a private var with its default, a nullable
 * State cache, and an annotated accessor. While isLiveLiteralsEnabled is false, an accessor
 * returns the var directly. Otherwise its first call asks liveLiteral for a State under its key,
 * seeded with the var, and stores it; later calls only read that State's value. The object is a
 * singleton, so every caller shares these vars and caches.
 */
package org.wordpress.android.ui.prefs.homepage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each function returns its literal, or a cached live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/homepage/HomepageSettingsViewModel.kt"
)
/**
 * Backtick names let each accessor's name carry the same path as its key, with $ kept and hyphens
 * turned into underscores.
 */
object `LiveLiterals$HomepageSettingsViewModelKt` {
  /**
   * Read in two places: returned as is while live literals are off, and passed once as the seed of
   * the State.
   */
  private var homepageLong1Value: Long = 0L
  /**
   * Stays null until the first call with live literals on. Nothing here clears it, so a later
   * change to homepageLong1Value would not reach a State that already exists.
   */
  private var homepageLong1State: State<Long>? = null
  /**
   * This key must match the string given to liveLiteral below exactly. Each \$ is an escaped
   * dollar sign, so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$val-siteHomepageSettings\$fun-" +
      "\$anonymous\$\$arg-2\$call-launch\$fun-onAcceptClicked\$class-HomepageSettingsViewModel",
      offset = 4736
  )
  /**
   * Trace: with live literals off it returns 0L. On the first call with them on, it calls
   * liveLiteral(key, 0L), keeps the result in homepageLong1State through also, and returns its
   * value. Later calls skip liveLiteral and read the cached State.
   */
  fun `Long$branch$when$arg_1$call_$init$$else$if$val_siteHomepageSettings$fun_$anonymous$$arg_2$call_launch$fun_onAcceptClicked$class_HomepageSettingsViewModel`(): Long =
      if (!isLiveLiteralsEnabled) {
        homepageLong1Value
      } else {
        (homepageLong1State ?: liveLiteral(
            "Long\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$val-siteHomepageSettings\$fun-" +
            "\$anonymous\$\$arg-2\$call-launch\$fun-onAcceptClicked\$class-HomepageSettingsViewModel",
            homepageLong1Value
        ).also { homepageLong1State = it }).value
      }
  /**
   * Defaults to false. Its key names a parameter of onDialogStateChange, not a call argument.
   */
  private var frontDialogParamValue: Boolean = false
  /**
   * Caches the State so that liveLiteral runs at most once for this key while its result stays
   * stored.
   */
  private var frontDialogParamState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$param-pageOnFrontDialogOpened\$fun-onDialogStateChange" +
      "\$class-HomepageSettingsViewModel",
      offset = 2785
  )
  fun `Boolean$param_pageOnFrontDialogOpened$fun_onDialogStateChange$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        frontDialogParamValue
      } else {
        (frontDialogParamState ?: liveLiteral(
            "Boolean\$param-pageOnFrontDialogOpened\$fun-onDialogStateChange" +
            "\$class-HomepageSettingsViewModel",
            frontDialogParamValue
        ).also { frontDialogParamState = it }).value
      }
  /**
   * Defaults to true. The key marks it as the right side of an equality test in the first when
   * condition of onAcceptClicked.
   */
  private var acceptClickedArg1Value: Boolean = true
  private var acceptClickedArg1State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch" +
      "\$fun-onAcceptClicked\$class-HomepageSettingsViewModel",
      offset = 4939
  )
  /**
   * Same steps as the other accessors: direct value when off, otherwise the cached or newly
   * created State's value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onAcceptClicked$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        acceptClickedArg1Value
      } else {
        (acceptClickedArg1State ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch" +
            "\$fun-onAcceptClicked\$class-HomepageSettingsViewModel",
            acceptClickedArg1Value
        ).also { acceptClickedArg1State = it }).value
      }
  /**
   * Shares its 0L default with homepageLong1Value, but the keys differ (arg-0 and arg-1), so each
   * gets its own State and can change on its own.
   */
  private var homepageLong0Value: Long = 0L
  private var homepageLong0State: State<Long>? = null
  @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$val-siteHomepageSettings\$fun-" +
      "\$anonymous\$\$arg-2\$call-launch\$fun-onAcceptClicked\$class-HomepageSettingsViewModel",
      offset = 4647
  )
  /**
   * Returns 0L while live literals are off. Once on, it returns whatever homepageLong0State holds.
   */
  fun `Long$branch$when$arg_0$call_$init$$else$if$val_siteHomepageSettings$fun_$anonymous$$arg_2$call_launch$fun_onAcceptClicked$class_HomepageSettingsViewModel`(): Long =
      if (!isLiveLiteralsEnabled) {
        homepageLong0Value
      } else {
        (homepageLong0State ?: liveLiteral(
            "Long\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$val-siteHomepageSettings\$fun-" +
            "\$anonymous\$\$arg-2\$call-launch\$fun-onAcceptClicked\$class-HomepageSettingsViewModel",
            homepageLong0Value
        ).also { homepageLong0State = it }).value
      }
  /**
   * The only Int here. It defaults to 8, and 8 is what callers get while live literals are off.
   */
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  /**
   * This key names only the class, not a function, unlike every other key in this object.
   */
  @LiveLiteralInfo(
      key = "Int\$class-HomepageSettingsViewModel",
      offset = -1
  )
  /**
   * With live literals on, the first call seeds a State<Int> with 8, and later calls return that
   * State's current value.
   */
  fun `Int$class_HomepageSettingsViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        classIntValue
      } else {
        (classIntState ?: liveLiteral(
            "Int\$class-HomepageSettingsViewModel",
            classIntValue
        ).also { classIntState = it }).value
      }
  /**
   * Defaults to false. Its key carries cond-1, so it belongs to the second when condition, while
   * acceptClickedArg1Value belongs to the first.
   */
  private var acceptClickedSecondArg1Value: Boolean = false
  private var acceptClickedSecondArg1State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch" +
      "\$fun-onAcceptClicked\$class-HomepageSettingsViewModel",
      offset = 5096
  )
  /**
   * Reads acceptClickedSecondArg1State after the first enabled call. Before that, or while off, it
   * returns the plain field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onAcceptClicked$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        acceptClickedSecondArg1Value
      } else {
        (acceptClickedSecondArg1State ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch" +
            "\$fun-onAcceptClicked\$class-HomepageSettingsViewModel",
            acceptClickedSecondArg1Value
        ).also { acceptClickedSecondArg1State = it }).value
      }
  /**
   * Defaults to false and sits in the else part of an if in updateUiStateFromMainThread.
   * updateUiBranchValue, which defaults to true, sits in the other branch.
   */
  private var updateUiElseBranchValue: Boolean = false
  private var updateUiElseBranchState: State<Boolean>? = null
  /**
   * The key joins the two parts with a plain space-free concatenation, so the text must stay
   * unbroken when edited.
   */
  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$fun-updateUiStateFromMainThread\$class-HomepageSettingsViewModel",
      offset = 8834
  )
  fun `Boolean$else$if$fun_updateUiStateFromMainThread$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        updateUiElseBranchValue
      } else {
        (updateUiElseBranchState ?: liveLiteral(
            "Boolean\$else\$if\$fun-updateUiStateFromMainThread\$class-HomepageSettingsViewModel",
            updateUiElseBranchValue
        ).also { updateUiElseBranchState = it }).value
      }
  /**
   * Defaults to false. Its key ties it to the updateClassicBlogState call made from
   * staticHomepageSelected.
   */
  private var staticHomepageSelectedValue: Boolean = false
  private var staticHomepageSelectedState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-updateClassicBlogState\$fun-\$anonymous\$\$arg-0\$call-updateUiS" +
      "tateFromMainThread\$fun-staticHomepageSelected\$class-HomepageSettingsViewModel",
      offset = 2145
  )
  /**
   * With live literals off this returns false. With them on, it returns the value of
   * staticHomepageSelectedState, created on the first such call.
   */
  fun `Boolean$arg_0$call_updateClassicBlogState$fun_$anonymous$$arg_0$call_updateUiStateFromMainThread$fun_staticHomepageSelected$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        staticHomepageSelectedValue
      } else {
        (staticHomepageSelectedState ?: liveLiteral(
            "Boolean\$arg-0\$call-updateClassicBlogState\$fun-\$anonymous\$\$arg-0\$call-updateUiS" +
            "tateFromMainThread\$fun-staticHomepageSelected\$class-HomepageSettingsViewModel",
            staticHomepageSelectedValue
        ).also { staticHomepageSelectedState = it }).value
      }
  /**
   * Defaults to false, like frontDialogParamValue. Both are onDialogStateChange parameters but
   * have separate keys and caches.
   */
  private var postsDialogParamValue: Boolean = false
  private var postsDialogParamState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$param-pageForPostsDialogOpened\$fun-onDialogStateChange" +
      "\$class-HomepageSettingsViewModel",
      offset = 2836
  )
  fun `Boolean$param_pageForPostsDialogOpened$fun_onDialogStateChange$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        postsDialogParamValue
      } else {
        (postsDialogParamState ?: liveLiteral(
            "Boolean\$param-pageForPostsDialogOpened\$fun-onDialogStateChange" +
            "\$class-HomepageSettingsViewModel",
            postsDialogParamValue
        ).also { postsDialogParamState = it }).value
      }
  /**
   * Defaults to true. It is argument 1 of the onDialogStateChange call in
   * onPageForPostsDialogOpened. frontDialogArgValue is argument 0 of that call in
   * onPageOnFrontDialogOpened.
   */
  private var postsDialogArg1Value: Boolean = true
  private var postsDialogArg1State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-onDialogStateChange\$fun-onPageForPostsDialogOpened" +
      "\$class-HomepageSettingsViewModel",
      offset = 2628
  )
  /**
   * Same lookup order: the flag first, then the cached State, and only if that is null a new
   * liveLiteral State.
   */
  fun `Boolean$arg_1$call_onDialogStateChange$fun_onPageForPostsDialogOpened$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        postsDialogArg1Value
      } else {
        (postsDialogArg1State ?: liveLiteral(
            "Boolean\$arg-1\$call-onDialogStateChange\$fun-onPageForPostsDialogOpened" +
            "\$class-HomepageSettingsViewModel",
            postsDialogArg1Value
        ).also { postsDialogArg1State = it }).value
      }
  /**
   * Defaults to true. It is the branch value of the if in updateUiStateFromMainThread, and
   * updateUiElseBranchValue is its counterpart in the else part.
   */
  private var updateUiBranchValue: Boolean = true
  private var updateUiBranchState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-updateUiStateFromMainThread" +
      "\$class-HomepageSettingsViewModel",
      offset = 8800
  )
  fun `Boolean$branch$if$fun_updateUiStateFromMainThread$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        updateUiBranchValue
      } else {
        (updateUiBranchState ?: liveLiteral(
            "Boolean\$branch\$if\$fun-updateUiStateFromMainThread" +
            "\$class-HomepageSettingsViewModel",
            updateUiBranchValue
        ).also { updateUiBranchState = it }).value
      }
  /**
   * Holds the same text as siteModelMessageValue, but its key points to onSiteChanged. Editing one
   * live leaves the other unchanged.
   */
  private var updatedSiteMessageValue: String = "SiteModel has to be present"
  private var updatedSiteMessageState: State<String>? = null
  /**
   * The key splits across the + at a $ boundary. The joined text is what counts for the match with
   * the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-updatedSite\$branch\$if" +
      "\$fun-onSiteChanged\$class-HomepageSettingsViewModel",
      offset = 7914
  )
  /**
   * Returns the message text as a String. Once live literals are on, it is read from
   * updatedSiteMessageState instead of the field.
   */
  fun `String$arg_0$call_$init$$branch$when$val_updatedSite$branch$if$fun_onSiteChanged$class_HomepageSettingsViewModel`(): String =
      if (!isLiveLiteralsEnabled) {
        updatedSiteMessageValue
      } else {
        (updatedSiteMessageState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$when\$val-updatedSite\$branch\$if" +
            "\$fun-onSiteChanged\$class-HomepageSettingsViewModel",
            updatedSiteMessageValue
        ).also { updatedSiteMessageState = it }).value
      }
  /**
   * Same text as updatedSiteMessageValue, keyed to the coroutine started by launch in start.
   */
  private var siteModelMessageValue: String = "SiteModel has to be present"
  private var siteModelMessageState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-siteModel\$fun-\$anonymous" +
      "\$\$arg-2\$call-launch\$fun-start\$class-HomepageSettingsViewModel",
      offset = 5923
  )
  /**
   * The first enabled call seeds the State with the message field. Every later call returns the
   * State's value, whatever it has become.
   */
  fun `String$arg_0$call_$init$$branch$when$val_siteModel$fun_$anonymous$$arg_2$call_launch$fun_start$class_HomepageSettingsViewModel`(): String =
      if (!isLiveLiteralsEnabled) {
        siteModelMessageValue
      } else {
        (siteModelMessageState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$when\$val-siteModel\$fun-\$anonymous" +
            "\$\$arg-2\$call-launch\$fun-start\$class-HomepageSettingsViewModel",
            siteModelMessageValue
        ).also { siteModelMessageState = it }).value
      }
  /**
   * Defaults to true and is argument 0 of onDialogStateChange in onPageOnFrontDialogOpened.
   */
  private var frontDialogArgValue: Boolean = true
  private var frontDialogArgState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-onDialogStateChange\$fun-onPageOnFrontDialogOpened" +
      "\$class-HomepageSettingsViewModel",
      offset = 2521
  )
  fun `Boolean$arg_0$call_onDialogStateChange$fun_onPageOnFrontDialogOpened$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        frontDialogArgValue
      } else {
        (frontDialogArgState ?: liveLiteral(
            "Boolean\$arg-0\$call-onDialogStateChange\$fun-onPageOnFrontDialogOpened" +
            "\$class-HomepageSettingsViewModel",
            frontDialogArgValue
        ).also { frontDialogArgState = it }).value
      }
  /**
   * Defaults to true, the opposite of staticHomepageSelectedValue. Both are argument 0 of
   * updateClassicBlogState, called from classicBlogSelected here and from staticHomepageSelected
   * there.
   */
  private var classicBlogSelectedValue: Boolean = true
  private var classicBlogSelectedState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-updateClassicBlogState\$fun-\$anonymous\$\$arg-0\$call-update" +
      "UiStateFromMainThread\$fun-classicBlogSelected\$class-HomepageSettingsViewModel",
      offset = 2010
  )
  /**
   * The last accessor follows the same pattern. If live literals are on, classicBlogSelectedState
   * is filled once and then reused.
   */
  fun `Boolean$arg_0$call_updateClassicBlogState$fun_$anonymous$$arg_0$call_updateUiStateFromMainThread$fun_classicBlogSelected$class_HomepageSettingsViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        classicBlogSelectedValue
      } else {
        (classicBlogSelectedState ?: liveLiteral(
            "Boolean\$arg-0\$call-updateClassicBlogState\$fun-\$anonymous\$\$arg-0\$call-update" +
            "UiStateFromMainThread\$fun-classicBlogSelected\$class-HomepageSettingsViewModel",
            classicBlogSelectedValue
        ).also { classicBlogSelectedState = it }).value
      }
}
