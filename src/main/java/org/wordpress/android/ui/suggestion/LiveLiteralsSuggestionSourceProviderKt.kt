package org.wordpress.android.ui.suggestion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of SuggestionSourceProvider.kt so that they
// can be changed at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/suggestion/SuggestionSourceProvider.kt")
object `LiveLiterals$SuggestionSourceProviderKt` {
  // each property contains the default value of the given
  // LiveLiteral, and is given a key to identify
  // the literal when it is updated at runtime.
  private var `Int$class_SuggestionSourceProvider`: Int = 8
  // State object which will hold on to the live literal value.
  private var `State$Int$class_SuggestionSourceProvider`: State<Int>? = null

  /**
   * This object holds one Int literal with default 8. While live literals are disabled, the getter
   * returns that field. Once they are enabled, the first call creates and caches a State, and
   * every later call reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-SuggestionSourceProvider", offset = -1)
  fun `Int$class_SuggestionSourceProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuggestionSourceProvider`
    }
    val state = `State$Int$class_SuggestionSourceProvider` ?: run {
      // This key text must stay equal to the @LiveLiteralInfo key above.
      val newState = liveLiteral("Int\$class-SuggestionSourceProvider", `Int$class_SuggestionSourceProvider`)
      `State$Int$class_SuggestionSourceProvider` = newState
      newState
    }
    return state.value
  }
}
