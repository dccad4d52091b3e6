/*
 * Supplies one Boolean defaulting to true and two Ints defaulting to 0, each through its own
 * accessor that pairs one private default field with one nullable State cache. With live literals
 * disabled, an accessor returns its field. With them enabled, the first call gets a State from
 * liveLiteral under the accessor's key and stores it in the cache. Later calls reuse that State,
 * so the key lookup happens at most once per value.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-android/WordPress/src/main/java/org/wordpress/android/widgets/AppBarFadingEdgeView.kt")
object `LiveLiterals$AppBarFadingEdgeViewKt` {
  // Boolean$arg-0$call-setDuplicateParentStateEnabled$fun-iniView$class-AppBarFadingEdgeView
  private var setDuplicateParentStateEnabledArg: Boolean = true
  // Int$class-AppBarFadingEdgeView
  private var appBarFadingEdgeViewInt: Int = 0
  // Int$param-defStyleAttr$class-AppBarFadingEdgeView
  private var defStyleAttrParamInt: Int = 0

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDuplicateParentStateEnabled\$fun-iniView\$class-AppBarFadingEdgeView", offset = 1231)
  fun `Boolean$arg_0$call_setDuplicateParentStateEnabled$fun_iniView$class_AppBarFadingEdgeView`(): Boolean {
    // When isLiveLiteralsEnabled is false, the cache is not touched and true comes straight from
    // the field. When it is true, the first call stores the State from liveLiteral. From then on
    // the accessor returns that State's current value, which can differ from the field if the
    // keyed value is updated.
    return if (!isLiveLiteralsEnabled) setDuplicateParentStateEnabledArg else (setDuplicateParentStateEnabledArgState ?: liveLiteral("Boolean\$arg-0\$call-setDuplicateParentStateEnabled\$fun-iniView\$class-AppBarFadingEdgeView", setDuplicateParentStateEnabledArg).also { setDuplicateParentStateEnabledArgState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-AppBarFadingEdgeView", offset = -1)
  fun `Int$class_AppBarFadingEdgeView`(): Int {
    // Same pattern for an Int: a disabled run yields 0 from the field, and an enabled run yields
    // the cached State's value.
    return if (!isLiveLiteralsEnabled) appBarFadingEdgeViewInt else (appBarFadingEdgeViewIntState ?: liveLiteral("Int\$class-AppBarFadingEdgeView", appBarFadingEdgeViewInt).also { appBarFadingEdgeViewIntState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AppBarFadingEdgeView", offset = 890)
  fun `Int$param_defStyleAttr$class_AppBarFadingEdgeView`(): Int {
    return if (!isLiveLiteralsEnabled) defStyleAttrParamInt else (defStyleAttrParamIntState ?: liveLiteral("Int\$param-defStyleAttr\$class-AppBarFadingEdgeView", defStyleAttrParamInt).also { defStyleAttrParamIntState = it }).value
  }

  /**
   * Starts null and is only assigned inside the matching accessor's enabled branch; nothing here
   * resets it.
   */
  private var setDuplicateParentStateEnabledArgState: State<Boolean>? = null
  private var appBarFadingEdgeViewIntState: State<Int>? = null
  private var defStyleAttrParamIntState: State<Int>? = null
}
