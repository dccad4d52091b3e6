/*
 * Keeps two literal values keyed to ReaderInterestsFragment.kt behind accessors. One is an Int
 * that starts at 8, and the other is a Boolean that starts at false, whose key names the third
 * argument of an inflate call in createChipView. Each accessor returns its plain field while
 * isLiveLiteralsEnabled is false. Otherwise it creates, caches and reads a State seeded with that
 * field.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/interests/ReaderInterestsFragment.kt")
object `LiveLiterals$ReaderInterestsFragmentKt` {
  /**
   * Plain value returned while live literals are off, and the starting value of its State.
   */
  private var `Boolean$arg_2$call_inflate$val_chip$fun_createChipView$class_ReaderInterestsFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_chip$fun_createChipView$class_ReaderInterestsFragment`: State<Boolean>? = null
  /**
   * Declared before its Int field, which does no harm: both are initialized with the object, and
   * no accessor can run before that.
   */
  private var `State$Int$class_ReaderInterestsFragment`: State<Int>? = null
  private var `Int$class_ReaderInterestsFragment`: Int = 8

  // Each accessor returns the constant unless live literals are enabled, then a cached live state
  @LiveLiteralInfo(key = "Int\$class-ReaderInterestsFragment", offset = -1)
  fun `Int$class_ReaderInterestsFragment`(): Int {
    // Checked on each call, so the result can switch to the State path at any time.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderInterestsFragment`
    }
    var state = `State$Int$class_ReaderInterestsFragment`
    if (state == null) {
      // Created only once, seeded with 8, so both paths agree until the State changes.
      state = liveLiteral("Int\$class-ReaderInterestsFragment", `Int$class_ReaderInterestsFragment`)
      `State$Int$class_ReaderInterestsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-chip\$fun-createChipView\$class-ReaderInterestsFragment", offset = 6434)
  fun `Boolean$arg_2$call_inflate$val_chip$fun_createChipView$class_ReaderInterestsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_chip$fun_createChipView$class_ReaderInterestsFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_chip$fun_createChipView$class_ReaderInterestsFragment`
    if (state == null) {
      // Uses the same key as the annotation above, with false as the starting value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-chip\$fun-createChipView\$class-ReaderInterestsFragment",
        `Boolean$arg_2$call_inflate$val_chip$fun_createChipView$class_ReaderInterestsFragment`
      )
      // Cached, so later calls read this State instead of calling liveLiteral again.
      `State$Boolean$arg_2$call_inflate$val_chip$fun_createChipView$class_ReaderInterestsFragment` = state
    }
    return state.value
  }

}
