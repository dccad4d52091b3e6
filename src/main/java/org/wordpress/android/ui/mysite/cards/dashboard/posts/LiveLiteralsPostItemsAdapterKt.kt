/*
 * Two getters return Int literals keyed under class PostItemsAdapter and its nested
 * PostItemsDiffUtil class. Each returns its private default while live literals are off. Once they
 * are on, it creates a State from that default on the first call, caches it and reads its value
 * after that.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PostItemsAdapter.kt; while live literals are enabled each one is read from a State created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/posts/PostItemsAdapter.kt")
internal object `LiveLiterals$PostItemsAdapterKt` {
  /**
   * Default 8; the nested-class unit below also defaults to 8 but keeps its own key and State.
   */
  private var `Int$class_PostItemsAdapter`: Int = 8
  private var `State$Int$class_PostItemsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostItemsAdapter", offset = -1)
  fun `Int$class_PostItemsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostItemsAdapter`
    }
    var state = `State$Int$class_PostItemsAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PostItemsAdapter", `Int$class_PostItemsAdapter`)
      `State$Int$class_PostItemsAdapter` = state
    }
    return state.value
  }
  /**
   * Default 8, held apart from the outer class's default of the same value.
   */
  private var `Int$class_PostItemsDiffUtil$class_PostItemsAdapter`: Int = 8
  private var `State$Int$class_PostItemsDiffUtil$class_PostItemsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostItemsDiffUtil\$class-PostItemsAdapter", offset = -1)
  fun `Int$class_PostItemsDiffUtil$class_PostItemsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostItemsDiffUtil$class_PostItemsAdapter`
    }
    // A local copy is used so the null check and the later value read use the same reference.
    var state = `State$Int$class_PostItemsDiffUtil$class_PostItemsAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PostItemsDiffUtil\$class-PostItemsAdapter", `Int$class_PostItemsDiffUtil$class_PostItemsAdapter`)
      `State$Int$class_PostItemsDiffUtil$class_PostItemsAdapter` = state
    }
    return state.value
  }
}
