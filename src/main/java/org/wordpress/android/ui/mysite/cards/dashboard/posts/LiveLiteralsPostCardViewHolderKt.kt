/*
 * Three getters return Int literals whose keys name class PostCardViewHolder and two classes
 * nested in it. Each getter returns its private default when live literals are off. When they are
 * on, it lazily creates a State seeded with that default, caches it in a paired field and returns
 * its value. The units share no fields, so each value is looked up and can change on its own.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PostCardViewHolder.kt; while live literals are enabled each one is read from a State created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/posts/PostCardViewHolder.kt")
internal object `LiveLiterals$PostCardViewHolderKt` {
  /**
   * Default 0; this is also the default of the PostCardWithPostItemsViewHolder unit below, but the
   * two stay separate because their keys and State fields differ.
   */
  private var `Int$class_PostCardViewHolder`: Int = 0
  private var `State$Int$class_PostCardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostCardViewHolder", offset = -1)
  fun `Int$class_PostCardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostCardViewHolder`
    }
    var state = `State$Int$class_PostCardViewHolder`
    // Reached only on the first enabled call, or while no State has been stored yet.
    if (state == null) {
      state = liveLiteral("Int\$class-PostCardViewHolder", `Int$class_PostCardViewHolder`)
      `State$Int$class_PostCardViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 0, held in its own var and State field, apart from the outer class's unit.
   */
  private var `Int$class_PostCardWithPostItemsViewHolder$class_PostCardViewHolder`: Int = 0
  private var `State$Int$class_PostCardWithPostItemsViewHolder$class_PostCardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostCardWithPostItemsViewHolder\$class-PostCardViewHolder", offset = -1)
  fun `Int$class_PostCardWithPostItemsViewHolder$class_PostCardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostCardWithPostItemsViewHolder$class_PostCardViewHolder`
    }
    var state = `State$Int$class_PostCardWithPostItemsViewHolder$class_PostCardViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PostCardWithPostItemsViewHolder\$class-PostCardViewHolder", `Int$class_PostCardWithPostItemsViewHolder$class_PostCardViewHolder`)
      `State$Int$class_PostCardWithPostItemsViewHolder$class_PostCardViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 8. Disabled calls return 8, and the first enabled call seeds its State with 8.
   */
  private var `Int$class_PostCardWithoutPostItemsViewHolder$class_PostCardViewHolder`: Int = 8
  private var `State$Int$class_PostCardWithoutPostItemsViewHolder$class_PostCardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostCardWithoutPostItemsViewHolder\$class-PostCardViewHolder", offset = -1)
  fun `Int$class_PostCardWithoutPostItemsViewHolder$class_PostCardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostCardWithoutPostItemsViewHolder$class_PostCardViewHolder`
    }
    var state = `State$Int$class_PostCardWithoutPostItemsViewHolder$class_PostCardViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PostCardWithoutPostItemsViewHolder\$class-PostCardViewHolder", `Int$class_PostCardWithoutPostItemsViewHolder$class_PostCardViewHolder`)
      `State$Int$class_PostCardWithoutPostItemsViewHolder$class_PostCardViewHolder` = state
    }
    // Returns the cached State's current value, not the default held in the var.
    return state.value
  }
}
