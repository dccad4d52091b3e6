/*
 * Supplies five literal values (three Booleans, one Int and the message "DateRange is missing
 * after or before date"), each read through its own accessor. Each literal keeps a private default
 * field and a nullable State cache. Its accessor first checks isLiveLiteralsEnabled. When the flag
 * is false, the default is returned and no State is made. When it is true, the first call obtains
 * a State from liveLiteral under the literal's key, stores it, and returns its value; later calls
 * only read the stored State. Because no accessor reads another literal's fields, call order
 * between them does not matter.
 */
package org.wordpress.android.ui.activitylog.list.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo key matches the string it passes to liveLiteral, so a key edited
 * in one place must be edited in the other.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/filter/ActivityLogTypeFilterFragment.kt")
object `LiveLiterals$ActivityLogTypeFilterFragmentKt` {
  // Boolean$arg-2$call-inflate$fun-onCreateView$class-ActivityLogTypeFilterFragment
  private var argInflateOnCreateViewValue: Boolean = false
  /**
   * Null until the first call with the flag true, then holds that State for the rest of the
   * object's life.
   */
  private var stateArgInflateOnCreateView: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ActivityLogTypeFilterFragment",
    offset = 2704
  )
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ActivityLogTypeFilterFragment`():
      Boolean {
    // Flag first, cache second: with the flag false, the default false is returned even if a State
    // had been cached earlier.
    if (!isLiveLiteralsEnabled) {
      return argInflateOnCreateViewValue
    }
    val tmp0 = stateArgInflateOnCreateView
    // Example: on the first enabled call tmp0 is null, so liveLiteral is called with the default
    // false and the result is saved; on the next call tmp0 is that saved State and its value is
    // returned directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ActivityLogTypeFilterFragment",
        argInflateOnCreateViewValue
      )
      stateArgInflateOnCreateView = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-let$fun-addMenuItem$class-ActivityLogTypeFilterFragment
  private var menuItemClickListenerValue: Boolean = true
  /**
   * Cache for the Boolean literal whose default is true; it is filled on the first enabled call
   * like the others.
   */
  private var stateMenuItemClickListener: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addMenuItem\$class-ActivityLogTypeFilterFragment",
    offset = 7820
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$fun_addMenuItem$class_ActivityLogTypeFilterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemClickListenerValue
    }
    val tmp0 = stateMenuItemClickListener
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addMenuItem\$class-ActivityLogTypeFilterFragment",
        menuItemClickListenerValue
      )
      stateMenuItemClickListener = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-ActivityLogTypeFilterFragment
  private var fragmentIntValue: Int = 8
  /**
   * Cache for the Int literal; with the flag false the accessor returns the default 8.
   */
  private var stateFragmentInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ActivityLogTypeFilterFragment", offset = -1)
  fun `Int$class_ActivityLogTypeFilterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntValue
    }
    val tmp0 = stateFragmentInt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-ActivityLogTypeFilterFragment",
        fragmentIntValue
      )
      stateFragmentInt = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initRecyclerView$class-ActivityLogTypeFilterFragment
  private var argInitRecyclerViewValue: Boolean = false
  /**
   * A second Boolean literal with default false; it has its own key and cache, separate from the
   * first Boolean literal.
   */
  private var stateArgInitRecyclerView: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecyclerView\$class-ActivityLogTypeFilterFragment",
    offset = 3635
  )
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecyclerView$class_ActivityLogTypeFilterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return argInitRecyclerViewValue
    }
    val tmp0 = stateArgInitRecyclerView
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecyclerView\$class-ActivityLogTypeFilterFragment",
        argInitRecyclerViewValue
      )
      stateArgInitRecyclerView = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-$init$$branch-1$if$val-dateRange$fun-initViewModel$class-ActivityLogTypeFilterFragment
  private var dateRangeMissingMessageValue: String = "DateRange is missing after or before date"
  /**
   * The message text is looked up as one whole literal, so with the flag true its value comes from
   * the State registered under this key instead of from the field.
   */
  private var stateDateRangeMissingMessage: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch-1\$if\$val-dateRange\$fun-initViewModel\$class-ActivityLogTypeFilterFragment",
    offset = 5383
  )
  fun `String$arg_0$call_$init$$branch_1$if$val_dateRange$fun_initViewModel$class_ActivityLogTypeFilterFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dateRangeMissingMessageValue
    }
    val tmp0 = stateDateRangeMissingMessage
    // The first enabled call registers the full message as the default; later calls return
    // whatever value the cached State then holds.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch-1\$if\$val-dateRange\$fun-initViewModel\$class-ActivityLogTypeFilterFragment",
        dateRangeMissingMessageValue
      )
      stateDateRangeMissingMessage = tmp1
      tmp1.value
    } else tmp0.value
  }
}
