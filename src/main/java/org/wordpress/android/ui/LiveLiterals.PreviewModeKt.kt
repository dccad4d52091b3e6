/*
 * Supplies three strings and three integers, one string and one integer per MOBILE, TABLET and
 * DESKTOP entry named in the keys, each through its own getter. While live literals are off, a
 * getter returns its private backing field. While they are on, the first call creates a State
 * through liveLiteral under the getter's key, seeded with the field. The getter caches that State
 * in the matching nullable slot and returns its value, and every later call reads the cached
 * State. Getters share no slots, so they may run in any order.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreviewMode.kt; while live literals are on, each value is read through a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/PreviewMode.kt")
object `LiveLiterals$PreviewModeKt` {
  /**
   * Cache slots for the registered States: each stays null until its getter's first call with live
   * literals on, then holds the same State, so liveLiteral runs at most once per key while the
   * slot is set.
   */
  private var `State$Int$arg_1$call_$init$$entry_DESKTOP$class_PreviewMode`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_MOBILE$class_PreviewMode`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_TABLET$class_PreviewMode`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$entry_DESKTOP$class_PreviewMode`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MOBILE$class_PreviewMode`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_TABLET$class_PreviewMode`: State<String>? = null
  /**
   * Seed and fallback values, read directly while live literals are off and passed to liveLiteral
   * only on the first live call; once a State is cached, changing these fields no longer affects
   * what the getter returns while live literals are on.
   */
  private var `String$arg_0$call_$init$$entry_MOBILE$class_PreviewMode`: String = "mobile"
  private var `Int$arg_1$call_$init$$entry_MOBILE$class_PreviewMode`: Int = 400
  private var `String$arg_0$call_$init$$entry_TABLET$class_PreviewMode`: String = "tablet"
  private var `Int$arg_1$call_$init$$entry_TABLET$class_PreviewMode`: Int = 800
  private var `String$arg_0$call_$init$$entry_DESKTOP$class_PreviewMode`: String = "desktop"
  private var `Int$arg_1$call_$init$$entry_DESKTOP$class_PreviewMode`: Int = 1200

  /**
   * The annotation key and the first argument to liveLiteral must be the same string; editing one
   * without the other puts tooling and this getter's State under different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MOBILE\$class-PreviewMode", offset = 290)
  fun `String$arg_0$call_$init$$entry_MOBILE$class_PreviewMode`(): String =
    if (!isLiveLiteralsEnabled) {
      // The bare name here reads the private property, not the function of the same name, so this
      // branch does not recurse.
      `String$arg_0$call_$init$$entry_MOBILE$class_PreviewMode`
    } else {
      (`State$String$arg_0$call_$init$$entry_MOBILE$class_PreviewMode`
          ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-MOBILE\$class-PreviewMode",
            `String$arg_0$call_$init$$entry_MOBILE$class_PreviewMode`
          ).also { `State$String$arg_0$call_$init$$entry_MOBILE$class_PreviewMode` = it }).value
    }

  /**
   * Trace: with live literals on, the first call finds the Int slot null, calls liveLiteral with
   * the key and 400, stores the result and returns its value, which is 400 unless tooling has set
   * another value under that key; the second call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-MOBILE\$class-PreviewMode", offset = 299)
  fun `Int$arg_1$call_$init$$entry_MOBILE$class_PreviewMode`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$entry_MOBILE$class_PreviewMode`
    } else {
      (`State$Int$arg_1$call_$init$$entry_MOBILE$class_PreviewMode`
          ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$entry-MOBILE\$class-PreviewMode",
            `Int$arg_1$call_$init$$entry_MOBILE$class_PreviewMode`
          ).also { `State$Int$arg_1$call_$init$$entry_MOBILE$class_PreviewMode` = it }).value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TABLET\$class-PreviewMode", offset = 317)
  fun `String$arg_0$call_$init$$entry_TABLET$class_PreviewMode`(): String =
    if (!isLiveLiteralsEnabled) {
      // Turning live literals off after a State is cached sends calls back to the backing field,
      // so a value set through tooling stops being returned even though the State stays in its
      // slot.
      `String$arg_0$call_$init$$entry_TABLET$class_PreviewMode`
    } else {
      (`State$String$arg_0$call_$init$$entry_TABLET$class_PreviewMode`
          ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-TABLET\$class-PreviewMode",
            `String$arg_0$call_$init$$entry_TABLET$class_PreviewMode`
          ).also {
        `State$String$arg_0$call_$init$$entry_TABLET$class_PreviewMode` = it
      }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TABLET\$class-PreviewMode", offset = 326)
  fun `Int$arg_1$call_$init$$entry_TABLET$class_PreviewMode`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$entry_TABLET$class_PreviewMode`
    } else {
      (`State$Int$arg_1$call_$init$$entry_TABLET$class_PreviewMode`
          ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$entry-TABLET\$class-PreviewMode",
            `Int$arg_1$call_$init$$entry_TABLET$class_PreviewMode`
          ).also { `State$Int$arg_1$call_$init$$entry_TABLET$class_PreviewMode` = it }).value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DESKTOP\$class-PreviewMode", offset = 345)
  fun `String$arg_0$call_$init$$entry_DESKTOP$class_PreviewMode`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_DESKTOP$class_PreviewMode`
    } else {
      (`State$String$arg_0$call_$init$$entry_DESKTOP$class_PreviewMode`
          ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-DESKTOP\$class-PreviewMode",
            `String$arg_0$call_$init$$entry_DESKTOP$class_PreviewMode`
          ).also {
        `State$String$arg_0$call_$init$$entry_DESKTOP$class_PreviewMode` = it
      }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DESKTOP\$class-PreviewMode", offset = 355)
  fun `Int$arg_1$call_$init$$entry_DESKTOP$class_PreviewMode`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Same pattern seeded with 1200; because each getter has its own slot, reading this one
      // never creates the States of the other five.
      `Int$arg_1$call_$init$$entry_DESKTOP$class_PreviewMode`
    } else {
      (`State$Int$arg_1$call_$init$$entry_DESKTOP$class_PreviewMode`
          ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$entry-DESKTOP\$class-PreviewMode",
            `Int$arg_1$call_$init$$entry_DESKTOP$class_PreviewMode`
          ).also {
        `State$Int$arg_1$call_$init$$entry_DESKTOP$class_PreviewMode` = it
      }).value
    }
}
