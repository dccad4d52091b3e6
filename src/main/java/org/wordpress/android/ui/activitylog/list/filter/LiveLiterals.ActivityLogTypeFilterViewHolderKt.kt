/*
 * Supplies four literal values, one Boolean with default false and three Ints each defaulting to
 * 8, each under its own key. Every accessor checks isLiveLiteralsEnabled before anything else. If
 * the flag is false, it returns the private default field. If the flag is true, the first call
 * gets a State from liveLiteral, keeps it in that literal's cache field, and returns its value;
 * later calls read the kept State. The three Int literals share the default 8 but use separate
 * keys and caches, so a change to one reaches only its own accessor.
 */
package org.wordpress.android.ui.activitylog.list.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/filter/ActivityLogTypeFilterViewHolder.kt")
object `LiveLiterals$ActivityLogTypeFilterViewHolderKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$class-ActivityLogTypeFilterViewHolder
  private var inflateArgValue: Boolean = false
  /**
   * Null until the first call made while the flag is true; from then on it holds the State for the
   * Boolean literal.
   */
  private var stateInflateArg: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-ActivityLogTypeFilterViewHolder",
    offset = 882
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ActivityLogTypeFilterViewHolder`():
      Boolean {
    // With the flag false, this returns false from the field and the cache is neither read nor
    // filled.
    if (!isLiveLiteralsEnabled) {
      return inflateArgValue
    }
    val tmp0 = stateInflateArg
    // Example with the flag true: the first call finds null, registers the key with default false
    // and stores the State; the next call returns that State's value without registering again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-ActivityLogTypeFilterViewHolder",
        inflateArgValue
      )
      stateInflateArg = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-ActivityLogTypeFilterViewHolder
  private var viewHolderIntValue: Int = 8
  /**
   * Cache for the first Int literal, default 8.
   */
  private var stateViewHolderInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ActivityLogTypeFilterViewHolder", offset = -1)
  fun `Int$class_ActivityLogTypeFilterViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderIntValue
    }
    val tmp0 = stateViewHolderInt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-ActivityLogTypeFilterViewHolder",
        viewHolderIntValue
      )
      stateViewHolderInt = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-HeaderViewHolder$class-ActivityLogTypeFilterViewHolder
  private var headerViewHolderIntValue: Int = 8
  /**
   * Cache for the second Int literal; same default 8 but a different key, so its State is separate
   * from the one above.
   */
  private var stateHeaderViewHolderInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HeaderViewHolder\$class-ActivityLogTypeFilterViewHolder", offset = -1)
  fun `Int$class_HeaderViewHolder$class_ActivityLogTypeFilterViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerViewHolderIntValue
    }
    val tmp0 = stateHeaderViewHolderInt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-HeaderViewHolder\$class-ActivityLogTypeFilterViewHolder",
        headerViewHolderIntValue
      )
      stateHeaderViewHolderInt = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-ActivityTypeViewHolder$class-ActivityLogTypeFilterViewHolder
  private var activityTypeViewHolderIntValue: Int = 8
  /**
   * Cache for the third Int literal, also default 8 and keyed on its own.
   */
  private var stateActivityTypeViewHolderInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ActivityTypeViewHolder\$class-ActivityLogTypeFilterViewHolder", offset = -1)
  fun `Int$class_ActivityTypeViewHolder$class_ActivityLogTypeFilterViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return activityTypeViewHolderIntValue
    }
    val tmp0 = stateActivityTypeViewHolderInt
    // The same null check as the other accessors means liveLiteral runs once for this key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-ActivityTypeViewHolder\$class-ActivityLogTypeFilterViewHolder",
        activityTypeViewHolderIntValue
      )
      stateActivityTypeViewHolderInt = tmp1
      tmp1.value
    } else tmp0.value
  }
}
