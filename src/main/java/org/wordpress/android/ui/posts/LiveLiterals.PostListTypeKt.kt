/*
 * Supplies the literals of PostListType.kt: one Int used in when branch-4 of the titleResId
 * getter, and three Booleans used as branch conditions in the when expressions of the Companion's
 * fromPostStatus. Each accessor returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State through liveLiteral on the first call, caches it in the paired
 * nullable field, and returns that State's value.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PostListType.kt; with live literals enabled each value is read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListType.kt")
object `LiveLiterals$PostListTypeKt` {
  /**
   * The default Int for branch-4 of titleResId; it is returned as is while live literals are off.
   */
  private var branch4TitleResId: Int = 0
  /**
   * The defaults for the three fromPostStatus conditions all start as true; the field names follow
   * the cond and cond-1 parts of their keys.
   */
  private var whenCond1FromPostStatus: Boolean = true
  private var whenCondWhenFromPostStatus: Boolean = true
  private var whenCondWhenCond1FromPostStatus: Boolean = true

  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-\$get-titleResId\$\$get\$val-titleResId\$class-PostListType", offset = 980)
  fun `Int$branch_4$when$fun_$get_titleResId$$get$val_titleResId$class_PostListType`(): Int {
    // When live literals are off, the result is 0 and no State is created.
    if (!isLiveLiteralsEnabled) return branch4TitleResId
    var state = this.branch4TitleResIdState
    if (state == null) {
      // The first enabled call builds the State from the default 0 and caches it, so later calls
      // read that same State.
      state = liveLiteral("Int\$branch-4\$when\$fun-\$get-titleResId\$\$get\$val-titleResId\$class-PostListType", branch4TitleResId).also { this.branch4TitleResIdState = it }
    }
    return state.value
  }
  private var branch4TitleResIdState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-fromPostStatus\$class-Companion\$class-PostListType", offset = 1246)
  fun `Boolean$branch$when$cond_1$when$fun_fromPostStatus$class_Companion$class_PostListType`(): Boolean {
    // Same pattern for the condition keyed cond-1, returning true while live literals are off.
    if (!isLiveLiteralsEnabled) return whenCond1FromPostStatus
    var state = this.whenCond1FromPostStatusState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-fromPostStatus\$class-Companion\$class-PostListType", whenCond1FromPostStatus).also { this.whenCond1FromPostStatusState = it }
    }
    return state.value
  }
  private var whenCond1FromPostStatusState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-fromPostStatus\$class-Companion\$class-PostListType", offset = 1228)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_fromPostStatus$class_Companion$class_PostListType`(): Boolean {
    // This nested condition key has both cond and cond-1 parts; its field is
    // whenCondWhenCond1FromPostStatus, not whenCondWhenFromPostStatus.
    if (!isLiveLiteralsEnabled) return whenCondWhenCond1FromPostStatus
    var state = this.whenCondWhenCond1FromPostStatusState
    if (state == null) {
      // The State is created once from the true default and kept in its own cache.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-fromPostStatus\$class-Companion\$class-PostListType", whenCondWhenCond1FromPostStatus).also { this.whenCondWhenCond1FromPostStatusState = it }
    }
    return state.value
  }
  private var whenCondWhenCond1FromPostStatusState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-fromPostStatus\$class-Companion\$class-PostListType", offset = 1169)
  fun `Boolean$branch$when$cond$when$fun_fromPostStatus$class_Companion$class_PostListType`(): Boolean {
    // This is the outer cond condition, backed by whenCondWhenFromPostStatus.
    if (!isLiveLiteralsEnabled) return whenCondWhenFromPostStatus
    var state = this.whenCondWhenFromPostStatusState
    if (state == null) {
      // The first enabled call caches the State here, and every later call returns its value.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-fromPostStatus\$class-Companion\$class-PostListType", whenCondWhenFromPostStatus).also { this.whenCondWhenFromPostStatusState = it }
    }
    return state.value
  }
  /**
   * This cache stays null until the accessor above first runs with live literals enabled.
   */
  private var whenCondWhenFromPostStatusState: State<Boolean>? = null
}
