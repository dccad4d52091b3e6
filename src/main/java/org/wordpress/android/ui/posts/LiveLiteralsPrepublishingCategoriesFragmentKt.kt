/*
 * Supplies five values, one Boolean, one Int and three strings, each through a public accessor
 * backed by two private fields: a plain default and a nullable cached State. Every accessor checks
 * the Compose runtime's isLiveLiteralsEnabled flag on each call. When the flag is off, the
 * accessor returns the default field directly. When it is on, the accessor gets a State from
 * liveLiteral under a fixed string key once, stores it, and afterwards returns that State's
 * current value. The accessors share no fields, so they can be called in any order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object opts in to InternalComposeApi because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled all belong to the runtime's internal API.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingCategoriesFragment.kt")
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$PrepublishingCategoriesFragmentKt` {
  /**
   * This default is returned whenever the flag is off, and it seeds the State on the first enabled
   * call; nothing in this object ever reassigns it.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initRecyclerView$class-PrepublishingCategoriesFragment`:
      Boolean = false
  /**
   * This stays null until the first call made with the flag on; it then holds the State, so later
   * calls skip liveLiteral.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initRecyclerView$class-PrepublishingCategoriesFragment`:
      State<Boolean>? = null
  /**
   * The annotation key is the same string that the accessor passes to liveLiteral, so both name
   * one entry; changing one without the other makes them refer to different entries.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecyclerView\$class-PrepublishingCategoriesFragment", 
      offset = 3952)
  public fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initRecyclerView$class-PrepublishingCategoriesFragment`():
      Boolean {
    // On this fast path no State is fetched or read, so a program that never enables the flag
    // leaves the cached field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initRecyclerView$class-PrepublishingCategoriesFragment`
    }
    var state = 
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initRecyclerView$class-PrepublishingCategoriesFragment`
    // The State is fetched only on the first enabled call. Because the flag is read before the
    // cache, switching the flag off later falls back to the default field even though the cached
    // State is still held.
    if (state == null) {
      // The \$ escapes stop Kotlin from starting string templates, so the key text is exactly the
      // accessor's backticked name with its literal dollar signs.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecyclerView\$class-PrepublishingCategoriesFragment",
          `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initRecyclerView$class-PrepublishingCategoriesFragment`)
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initRecyclerView$class-PrepublishingCategoriesFragment` =
          state
    }
    // While the flag is on, this returns whatever the State holds now, which need not be the
    // default false.
    return state.value
  }

  /**
   * This Int default reaches callers unchanged whenever the flag is off.
   */
  private var `Int$class-PrepublishingCategoriesFragment`: Int = 8
  private var `State$Int$class-PrepublishingCategoriesFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PrepublishingCategoriesFragment", offset = -1)
  public fun `Int$class-PrepublishingCategoriesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PrepublishingCategoriesFragment`
    }
    // The same lazy-cache steps as the Boolean accessor apply here, under this accessor's own key
    // and fields.
    var state = `State$Int$class-PrepublishingCategoriesFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-PrepublishingCategoriesFragment",
          `Int$class-PrepublishingCategoriesFragment`)
      `State$Int$class-PrepublishingCategoriesFragment` = state
    }
    return state.value
  }

  /**
   * The default text ends with a space, so any text appended to it stays separated by one space.
   */
  private var `String$$this$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`:
      String =
      "This is possibly null because it's "
  private var `State$String$$this$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = 
      "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-editPostActivityHook\$fun-getEditPostRepository\$class-PrepublishingCategoriesFragment", 
      offset = 6660)
  public
      fun `String$$this$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`
    }
    var state = 
      `State$String$$this$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-editPostActivityHook\$fun-getEditPostRepository\$class-PrepublishingCategoriesFragment",
          `String$$this$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`)
      `State$String$$this$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment` =
          state
    }
    return state.value
  }

  /**
   * The default text starts with a space, so any text placed before it stays separated by one
   * space.
   */
  private var `String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PrepublishingCategoriesFragment`:
      String =
      " must implement EditPostActivityHook"
  private var `State$String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PrepublishingCategoriesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = 
      "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getEditPostActivityHook\$class-PrepublishingCategoriesFragment", 
      offset = 7076)
  public
      fun `String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PrepublishingCategoriesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PrepublishingCategoriesFragment`
    }
    var state = 
      `State$String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PrepublishingCategoriesFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getEditPostActivityHook\$class-PrepublishingCategoriesFragment",
          `String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PrepublishingCategoriesFragment`)
      `State$String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PrepublishingCategoriesFragment` =
          state
    }
    return state.value
  }

  /**
   * This third string default follows the same rule as the others: it is returned as is while the
   * flag is off and seeds its State once the flag is on.
   */
  private var `String$arg-0$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`:
      String =
      "called during config changes."
  private var `State$String$arg-0$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-editPostActivityHook\$fun-getEditPostRepository\$class-PrepublishingCategoriesFragment", 
      offset = 6720)
  public
      fun `String$arg-0$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`
    }
    var state = 
      `State$String$arg-0$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-editPostActivityHook\$fun-getEditPostRepository\$class-PrepublishingCategoriesFragment",
          `String$arg-0$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment`)
      `State$String$arg-0$call-plus$fun-$anonymous$$arg-1$call-requireNotNull$val-editPostActivityHook$fun-getEditPostRepository$class-PrepublishingCategoriesFragment` =
          state
    }
    return state.value
  }
}
