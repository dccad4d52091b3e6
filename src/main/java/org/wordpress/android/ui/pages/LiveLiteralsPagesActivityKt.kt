/*
 * Holds five literal values for a pages activity: a Boolean, an Int, a Long and two identical
 * message Strings. Each literal has a private default field, a nullable State field and an
 * accessor. The accessor returns the default when isLiveLiteralsEnabled is false. Otherwise it
 * lazily creates a State through liveLiteral, keyed by the same text as its annotation, caches it
 * and returns its value. The two message Strings have separate keys and separate States, so
 * changing one never affects the other.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PagesActivity; when live literals are enabled each value is read through a State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PagesActivity.kt")
internal object `LiveLiterals$PagesActivityKt` {
  /**
   * Returned as true while live literals are off; it also seeds the State on the first enabled
   * call.
   */
  private var `Boolean$branch$if$fun-onOptionsItemSelected$class-PagesActivity`: Boolean = true
  private var `State$Boolean$branch$if$fun-onOptionsItemSelected$class-PagesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PagesActivity", offset = 2284)
  @JvmName(name = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PagesActivity")
  fun `Boolean$branch$if$fun-onOptionsItemSelected$class-PagesActivity`(): Boolean {
    // Checked on every call, not only the first, so if the flag is off the plain field is returned
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-onOptionsItemSelected$class-PagesActivity`
    }
    var state = `State$Boolean$branch$if$fun-onOptionsItemSelected$class-PagesActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PagesActivity",
        `Boolean$branch$if$fun-onOptionsItemSelected$class-PagesActivity`
      )
      `State$Boolean$branch$if$fun-onOptionsItemSelected$class-PagesActivity` = state
    }
    return state.value
  }

  /**
   * Holds 8 and follows the same lazy State path as the other literals in this object.
   */
  private var `Int$class-PagesActivity`: Int = 8
  private var `State$Int$class-PagesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PagesActivity", offset = -1)
  @JvmName(name = "Int\$class-PagesActivity")
  fun `Int$class-PagesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PagesActivity`
    }
    var state = `State$Int$class-PagesActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-PagesActivity", `Int$class-PagesActivity`)
      `State$Int$class-PagesActivity` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off the accessor returns -1L; with them on, the first call
   * builds a State starting at -1L and later calls return its current value.
   */
  private var `Long$arg-1$call-getLongExtra$val-pageId$branch$if-1$fun-handleIntent$class-PagesActivity`: Long = -1L
  private var `State$Long$arg-1$call-getLongExtra$val-pageId$branch$if-1$fun-handleIntent$class-PagesActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-pageId\$branch\$if-1\$fun-handleIntent\$class-PagesActivity", offset = 1934)
  @JvmName(name = "Long\$arg-1\$call-getLongExtra\$val-pageId\$branch\$if-1\$fun-handleIntent\$class-PagesActivity")
  fun `Long$arg-1$call-getLongExtra$val-pageId$branch$if-1$fun-handleIntent$class-PagesActivity`(
    ): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLongExtra$val-pageId$branch$if-1$fun-handleIntent$class-PagesActivity`
    }
    var state = `State$Long$arg-1$call-getLongExtra$val-pageId$branch$if-1$fun-handleIntent$class-PagesActivity`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-getLongExtra\$val-pageId\$branch\$if-1\$fun-handleIntent\$class-PagesActivity",
        `Long$arg-1$call-getLongExtra$val-pageId$branch$if-1$fun-handleIntent$class-PagesActivity`
      )
      `State$Long$arg-1$call-getLongExtra$val-pageId$branch$if-1$fun-handleIntent$class-PagesActivity` = state
    }
    return state.value
  }

  /**
   * Same text as the next literal's default, but kept under its own key, so the two accessors can
   * return different values once their States diverge.
   */
  private var `String$arg-0$call-$init$$else$if$fun-onNegativeClicked$class-PagesActivity`: String = "PagesFragment is required to consume this event."
  private var `State$String$arg-0$call-$init$$else$if$fun-onNegativeClicked$class-PagesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-onNegativeClicked\$class-PagesActivity", offset = 3111)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$else\$if\$fun-onNegativeClicked\$class-PagesActivity")
  fun `String$arg-0$call-$init$$else$if$fun-onNegativeClicked$class-PagesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-onNegativeClicked$class-PagesActivity`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-onNegativeClicked$class-PagesActivity`
    if (state == null) {
      // The key used here differs from the one for the positive-click message only in the
      // onNegativeClicked part, which keeps the two States apart.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-onNegativeClicked\$class-PagesActivity",
        `String$arg-0$call-$init$$else$if$fun-onNegativeClicked$class-PagesActivity`
      )
      `State$String$arg-0$call-$init$$else$if$fun-onNegativeClicked$class-PagesActivity` = state
    }
    return state.value
  }

  /**
   * Returns "PagesFragment is required to consume this event." when disabled, or the value of its
   * own State when enabled.
   */
  private var `String$arg-0$call-$init$$else$if$fun-onPositiveClicked$class-PagesActivity`: String = "PagesFragment is required to consume this event."
  private var `State$String$arg-0$call-$init$$else$if$fun-onPositiveClicked$class-PagesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-onPositiveClicked\$class-PagesActivity", offset = 2699)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$else\$if\$fun-onPositiveClicked\$class-PagesActivity")
  fun `String$arg-0$call-$init$$else$if$fun-onPositiveClicked$class-PagesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-onPositiveClicked$class-PagesActivity`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-onPositiveClicked$class-PagesActivity`
    if (state == null) {
      // Built once on the first enabled call and then stored, so the same State object answers
      // every later enabled call for this key.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-onPositiveClicked\$class-PagesActivity",
        `String$arg-0$call-$init$$else$if$fun-onPositiveClicked$class-PagesActivity`
      )
      `State$String$arg-0$call-$init$$else$if$fun-onPositiveClicked$class-PagesActivity` = state
    }
    return state.value
  }
}
