/*
 * Exposes two Int values, both defaulting to 0, through separate accessors. Each accessor returns
 * its private default while live literals are off. Otherwise it returns the value of a State that
 * it fetches once from liveLiteral under its own key and then caches. The two accessors use
 * different keys and different cache fields, so reading one never creates or touches the other's
 * State.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingCategoriesViewHolder.kt")
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$PrepublishingCategoriesViewHolderKt` {
  /**
   * This key is a different string from the second accessor's key, so liveLiteral gives each
   * accessor its own State even though both start at 0.
   */
  private var
      `Int$class-PrepublishingCategoriesListItemViewHolder$class-PrepublishingCategoriesViewHolder`:
      Int = 0
  private var
      `State$Int$class-PrepublishingCategoriesListItemViewHolder$class-PrepublishingCategoriesViewHolder`:
      State<Int>? = null
  @LiveLiteralInfo(key = 
      "Int\$class-PrepublishingCategoriesListItemViewHolder\$class-PrepublishingCategoriesViewHolder", 
      offset = -1)
  public
      fun `Int$class-PrepublishingCategoriesListItemViewHolder$class-PrepublishingCategoriesViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PrepublishingCategoriesListItemViewHolder$class-PrepublishingCategoriesViewHolder`
    }
    var state = 
      `State$Int$class-PrepublishingCategoriesListItemViewHolder$class-PrepublishingCategoriesViewHolder`
    // On the first enabled call, the State is created from the key and the current default, then
    // stored so that later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-PrepublishingCategoriesListItemViewHolder\$class-PrepublishingCategoriesViewHolder",
          `Int$class-PrepublishingCategoriesListItemViewHolder$class-PrepublishingCategoriesViewHolder`)
      `State$Int$class-PrepublishingCategoriesListItemViewHolder$class-PrepublishingCategoriesViewHolder` =
          state
    }
    return state.value
  }

  private var `Int$class-PrepublishingCategoriesViewHolder`: Int = 0
  private var `State$Int$class-PrepublishingCategoriesViewHolder`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PrepublishingCategoriesViewHolder", offset = -1)
  public fun `Int$class-PrepublishingCategoriesViewHolder`(): Int {
    // With the flag off, the 0 default is returned and no State is ever allocated for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PrepublishingCategoriesViewHolder`
    }
    var state = `State$Int$class-PrepublishingCategoriesViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PrepublishingCategoriesViewHolder",
          `Int$class-PrepublishingCategoriesViewHolder`)
      `State$Int$class-PrepublishingCategoriesViewHolder` = state
    }
    // This returns the State's current value, which may differ from 0 once the flag is on.
    return state.value
  }
}
