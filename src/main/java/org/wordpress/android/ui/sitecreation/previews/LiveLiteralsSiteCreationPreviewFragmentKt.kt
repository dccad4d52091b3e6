/*
 * Supplies the literal values used by SiteCreationPreviewFragment through one getter per value.
 * These values are animator property names and float endpoints, size-comparison thresholds,
 * exception messages, a log prefix, a boolean and an int. Each value is kept in two private
 * fields: a plain default and a nullable State cache. A getter returns the default while
 * isLiveLiteralsEnabled is false. When it is true, the first read calls liveLiteral with the key
 * and the default, stores the returned State, and every later read returns that State's current
 * value. Each State field is written only by its own getter.
 */
package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SiteCreationPreviewFragment. Each accessor returns the stored default, or the
 * live value tracked under its key when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SiteCreationPreviewFragment.kt")
object `LiveLiterals$SiteCreationPreviewFragmentKt` {
  /**
   * Default 0f, keyed as the first float argument of the ofFloat call in createFadeInAnimator; it
   * also seeds that key's State on the first enabled read.
   */
  private var `Float$0$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`: Float =
      0f

  /**
   * Default 0f, keyed as the second float argument of the ofFloat call in
   * createSlideInFromBottomAnimator, alongside the property name translationY.
   */
  private var `Float$1$vararg$arg_2$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`: Float =
      0f

  /**
   * Default 0 for the comparison keyed to a branch of meetsHeightWidthForAnimation; the condition
   * in that same function keeps its own 0 in the next field, so each can change under its own key.
   */
  private var `Int$arg_1$call_greater$branch$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`: Int = 0

  /**
   * Default 0 for the comparison keyed to the condition of meetsHeightWidthForAnimation; it is
   * read separately from the branch value even though both start at 0.
   */
  private var `Int$arg_1$call_greater$cond$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`: Int = 0

  /**
   * Stays null until the Boolean getter runs with live literals enabled; from then on it holds the
   * State whose value that getter returns.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onStop$class_SiteCreationPreviewFragment`: State<Boolean>? =
      null

  /**
   * Cache for the fade-in start value; like the other State fields here, it is filled lazily and
   * never cleared.
   */
  private var `State$Float$0$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`:
      State<Float>? = null

  private var `State$Float$1$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`:
      State<Float>? = null

  private var `State$Float$1$vararg$arg_2$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`:
      State<Float>? = null

  private var `State$Int$arg_1$call_greater$branch$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`:
      State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`:
      State<Int>? = null

  /**
   * Cache for the class-level Int default 8.
   */
  private var `State$Int$class_SiteCreationPreviewFragment`: State<Int>? = null

  /**
   * Cache for the log prefix used in updateLoadingLayout.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_updateLoadingLayout$class_SiteCreationPreviewFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$fun_onAttach$class_SiteCreationPreviewFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if_1$fun_onAttach$class_SiteCreationPreviewFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$when$fun_$get_screenTitle$$get$val_screenTitle$class_SiteCreationPreviewFragment`:
      State<String>? = null

  private var `State$String$arg_1$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`:
      State<String>? = null

  private var `State$String$arg_1$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`:
      State<String>? = null

  /**
   * Message keyed to the first if branch of onAttach.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_onAttach$class_SiteCreationPreviewFragment`: String =
      "Parent activity must implement SitePreviewScreenListener."

  /**
   * Message keyed to the second if branch of onAttach; the key differs from the first only by its
   * if-1 suffix.
   */
  private var `String$arg_0$call_$init$$branch$if_1$fun_onAttach$class_SiteCreationPreviewFragment`: String =
      "Parent activity must implement OnHelpClickedListener."

  /**
   * Message keyed to a when branch inside the screenTitle getter.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_$get_screenTitle$$get$val_screenTitle$class_SiteCreationPreviewFragment`: String =
      "Required argument screen title is missing."

  /**
   * Log prefix that ends in a space, so text placed after it in the same line stays separated,
   * e.g. "Changing text - animation: " followed by a value.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_updateLoadingLayout$class_SiteCreationPreviewFragment`: String =
      "Changing text - animation: "

  /**
   * View property name for the slide-in animator, animated with that animator's float values.
   */
  private var `String$arg_1$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`:
      String = "translationY"

  /**
   * Property name for the fade-in. With the defaults 0f and 1f as its two float arguments, the
   * animated alpha goes from fully transparent to fully opaque.
   */
  private var `String$arg_1$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`: String =
      "alpha"

  /**
   * Default 1f, the fade-in end value; it has its own key, apart from the slide-in's second float,
   * which defaults to 0f.
   */
  private var `Float$1$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`: Float =
      1f

  /**
   * Default true, keyed as the right-hand side of an equality test in an if condition in onStop.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onStop$class_SiteCreationPreviewFragment`: Boolean =
      true

  /**
   * Default 8, keyed to the class itself rather than to any function.
   */
  private var `Int$class_SiteCreationPreviewFragment`: Int =
      8

  /**
   * Returns the onStop comparison value; this getter shows the lookup that every getter below
   * repeats with its own key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onStop\$class-SiteCreationPreviewFragment", offset = 18397)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onStop$class_SiteCreationPreviewFragment`(): Boolean {
    // With live literals off, no State is created and the private default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onStop$class_SiteCreationPreviewFragment`
    }
    // Copies the property to a local so the null check can smart-cast it; a mutable property
    // cannot be smart-cast.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onStop$class_SiteCreationPreviewFragment`
    if (state == null) {
      // On the first enabled read, liveLiteral registers the key with the default as its initial
      // value and returns a State for it.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onStop\$class-SiteCreationPreviewFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_onStop$class_SiteCreationPreviewFragment`
      )
      // Caches the State so later reads skip liveLiteral and all read the same State object.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onStop$class_SiteCreationPreviewFragment` = state
    }
    // The current value may differ from the default once the value under this key has been
    // changed.
    return state.value
  }

  /**
   * Returns the fade-in start value, 0f unless changed under its own key.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$fun-createFadeInAnimator\$class-SiteCreationPreviewFragment", offset = 17855)
  fun `Float$0$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
    }
    // Null only before the first read of this key made while live literals are enabled.
    var state = `State$Float$0$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$0\$vararg\$arg-2\$call-ofFloat\$fun-createFadeInAnimator\$class-SiteCreationPreviewFragment",
          `Float$0$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
      )
      `State$Float$0$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns the fade-in end value, 1f by default.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$fun-createFadeInAnimator\$class-SiteCreationPreviewFragment", offset = 17859)
  fun `Float$1$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
    }
    var state = `State$Float$1$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$1\$vararg\$arg-2\$call-ofFloat\$fun-createFadeInAnimator\$class-SiteCreationPreviewFragment",
          `Float$1$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
      )
      `State$Float$1$vararg$arg_2$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns the slide-in's second float, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$fun-createSlideInFromBottomAnimator\$class-SiteCreationPreviewFragment", offset = 17746)
  fun `Float$1$vararg$arg_2$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`
    }
    var state = `State$Float$1$vararg$arg_2$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$1\$vararg\$arg-2\$call-ofFloat\$fun-createSlideInFromBottomAnimator\$class-SiteCreationPreviewFragment",
          `Float$1$vararg$arg_2$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`
      )
      `State$Float$1$vararg$arg_2$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns the branch threshold from meetsHeightWidthForAnimation, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-meetsHeightWidthForAnimation\$class-SiteCreationPreviewFragment", offset = 17428)
  fun `Int$arg_1$call_greater$branch$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`
    }
    var state = `State$Int$arg_1$call_greater$branch$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$fun-meetsHeightWidthForAnimation\$class-SiteCreationPreviewFragment",
          `Int$arg_1$call_greater$branch$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`
      )
      `State$Int$arg_1$call_greater$branch$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns the condition threshold from meetsHeightWidthForAnimation, 0 by default and
   * independent of the branch value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-meetsHeightWidthForAnimation\$class-SiteCreationPreviewFragment", offset = 17392)
  fun `Int$arg_1$call_greater$cond$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$fun-meetsHeightWidthForAnimation\$class-SiteCreationPreviewFragment",
          `Int$arg_1$call_greater$cond$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment`
      )
      `State$Int$arg_1$call_greater$cond$fun_meetsHeightWidthForAnimation$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * The only getter whose key names no function; the first enabled read seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteCreationPreviewFragment", offset = -1)
  fun `Int$class_SiteCreationPreviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SiteCreationPreviewFragment`
    }
    var state = `State$Int$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SiteCreationPreviewFragment",
          `Int$class_SiteCreationPreviewFragment`
      )
      `State$Int$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns the log prefix; with live literals off it is the default text, including its trailing
   * space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLoadingLayout\$class-SiteCreationPreviewFragment", offset = 11477)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_updateLoadingLayout$class_SiteCreationPreviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_updateLoadingLayout$class_SiteCreationPreviewFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_updateLoadingLayout$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateLoadingLayout\$class-SiteCreationPreviewFragment",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_updateLoadingLayout$class_SiteCreationPreviewFragment`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_updateLoadingLayout$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first onAttach message; the State is created only if this getter is reached while
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onAttach\$class-SiteCreationPreviewFragment", offset = 3737)
  fun `String$arg_0$call_$init$$branch$if$fun_onAttach$class_SiteCreationPreviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_onAttach$class_SiteCreationPreviewFragment`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_onAttach$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onAttach\$class-SiteCreationPreviewFragment",
          `String$arg_0$call_$init$$branch$if$fun_onAttach$class_SiteCreationPreviewFragment`
      )
      `State$String$arg_0$call_$init$$branch$if$fun_onAttach$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second onAttach message; its key is separate, so either message can change without
   * affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-onAttach\$class-SiteCreationPreviewFragment", offset = 3897)
  fun `String$arg_0$call_$init$$branch$if_1$fun_onAttach$class_SiteCreationPreviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_onAttach$class_SiteCreationPreviewFragment`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$fun_onAttach$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-onAttach\$class-SiteCreationPreviewFragment",
          `String$arg_0$call_$init$$branch$if_1$fun_onAttach$class_SiteCreationPreviewFragment`
      )
      `State$String$arg_0$call_$init$$branch$if_1$fun_onAttach$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns the screenTitle message from its when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-screenTitle\$\$get\$val-screenTitle\$class-SiteCreationPreviewFragment", offset = 5277)
  fun `String$arg_0$call_$init$$branch$when$fun_$get_screenTitle$$get$val_screenTitle$class_SiteCreationPreviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_$get_screenTitle$$get$val_screenTitle$class_SiteCreationPreviewFragment`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_$get_screenTitle$$get$val_screenTitle$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-screenTitle\$\$get\$val-screenTitle\$class-SiteCreationPreviewFragment",
          `String$arg_0$call_$init$$branch$when$fun_$get_screenTitle$$get$val_screenTitle$class_SiteCreationPreviewFragment`
      )
      `State$String$arg_0$call_$init$$branch$when$fun_$get_screenTitle$$get$val_screenTitle$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "alpha" by default; this name is paired with the fade-in float values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$fun-createFadeInAnimator\$class-SiteCreationPreviewFragment", offset = 17847)
  fun `String$arg_1$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
    }
    var state = `State$String$arg_1$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-ofFloat\$fun-createFadeInAnimator\$class-SiteCreationPreviewFragment",
          `String$arg_1$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment`
      )
      `State$String$arg_1$call_ofFloat$fun_createFadeInAnimator$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "translationY" by default; a changed value takes effect only on reads made after the
   * change.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$fun-createSlideInFromBottomAnimator\$class-SiteCreationPreviewFragment", offset = 17609)
  fun `String$arg_1$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`
    }
    var state = `State$String$arg_1$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-ofFloat\$fun-createSlideInFromBottomAnimator\$class-SiteCreationPreviewFragment",
          `String$arg_1$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment`
      )
      `State$String$arg_1$call_ofFloat$fun_createSlideInFromBottomAnimator$class_SiteCreationPreviewFragment` = state
    }
    return state.value
  }
}
