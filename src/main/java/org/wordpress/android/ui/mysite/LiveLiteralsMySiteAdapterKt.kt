/*
 * Provides two constants for MySiteAdapter: an Int defaulting to 8 and a String holding a message
 * text. Each is read through an accessor that returns its private default while live literals are
 * off. With them on, the accessor creates a State through liveLiteral under its annotation key on
 * its first call, stores it in its State field and returns that State's value from then on.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MySiteAdapter, editable at runtime when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteAdapter.kt")
object `LiveLiterals$MySiteAdapterKt` {
  @LiveLiteralInfo(key = "Int\$class-MySiteAdapter", offset = -1)
  fun `Int$class_MySiteAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassMySiteAdapter
      }
      var state = stateIntClassMySiteAdapter
      if (state == null) {
        state = liveLiteral("Int\$class-MySiteAdapter", intClassMySiteAdapter)
        stateIntClassMySiteAdapter = state
      }
      return state.value
  }
  /**
   * The String key is tied to onCreateViewHolder. Its default message is returned as is while live
   * literals are off, and it is the starting value of the State when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-MySiteAdapter", offset = 4135)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MySiteAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringArg0CallInitElseWhenFunOnCreateViewHolderClassMySiteAdapter
      }
      var state = stateStringArg0CallInitElseWhenFunOnCreateViewHolderClassMySiteAdapter
      // Only the first enabled call reaches liveLiteral; after the State is stored, later calls
      // read the cached field instead.
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-MySiteAdapter",
            stringArg0CallInitElseWhenFunOnCreateViewHolderClassMySiteAdapter
        )
        stateStringArg0CallInitElseWhenFunOnCreateViewHolderClassMySiteAdapter = state
      }
      return state.value
  }
  /**
   * Both State fields start null and are filled only by their own accessor's first call with live
   * literals on.
   */
  private var `stateIntClassMySiteAdapter`: State<Int>? = null
  private var `intClassMySiteAdapter`: Int = 8
  private var `stateStringArg0CallInitElseWhenFunOnCreateViewHolderClassMySiteAdapter`:
      State<String>? = null
  private var `stringArg0CallInitElseWhenFunOnCreateViewHolderClassMySiteAdapter`:
      String = "Unexpected view type"
}
