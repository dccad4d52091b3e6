/*
 * Holds one Int and one Boolean used by PrepublishingCategoriesAdapter, each a private default
 * plus a lazily filled State cache behind an accessor of the same name. An accessor returns the
 * default while isLiveLiteralsEnabled is false. Otherwise it creates the State through liveLiteral
 * on first use, caches it, and returns its current value.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PrepublishingCategoriesAdapter; when live literals are enabled each value is
// read through a State that can be updated at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingCategoriesAdapter.kt")
object `LiveLiterals$PrepublishingCategoriesAdapterKt` {
  /**
   * Seed and disabled-mode value for this Int entry; it is read by liveLiteral only once, when the
   * cache is still null.
   */
  private var `Int$class_PrepublishingCategoriesAdapter`: Int = 8
  private var `State$Int$class_PrepublishingCategoriesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PrepublishingCategoriesAdapter", offset = -1)
  fun `Int$class_PrepublishingCategoriesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingCategoriesAdapter`
    }
    var state = `State$Int$class_PrepublishingCategoriesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PrepublishingCategoriesAdapter",
        `Int$class_PrepublishingCategoriesAdapter`
      )
      `State$Int$class_PrepublishingCategoriesAdapter` = state
    }
    return state.value
  }

  /**
   * Default false for the branch named in areItemsTheSame of PrepublishingCategoriesDiffUtils; the
   * accessor returns it directly whenever live literals are off.
   */
  private var `Boolean$branch$if$fun_areItemsTheSame$class_PrepublishingCategoriesDiffUtils$class_PrepublishingCategoriesAdapter`:
      Boolean =
      false
  private var `State$Boolean$branch$if$fun_areItemsTheSame$class_PrepublishingCategoriesDiffUtils$class_PrepublishingCategoriesAdapter`:
      State<Boolean>? =
      null

  /**
   * Same key as the liveLiteral call below; keep the two strings identical.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-areItemsTheSame\$class-PrepublishingCategoriesDiffUtils\$cla" +
        "ss-PrepublishingCategoriesAdapter",
    offset = 2089
  )
  fun `Boolean$branch$if$fun_areItemsTheSame$class_PrepublishingCategoriesDiffUtils$class_PrepublishingCategoriesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_areItemsTheSame$class_PrepublishingCategoriesDiffUtils$class_PrepublishingCategoriesAdapter`
    }
    // If the cache is already set, the seed field is not consulted again, so editing it at runtime
    // would not change the enabled result.
    var state = `State$Boolean$branch$if$fun_areItemsTheSame$class_PrepublishingCategoriesDiffUtils$class_PrepublishingCategoriesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-areItemsTheSame\$class-PrepublishingCategoriesDiffUtils\$cla" +
            "ss-PrepublishingCategoriesAdapter",
        `Boolean$branch$if$fun_areItemsTheSame$class_PrepublishingCategoriesDiffUtils$class_PrepublishingCategoriesAdapter`
      )
      `State$Boolean$branch$if$fun_areItemsTheSame$class_PrepublishingCategoriesDiffUtils$class_PrepublishingCategoriesAdapter` = state
    }
    // Gives the State's current value, which stays false until this key is updated.
    return state.value
  }
}
