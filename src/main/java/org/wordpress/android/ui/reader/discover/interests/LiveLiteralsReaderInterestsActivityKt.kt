/*
 * Holds four literal values behind accessors, each keyed by a string that names a spot in
 * ReaderInterestsActivity.kt. Each value sits in a plain private field paired with a nullable
 * State field. While isLiveLiteralsEnabled is false, an accessor returns the plain field and its
 * State stays null. Once the flag is on, the first call creates the State through liveLiteral from
 * the key and the plain value and caches it, and later calls read its value. An update to that
 * State therefore changes what the accessor returns, while the plain field keeps its original
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.discover.interests

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys below belong to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/interests/ReaderInterestsActivity.kt")
object `LiveLiterals$ReaderInterestsActivityKt` {
  /**
   * Plain value, returned directly while live literals are off and used as the starting value of
   * its State.
   */
  private var `Int$class_ReaderInterestsActivity`: Int = 0
  /**
   * Cache that stays null until the first call made with live literals on, and is never cleared
   * after that.
   */
  private var `State$Int$class_ReaderInterestsActivity`: State<Int>? = null
  /**
   * Same value as the true passed to setHomeButtonEnabled in ReaderInterestsActivity.onCreate, the
   * call its key names.
   */
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`: State<Boolean>? = null
  /**
   * Same value as the true passed to setDisplayHomeAsUpEnabled in
   * ReaderInterestsActivity.onCreate.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`: State<Boolean>? = null
  /**
   * Same value as the true returned by the home branch of
   * ReaderInterestsActivity.onOptionsItemSelected.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_ReaderInterestsActivity`: Boolean = true
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ReaderInterestsActivity`: State<Boolean>? = null

  // Each accessor returns the constant unless live literals are enabled, then a cached live state
  @LiveLiteralInfo(key = "Int\$class-ReaderInterestsActivity", offset = -1)
  fun `Int$class_ReaderInterestsActivity`(): Int {
    // The flag is read on every call, so turning it on later moves this accessor onto the State
    // path without recreating the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderInterestsActivity`
    }
    var state = `State$Int$class_ReaderInterestsActivity`
    if (state == null) {
      // Seeded with the plain field, so both paths give 0 until the State itself is changed.
      state = liveLiteral("Int\$class-ReaderInterestsActivity", `Int$class_ReaderInterestsActivity`)
      `State$Int$class_ReaderInterestsActivity` = state
    }
    // Reading state.value rather than the field is what lets a later change to the State show up
    // here.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ReaderInterestsActivity", offset = 659)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`
    }
    var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`
    if (state == null) {
      // The key is the same string as the LiveLiteralInfo key above, and the State is seeded with
      // true from the field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ReaderInterestsActivity",
        `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`
      )
      // Cached so later calls skip liveLiteral and reuse the same State.
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ReaderInterestsActivity", offset = 706)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`
    if (state == null) {
      // Same key as the annotation above, seeded with the field's true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ReaderInterestsActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity`
      )
      // Cached for reuse on later calls.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ReaderInterestsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ReaderInterestsActivity", offset = 956)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_ReaderInterestsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_ReaderInterestsActivity`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ReaderInterestsActivity`
    if (state == null) {
      // Same key as the annotation above, seeded with the field's true.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ReaderInterestsActivity",
        `Boolean$branch$if$fun_onOptionsItemSelected$class_ReaderInterestsActivity`
      )
      // Cached, so this lookup runs at most once per object while the field holds a State.
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ReaderInterestsActivity` = state
    }
    return state.value
  }

}
