/*
 * Holds four Boolean, one Int and three String values, each behind an accessor that returns its
 * stored default while the Compose runtime's live-literal mode is off. With the mode on, an
 * accessor's first call asks liveLiteral for a State under the accessor's key, seeded with the
 * default. It caches that State in the matching nullable field, and later calls return the State's
 * current value. The pairs share no state with each other, so the order in which accessors are
 * called does not change their results.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.domains

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object's keys to the source file named in the annotation; the private fields below are
 * its only state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainsDashboardViewModel.kt")
object `LiveLiterals$DomainsDashboardViewModelKt` {
  /**
   * Default true; while the mode is off, the accessor below returns it directly on every call.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_DomainsDashboardViewModel`: Boolean = true
  /**
   * Stays null until the first call with the mode on; after that it holds the State, whose value
   * can differ from the true above if a new value is pushed under the key.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_DomainsDashboardViewModel`: State<Boolean>? = null

  /**
   * The offset in the annotation is only metadata; the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-DomainsDashboardViewModel", offset = 3640)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_DomainsDashboardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_DomainsDashboardViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_DomainsDashboardViewModel`
    if (state == null) {
      // Worked case: with the mode on and the state null, liveLiteral is called with the key and
      // true; the State it returns is cached, and if false is later pushed under the key, every
      // following call returns false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-DomainsDashboardViewModel",
        `Boolean$arg_0$call_$set_isStarted$$fun_start$class_DomainsDashboardViewModel`
      )
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_DomainsDashboardViewModel` = state
    }
    return state.value
  }

  /**
   * A second Boolean defaulting to true, under a different key, so its State is created and
   * updated independently of the one above.
   */
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-DomainsDashboardViewModel", offset = 3841)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-DomainsDashboardViewModel",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
      )
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false; while the mode is off, callers see false whatever value has been pushed
   * under its key.
   */
  private var `Boolean$arg_0$call_postValue$fun_buildDashboardItems$class_DomainsDashboardViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_postValue$fun_buildDashboardItems$class_DomainsDashboardViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-buildDashboardItems\$class-DomainsDashboardViewModel", offset = 5695)
  fun `Boolean$arg_0$call_postValue$fun_buildDashboardItems$class_DomainsDashboardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_buildDashboardItems$class_DomainsDashboardViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_buildDashboardItems$class_DomainsDashboardViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-buildDashboardItems\$class-DomainsDashboardViewModel",
        `Boolean$arg_0$call_postValue$fun_buildDashboardItems$class_DomainsDashboardViewModel`
      )
      `State$Boolean$arg_0$call_postValue$fun_buildDashboardItems$class_DomainsDashboardViewModel` = state
    }
    return state.value
  }

  /**
   * Also false by default; its key shares the buildDashboardItems and class parts with the
   * previous key but differs before them, which gives it its own State.
   */
  private var `Boolean$branch$when$val_freeDomainIsPrimary$fun_buildDashboardItems$class_DomainsDashboardViewModel`: Boolean = false
  private var `State$Boolean$branch$when$val_freeDomainIsPrimary$fun_buildDashboardItems$class_DomainsDashboardViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-freeDomainIsPrimary\$fun-buildDashboardItems\$class-DomainsDashboardViewModel", offset = 4918)
  fun `Boolean$branch$when$val_freeDomainIsPrimary$fun_buildDashboardItems$class_DomainsDashboardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_freeDomainIsPrimary$fun_buildDashboardItems$class_DomainsDashboardViewModel`
    }
    var state = `State$Boolean$branch$when$val_freeDomainIsPrimary$fun_buildDashboardItems$class_DomainsDashboardViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-freeDomainIsPrimary\$fun-buildDashboardItems\$class-DomainsDashboardViewModel",
        `Boolean$branch$when$val_freeDomainIsPrimary$fun_buildDashboardItems$class_DomainsDashboardViewModel`
      )
      `State$Boolean$branch$when$val_freeDomainIsPrimary$fun_buildDashboardItems$class_DomainsDashboardViewModel` = state
    }
    return state.value
  }

  /**
   * The only Int here, with default 8: with the mode off the accessor returns 8, and with the mode
   * on its State starts at 8.
   */
  private var `Int$class_DomainsDashboardViewModel`: Int = 8
  private var `State$Int$class_DomainsDashboardViewModel`: State<Int>? = null

  /**
   * This key carries offset -1, while the Boolean and String keys carry positive offsets; the
   * accessor behaves the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainsDashboardViewModel", offset = -1)
  fun `Int$class_DomainsDashboardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainsDashboardViewModel`
    }
    var state = `State$Int$class_DomainsDashboardViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DomainsDashboardViewModel",
        `Int$class_DomainsDashboardViewModel`
      )
      `State$Int$class_DomainsDashboardViewModel` = state
    }
    return state.value
  }

  /**
   * The default text ends in a colon and a space; a pushed replacement replaces the whole string,
   * including that trailing space.
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`: String = "An error occurred while fetching plans: "
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-DomainsDashboardViewModel", offset = 4195)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-DomainsDashboardViewModel",
        `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
      )
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel` = state
    }
    return state.value
  }

  /**
   * Its key differs from the previous string's key only in the if-1 part, so the two messages keep
   * separate States.
   */
  private var `String$0$str$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`: String = "An error occurred while fetching domains: "
  private var `State$String$0$str$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-DomainsDashboardViewModel", offset = 4357)
  fun `String$0$str$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
    // Same lazy creation: the State is built once, seeded with this default, and reused on later
    // calls.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-DomainsDashboardViewModel",
        `String$0$str$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel`
      )
      `State$String$0$str$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_DomainsDashboardViewModel` = state
    }
    return state.value
  }

  /**
   * Default text held under the onChangeSiteClick key; it is returned as is while the mode is off.
   */
  private var `String$arg_0$call_TODO$branch$when$fun_onChangeSiteClick$class_DomainsDashboardViewModel`: String = "Not yet implemented"
  private var `State$String$arg_0$call_TODO$branch$when$fun_onChangeSiteClick$class_DomainsDashboardViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$branch\$when\$fun-onChangeSiteClick\$class-DomainsDashboardViewModel", offset = 10009)
  fun `String$arg_0$call_TODO$branch$when$fun_onChangeSiteClick$class_DomainsDashboardViewModel`(): String {
    // The flag is checked before the cache, so a cached State is ignored whenever the mode is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$branch$when$fun_onChangeSiteClick$class_DomainsDashboardViewModel`
    }
    var state = `State$String$arg_0$call_TODO$branch$when$fun_onChangeSiteClick$class_DomainsDashboardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$branch\$when\$fun-onChangeSiteClick\$class-DomainsDashboardViewModel",
        `String$arg_0$call_TODO$branch$when$fun_onChangeSiteClick$class_DomainsDashboardViewModel`
      )
      // Once stored, the State is never cleared in this object, so it lasts as long as the object
      // does.
      `State$String$arg_0$call_TODO$branch$when$fun_onChangeSiteClick$class_DomainsDashboardViewModel` = state
    }
    // Returns the State's current value, which starts as the default and changes only when a new
    // value arrives under the key.
    return state.value
  }
}
