/*
 * Holds four values (two Booleans, a Float and an Int), each as a private default field, a
 * nullable State cache and a public accessor. Every accessor follows the same path. With live
 * literals off, it returns the default. Otherwise it takes the cached State, creating it on first
 * use with liveLiteral under the accessor's key seeded with the default, and returns that State's
 * current value. Each cache starts null and is written only by its own accessor, so later enabled
 * calls reuse the cached State instead of calling liveLiteral again.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/EditorPhotoPicker.kt")
internal object `LiveLiterals$EditorPhotoPickerKt` {
  // Boolean$arg-1$call-animateBottomBar$branch$if$fun-hidePhotoPicker$class-EditorPhotoPicker
  private var `$Boolean$arg-1$call-animateBottomBar$branch$if$fun-hidePhotoPicker$class-EditorPhotoPicker`: Boolean = false
  /**
   * Stays null until the accessor runs with live literals enabled; afterwards it holds the State
   * whose value the accessor returns.
   */
  private var `State$Boolean$arg-1$call-animateBottomBar$branch$if$fun-hidePhotoPicker$class-EditorPhotoPicker`: State<Boolean>? = null
  /**
   * The key must match the string passed to liveLiteral below character for character. The offset
   * records where the literal sits in the source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hidePhotoPicker\$class-EditorPhotoPicker", offset = 4130)
  fun `Boolean$arg_1$call_animateBottomBar$branch$if$fun_hidePhotoPicker$class_EditorPhotoPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$arg-1$call-animateBottomBar$branch$if$fun-hidePhotoPicker$class-EditorPhotoPicker`
    }
    var state = `State$Boolean$arg-1$call-animateBottomBar$branch$if$fun-hidePhotoPicker$class-EditorPhotoPicker`
    // This runs on the first enabled call only. liveLiteral is given the default, so the first
    // value read is false until the State's value is replaced through the live-literal mechanism.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hidePhotoPicker\$class-EditorPhotoPicker", `$Boolean$arg-1$call-animateBottomBar$branch$if$fun-hidePhotoPicker$class-EditorPhotoPicker`)
      `State$Boolean$arg-1$call-animateBottomBar$branch$if$fun-hidePhotoPicker$class-EditorPhotoPicker` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-animateBottomBar$branch$if-1$fun-showPhotoPicker$class-EditorPhotoPicker
  private var `$Boolean$arg-1$call-animateBottomBar$branch$if-1$fun-showPhotoPicker$class-EditorPhotoPicker`: Boolean = true
  private var `State$Boolean$arg-1$call-animateBottomBar$branch$if-1$fun-showPhotoPicker$class-EditorPhotoPicker`: State<Boolean>? = null
  /**
   * Same pattern as the accessor above, but the default is true. The two accessors keep separate
   * keys, fields and States, so changing one value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if-1\$fun-showPhotoPicker\$class-EditorPhotoPicker", offset = 3665)
  fun `Boolean$arg_1$call_animateBottomBar$branch$if_1$fun_showPhotoPicker$class_EditorPhotoPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$arg-1$call-animateBottomBar$branch$if-1$fun-showPhotoPicker$class-EditorPhotoPicker`
    }
    var state = `State$Boolean$arg-1$call-animateBottomBar$branch$if-1$fun-showPhotoPicker$class-EditorPhotoPicker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if-1\$fun-showPhotoPicker\$class-EditorPhotoPicker", `$Boolean$arg-1$call-animateBottomBar$branch$if-1$fun-showPhotoPicker$class-EditorPhotoPicker`)
      `State$Boolean$arg-1$call-animateBottomBar$branch$if-1$fun-showPhotoPicker$class-EditorPhotoPicker` = state
    }
    return state.value
  }
  // Float$arg-0$call-times$$this$call-toInt$arg-0$call-invoke$else$if-1$fun-resizePhotoPicker$class-EditorPhotoPicker
  private var `$Float$arg-0$call-times$$this$call-toInt$arg-0$call-invoke$else$if-1$fun-resizePhotoPicker$class-EditorPhotoPicker`: Float = 0.5f
  private var `State$Float$arg-0$call-times$$this$call-toInt$arg-0$call-invoke$else$if-1$fun-resizePhotoPicker$class-EditorPhotoPicker`: State<Float>? = null
  /**
   * The Float default 0.5f is returned unchanged when live literals are off. When they are on,
   * whatever value the State holds comes back, not necessarily 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-invoke\$else\$if-1\$fun-resizePhotoPicker\$class-EditorPhotoPicker", offset = 5056)
  fun `Float$arg_0$call_times$$this$call_toInt$arg_0$call_invoke$else$if_1$fun_resizePhotoPicker$class_EditorPhotoPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$Float$arg-0$call-times$$this$call-toInt$arg-0$call-invoke$else$if-1$fun-resizePhotoPicker$class-EditorPhotoPicker`
    }
    var state = `State$Float$arg-0$call-times$$this$call-toInt$arg-0$call-invoke$else$if-1$fun-resizePhotoPicker$class-EditorPhotoPicker`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-invoke\$else\$if-1\$fun-resizePhotoPicker\$class-EditorPhotoPicker", `$Float$arg-0$call-times$$this$call-toInt$arg-0$call-invoke$else$if-1$fun-resizePhotoPicker$class-EditorPhotoPicker`)
      `State$Float$arg-0$call-times$$this$call-toInt$arg-0$call-invoke$else$if-1$fun-resizePhotoPicker$class-EditorPhotoPicker` = state
    }
    return state.value
  }
  // Int$class-EditorPhotoPicker
  private var `$Int$class-EditorPhotoPicker`: Int = 8
  private var `State$Int$class$EditorPhotoPicker`: State<Int>? = null
  /**
   * This key carries offset -1 instead of a position in the source file, unlike the other three
   * keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-EditorPhotoPicker", offset = -1)
  fun `Int$class_EditorPhotoPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-EditorPhotoPicker`
    }
    var state = `State$Int$class$EditorPhotoPicker`
    if (state == null) {
      state = liveLiteral("Int\$class-EditorPhotoPicker", `$Int$class-EditorPhotoPicker`)
      `State$Int$class$EditorPhotoPicker` = state
    }
    return state.value
  }
}
