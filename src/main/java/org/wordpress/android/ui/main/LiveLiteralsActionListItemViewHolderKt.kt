/*
 * Seven values, two Booleans and five Ints, come from getters that each return a private default
 * field while live literals are off and otherwise read a State created lazily for that value.
 * Every getter is tied to a default field declared just above it and a nullable State field
 * declared just below it. On the first read with live literals on, liveLiteral is called with the
 * key string and the default, and the resulting State is cached in that field and reused on every
 * later enabled read. From then on, the enabled path reads only the State, so the default field
 * matters only while live literals are off or when the State is first created. The getters share
 * no fields, so they can be called in any order.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ActionListItemViewHolder.kt; each is read from its live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/ActionListItemViewHolder.kt")
object `LiveLiterals$ActionListItemViewHolderKt` {
  /**
   * Default 8 is returned while live literals are off and also becomes the initial value of the
   * State when it is first created.
   */
  private var `Int$class_ActionListItemViewHolder`: Int = 8
  /**
   * The key here is the same string passed to liveLiteral below. The $ in it is escaped, so the
   * actual text is Int$class-ActionListItemViewHolder, with hyphens, while the Kotlin name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionListItemViewHolder", offset = -1)
  fun `Int$class_ActionListItemViewHolder`(): Int {
    // The flag is checked on every call, so switching it changes the source between the default
    // field and the State. A State cached while the flag was on is kept and used again if the flag
    // is turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionListItemViewHolder`
    } else {
      // The property is copied into a local because Kotlin cannot smart-cast a mutable property
      // after a null check. The local makes the later state.value safe without a !!.
      var state = `State$Int$class_ActionListItemViewHolder`
      if (state == null) {
        // This runs only on the first enabled read, when the cached State is still null. The
        // default passed here is the State's starting value.
        val newState = liveLiteral("Int\$class-ActionListItemViewHolder", `Int$class_ActionListItemViewHolder`)
        // Caching the State means later enabled reads skip liveLiteral and return whatever value
        // the State holds at that time.
        `State$Int$class_ActionListItemViewHolder` = newState
        state = newState
      }
      // The result can differ from the default 8 once the State's value has been changed.
      return state.value
    }
  }
  /**
   * This stays null until the first enabled read. Nothing in this object sets it back to null.
   */
  private var `State$Int$class_ActionListItemViewHolder`: State<Int>? = null
  /**
   * The key names the branch of if-2 in bind, and its default is false. Its pair at the else key
   * below defaults to true, and each keeps its own State.
   */
  private var `Boolean$arg_0$call_setClickable$branch$if_2$fun_bind$class_ActionListItemViewHolder`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if-2\$fun-bind\$class-ActionListItemViewHolder", offset = 2077)
  fun `Boolean$arg_0$call_setClickable$branch$if_2$fun_bind$class_ActionListItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$branch$if_2$fun_bind$class_ActionListItemViewHolder`
    } else {
      // The same local-copy step as in the Int getter lets the null check narrow State<Boolean>?
      // to State<Boolean>.
      var state = `State$Boolean$arg_0$call_setClickable$branch$if_2$fun_bind$class_ActionListItemViewHolder`
      if (state == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if-2\$fun-bind\$class-ActionListItemViewHolder", `Boolean$arg_0$call_setClickable$branch$if_2$fun_bind$class_ActionListItemViewHolder`)
        `State$Boolean$arg_0$call_setClickable$branch$if_2$fun_bind$class_ActionListItemViewHolder` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Boolean$arg_0$call_setClickable$branch$if_2$fun_bind$class_ActionListItemViewHolder`: State<Boolean>? = null
  /**
   * The key names the else of the same if-2, and its default is true. Because the key differs from
   * the branch key, the two Booleans never share a State.
   */
  private var `Boolean$arg_0$call_setClickable$else$if_2$fun_bind$class_ActionListItemViewHolder`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if-2\$fun-bind\$class-ActionListItemViewHolder", offset = 2264)
  fun `Boolean$arg_0$call_setClickable$else$if_2$fun_bind$class_ActionListItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$else$if_2$fun_bind$class_ActionListItemViewHolder`
    } else {
      var state = `State$Boolean$arg_0$call_setClickable$else$if_2$fun_bind$class_ActionListItemViewHolder`
      if (state == null) {
        // This State is seeded with true, so the enabled path returns true until the State's value
        // changes.
        val newState = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if-2\$fun-bind\$class-ActionListItemViewHolder", `Boolean$arg_0$call_setClickable$else$if_2$fun_bind$class_ActionListItemViewHolder`)
        `State$Boolean$arg_0$call_setClickable$else$if_2$fun_bind$class_ActionListItemViewHolder` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Boolean$arg_0$call_setClickable$else$if_2$fun_bind$class_ActionListItemViewHolder`: State<Boolean>? = null
  /**
   * Default 2. Per the key, it is the divisor in a verticalOffset value inside a post callback in
   * bind. This getter only supplies the number.
   */
  private var `Int$arg_0$call_div$val_verticalOffset$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-verticalOffset\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-3\$fun-bind\$class-ActionListItemViewHolder", offset = 2604)
  fun `Int$arg_0$call_div$val_verticalOffset$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_verticalOffset$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`
    } else {
      var state = `State$Int$arg_0$call_div$val_verticalOffset$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`
      if (state == null) {
        // The key contains an empty segment after anonymous, written as \$\$. It must stay
        // character-for-character identical to the annotation key above.
        val newState = liveLiteral("Int\$arg-0\$call-div\$val-verticalOffset\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-3\$fun-bind\$class-ActionListItemViewHolder", `Int$arg_0$call_div$val_verticalOffset$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`)
        `State$Int$arg_0$call_div$val_verticalOffset$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Int$arg_0$call_div$val_verticalOffset$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`: State<Int>? = null
  /**
   * Default 0, for the right side of a greater comparison in the first if of bind, as the key
   * says.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_bind$class_ActionListItemViewHolder`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-bind\$class-ActionListItemViewHolder", offset = 1352)
  fun `Int$arg_1$call_greater$cond$if$fun_bind$class_ActionListItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_bind$class_ActionListItemViewHolder`
    } else {
      var state = `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ActionListItemViewHolder`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-bind\$class-ActionListItemViewHolder", `Int$arg_1$call_greater$cond$if$fun_bind$class_ActionListItemViewHolder`)
        `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ActionListItemViewHolder` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ActionListItemViewHolder`: State<Int>? = null
  /**
   * This also defaults to 0, but under the if-1 key. It has its own field and State, so a change
   * to one comparison value does not reach the other.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_bind$class_ActionListItemViewHolder`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-ActionListItemViewHolder", offset = 1568)
  fun `Int$arg_1$call_greater$cond$if_1$fun_bind$class_ActionListItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_bind$class_ActionListItemViewHolder`
    } else {
      var state = `State$Int$arg_1$call_greater$cond$if_1$fun_bind$class_ActionListItemViewHolder`
      if (state == null) {
        // Seeding with 0 means the enabled path returns 0 until this State's value changes.
        val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-ActionListItemViewHolder", `Int$arg_1$call_greater$cond$if_1$fun_bind$class_ActionListItemViewHolder`)
        `State$Int$arg_1$call_greater$cond$if_1$fun_bind$class_ActionListItemViewHolder` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_bind$class_ActionListItemViewHolder`: State<Int>? = null
  /**
   * Default 0, for the fourth argument of addQuickStartFocusPointAboveTheView in the same post
   * callback that uses the divisor above.
   */
  private var `Int$arg_3$call_addQuickStartFocusPointAboveTheView$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-addQuickStartFocusPointAboveTheView\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-3\$fun-bind\$class-ActionListItemViewHolder", offset = 2772)
  fun `Int$arg_3$call_addQuickStartFocusPointAboveTheView$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_addQuickStartFocusPointAboveTheView$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`
    } else {
      var state = `State$Int$arg_3$call_addQuickStartFocusPointAboveTheView$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-3\$call-addQuickStartFocusPointAboveTheView\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-3\$fun-bind\$class-ActionListItemViewHolder", `Int$arg_3$call_addQuickStartFocusPointAboveTheView$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`)
        `State$Int$arg_3$call_addQuickStartFocusPointAboveTheView$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder` = newState
        state = newState
      }
      // The result is the State's current value, not the default 0, once the State exists.
      return state.value
    }
  }
  /**
   * This is null until the first enabled call to the getter above, and is then reused for every
   * later enabled call.
   */
  private var `State$Int$arg_3$call_addQuickStartFocusPointAboveTheView$fun_$anonymous$$arg_0$call_post$branch$if_3$fun_bind$class_ActionListItemViewHolder`: State<Int>? = null
}
