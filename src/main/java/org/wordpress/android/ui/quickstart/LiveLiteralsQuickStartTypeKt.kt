/*
 * Supplies the literals of the QuickStartType source, three Boolean arguments and three Int
 * values, each through its own accessor. An accessor returns its private field while live literals
 * are off. Otherwise, on its first call it creates a State from liveLiteral, keyed by its
 * annotation's string and seeded with the field, and keeps it in its own slot. From then on it
 * returns that State's value. The accessors share no state with each other, so they can be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.quickstart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of QuickStartType.kt; when live literals are enabled each one is read
// through a State that is created on first access and cached.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/quickstart/QuickStartType.kt")
object `LiveLiterals$QuickStartTypeKt` {
  /**
   * Starts as false. The name places it as argument 1 of setQuickStartCompleted in
   * startQuickStart.
   */
  private var `Boolean$arg_1$call_setQuickStartCompleted$fun_startQuickStart$class_QuickStartType`: Boolean = false
  /**
   * This flag and the next both start as true and differ only in their keys. One key names an if
   * branch nested in a when branch; the other names the when branch alone.
   */
  private var `Boolean$arg_2$call_setDoneTask$branch$if$branch$when$fun_startQuickStart$class_QuickStartType`: Boolean = true
  private var `Boolean$arg_2$call_setDoneTask$branch$when$fun_startQuickStart$class_QuickStartType`: Boolean = true
  /**
   * The two nested-class Ints start at 0 and the outer one starts at 8. All three of their keys
   * carry offset -1.
   */
  private var `Int$class_ExistingSiteQuickStartType$class_QuickStartType`: Int = 0
  private var `Int$class_NewSiteQuickStartType$class_QuickStartType`: Int = 0
  private var `Int$class_QuickStartType`: Int = 8
  /**
   * Each slot starts null and is set once, by its accessor's first call while live literals are
   * on.
   */
  private var `State$Boolean$arg_1$call_setQuickStartCompleted$fun_startQuickStart$class_QuickStartType`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_setDoneTask$branch$if$branch$when$fun_startQuickStart$class_QuickStartType`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_setDoneTask$branch$when$fun_startQuickStart$class_QuickStartType`: State<Boolean>? = null
  private var `State$Int$class_ExistingSiteQuickStartType$class_QuickStartType`: State<Int>? = null
  private var `State$Int$class_NewSiteQuickStartType$class_QuickStartType`: State<Int>? = null
  private var `State$Int$class_QuickStartType`: State<Int>? = null

  /**
   * Unlike the Int keys, the three Boolean keys carry positive offsets: 1495 here, and 1814 and
   * 1658 below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuickStartCompleted\$fun-startQuickStart\$class-QuickStartType", offset = 1495)
  public fun `Boolean$arg_1$call_setQuickStartCompleted$fun_startQuickStart$class_QuickStartType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // On the off path, false is returned straight from the field and no State is created.
      return `Boolean$arg_1$call_setQuickStartCompleted$fun_startQuickStart$class_QuickStartType`
    }
    // The local copy allows a smart cast to non-null, which a var property cannot get.
    val cached = `State$Boolean$arg_1$call_setQuickStartCompleted$fun_startQuickStart$class_QuickStartType`
    val state = if (cached == null) {
      // Runs only on the first enabled call, where the field's false becomes the State's starting
      // value.
      val newState = liveLiteral("Boolean\$arg-1\$call-setQuickStartCompleted\$fun-startQuickStart\$class-QuickStartType", `Boolean$arg_1$call_setQuickStartCompleted$fun_startQuickStart$class_QuickStartType`)
      `State$Boolean$arg_1$call_setQuickStartCompleted$fun_startQuickStart$class_QuickStartType` =
          newState
      newState
    } else cached
    // Returns whatever the runtime now holds for this key, which starts as false.
    return state.value
  }

  /**
   * Follows the same pattern for the if-branch flag, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setDoneTask\$branch\$if\$branch\$when\$fun-startQuickStart\$class-QuickStartType", offset = 1814)
  public fun `Boolean$arg_2$call_setDoneTask$branch$if$branch$when$fun_startQuickStart$class_QuickStartType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setDoneTask$branch$if$branch$when$fun_startQuickStart$class_QuickStartType`
    }
    val cached = `State$Boolean$arg_2$call_setDoneTask$branch$if$branch$when$fun_startQuickStart$class_QuickStartType`
    val state = if (cached == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-setDoneTask\$branch\$if\$branch\$when\$fun-startQuickStart\$class-QuickStartType", `Boolean$arg_2$call_setDoneTask$branch$if$branch$when$fun_startQuickStart$class_QuickStartType`)
      `State$Boolean$arg_2$call_setDoneTask$branch$if$branch$when$fun_startQuickStart$class_QuickStartType` =
          newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern for the when-branch flag, also seeded with true. Its key differs from
   * the one above, so the two flags get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setDoneTask\$branch\$when\$fun-startQuickStart\$class-QuickStartType", offset = 1658)
  public fun `Boolean$arg_2$call_setDoneTask$branch$when$fun_startQuickStart$class_QuickStartType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setDoneTask$branch$when$fun_startQuickStart$class_QuickStartType`
    }
    val cached = `State$Boolean$arg_2$call_setDoneTask$branch$when$fun_startQuickStart$class_QuickStartType`
    val state = if (cached == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-setDoneTask\$branch\$when\$fun-startQuickStart\$class-QuickStartType", `Boolean$arg_2$call_setDoneTask$branch$when$fun_startQuickStart$class_QuickStartType`)
      `State$Boolean$arg_2$call_setDoneTask$branch$when$fun_startQuickStart$class_QuickStartType` =
          newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern for the ExistingSiteQuickStartType Int, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ExistingSiteQuickStartType\$class-QuickStartType",
      offset = -1)
  public fun `Int$class_ExistingSiteQuickStartType$class_QuickStartType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExistingSiteQuickStartType$class_QuickStartType`
    }
    val cached = `State$Int$class_ExistingSiteQuickStartType$class_QuickStartType`
    val state = if (cached == null) {
      val newState = liveLiteral("Int\$class-ExistingSiteQuickStartType\$class-QuickStartType",
           `Int$class_ExistingSiteQuickStartType$class_QuickStartType`)
      `State$Int$class_ExistingSiteQuickStartType$class_QuickStartType` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern for the NewSiteQuickStartType Int, also seeded with 0. Its own key
   * keeps its State apart from the one above, even though both seeds are equal.
   */
  @LiveLiteralInfo(key = "Int\$class-NewSiteQuickStartType\$class-QuickStartType", offset = -1)
  public fun `Int$class_NewSiteQuickStartType$class_QuickStartType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewSiteQuickStartType$class_QuickStartType`
    }
    val cached = `State$Int$class_NewSiteQuickStartType$class_QuickStartType`
    val state = if (cached == null) {
      val newState = liveLiteral("Int\$class-NewSiteQuickStartType\$class-QuickStartType", `Int$class_NewSiteQuickStartType$class_QuickStartType`)
      `State$Int$class_NewSiteQuickStartType$class_QuickStartType` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern for the outer Int, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartType", offset = -1)
  public fun `Int$class_QuickStartType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickStartType`
    }
    val cached = `State$Int$class_QuickStartType`
    val state = if (cached == null) {
      val newState = liveLiteral("Int\$class-QuickStartType", `Int$class_QuickStartType`)
      `State$Int$class_QuickStartType` = newState
      newState
    } else cached
    // Once the State exists, a later change to the plain field is not seen here while live
    // literals stay on.
    return state.value
  }
}
