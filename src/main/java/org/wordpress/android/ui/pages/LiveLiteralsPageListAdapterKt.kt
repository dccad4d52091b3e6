/*
 * Holds the Int and the error message String used by PageListAdapter. Each sits behind a seed
 * field, a lazily filled State cache and an accessor that shares the field's name.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageListAdapter.kt")
object `LiveLiterals$PageListAdapterKt` {
  private var `Int$class_PageListAdapter`: Int = 8
  private var `State$Int$class_PageListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PageListAdapter", offset = -1)
  fun `Int$class_PageListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageListAdapter`
    }
    var state = `State$Int$class_PageListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PageListAdapter", `Int$class_PageListAdapter`)
      `State$Int$class_PageListAdapter` = state
    }
    return state.value
  }

  /**
   * With live literals off, the message accessor returns exactly "Unexpected view type". With them
   * on, this field is read only once, to seed the State.
   */
  private var `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageListAdapter`:
      String = "Unexpected view type"
  private var
      `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageListAdapter`:
      State<String>? = null

  /**
   * This key must stay identical to the one passed to liveLiteral below, so that both name the
   * same literal.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageListAdapter",
    offset = 1571)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageListAdapter`
    }
    var state =
        `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageListAdapter`
    // The State is created and stored on the first enabled call only. Later calls skip liveLiteral
    // and return state.value, which reflects any update made to that State rather than to this
    // field.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageListAdapter",
        `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageListAdapter`
      )
      `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageListAdapter` =
          state
    }
    return state.value
  }
}
