/*
 * Serves ten integer constants, each through its own getter that picks between a plain stored Int
 * and a State looked up by a string key. Every getter first checks isLiveLiteralsEnabled: when it
 * is false, the getter returns its private Int field; when true, it asks liveLiteral for a State
 * under its key, keeps it in the paired State field, and returns that State's value from then on.
 * Each getter reads and writes only its own Int and State pair, so the ten pairs are independent
 * and can be read in any order.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each Int and State field exists once per process and every caller of a
 * getter shares the same cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentListItemDecoration.kt")
object `LiveLiterals$UnifiedCommentListItemDecorationKt` {
  // Int literals
  private var `Int$arg_0$call_getDrawable$set_divider$class_UnifiedCommentListItemDecoration`: Int = 0
  /**
   * Each Int field is what its getter returns while live literals are off, and the starting value
   * it hands to liveLiteral when they are on; all but the last start at 0.
   */
  private var `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: Int = 0
  private var `Int$arg_0$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: Int = 0
  private var `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: Int = 0
  private var `Int$arg_1$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: Int = 0
  private var `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: Int = 0
  private var `Int$arg_2$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: Int = 0
  private var `Int$arg_3$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: Int = 0
  private var `Int$set_left$else$if_1$fun_onDraw$class_UnifiedCommentListItemDecoration`: Int = 0
  /**
   * Starts at 8, unlike the nine fields above. Its getter returns 8 while live literals are off,
   * and passes 8 to liveLiteral under the key "Int$class-UnifiedCommentListItemDecoration" on the
   * first enabled call.
   */
  private var `Int$class_UnifiedCommentListItemDecoration`: Int = 8

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Int$arg_0$call_getDrawable$set_divider$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  /**
   * Each State field stays null until its getter runs with live literals enabled, and nothing here
   * sets it back to null. Once a State is cached, reassigning the matching Int field no longer
   * changes what the enabled getter returns.
   */
  private var `State$Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  private var `State$Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  private var `State$Int$arg_1$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  private var `State$Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  private var `State$Int$arg_2$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  private var `State$Int$arg_3$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  private var `State$Int$class_UnifiedCommentListItemDecoration`: State<Int>? = null
  private var `State$Int$set_left$else$if_1$fun_onDraw$class_UnifiedCommentListItemDecoration`: State<Int>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral below, so the
   * two should be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDrawable\$set-divider\$class-UnifiedCommentListItemDecoration", offset = 2964)
  fun `Int$arg_0$call_getDrawable$set_divider$class_UnifiedCommentListItemDecoration`(): Int {
    // The flag is read on every call rather than once, so turning it off makes the getter fall
    // back to the Int field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDrawable$set_divider$class_UnifiedCommentListItemDecoration`
    }
    // Copied into a local so that the null check and the later state.value read use one reference,
    // which lets state smart-cast to a non-null State<Int>.
    var state = `State$Int$arg_0$call_getDrawable$set_divider$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      // Runs only on the first enabled call, or while the cache is still null, and receives the
      // Int field (here 0) as the State's starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-getDrawable\$set-divider\$class-UnifiedCommentListItemDecoration",
        `Int$arg_0$call_getDrawable$set_divider$class_UnifiedCommentListItemDecoration`
      )
      // Storing the State here is what lets every later enabled call skip liveLiteral and read the
      // same State.
      `State$Int$arg_0$call_getDrawable$set_divider$class_UnifiedCommentListItemDecoration` = state
    }
    // Returns the State's value rather than the Int field, so while live literals are on, the
    // field only acts as the first seed.
    return state.value
  }

  /**
   * Uses the same two-path lookup as the getter above but under its own key. With its field at 0,
   * it returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration", offset = 2490)
  fun `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    }
    // This State field is separate from every other getter's, so caching one getter's State never
    // fills another's.
    var state = `State$Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set\$branch\$if\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration",
        `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
      )
      // After this assignment, the null branch above is skipped on every later enabled call.
      `State$Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }

  /**
   * Follows the same disabled-field or cached-State pattern. Its key differs from the getter above
   * only in naming the else branch, so both getters keep distinct States even though both fields
   * start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$else\$if-1\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration", offset = 2720)
  fun `Int$arg_0$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    }
    var state = `State$Int$arg_0$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set\$else\$if-1\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration",
        `Int$arg_0$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
      )
      `State$Int$arg_0$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off, this returns 0. With them on, the first call passes 0 to
   * liveLiteral, stores the result in its paired State field, and returns that State's value;
   * later calls read the stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration", offset = 2493)
  fun `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    }
    var state = `State$Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set\$branch\$if\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration",
        `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
      )
      `State$Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }

  /**
   * Same lookup under its own key, with a starting value of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$else\$if-1\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration", offset = 2723)
  fun `Int$arg_1$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    }
    var state = `State$Int$arg_1$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set\$else\$if-1\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration",
        `Int$arg_1$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
      )
      // Caching keeps liveLiteral from being called again for this key through this getter.
      `State$Int$arg_1$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }

  /**
   * Same two-path lookup, keyed separately and seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$branch\$if\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration", offset = 2496)
  fun `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    }
    var state = `State$Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-set\$branch\$if\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration",
        `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
      )
      `State$Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }

  /**
   * Same pattern; its Int and State fields are touched by no other getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$else\$if-1\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration", offset = 2726)
  fun `Int$arg_2$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    }
    var state = `State$Int$arg_2$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-set\$else\$if-1\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration",
        `Int$arg_2$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
      )
      `State$Int$arg_2$call_set$else$if_1$fun_getItemOffsets$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }

  /**
   * Same two-path lookup under its own key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-set\$branch\$if\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration", offset = 2501)
  fun `Int$arg_3$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    }
    var state = `State$Int$arg_3$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-set\$branch\$if\$fun-getItemOffsets\$class-UnifiedCommentListItemDecoration",
        `Int$arg_3$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration`
      )
      `State$Int$arg_3$call_set$branch$if$fun_getItemOffsets$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }

  /**
   * Mirrors the other getters, but reads the field that starts at 8. With live literals off it
   * returns 8; with them on, the first call seeds a new State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentListItemDecoration", offset = -1)
  fun `Int$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnifiedCommentListItemDecoration`
    }
    var state = `State$Int$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UnifiedCommentListItemDecoration",
        `Int$class_UnifiedCommentListItemDecoration`
      )
      // From here on the enabled path returns this State's value and no longer reads the 8 stored
      // in the Int field.
      `State$Int$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }

  /**
   * The last getter, using the same lookup with a starting value of 0. Like the others, it
   * rechecks the flag on each call before touching its cached State.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$else\$if-1\$fun-onDraw\$class-UnifiedCommentListItemDecoration", offset = 1406)
  fun `Int$set_left$else$if_1$fun_onDraw$class_UnifiedCommentListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_left$else$if_1$fun_onDraw$class_UnifiedCommentListItemDecoration`
    }
    var state = `State$Int$set_left$else$if_1$fun_onDraw$class_UnifiedCommentListItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-left\$else\$if-1\$fun-onDraw\$class-UnifiedCommentListItemDecoration",
        `Int$set_left$else$if_1$fun_onDraw$class_UnifiedCommentListItemDecoration`
      )
      `State$Int$set_left$else$if_1$fun_onDraw$class_UnifiedCommentListItemDecoration` = state
    }
    return state.value
  }
}
