/*
 * Holds seven literal values, six Booleans that all default to true and one Int that defaults to
 * 8, each read through a no-argument accessor that returns either the fixed default or an editable
 * value. Every literal has a plain backing field holding its default and a nullable State field
 * that starts as null. When isLiveLiteralsEnabled is false, an accessor returns the plain field.
 * Otherwise its first call passes its key and the plain field's current value to liveLiteral,
 * keeps the returned State, and later calls read that State's value. Each accessor touches only
 * its own pair of fields, so they need no call order.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so this object can use liveLiteral and isLiveLiteralsEnabled from
 * the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/SelectedSectionManager.kt")
object `LiveLiterals$SelectedSectionManagerKt` {
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-toStatsGranularity
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`: State<Boolean>? = null

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-toStatsGranularity
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`: State<Boolean>? = null

  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-toStatsGranularity
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`: State<Boolean>? = null

  // Boolean$branch$when$cond$when$cond$when$fun-toStatsGranularity
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity`: State<Boolean>? = null

  // Boolean$branch$when$cond$when$fun-toStatsGranularity
  private var `State$Boolean$branch$when$cond$when$fun_toStatsGranularity`: State<Boolean>? = null

  // Boolean$branch$when$cond-1$when$fun-toStatsGranularity
  private var `State$Boolean$branch$when$cond_1$when$fun_toStatsGranularity`: State<Boolean>? = null

  // Int$class-SelectedSectionManager
  private var `State$Int$class_SelectedSectionManager`: State<Int>? = null

  // Int$class-SelectedSectionManager
  private var `Int$class_SelectedSectionManager`:
      Int =
      8

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-toStatsGranularity
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`:
      Boolean =
      true

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-toStatsGranularity
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`:
      Boolean =
      true

  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-toStatsGranularity
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`:
      Boolean =
      true

  // Boolean$branch$when$cond$when$cond$when$fun-toStatsGranularity
  private var `Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity`:
      Boolean =
      true

  // Boolean$branch$when$cond$when$fun-toStatsGranularity
  private var `Boolean$branch$when$cond$when$fun_toStatsGranularity`:
      Boolean =
      true

  // Boolean$branch$when$cond-1$when$fun-toStatsGranularity
  private var `Boolean$branch$when$cond_1$when$fun_toStatsGranularity`:
      Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity",
          offset = 2357)
  /**
   * Returns the first Boolean literal. With live literals off, it returns the backing field, which
   * is true unless reassigned. With them on, the first call finds the State field null, calls
   * liveLiteral with the key and true, stores the State and returns its value. A second call then
   * reads the stored State directly and skips liveLiteral.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so a State cached by an earlier enabled
      // call is ignored here but kept.
      `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
    } else {
      val tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
      // The right side of the elvis is run{...}.value, so the block yields a State whose value is
      // then read. Because a State<Boolean> holds a non-null value, the block runs only when no
      // State has been cached yet.
      tmp0?.value ?: run {
        // This key is the same text as the annotation's key. Each \$ escape puts a literal dollar
        // sign into the string, and the key's hyphens differ from the underscores in the Kotlin
        // name.
        var tmp1 = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity",
            `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
        )
        // Once stored, later enabled reads take this State instead of calling liveLiteral again.
        // The State was seeded with the field's value at that moment, so later writes to the plain
        // field do not reach enabled callers.
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity",
          offset = 2371)
  /**
   * Follows the same pattern as the first accessor for the second Boolean literal, with its own
   * key, State field and default of true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
    } else {
      val tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity",
            `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
        )
        // Stores this accessor's State only in its own field, so calling it never changes what the
        // other accessors return.
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity",
          offset = 2379)
  /**
   * Serves the third Boolean literal. It is disabled-first: the plain field's true is returned
   * whenever isLiveLiteralsEnabled is false.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
    } else {
      val tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity",
            `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity`
        )
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity",
          offset = 2399)
  /**
   * Serves the fourth Boolean literal. On the first enabled call it seeds liveLiteral with the
   * current value of its plain field.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity`
    } else {
      val tmp0 = `State$Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity",
            `Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity`
        )
        `State$Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-toStatsGranularity",
          offset = 2422)
  /**
   * Serves the fifth Boolean literal, with the same lazy State creation and caching as the
   * accessors above.
   */
  fun `Boolean$branch$when$cond$when$fun_toStatsGranularity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond$when$fun_toStatsGranularity`
    } else {
      val tmp0 = `State$Boolean$branch$when$cond$when$fun_toStatsGranularity`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$fun-toStatsGranularity",
            `Boolean$branch$when$cond$when$fun_toStatsGranularity`
        )
        `State$Boolean$branch$when$cond$when$fun_toStatsGranularity` = tmp1
        tmp1
      }.value
    }

  /**
   * The key spells cond-1 with a hyphen, while the Kotlin name uses cond_1; the liveLiteral call
   * below repeats the hyphenated form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-toStatsGranularity", offset = 2471)
  fun `Boolean$branch$when$cond_1$when$fun_toStatsGranularity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond_1$when$fun_toStatsGranularity`
    } else {
      val tmp0 = `State$Boolean$branch$when$cond_1$when$fun_toStatsGranularity`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "Boolean\$branch\$when\$cond-1\$when\$fun-toStatsGranularity",
            `Boolean$branch$when$cond_1$when$fun_toStatsGranularity`
        )
        `State$Boolean$branch$when$cond_1$when$fun_toStatsGranularity` = tmp1
        tmp1
      }.value
    }

  /**
   * The Int literal's annotation gives an offset of -1, unlike the Boolean entries; the accessor's
   * logic is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedSectionManager", offset = -1)
  fun `Int$class_SelectedSectionManager`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, it returns 8 unless the field has been reassigned.
      `Int$class_SelectedSectionManager`
    } else {
      val tmp0 = `State$Int$class_SelectedSectionManager`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "Int\$class-SelectedSectionManager",
            `Int$class_SelectedSectionManager`
        )
        // Caches the Int State. For example, an enabled first call runs liveLiteral(key, 8), and
        // every later enabled call returns that State's value.
        `State$Int$class_SelectedSectionManager` = tmp1
        tmp1
      }.value
    }
}
