/*
 * Each literal here has a plain default field, a State slot that starts null, and a getter. Every
 * getter checks isLiveLiteralsEnabled first. While the flag is false, the getter returns the plain
 * field. Once it is true, the first call creates a State through liveLiteral, seeded with that
 * field, and stores it in the slot, and that call and every later one return state.value. The key
 * text passed to liveLiteral in each getter is the same as the key in that getter's
 * @LiveLiteralInfo annotation. All fields are private, so only the getters reach them.
 */
package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SelectableItem.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/SelectableItem.kt")
object `LiveLiterals$SelectableItemKt` {
  /**
   * The four numbered when defaults all start as false. The unnumbered when default and the outer
   * equals default further down start as true. Each value is what its getter returns while the
   * flag is off, and the seed passed to liveLiteral once it is on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SelectableItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SelectableItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SelectableItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SelectableItem`: Boolean = false
  /**
   * Int default of 0, separate from the two Int defaults of 31 declared further down, each of
   * which has its own getter and slot.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectableItem`: Int = 0
  /**
   * Int default of 0. Its getter's annotation uses offset -1, while most other literals in this
   * object use -2.
   */
  private var `Int$class_SelectableItem`: Int = 0
  /**
   * Each State slot starts null and is filled by its getter's first call made with the flag on.
   * After that the getter reads the State and no longer looks at the plain default field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SelectableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SelectableItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SelectableItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SelectableItem`: State<Boolean>? = null
  /**
   * The two Int State slots for the 31 defaults use different keys and different slots. Editing
   * one State leaves the other at its own value, even though both start at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectableItem`: State<Int>? = null
  private var `State$Int$class_SelectableItem`: State<Int>? = null
  /**
   * String State slots exist for pieces 0, 1, 3, 4, 6, 7 and 9 only. The numbers in between have
   * no field, slot or getter in this object.
   */
  private var `State$String$0$str$fun_toString$class_SelectableItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SelectableItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectableItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectableItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SelectableItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SelectableItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SelectableItem`: State<String>? = null
  private var `String$0$str$fun_toString$class_SelectableItem`: String = "SelectableItem("
  private var `String$1$str$fun_toString$class_SelectableItem`: String = "isSelected="
  /**
   * Pieces 3 and 6 hold the same ", " text but are separate fields with separate keys and getters,
   * so each can change without the other.
   */
  private var `String$3$str$fun_toString$class_SelectableItem`: String = ", "
  private var `String$4$str$fun_toString$class_SelectableItem`: String = "showOrderCounter="
  private var `String$6$str$fun_toString$class_SelectableItem`: String = ", "
  private var `String$7$str$fun_toString$class_SelectableItem`: String = "selectedOrder="
  private var `String$9$str$fun_toString$class_SelectableItem`: String = ")"
  /**
   * These 31 defaults are declared after the String fields. Object initialization still assigns
   * every field before any getter can run, so declaration order does not change what a getter
   * returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableItem`: Int = 31
  /**
   * These two Boolean defaults are true, unlike the false defaults of the numbered when literals
   * above.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectableItem`: Boolean = true
  private var `Boolean$fun_equals$class_SelectableItem`: Boolean = true

  /**
   * The key here is repeated verbatim as the first argument of the liveLiteral call inside the
   * getter, so the two strings stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectableItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectableItem`(): Boolean {
      // The flag is read on every call rather than cached in this object. A getter that has
      // returned its plain field before will create and read a State on the first call made after
      // the flag turns true.
      if (!isLiveLiteralsEnabled) {
          // On this path no State is created and the slot stays null. For example, this returns
          // true straight from the field.
          return `Boolean$branch$when$fun_equals$class_SelectableItem`
      }
      // Copied into a local so the null check, the assignment and the final read all work on one
      // reference.
      var state = `State$Boolean$branch$when$fun_equals$class_SelectableItem`
      if (state == null) {
          // liveLiteral receives the key and the current default, true here, which becomes the
          // starting value of the State.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectableItem",
                  `Boolean$branch$when$fun_equals$class_SelectableItem`)
          // Caching the State lets later calls skip liveLiteral and read the same object, so a
          // change to that State shows on every later call.
          `State$Boolean$branch$when$fun_equals$class_SelectableItem` = state
      }
      // Returns the State's current value. This is the true seed until the value is changed
      // through the State.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectableItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectableItem`(): Boolean {
      // With the flag off this returns false from its own field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_SelectableItem`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectableItem",
                  `Boolean$branch$when_1$fun_equals$class_SelectableItem`)
          // This slot belongs only to the when_1 getter. The other numbered when getters each fill
          // and read their own slot.
          `State$Boolean$branch$when_1$fun_equals$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectableItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectableItem`(): Boolean {
      // Returns false while the flag is off, like the other numbered when getters.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_SelectableItem`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectableItem",
                  `Boolean$branch$when_2$fun_equals$class_SelectableItem`)
          // Once stored, this slot is read on every later call made with the flag on, and the
          // default field is no longer consulted.
          `State$Boolean$branch$when_2$fun_equals$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectableItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectableItem`(): Boolean {
      // Disabled path returns false without touching the State slot.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_SelectableItem`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectableItem",
                  `Boolean$branch$when_3$fun_equals$class_SelectableItem`)
          // Same lazy pattern: the first enabled call creates the State, seeded with false, and
          // stores it here.
          `State$Boolean$branch$when_3$fun_equals$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectableItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectableItem`(): Boolean {
      // Returns false while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_SelectableItem`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_SelectableItem`
      if (state == null) {
          // Seeded with false, so the created State reports false until it is changed.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SelectableItem",
                  `Boolean$branch$when_4$fun_equals$class_SelectableItem`)
          `State$Boolean$branch$when_4$fun_equals$class_SelectableItem` = state
      }
      return state.value
  }

  /**
   * Its default is true, the same as the unnumbered when getter above, but it is kept under a
   * different key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectableItem", offset = -2)
  fun `Boolean$fun_equals$class_SelectableItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true directly while the flag is off.
          return `Boolean$fun_equals$class_SelectableItem`
      }
      var state = `State$Boolean$fun_equals$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-SelectableItem",
                  `Boolean$fun_equals$class_SelectableItem`)
          `State$Boolean$fun_equals$class_SelectableItem` = state
      }
      return state.value
  }

  /**
   * Returns 31 while the flag is off. Once the flag is on, it returns the value of a State seeded
   * with 31 that is created once and reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectableItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableItem`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableItem`
      if (state == null) {
          // The key differs from the next getter's key only by the -1 after set-result, so the two
          // literals stay apart.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectableItem",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableItem`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectableItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableItem`(): Int {
      // Returns 31 from its own field, not from the field read by the getter above.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableItem`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableItem`
      if (state == null) {
          // Seeded with 31. The State is independent of the one created by the previous getter.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectableItem",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableItem`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectableItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectableItem`(): Int {
      // Returns 0 while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectableItem`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectableItem`
      if (state == null) {
          // Seeded with 0 from the field, which differs from the 31 seeds used by the two getters
          // above.
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectableItem",
                  `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectableItem`)
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectableItem` = state
      }
      return state.value
  }

  /**
   * The annotation offset here is -1, not -2, and the key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectableItem", offset = -1)
  fun `Int$class_SelectableItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SelectableItem`
      }
      var state = `State$Int$class_SelectableItem`
      if (state == null) {
          // Seed is 0 from the field declared above.
          state = liveLiteral("Int\$class-SelectableItem", `Int$class_SelectableItem`)
          `State$Int$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectableItem", offset = -2)
  fun `String$0$str$fun_toString$class_SelectableItem`(): String {
      // Returns "SelectableItem(" while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SelectableItem`
      }
      var state = `State$String$0$str$fun_toString$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-SelectableItem",
                  `String$0$str$fun_toString$class_SelectableItem`)
          `State$String$0$str$fun_toString$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectableItem", offset = -2)
  fun `String$1$str$fun_toString$class_SelectableItem`(): String {
      // Returns "isSelected=" while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_SelectableItem`
      }
      var state = `State$String$1$str$fun_toString$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-SelectableItem",
                  `String$1$str$fun_toString$class_SelectableItem`)
          `State$String$1$str$fun_toString$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectableItem", offset = -2)
  fun `String$3$str$fun_toString$class_SelectableItem`(): String {
      // Returns ", " while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SelectableItem`
      }
      var state = `State$String$3$str$fun_toString$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectableItem",
                  `String$3$str$fun_toString$class_SelectableItem`)
          `State$String$3$str$fun_toString$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectableItem", offset = -2)
  fun `String$4$str$fun_toString$class_SelectableItem`(): String {
      // Returns "showOrderCounter=" while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_SelectableItem`
      }
      var state = `State$String$4$str$fun_toString$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-SelectableItem",
                  `String$4$str$fun_toString$class_SelectableItem`)
          `State$String$4$str$fun_toString$class_SelectableItem` = state
      }
      return state.value
  }

  /**
   * Same ", " text as piece 3, but this getter reads only the piece 6 field and slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectableItem", offset = -2)
  fun `String$6$str$fun_toString$class_SelectableItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_SelectableItem`
      }
      var state = `State$String$6$str$fun_toString$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-SelectableItem",
                  `String$6$str$fun_toString$class_SelectableItem`)
          `State$String$6$str$fun_toString$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectableItem", offset = -2)
  fun `String$7$str$fun_toString$class_SelectableItem`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "selectedOrder=" while the flag is off.
          return `String$7$str$fun_toString$class_SelectableItem`
      }
      var state = `State$String$7$str$fun_toString$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-SelectableItem",
                  `String$7$str$fun_toString$class_SelectableItem`)
          `State$String$7$str$fun_toString$class_SelectableItem` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectableItem", offset = -2)
  fun `String$9$str$fun_toString$class_SelectableItem`(): String {
      // Returns ")" while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_SelectableItem`
      }
      var state = `State$String$9$str$fun_toString$class_SelectableItem`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-SelectableItem",
                  `String$9$str$fun_toString$class_SelectableItem`)
          // Last slot in this object filled on demand. Like the others, it stays null until this
          // getter runs with the flag on.
          `State$String$9$str$fun_toString$class_SelectableItem` = state
      }
      return state.value
  }
}
