/*
 * Supplies thirteen constant values (five Boolean, three Int, five String), each through a
 * zero-argument getter on one singleton object. Every getter follows the same path. When the
 * Compose runtime flag isLiveLiteralsEnabled is off, it returns a private field holding the
 * default value. When the flag is on, it gets a State from liveLiteral under a fixed string key
 * the first time, caches it in a matching nullable State field, and returns the State's current
 * value. Each getter reads and writes only its own pair of fields, so no call order between
 * getters is required. The opt-in at the top allows the internal runtime calls this object makes.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, every default field and State cache below is shared by all
 * callers in the process. The file annotation ties the keys below to one source file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/reader/views/ReaderTagHeaderViewUiState.kt")
object `LiveLiterals$ReaderTagHeaderViewUiStateKt` {
  // Boolean$branch$when$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `Boolean$branch$when$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `Boolean$branch$when_1$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `Boolean$branch$when_2$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `Boolean$branch$when_3$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: Boolean = false

  // Boolean$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `Boolean$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: Int = 31

  // Int$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `Int$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: Int = 0

  // Int$class-ReaderTagHeaderViewUiState
  private var `Int$class_ReaderTagHeaderViewUiState`: Int = 0

  // String$0$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `String$0$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: String = "ReaderTagHeaderUiState("

  // String$1$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `String$1$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: String = "title="

  // String$3$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `String$3$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: String = ", "

  // String$4$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `String$4$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: String = "followButtonUiState="

  // String$6$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `String$6$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: String = ")"

  // State Boolean$branch$when$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `State$Boolean$branch$when$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `State$Boolean$branch$when_1$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: State<Boolean>? =
      null

  // State Boolean$branch$when-2$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `State$Boolean$branch$when_2$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: State<Boolean>? =
      null

  // State Boolean$branch$when-3$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `State$Boolean$branch$when_3$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: State<Boolean>? =
      null

  // State Boolean$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `State$Boolean$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: State<Boolean>? =
      null

  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: State<Int>? =
      null

  // State Int$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private var `State$Int$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`: State<Int>? =
      null

  // State Int$class-ReaderTagHeaderViewUiState
  private var `State$Int$class_ReaderTagHeaderViewUiState`: State<Int>? = null

  // State String$0$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private
      /**
       * Stays null until the matching String getter first runs with live literals enabled. From
       * then on it holds the same State, so later calls never reach liveLiteral.
       */
      var `State$String$0$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`:
      State<String>? = null

  // State String$1$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private
      /**
       * Cache for the "title=" getter. Nothing in this object ever clears it, so turning the flag
       * off and back on reuses the State created earlier.
       */
      var `State$String$1$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`:
      State<String>? = null

  // State String$3$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private
      /**
       * Cache for the ", " getter. Being private, it is read and assigned only inside that getter.
       */
      var `State$String$3$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`:
      State<String>? = null

  // State String$4$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private
      /**
       * Cache for the "followButtonUiState=" getter. The State stored here starts from the default
       * field, but its value can later differ from that field.
       */
      var `State$String$4$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`:
      State<String>? = null

  // State String$6$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  private
      /**
       * Cache for the ")" getter. It is kept separate from the String default field, which goes on
       * serving reads whenever the flag is off.
       */
      var `State$String$6$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`:
      State<String>? = null

  // Boolean$branch$when$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      Boolean {
    // With live literals off, the getter never creates or reads a State, so the result is exactly
    // the default field, true here. This also holds after a State has been cached, because the
    // check comes first.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    // Reuses the cached State when present. The elvis branch runs only while the cache field is
    // still null, which for a single caller means the first enabled call.
    val state = `State$Boolean$branch$when$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          // The default field seeds the new State, so the first enabled read yields true unless
          // the runtime already holds another value for this key.
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`Boolean$branch$when$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // The key text matches the key in the LiveLiteralInfo annotation above. Changing one
          // without the other would make them name different entries.
          val created = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          // Storing the State before returning it sends every later enabled call down the cached
          // branch to the same State.
          `State$Boolean$branch$when$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          // The last expression of run becomes the elvis result, so state is non-null on both
          // branches.
          created
        }
    // Reads the State's current content, which can change between calls without any field in this
    // object being reassigned.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      Boolean {
    // Disabled path for the "when-1" Boolean: returns false from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    // Same cache-then-create pattern as the getter above. Only the key, the cache field and the
    // default differ.
    val state = `State$Boolean$branch$when_1$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`Boolean$branch$when_1$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // The "-1" key gives this false default its own State, separate from the true default
          // under the plain "when" key.
          val created = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          `State$Boolean$branch$when_1$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // Once the State exists, the result comes from it, even if the default field would read
    // differently.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      Boolean {
    // Returns false with the flag off. Each of the four branch getters has its own field, so
    // editing one default leaves the others unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`Boolean$branch$when_2$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // On the first enabled call, the false default becomes the starting value under the
          // "when-2" key.
          val created = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          // Caching here keeps later calls from calling liveLiteral again for this key.
          `State$Boolean$branch$when_2$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      Boolean {
    // Third branch getter with a false default. Of the five Boolean getters, three default to
    // false and two to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`Boolean$branch$when_3$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // Same shape as the three branch getters above, keyed by the "when-3" suffix.
          val created = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          `State$Boolean$branch$when_3$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // Returns the State's current value, false unless it has been changed since creation.
    return state.value
  }

  // Boolean$fun-equals$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `Boolean$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`(): Boolean {
    // Returns true with the flag off. This and the plain "when" getter are the only Boolean
    // getters whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$Boolean$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`Boolean$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // Its key lacks any "branch" segment, so its State is distinct from all four branch
          // getters even though two share the default true.
          val created = liveLiteral(
              "Boolean\$fun-equals\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          // After this assignment, the cache field is never set back to null in this object.
          `State$Boolean$fun_equals$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // Gives true on a fresh State, or whatever value the State holds by then.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      Int {
    // Disabled path returns 31 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          // Worked case: with the flag on and nothing stored yet for this key, the State starts at
          // 31 and value returns 31. If the State's value later becomes, say, 37, this same call
          // returns 37 without any change to the field here.
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          // Once cached, the State keeps serving reads; the field default of 31 matters again only
          // while the flag is off.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // Always an Int, since both branches return Int values with no conversion.
    return state.value
  }

  // Int$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "Int\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -1)
  fun `Int$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$Int$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`Int$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // The Int default 0 is passed as the State's starting value, just as the Boolean and
          // String getters pass theirs.
          val created = liveLiteral(
              "Int\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          // Same caching step as the other getters, written as a single assignment.
          `State$Int$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` = created
          created
        }
    // Reads 0 on a fresh State.
    return state.value
  }

  // Int$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "Int\$class-ReaderTagHeaderViewUiState", offset = -1)
  fun `Int$class_ReaderTagHeaderViewUiState`(): Int {
    // Shortest key in the object. Its default is 0, like the Int getter above, but the two keys
    // keep separate States, so a change to one leaves the other at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$Int$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`Int$class_ReaderTagHeaderViewUiState`
          // liveLiteral takes the key first and the starting value second, in the same order as
          // every other getter here.
          val created = liveLiteral("Int\$class-ReaderTagHeaderViewUiState", initialValue)
          `State$Int$class_ReaderTagHeaderViewUiState` = created
          // The run block yields the new State, so the elvis assigns state either way.
          created
        }
    // Returns the State's current Int.
    return state.value
  }

  // String$0$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `String$0$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      String {
    // Disabled path returns "ReaderTagHeaderUiState(". Joined in key-index order 0, 1, 3, 4, 6,
    // the five String defaults read "ReaderTagHeaderUiState(title=, followButtonUiState=)".
    // Indices 2 and 5 do not appear among these keys.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$String$0$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`String$0$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // The key carries index 0, which separates this State from the other four String keys
          // that differ only in that digit.
          val created = liveLiteral(
              "String\$0\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          `State$String$0$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // Returns the State's current text.
    return state.value
  }

  // String$1$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `String$1$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      String {
    // Returns "title=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$String$1$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`String$1$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // This is the only place the "String$1" key is passed to liveLiteral.
          val created = liveLiteral(
              "String\$1\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          `State$String$1$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // The text can differ from "title=" once the State's value has been changed.
    return state.value
  }

  // String$3$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `String$3$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      String {
    // Returns ", " when disabled. It is the only String default that is pure punctuation and
    // spacing.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$String$3$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`String$3$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // Index 3 keeps this key apart from its neighbours at 1 and 4.
          val created = liveLiteral(
              "String\$3\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          `State$String$3$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // Once cached, the State is read on every enabled call, not the field.
    return state.value
  }

  // String$4$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `String$4$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      String {
    // Returns "followButtonUiState=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$String$4$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`String$4$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // First enabled call: the field's text seeds the State created for the index 4 key.
          val created = liveLiteral(
              "String\$4\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          `State$String$4$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // Gives the State's current text.
    return state.value
  }

  // String$6$str$fun-toString$class-ReaderTagHeaderUiState$class-ReaderTagHeaderViewUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState", offset = -2)
  fun `String$6$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`():
      String {
    // Returns ")" when disabled, the last piece in key-index order.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
    }
    val state = `State$String$6$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
        ?: run {
          val initialValue =
              `LiveLiterals$ReaderTagHeaderViewUiStateKt`.`String$6$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState`
          // Index 6 is the highest index among the String keys in this object.
          val created = liveLiteral(
              "String\$6\$str\$fun-toString\$class-ReaderTagHeaderUiState\$class-ReaderTagHeaderViewUiState",
              initialValue
          )
          `State$String$6$str$fun_toString$class_ReaderTagHeaderUiState$class_ReaderTagHeaderViewUiState` =
              created
          created
        }
    // Like every getter here, it reads state.value without further checks, since state is non-null
    // on both branches.
    return state.value
  }
}
