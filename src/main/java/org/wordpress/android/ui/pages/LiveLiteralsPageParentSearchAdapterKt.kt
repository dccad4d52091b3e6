/*
 * Holds three literal values for a page-parent search adapter: an Int, an error-message String and
 * a Long. Each value sits behind an accessor that returns a private field directly, or a cached
 * Compose State seeded from that field when live literals are enabled. Every accessor takes the
 * same path: check isLiveLiteralsEnabled, create the State through liveLiteral under its key on
 * the first enabled call, store it, then read its value. Each literal owns one field pair, and no
 * call order between accessors is needed.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PageParentSearchAdapter; when live literals are enabled each value is read through a State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageParentSearchAdapter.kt")
internal object `LiveLiterals$PageParentSearchAdapterKt` {
  /**
   * Value returned while live literals are off, and the seed for the State when they are on, so
   * callers see 8 unless the State's value changes.
   */
  private var `Int$class-PageParentSearchAdapter`: Int = 8
  /**
   * Stays null until the first accessor call made with live literals enabled; after that it is
   * reused, so liveLiteral runs at most once per key in the single-threaded case.
   */
  private var `State$Int$class-PageParentSearchAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PageParentSearchAdapter", offset = -1)
  @JvmName(name = "Int\$class-PageParentSearchAdapter")
  fun `Int$class-PageParentSearchAdapter`(): Int {
    // With live literals off the State field is never read or written, so it stays null and the
    // plain field, here 8, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageParentSearchAdapter`
    }
    var state = `State$Int$class-PageParentSearchAdapter`
    if (state == null) {
      // The key is the same text as the LiveLiteralInfo key and the JvmName, which ties this State
      // to the annotated accessor.
      state = liveLiteral("Int\$class-PageParentSearchAdapter", `Int$class-PageParentSearchAdapter`)
      `State$Int$class-PageParentSearchAdapter` = state
    }
    return state.value
  }

  /**
   * With live literals off the accessor returns exactly "Unexpected view type"; with them on, it
   * returns the State value that was first seeded from this text.
   */
  private var `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageParentSearchAdapter`: String = "Unexpected view type"
  private var `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageParentSearchAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageParentSearchAdapter", offset = 1471)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageParentSearchAdapter")
  fun `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageParentSearchAdapter`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageParentSearchAdapter`
    }
    var state = `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageParentSearchAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageParentSearchAdapter",
        `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageParentSearchAdapter`
      )
      `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageParentSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off the accessor returns 200L; with them on, the first call
   * builds a State seeded with 200L and each later call returns that State's current value, which
   * can differ from this field.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-selectParent$class-PageParentSearchAdapter`: Long = 200L
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-selectParent$class-PageParentSearchAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectParent\$class-PageParentSearchAdapter", offset = 1638)
  @JvmName(name = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectParent\$class-PageParentSearchAdapter")
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-selectParent$class-PageParentSearchAdapter`(
    ): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-selectParent$class-PageParentSearchAdapter`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-selectParent$class-PageParentSearchAdapter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectParent\$class-PageParentSearchAdapter",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-selectParent$class-PageParentSearchAdapter`
      )
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-selectParent$class-PageParentSearchAdapter` = state
    }
    return state.value
  }
}
