/*
 * Provides two Int values, both 8 by default: one keyed to InterestDiffUtil inside
 * ReaderInterestAdapter, and one keyed to ReaderInterestAdapter itself. Each getter returns its
 * Value field while isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * liveLiteral on first use, seeds it with that field, caches it, and returns the State's current
 * value.
 */
package org.wordpress.android.ui.reader.discover

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/ReaderInterestAdapter.kt")
object `LiveLiterals$ReaderInterestAdapterKt` {
  private var interestDiffUtilIntState: State<Int>? = null
  private var interestAdapterIntState: State<Int>? = null
  private var interestDiffUtilIntValue: Int = 8
  private var interestAdapterIntValue: Int = 8

  @LiveLiteralInfo(key = """Int${'$'}class-InterestDiffUtil${'$'}class-ReaderInterestAdapter""", offset = -1)
  fun `Int$class_InterestDiffUtil$class_ReaderInterestAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return interestDiffUtilIntValue
    }
    var state = interestDiffUtilIntState
    if (state == null) {
      // The two keys differ only by the InterestDiffUtil segment, which keeps the nested class's
      // literal apart from the adapter's own literal even though both start at 8.
      state = liveLiteral("""Int${'$'}class-InterestDiffUtil${'$'}class-ReaderInterestAdapter""", interestDiffUtilIntValue)
      interestDiffUtilIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = """Int${'$'}class-ReaderInterestAdapter""", offset = -1)
  fun `Int$class_ReaderInterestAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return interestAdapterIntValue
    }
    var state = interestAdapterIntState
    if (state == null) {
      state = liveLiteral("""Int${'$'}class-ReaderInterestAdapter""", interestAdapterIntValue)
      interestAdapterIntState = state
    }
    return state.value
  }
}
