package org.wordpress.android.ui.reader.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Groups the live literals of ReaderRelatedPostsAdapter.kt and their state objects
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/adapters/ReaderRelatedPostsAdapter.kt")
object `LiveLiterals$ReaderRelatedPostsAdapterKt` {
  // The backing field for target "Int$class-ReaderRelatedPostsAdapter"
  // Null until the literal has been initialized
  private var intClassStateReaderRelatedPostsAdapter: State<Int>? = null

  // The backing field for target "Boolean$branch$if$fun-areItemsTheSame$class-RelatedPostsDiffUtil$class-ReaderRelatedPostsAdapter"
  // Null until the literal has been initialized
  private var branchIfStateRelatedPostsDiffUtil: State<Boolean>? = null

  // Val Literal: 8
  private val intClassValue: Int = 8

  // Val Literal: false
  private val branchIfValue: Boolean = false

  // Val Literal: 8
  // Offset: -1
  @LiveLiteralInfo(key = "Int\$class-ReaderRelatedPostsAdapter", offset = -1)
  fun `Int$class_ReaderRelatedPostsAdapter`(): Int {
    // Returns 8 without creating any state when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var tmp = intClassStateReaderRelatedPostsAdapter
    if (tmp == null) {
      // Created on the first enabled call and cached in the field for all later calls.
      tmp = liveLiteral("Int\$class-ReaderRelatedPostsAdapter", intClassValue)
      intClassStateReaderRelatedPostsAdapter = tmp
    }
    return tmp.value
  }

  // Val Literal: false
  // Offset: 1810
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-areItemsTheSame\$class-RelatedPostsDiffUtil\$class-ReaderRelatedPostsAdapter", offset = 1810)
  fun `Boolean$branch$if$fun_areItemsTheSame$class_RelatedPostsDiffUtil$class_ReaderRelatedPostsAdapter`():
      Boolean {
    // The default for this areItemsTheSame branch is false.
    if (!isLiveLiteralsEnabled) {
      return branchIfValue
    }
    var tmp = branchIfStateRelatedPostsDiffUtil
    if (tmp == null) {
      // The key names both RelatedPostsDiffUtil and ReaderRelatedPostsAdapter. It must match the
      // @LiveLiteralInfo key above exactly.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-RelatedPostsDiffUtil${'$'}class-ReaderRelatedPostsAdapter",
          branchIfValue
        )
      branchIfStateRelatedPostsDiffUtil = tmp
    }
    return tmp.value
  }
}
