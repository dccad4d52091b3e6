/*
 * Holds the default Boolean, Int and String values keyed to ButtonsUiState. Each value has a
 * private field, a public getter and a nullable State cache field. Each getter checks the Compose
 * runtime flag isLiveLiteralsEnabled on every call. When the flag is off, the getter returns the
 * plain field. When it is on, the getter fetches a State from liveLiteral under a fixed key string
 * the first time, keeps it in its cache field, and returns its value; no getter depends on another
 * having run first.
 */
package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ButtonsUiState; when live literals are enabled each value is served from a cached runtime State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/ButtonsUiState.kt")
internal object `LiveLiterals$ButtonsUiStateKt` {

  /**
   * Default for the createBlankPageVisible key, and the only one of the four visibility defaults
   * that is true. The getter returns it directly while live literals are off, and passes it as the
   * starting value when it first asks liveLiteral for the State.
   */
  private var `Boolean$param-createBlankPageVisible$class-ButtonsUiState`: Boolean = true

  /**
   * False by default. It is read directly while the flag is off and passed to liveLiteral only on
   * the first enabled read.
   */
  private var `Boolean$param-createPageVisible$class-ButtonsUiState`: Boolean = false

  /**
   * False by default, with its own key, getter and cache field.
   */
  private var `Boolean$param-previewVisible$class-ButtonsUiState`: Boolean = false

  /**
   * False by default, like the two before it; only createBlankPageVisible starts true.
   */
  private var `Boolean$param-retryVisible$class-ButtonsUiState`: Boolean = false

  /**
   * Int default of 0 for the class-level key; its getter works through a State<Int> instead of a
   * State<Boolean>.
   */
  private var `Int$class-ButtonsUiState`: Int = 0

  /**
   * String fields exist only for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, with none for 2, 5, 8 or
   * 11. In index order the values are "ButtonsUiState(", "createBlankPageVisible=", ", ",
   * "createPageVisible=", ", ", "previewVisible=", ", ", "retryVisible=" and ")".
   */
  private var `String$0$str$fun-toString$class-ButtonsUiState`: String = "ButtonsUiState("

  private var `String$1$str$fun-toString$class-ButtonsUiState`: String = "createBlankPageVisible="

  /**
   * The separator ", " is stored three times, under indices 3, 6 and 9. Each copy has its own key
   * and State, so a runtime change to one leaves the other two unchanged.
   */
  private var `String$3$str$fun-toString$class-ButtonsUiState`: String = ", "

  private var `String$4$str$fun-toString$class-ButtonsUiState`: String = "createPageVisible="

  /**
   * Second ", " copy, which resolves independently of indices 3 and 9.
   */
  private var `String$6$str$fun-toString$class-ButtonsUiState`: String = ", "

  private var `String$7$str$fun-toString$class-ButtonsUiState`: String = "previewVisible="

  /**
   * Third ", " copy, which resolves independently of indices 3 and 6.
   */
  private var `String$9$str$fun-toString$class-ButtonsUiState`: String = ", "

  private var `String$10$str$fun-toString$class-ButtonsUiState`: String = "retryVisible="

  /**
   * Closing ")" under index 12, the highest index in this group.
   */
  private var `String$12$str$fun-toString$class-ButtonsUiState`: String = ")"

  /**
   * Three Int fields all hold 31 but sit under separate keys (set-result, set-result-1,
   * set-result-2). Each can take its own runtime value even though the defaults are the same.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonsUiState`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonsUiState`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ButtonsUiState`: Int = 31

  /**
   * The seven Boolean fields under the fun-equals keys start here. The bare branch key and the
   * final key default to true; the five numbered branch keys, 1 to 5, default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ButtonsUiState`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-ButtonsUiState`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-ButtonsUiState`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-ButtonsUiState`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-ButtonsUiState`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-ButtonsUiState`: Boolean = false

  /**
   * Second true default in the fun-equals group; its key has no branch segment, unlike the six
   * before it.
   */
  private var `Boolean$fun-equals$class-ButtonsUiState`: Boolean = true

  /**
   * Returns the createBlankPageVisible value. With the flag off it returns the field and leaves
   * the cache alone. With the flag on and the cache null, it asks liveLiteral for a State under
   * the same key as the annotation, passing the field's current value, then stores it. The
   * annotation key and the string passed to liveLiteral must stay identical, or the key recorded
   * for this getter would not be the one it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$param-createBlankPageVisible\$class-ButtonsUiState", offset = 156)
  fun `Boolean$param-createBlankPageVisible$class-ButtonsUiState`(): Boolean {
    // Checked on every call, not once. If the flag reads false after a State was cached, the plain
    // field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-createBlankPageVisible$class-ButtonsUiState`
    }
    // Copies the cache into a local so the null check, the store and the final read all use the
    // same reference.
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_Boolean_param_createBlankPageVisible_class_ButtonsUiState
    if (tmp1_group == null) {
      // The escaped dollars mean that at runtime the key reads with single dollar signs, the same
      // as the annotation key.
      tmp1_group = liveLiteral("Boolean\$param-createBlankPageVisible\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$param-createBlankPageVisible$class-ButtonsUiState`)
      // Once stored, later calls find a non-null cache and skip liveLiteral.
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_param_createBlankPageVisible_class_ButtonsUiState = tmp1_group
    }
    // Returns the State's current value, not the field, so enabled and disabled reads can differ
    // once the State holds something other than the default.
    return tmp1_group.value
  }

  /**
   * Same steps as the createBlankPageVisible getter, for the createPageVisible key; the default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-createPageVisible\$class-ButtonsUiState", offset = 199)
  fun `Boolean$param-createPageVisible$class-ButtonsUiState`(): Boolean {
    // Example: with the flag off this returns false from the field, even if a State for this key
    // was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-createPageVisible$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_Boolean_param_createPageVisible_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-createPageVisible\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$param-createPageVisible$class-ButtonsUiState`)
      // No code in this object clears this cache field, so once set the same State serves every
      // later enabled read.
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_param_createPageVisible_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the previewVisible key, with the same off/on split and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-previewVisible\$class-ButtonsUiState", offset = 240)
  fun `Boolean$param-previewVisible$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-previewVisible$class-ButtonsUiState`
    }
    // A null here means no enabled call has reached this getter yet.
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_Boolean_param_previewVisible_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-previewVisible\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$param-previewVisible$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_param_previewVisible_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the retryVisible key, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-retryVisible\$class-ButtonsUiState", offset = 279)
  fun `Boolean$param-retryVisible$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-retryVisible$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_Boolean_param_retryVisible_class_ButtonsUiState
    if (tmp1_group == null) {
      // The field value passed here is read only on the first enabled call. While the State stays
      // cached, any later change to the private field would not show up in enabled reads.
      tmp1_group = liveLiteral("Boolean\$param-retryVisible\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$param-retryVisible$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_param_retryVisible_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the class-level Int key. The lookup is the same as for the Boolean getters, but it
   * uses a State<Int> that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonsUiState", offset = -1)
  fun `Int$class-ButtonsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ButtonsUiState`
    }
    // Read from the State<Int> cache, typed to match the return so .value needs no cast.
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_Int_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Int$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Int_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the "ButtonsUiState(" piece. Every String getter below follows the same off/on split,
   * each with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$0$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_0_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$0$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_0_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "createBlankPageVisible=" under index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$1$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_1_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$1$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_1_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the first ", " copy. Its key carries index 3, so it never shares a State with
   * indices 6 or 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$3$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_3_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$3$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_3_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "createPageVisible=" under index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$4$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_4_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$4$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_4_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the ", " copy under index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$6$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_6_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$6$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_6_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "previewVisible=" under index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$7$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_7_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$7$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_7_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the ", " copy under index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$9$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_9_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$9$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_9_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "retryVisible=" under index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$10$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_10_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$10$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_10_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns ")" under index 12, the last String key in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ButtonsUiState", offset = -2)
  fun `String$12$str$fun-toString$class-ButtonsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_String_12_str_fun_toString_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`String$12$str$fun-toString$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_String_12_str_fun_toString_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 31 by default under the set-result key. The getters for set-result-1 and set-result-2
   * return the same number through their own States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonsUiState`
    }
    // The cache field name turns each dollar and dash of the key into an underscore and folds the
    // doubled dollar into one. This is only the field name; the lookup below still uses the
    // escaped key string.
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same 31 default as the previous getter, but read through the State for the set-result-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonsUiState`
    }
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Third 31 default, read through the State for the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ButtonsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ButtonsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ButtonsUiState`
    }
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the bare branch key's Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ButtonsUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ButtonsUiState`
    }
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_fun_equals_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$branch$when$fun-equals$class-ButtonsUiState`)
      // This assignment is split across two lines, but it stores the State into this getter's own
      // cache field, as in the getters above.
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_fun_equals_class_ButtonsUiState =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the value for the numbered branch key 1, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonsUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ButtonsUiState`
    }
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_1_fun_equals_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$branch$when-1$fun-equals$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_1_fun_equals_class_ButtonsUiState =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch key 2; false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonsUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ButtonsUiState`
    }
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_2_fun_equals_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$branch$when-2$fun-equals$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_2_fun_equals_class_ButtonsUiState =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch key 3; false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonsUiState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ButtonsUiState`
    }
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_3_fun_equals_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$branch$when-3$fun-equals$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_3_fun_equals_class_ButtonsUiState =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch key 4; false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ButtonsUiState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ButtonsUiState`
    }
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_4_fun_equals_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$branch$when-4$fun-equals$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_4_fun_equals_class_ButtonsUiState =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch key 5, the last numbered branch key; false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ButtonsUiState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ButtonsUiState`
    }
    var tmp1_group =
        `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_5_fun_equals_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$branch$when-5$fun-equals$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_branch_when_5_fun_equals_class_ButtonsUiState =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns the fun-equals key that has no branch segment; true by default, like the bare branch
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ButtonsUiState", offset = -2)
  fun `Boolean$fun-equals$class-ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ButtonsUiState`
    }
    var tmp1_group = `LiveLiterals$ButtonsUiStateKt`.State_Boolean_fun_equals_class_ButtonsUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ButtonsUiState",
          `LiveLiterals$ButtonsUiStateKt`.`Boolean$fun-equals$class-ButtonsUiState`)
      `LiveLiterals$ButtonsUiStateKt`.State_Boolean_fun_equals_class_ButtonsUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The cache fields start null, so the first enabled call to the matching getter creates the
   * State. Each field is read and written only by its own getter.
   */
  private var State_Boolean_param_createBlankPageVisible_class_ButtonsUiState: State<Boolean>? =
      null

  private var State_Boolean_param_createPageVisible_class_ButtonsUiState: State<Boolean>? = null

  private var State_Boolean_param_previewVisible_class_ButtonsUiState: State<Boolean>? = null

  private var State_Boolean_param_retryVisible_class_ButtonsUiState: State<Boolean>? = null

  /**
   * Holds the State<Int> for the class-level Int key once the getter has run with the flag on.
   */
  private var State_Int_class_ButtonsUiState: State<Int>? = null

  /**
   * Cache fields for the String keys follow, one per index, named after the matching key.
   */
  private var State_String_0_str_fun_toString_class_ButtonsUiState: State<String>? = null

  private var State_String_1_str_fun_toString_class_ButtonsUiState: State<String>? = null

  private var State_String_3_str_fun_toString_class_ButtonsUiState: State<String>? = null

  private var State_String_4_str_fun_toString_class_ButtonsUiState: State<String>? = null

  private var State_String_6_str_fun_toString_class_ButtonsUiState: State<String>? = null

  private var State_String_7_str_fun_toString_class_ButtonsUiState: State<String>? = null

  private var State_String_9_str_fun_toString_class_ButtonsUiState: State<String>? = null

  private var State_String_10_str_fun_toString_class_ButtonsUiState: State<String>? = null

  private var State_String_12_str_fun_toString_class_ButtonsUiState: State<String>? = null

  /**
   * Cache fields for the three hashCode-keyed Ints. Each declaration is spread over three lines
   * but declares a single nullable State<Int>.
   */
  private
      var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ButtonsUiState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ButtonsUiState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ButtonsUiState:
      State<Int>? = null

  /**
   * Cache fields for the fun-equals Boolean keys, one per getter.
   */
  private var State_Boolean_branch_when_fun_equals_class_ButtonsUiState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ButtonsUiState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ButtonsUiState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ButtonsUiState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ButtonsUiState: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_ButtonsUiState: State<Boolean>? = null

  /**
   * Last cache field. Like the others it is declared after the getters; this causes no problem
   * because nothing calls a getter during the object's initialization.
   */
  private var State_Boolean_fun_equals_class_ButtonsUiState: State<Boolean>? = null
}
