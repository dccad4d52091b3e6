/*
 * Holds one integer and one boolean for PreviewModeMenuAdapter, each behind a getter that reads
 * its private field while live literals are off and otherwise reads a lazily created State
 * registered under the getter's key. That State is made by liveLiteral from the field's value on
 * the first live call, stored in the nullable State field and reused on every later live call.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreviewModeMenuAdapter.kt; while live literals are on, each value is read through a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/PreviewModeMenuAdapter.kt")
object `LiveLiterals$PreviewModeMenuAdapterKt` {
  private var `Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_PreviewModeMenuAdapter`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_PreviewModeMenuAdapter`:
      State<Boolean>? = null
  private var `State$Int$class_PreviewModeMenuAdapter`: State<Int>? = null
  private var `Int$class_PreviewModeMenuAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PreviewModeMenuAdapter", offset = -1)
  fun `Int$class_PreviewModeMenuAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_PreviewModeMenuAdapter`
    } else {
      (`State$Int$class_PreviewModeMenuAdapter`
          ?: liveLiteral("Int\$class-PreviewModeMenuAdapter", `Int$class_PreviewModeMenuAdapter`)
              .also { `State$Int$class_PreviewModeMenuAdapter` = it }).value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-PreviewModeMenuAdapter", offset = 1266)
  fun `Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_PreviewModeMenuAdapter`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      // False is returned as is while live literals are off; nothing in this object writes the
      // backing field after initialization.
      `Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_PreviewModeMenuAdapter`
    } else {
      (`State$Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_PreviewModeMenuAdapter`
          ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-PreviewModeMenuAdapter",
            `Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_PreviewModeMenuAdapter`
          ).also {
        `State$Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_PreviewModeMenuAdapter` =
            it
      }).value
    }
}
