/*
 * Supplies five literal values (two Booleans, one Int, and the text pieces "View type (" and ")
 * not implemented"), each through its own accessor that returns either a fixed default or the
 * value of a Compose runtime State. Every literal has the same three parts: a private default
 * field, a nullable cached State, and an accessor that checks isLiveLiteralsEnabled first. When
 * that flag is false, the accessor returns the default and never creates a State. When it is true,
 * the first call registers the literal with liveLiteral under its key and caches the returned
 * State, and each later call reads that cached State. Accessors share no fields, so they may be
 * called in any order.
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
 * The key string each accessor passes to liveLiteral repeats the key in its LiveLiteralInfo
 * annotation, so keep the two identical when editing either.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/filter/ActivityLogTypeFilterAdapter.kt")
object `LiveLiterals$ActivityLogTypeFilterAdapterKt` {
  // Boolean$branch$if$fun-areItemsTheSame$class-TypeFilterDiffUtil$class-ActivityLogTypeFilterAdapter
  private var branchIfAreItemsTheSameValue: Boolean = false
  /**
   * Stays null until the first call made while isLiveLiteralsEnabled is true; after that it holds
   * the State returned by liveLiteral and is never cleared.
   */
  private var stateBranchIfAreItemsTheSame: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-areItemsTheSame\$class-TypeFilterDiffUtil\$class-ActivityLogTypeFilterAdapter",
    offset = 2379
  )
  fun `Boolean$branch$if$fun_areItemsTheSame$class_TypeFilterDiffUtil$class_ActivityLogTypeFilterAdapter`():
      Boolean {
    // The flag is checked before the cache, so with the flag false no State is created and the
    // default false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return branchIfAreItemsTheSameValue
    }
    val tmp0 = stateBranchIfAreItemsTheSame
    // Example with the flag true: the first call sees null, registers the key with default false,
    // stores the State and returns its value; the second call skips registration and reads the
    // stored State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$if\$fun-areItemsTheSame\$class-TypeFilterDiffUtil\$class-ActivityLogTypeFilterAdapter",
        branchIfAreItemsTheSameValue
      )
      // Storing the State means liveLiteral runs at most once for this literal, because later
      // calls find a non-null tmp0.
      stateBranchIfAreItemsTheSame = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when$fun-areItemsTheSame$class-TypeFilterDiffUtil$class-ActivityLogTypeFilterAdapter
  private var branchWhenAreItemsTheSameValue: Boolean = true
  /**
   * Same lazy cache as the literal above, but this one starts from the default true.
   */
  private var stateBranchWhenAreItemsTheSame: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-areItemsTheSame\$class-TypeFilterDiffUtil\$class-ActivityLogTypeFilterAdapter",
    offset = 2471
  )
  fun `Boolean$branch$when$fun_areItemsTheSame$class_TypeFilterDiffUtil$class_ActivityLogTypeFilterAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenAreItemsTheSameValue
    }
    val tmp0 = stateBranchWhenAreItemsTheSame
    // When tmp0 is non-null, the stored State's current value is returned, which may differ from
    // the default if the State was changed after registration.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-areItemsTheSame\$class-TypeFilterDiffUtil\$class-ActivityLogTypeFilterAdapter",
        branchWhenAreItemsTheSameValue
      )
      stateBranchWhenAreItemsTheSame = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-ActivityLogTypeFilterAdapter
  private var adapterIntValue: Int = 8
  /**
   * Cache for the Int literal; its default 8 is returned as is whenever the flag is false.
   */
  private var stateAdapterInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ActivityLogTypeFilterAdapter", offset = -1)
  fun `Int$class_ActivityLogTypeFilterAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterIntValue
    }
    val tmp0 = stateAdapterInt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-ActivityLogTypeFilterAdapter",
        adapterIntValue
      )
      stateAdapterInt = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-ActivityLogTypeFilterAdapter
  private var viewTypePrefixValue: String = "View type ("
  /**
   * The prefix and suffix text are separate literals, each with its own key and cached State, so
   * either can change without touching the other.
   */
  private var stateViewTypePrefix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ActivityLogTypeFilterAdapter",
    offset = 1260
  )
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ActivityLogTypeFilterAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return viewTypePrefixValue
    }
    val tmp0 = stateViewTypePrefix
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ActivityLogTypeFilterAdapter",
        viewTypePrefixValue
      )
      stateViewTypePrefix = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$2$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-ActivityLogTypeFilterAdapter
  private var viewTypeSuffixValue: String = ") not implemented"
  /**
   * Cache for the closing text literal; it follows the same null-until-first-enabled-call rule as
   * every other cache in this object.
   */
  private var stateViewTypeSuffix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ActivityLogTypeFilterAdapter",
    offset = 1280
  )
  fun `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ActivityLogTypeFilterAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return viewTypeSuffixValue
    }
    val tmp0 = stateViewTypeSuffix
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ActivityLogTypeFilterAdapter",
        viewTypeSuffixValue
      )
      stateViewTypeSuffix = tmp1
      tmp1.value
    } else tmp0.value
  }
}
