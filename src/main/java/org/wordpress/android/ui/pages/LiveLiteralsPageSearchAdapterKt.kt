/*
 * Holds two literal values for a page search adapter: an Int and an error-message String. Each has
 * an accessor that returns the private field when live literals are off. When live literals are
 * on, the accessor returns the value of a State that it creates once through liveLiteral and then
 * caches. The field pair for each literal is the only state, and nothing depends on call order.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PageSearchAdapter; when live literals are enabled each value is read through a State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageSearchAdapter.kt")
internal object `LiveLiterals$PageSearchAdapterKt` {
  /**
   * Returned as 8 when live literals are off and used as the State's starting value when they are
   * on.
   */
  private var `Int$class-PageSearchAdapter`: Int = 8
  private var `State$Int$class-PageSearchAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PageSearchAdapter", offset = -1)
  @JvmName(name = "Int\$class-PageSearchAdapter")
  fun `Int$class-PageSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageSearchAdapter`
    }
    var state = `State$Int$class-PageSearchAdapter`
    // On the first enabled call the State is null, so liveLiteral builds one from the current
    // field value and stores it for later calls.
    if (state == null) {
      state = liveLiteral("Int\$class-PageSearchAdapter", `Int$class-PageSearchAdapter`)
      `State$Int$class-PageSearchAdapter` = state
    }
    return state.value
  }

  /**
   * The accessor below yields "Unexpected view type" directly when disabled, or the cached State's
   * value when enabled.
   */
  private var `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageSearchAdapter`: String = "Unexpected view type"
  private var `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageSearchAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageSearchAdapter", offset = 1182)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageSearchAdapter")
  fun `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageSearchAdapter`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageSearchAdapter`
    }
    var state = `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageSearchAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageSearchAdapter",
        `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageSearchAdapter`
      )
      `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PageSearchAdapter` = state
    }
    return state.value
  }
}
