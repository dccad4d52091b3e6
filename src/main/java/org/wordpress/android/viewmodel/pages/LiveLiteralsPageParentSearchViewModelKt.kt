/*
 * Holds one Int and two Boolean values for PageParentSearchViewModel, each stored as a private
 * default with a nullable State cache and read through a getter of the same name. When
 * isLiveLiteralsEnabled is false, the getters return their defaults (8, true and true) straight
 * from the fields. When it is true, the first call obtains a State from liveLiteral under the
 * getter's key, caches it in the matching field, and later calls return that State's current
 * value.
 */
package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi-marked calls and annotations used below; without it the
 * compiler flags them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/PageParentSearchViewModel.kt")
object `LiveLiterals$PageParentSearchViewModelKt` {
  /**
   * Default of 8, serving as the disabled result and as the seed of the State on the first enabled
   * call.
   */
  private var `Int$class_PageParentSearchViewModel`: Int = 8
  private var `State$Int$class_PageParentSearchViewModel`: State<Int>? = null

  // Int$class-PageParentSearchViewModel
  @LiveLiteralInfo(key = "Int\$class-PageParentSearchViewModel", offset = -1)
  fun `Int$class_PageParentSearchViewModel`(): Int {
    // The check comes first, so with live literals off no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageParentSearchViewModel`
    }
    var state = `State$Int$class_PageParentSearchViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PageParentSearchViewModel", `Int$class_PageParentSearchViewModel`)
      `State$Int$class_PageParentSearchViewModel` = state
    }
    return state.value
  }

  /**
   * Default of true; while live literals are enabled, the getter can return something else only
   * through the State, because this field is never reassigned.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentSearchViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentSearchViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isStarted$$branch$if$fun-start$class-PageParentSearchViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-PageParentSearchViewModel", offset = 1128)
  fun `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentSearchViewModel`
    }
    // The local copy lets the compiler smart-cast the cache to non-null after the check below.
    var state = `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentSearchViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-PageParentSearchViewModel",
        `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentSearchViewModel`
      )
      `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentSearchViewModel` = state
    }
    return state.value
  }

  /**
   * Another true default for the loadFoundPages entry, handled the same way as the start entry.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadFoundPages$class_PageParentSearchViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadFoundPages$class_PageParentSearchViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-loadFoundPages$class-PageParentSearchViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFoundPages\$class-PageParentSearchViewModel", offset = 1956)
  fun `Boolean$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadFoundPages$class_PageParentSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadFoundPages$class_PageParentSearchViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadFoundPages$class_PageParentSearchViewModel`
    // Only the first enabled call finds null here and creates the State; later calls reuse the
    // cached one.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFoundPages\$class-PageParentSearchViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadFoundPages$class_PageParentSearchViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadFoundPages$class_PageParentSearchViewModel` = state
    }
    // Returns true until the State's value is changed.
    return state.value
  }
}
