/*
 * Provides two values, a Boolean defaulting to true and an Int defaulting to 8, in the same
 * pattern as the Reader post-list object. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false, and otherwise registers that default once with liveLiteral,
 * caches the returned State and reads its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case a State is created lazily and read.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewmodels/SubfilterPageViewModel.kt")
object `LiveLiterals$SubfilterPageViewModelKt` {
  private var `Boolean$arg-0$call-$set-isStarted$$fun-start$class-SubfilterPageViewModel`: Boolean = true
  /**
   * Null until the first enabled call; it is a separate field from the same-named cache in the
   * Reader post-list object, so the two never share a State.
   */
  private var _isStarted: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SubfilterPageViewModel", offset = 1512)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SubfilterPageViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-$set-isStarted$$fun-start$class-SubfilterPageViewModel`
      }
      // Read once into a local so the null check can smart-cast it, which a mutable property does
      // not allow.
      val tmp0 = _isStarted
      if (tmp0 == null) {
        val state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SubfilterPageViewModel",
          `Boolean$arg-0$call-$set-isStarted$$fun-start$class-SubfilterPageViewModel`
        )
        _isStarted = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  private var `Int$class-SubfilterPageViewModel`: Int = 8
  private var _Int: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubfilterPageViewModel", offset = -1)
  fun `Int$class_SubfilterPageViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SubfilterPageViewModel`
      }
      val tmp0 = _Int
      if (tmp0 == null) {
        // The Int key is written inline and has to stay equal to the annotation key above.
        val state = liveLiteral("Int\$class-SubfilterPageViewModel", `Int$class-SubfilterPageViewModel`)
        _Int = state
        return state.value
      } else {
        return tmp0.value
      }
    }
}
