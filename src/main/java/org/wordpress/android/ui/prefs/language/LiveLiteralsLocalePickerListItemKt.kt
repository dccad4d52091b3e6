/*
 * Supplies the constant Boolean, Int and String values used for LocalePickerListItem, ClickAction
 * and LocaleRow through getter functions on one object, so that each value can be replaced while
 * the app runs. Each literal is made of three parts: a private backing field that holds its
 * default, a nullable State field that starts as null, and a public getter annotated with the
 * literal's key. A getter first reads the runtime's isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns the backing field and leaves the State field alone; when it is on, the
 * first call builds a State through liveLiteral from the key and the default, stores it, and every
 * later call reads that stored State. No code in the object sets a State field back to null, and
 * the file-level opt-in is what allows these calls into the Compose runtime's internal
 * live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.prefs.language

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LocalePickerListItem that can be edited live; each getter returns the
// default value unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/language/LocalePickerListItem.kt")
internal object `LiveLiterals$LocalePickerListItemKt` {
  /**
   * Default for the first numbered branch flag of ClickAction's equals. Every numbered branch flag
   * in this object starts as false, while the unnumbered branch flag and the plain equals flag of
   * each class start as true. While live literals are off, the matching getter returns this field
   * unchanged.
   */
  private var Boolean_branch_when_1_fun_equals_class_ClickAction_class_LocalePickerListItem: Boolean = false

  /**
   * LocaleRow has numbered branch flags 1 through 5, and ClickAction has only 1 through 3. Each
   * flag has its own field, State cache and getter, so a live edit to one flag never changes
   * another.
   */
  private var Boolean_branch_when_1_fun_equals_class_LocaleRow_class_LocalePickerListItem: Boolean =
      false

  private var Boolean_branch_when_2_fun_equals_class_ClickAction_class_LocalePickerListItem: Boolean =
      false

  private var Boolean_branch_when_2_fun_equals_class_LocaleRow_class_LocalePickerListItem: Boolean =
      false

  private var Boolean_branch_when_3_fun_equals_class_ClickAction_class_LocalePickerListItem: Boolean =
      false

  private var Boolean_branch_when_3_fun_equals_class_LocaleRow_class_LocalePickerListItem: Boolean =
      false

  private var Boolean_branch_when_4_fun_equals_class_LocaleRow_class_LocalePickerListItem: Boolean =
      false

  private var Boolean_branch_when_5_fun_equals_class_LocaleRow_class_LocalePickerListItem: Boolean =
      false

  /**
   * Backing value 0 for the ClickAction class-level Int literal. Like the other two class-level
   * Int fields, it is never written in this object; it is only returned directly or passed as the
   * default to liveLiteral.
   */
  private var Int_class_ClickAction_class_LocalePickerListItem: Int = 0

  private var Int_class_LocalePickerListItem: Int = 0

  private var Int_class_LocaleRow_class_LocalePickerListItem: Int = 0

  /**
   * Cache for the State of the unnumbered ClickAction branch flag. Null means the getter has not
   * yet run with live literals on. After that first run the field keeps the same State, because
   * nothing in the object resets it.
   */
  private var State_Boolean_branch_when_fun_equals_class_ClickAction_class_LocalePickerListItem: State<Boolean>?
      =
      null

  private var State_Boolean_branch_when_fun_equals_class_LocaleRow_class_LocalePickerListItem: State<Boolean>?
      =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_ClickAction_class_LocalePickerListItem:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_LocaleRow_class_LocalePickerListItem:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_ClickAction_class_LocalePickerListItem:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_LocaleRow_class_LocalePickerListItem:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_3_fun_equals_class_ClickAction_class_LocalePickerListItem:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_3_fun_equals_class_LocaleRow_class_LocalePickerListItem:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_4_fun_equals_class_LocaleRow_class_LocalePickerListItem:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_5_fun_equals_class_LocaleRow_class_LocalePickerListItem:
      State<Boolean>? =
      null

  private var State_Boolean_fun_equals_class_ClickAction_class_LocalePickerListItem: State<Boolean>?
      =
      null

  private var State_Boolean_fun_equals_class_LocaleRow_class_LocalePickerListItem: State<Boolean>? =
      null

  /**
   * State cache for ClickAction's hashCode Int literal. It is typed State<Int>, so its getter
   * hands back an Int straight from state.value with no conversion.
   */
  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_LocalePickerListItem:
      State<Int>? =
      null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocaleRow_class_LocalePickerListItem:
      State<Int>? =
      null

  /**
   * LocaleRow keeps three separate hashCode Int caches, for the set-result, set-result-1 and
   * set-result-2 keys, and these match its three backing fields that default to 31.
   */
  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocaleRow_class_LocalePickerListItem:
      State<Int>? =
      null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocaleRow_class_LocalePickerListItem:
      State<Int>? =
      null

  private var State_Int_class_ClickAction_class_LocalePickerListItem: State<Int>? = null

  private var State_Int_class_LocalePickerListItem: State<Int>? = null

  private var State_Int_class_LocaleRow_class_LocalePickerListItem: State<Int>? = null

  /**
   * String State caches follow the same null-until-first-use rule. The number in each name, such
   * as 0, 1, 3, 4 or 6, matches the number inside the key that its getter passes to liveLiteral.
   */
  private var State_String_0_str_fun_toString_class_ClickAction_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_0_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_1_str_fun_toString_class_ClickAction_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_1_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_10_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_12_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_3_str_fun_toString_class_ClickAction_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_3_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_4_str_fun_toString_class_ClickAction_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_4_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_6_str_fun_toString_class_ClickAction_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_6_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_7_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  private var State_String_9_str_fun_toString_class_LocaleRow_class_LocalePickerListItem:
      State<String>? =
      null

  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10 and 12, the LocaleRow pieces are LocaleRow(,
   * label=, ", ", localizedLabel=, ", ", localeCode=, ", ", clickAction= and ). With values
   * French, Français and fr placed after the name pieces, they would read LocaleRow(label=French,
   * localizedLabel=Français, localeCode=fr, clickAction=…).
   */
  private var `String_0_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String =
      "LocaleRow("

  private var `String_1_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String =
      "label="

  /**
   * Each ", " separator is its own literal with its own key and cache, so a live edit to this one
   * changes only the separator at index 3 and leaves those at 6 and 9 as they are.
   */
  private var `String_3_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String = ", "

  private var `String_4_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String =
      "localizedLabel="

  private var `String_6_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String = ", "

  private var `String_7_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String =
      "localeCode="

  private var `String_9_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String = ", "

  private var `String_10_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String =
      "clickAction="

  private var `String_12_str_fun_toString_class_LocaleRow_class_LocalePickerListItem`: String = ")"

  /**
   * All three LocaleRow hashCode Int literals start at 31. A getter returns exactly 31 while live
   * literals are off, or while its State still holds the value it was created with.
   */
  private
      var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocaleRow_class_LocalePickerListItem`:
      Int =
      31

  private
      var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocaleRow_class_LocalePickerListItem`:
      Int =
      31

  private
      var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocaleRow_class_LocalePickerListItem`:
      Int =
      31

  /**
   * Default true for the unnumbered branch flag of LocaleRow's equals, unlike the numbered
   * LocaleRow flags above, which all start false.
   */
  private
      var Boolean_branch_when_fun_equals_class_LocaleRow_class_LocalePickerListItem: Boolean =
      true

  /**
   * Default true for LocaleRow's plain equals literal. It is the starting value its State receives
   * when the getter first runs with live literals on.
   */
  private var Boolean_fun_equals_class_LocaleRow_class_LocalePickerListItem: Boolean = true

  /**
   * In index order 0, 1, 3, 4 and 6, the ClickAction pieces are ClickAction(, localeCode=, ", ",
   * clickItem= and ). With fr after localeCode=, they would read ClickAction(localeCode=fr,
   * clickItem=…).
   */
  private var `String_0_str_fun_toString_class_ClickAction_class_LocalePickerListItem`: String =
      "ClickAction("

  private var `String_1_str_fun_toString_class_ClickAction_class_LocalePickerListItem`: String =
      "localeCode="

  private var `String_3_str_fun_toString_class_ClickAction_class_LocalePickerListItem`: String = ", "

  private var `String_4_str_fun_toString_class_ClickAction_class_LocalePickerListItem`: String =
      "clickItem="

  private var `String_6_str_fun_toString_class_ClickAction_class_LocalePickerListItem`: String = ")"

  /**
   * ClickAction has a single hashCode Int literal, against three for LocaleRow, and it also starts
   * at 31.
   */
  private
      var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_LocalePickerListItem`:
      Int =
      31

  /**
   * ClickAction's unnumbered branch flag and its plain equals flag both default to true, mirroring
   * LocaleRow's pair.
   */
  private var Boolean_branch_when_fun_equals_class_ClickAction_class_LocalePickerListItem: Boolean =
      true

  private var Boolean_fun_equals_class_ClickAction_class_LocalePickerListItem: Boolean = true

  /**
   * Returns the unnumbered branch flag of ClickAction's equals, true by default. The key in the
   * annotation and the key passed to liveLiteral below are the same text. Each \$ in it is an
   * escaped dollar sign, so the string itself reads
   * Boolean$branch$when$fun-equals$class-ClickAction$class-LocalePickerListItem.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$branch$when$fun_equals$class_ClickAction$class_LocalePickerListItem`(): Boolean {
    // The flag is checked on every call, before the cache. With live literals off, this returns
    // the plain field and never creates or stores a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ClickAction_class_LocalePickerListItem
    }
    // The property is copied into a local first. Kotlin can smart-cast a local var to non-null
    // after the check below, but it cannot do that for a mutable object property.
    var state = State_Boolean_branch_when_fun_equals_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      // This branch runs on the first call with live literals on. liveLiteral receives the key and
      // the field's default, true here, and returns a State for that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", Boolean_branch_when_fun_equals_class_ClickAction_class_LocalePickerListItem)
      // Once the State is stored, later calls skip liveLiteral, so the default passed on this
      // first call is the only one the State is ever given from here.
      State_Boolean_branch_when_fun_equals_class_ClickAction_class_LocalePickerListItem = state
    }
    // The getter reads the State rather than the field, so a value set on the State shows up on
    // the next call. Until then, this returns true.
    return state.value
  }

  /**
   * LocaleRow's counterpart of the getter above, also true by default. It has its own field and
   * State, so a live edit to the ClickAction flag does not reach this one.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$branch$when$fun_equals$class_LocaleRow$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_LocaleRow_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_fun_equals_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", Boolean_branch_when_fun_equals_class_LocaleRow_class_LocalePickerListItem)
      State_Boolean_branch_when_fun_equals_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * The function name writes when_1 with an underscore, while the key writes when-1 with a hyphen.
   * The text passed to liveLiteral is the hyphen form from the annotation. Default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", offset =
      -2)
  fun
      `Boolean$branch$when_1$fun_equals$class_ClickAction$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ClickAction_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", Boolean_branch_when_1_fun_equals_class_ClickAction_class_LocalePickerListItem)
      State_Boolean_branch_when_1_fun_equals_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * First numbered LocaleRow branch flag. It returns false while live literals are off, and starts
   * its State at false otherwise.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$branch$when_1$fun_equals$class_LocaleRow$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_LocaleRow_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", Boolean_branch_when_1_fun_equals_class_LocaleRow_class_LocalePickerListItem)
      State_Boolean_branch_when_1_fun_equals_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Second numbered ClickAction branch flag, false by default, with the same gate, cache and read
   * steps as the getters before it.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", offset =
      -2)
  fun
      `Boolean$branch$when_2$fun_equals$class_ClickAction$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ClickAction_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", Boolean_branch_when_2_fun_equals_class_ClickAction_class_LocalePickerListItem)
      State_Boolean_branch_when_2_fun_equals_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Second numbered LocaleRow branch flag, false by default. Its key differs from the ClickAction
   * one only in the class-LocaleRow part.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$branch$when_2$fun_equals$class_LocaleRow$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LocaleRow_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", Boolean_branch_when_2_fun_equals_class_LocaleRow_class_LocalePickerListItem)
      State_Boolean_branch_when_2_fun_equals_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Third and highest numbered ClickAction branch flag, false by default; ClickAction has no
   * when-4 or when-5 keys.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", offset =
      -2)
  fun
      `Boolean$branch$when_3$fun_equals$class_ClickAction$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ClickAction_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", Boolean_branch_when_3_fun_equals_class_ClickAction_class_LocalePickerListItem)
      State_Boolean_branch_when_3_fun_equals_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Third numbered LocaleRow branch flag, false by default, kept in a separate field from
   * ClickAction's when-3 flag.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$branch$when_3$fun_equals$class_LocaleRow$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_LocaleRow_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", Boolean_branch_when_3_fun_equals_class_LocaleRow_class_LocalePickerListItem)
      State_Boolean_branch_when_3_fun_equals_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * The when-4 branch flag exists only for LocaleRow. It defaults to false, and its State is
   * created on first use with live literals on.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$branch$when_4$fun_equals$class_LocaleRow$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_LocaleRow_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", Boolean_branch_when_4_fun_equals_class_LocaleRow_class_LocalePickerListItem)
      State_Boolean_branch_when_4_fun_equals_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * The when-5 branch flag is the highest numbered flag in the object, LocaleRow only, false by
   * default.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$branch$when_5$fun_equals$class_LocaleRow$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_LocaleRow_class_LocalePickerListItem
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", Boolean_branch_when_5_fun_equals_class_LocaleRow_class_LocalePickerListItem)
      State_Boolean_branch_when_5_fun_equals_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * ClickAction's plain equals flag, true by default. Its key has no branch part, just
   * Boolean$fun-equals followed by the two class parts.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$fun_equals$class_ClickAction$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ClickAction_class_LocalePickerListItem
    }
    var state = State_Boolean_fun_equals_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ClickAction\$class-LocalePickerListItem", Boolean_fun_equals_class_ClickAction_class_LocalePickerListItem)
      State_Boolean_fun_equals_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * LocaleRow's plain equals flag, true by default. It returns true with live literals off, or
   * while its State keeps the value it started with.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `Boolean$fun_equals$class_LocaleRow$class_LocalePickerListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_LocaleRow_class_LocalePickerListItem
    }
    var state = State_Boolean_fun_equals_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LocaleRow\$class-LocalePickerListItem", Boolean_fun_equals_class_LocaleRow_class_LocalePickerListItem)
      State_Boolean_fun_equals_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * ClickAction's hashCode Int literal, 31 by default. The doubled \$\$ in the key gives two
   * adjacent dollar signs, and the function name keeps the same $$ form.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickAction\$class-LocalePickerListItem",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickAction$class_LocalePickerListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_LocalePickerListItem
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      // The key text here matches the annotation key character for character, and the cached State
      // is typed State<Int>, so state.value is returned as an Int.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickAction\$class-LocalePickerListItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_LocalePickerListItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_LocalePickerListItem =
          state
    }
    return state.value
  }

  /**
   * First of LocaleRow's three hashCode Int literals, 31 by default, keyed set-result with no
   * number.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocaleRow\$class-LocalePickerListItem",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocaleRow$class_LocalePickerListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocaleRow\$class-LocalePickerListItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocaleRow_class_LocalePickerListItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocaleRow_class_LocalePickerListItem =
          state
    }
    return state.value
  }

  /**
   * Second LocaleRow hashCode Int literal, keyed set-result-1, also 31 by default and cached
   * separately from the other two.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocaleRow\$class-LocalePickerListItem",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocaleRow$class_LocalePickerListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocaleRow\$class-LocalePickerListItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocaleRow_class_LocalePickerListItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocaleRow_class_LocalePickerListItem =
          state
    }
    return state.value
  }

  /**
   * Third LocaleRow hashCode Int literal, keyed set-result-2, 31 by default. Editing it live
   * leaves set-result and set-result-1 unchanged.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocaleRow\$class-LocalePickerListItem",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocaleRow$class_LocalePickerListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocaleRow\$class-LocalePickerListItem", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocaleRow_class_LocalePickerListItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocaleRow_class_LocalePickerListItem =
          state
    }
    return state.value
  }

  /**
   * ClickAction's class-level Int literal, 0 by default. It has its own key of the form
   * Int$class-ClickAction$class-LocalePickerListItem.
   */
  @LiveLiteralInfo(key =
      "Int\$class-ClickAction\$class-LocalePickerListItem", offset = -1)
  fun
      `Int$class_ClickAction$class_LocalePickerListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ClickAction_class_LocalePickerListItem
    }
    var state = State_Int_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Int\$class-ClickAction\$class-LocalePickerListItem", Int_class_ClickAction_class_LocalePickerListItem)
      State_Int_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Class-level Int for LocalePickerListItem itself, 0 by default. Its key,
   * Int$class-LocalePickerListItem, has no inner class part.
   */
  @LiveLiteralInfo(key =
      "Int\$class-LocalePickerListItem", offset = -1)
  fun
      `Int$class_LocalePickerListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocalePickerListItem
    }
    var state = State_Int_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Int\$class-LocalePickerListItem", Int_class_LocalePickerListItem)
      State_Int_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * LocaleRow's class-level Int literal, 0 by default, cached in its own State<Int> field.
   */
  @LiveLiteralInfo(key =
      "Int\$class-LocaleRow\$class-LocalePickerListItem", offset = -1)
  fun
      `Int$class_LocaleRow$class_LocalePickerListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocaleRow_class_LocalePickerListItem
    }
    var state = State_Int_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("Int\$class-LocaleRow\$class-LocalePickerListItem", Int_class_LocaleRow_class_LocalePickerListItem)
      State_Int_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns the opening piece ClickAction( of the ClickAction text, index 0, or the current value
   * of its State.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", offset = -2)
  fun
      `String$0$str$fun_toString$class_ClickAction$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    }
    var state =
        State_String_0_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", String_0_str_fun_toString_class_ClickAction_class_LocalePickerListItem)
      State_String_0_str_fun_toString_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns the opening piece LocaleRow( of the LocaleRow text, index 0. A live edit to it would
   * change the leading name only.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$0$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_0_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_0_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_0_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns localeCode=, the first name piece in the ClickAction text at index 1. It is a separate
   * literal from LocaleRow's localeCode= at index 7.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", offset = -2)
  fun
      `String$1$str$fun_toString$class_ClickAction$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    }
    var state =
        State_String_1_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", String_1_str_fun_toString_class_ClickAction_class_LocalePickerListItem)
      State_String_1_str_fun_toString_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns label=, the first name piece in the LocaleRow text at index 1.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$1$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_1_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_1_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_1_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns clickAction=, the last name piece in the LocaleRow text at index 10, which comes just
   * before the closing piece at 12.
   */
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$10$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_10_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_10_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_10_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns ), the closing piece of the LocaleRow text at index 12.
   */
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$12$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_12_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_12_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_12_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 3 of the ClickAction text, between localeCode= and
   * clickItem=.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", offset = -2)
  fun
      `String$3$str$fun_toString$class_ClickAction$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    }
    var state =
        State_String_3_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", String_3_str_fun_toString_class_ClickAction_class_LocalePickerListItem)
      State_String_3_str_fun_toString_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 3 of the LocaleRow text, between label= and
   * localizedLabel=.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$3$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_3_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_3_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_3_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns clickItem=, the second and last name piece of the ClickAction text at index 4.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", offset = -2)
  fun
      `String$4$str$fun_toString$class_ClickAction$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    }
    var state =
        State_String_4_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", String_4_str_fun_toString_class_ClickAction_class_LocalePickerListItem)
      State_String_4_str_fun_toString_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns localizedLabel=, the second name piece of the LocaleRow text at index 4.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$4$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_4_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_4_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_4_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns ), the closing piece of the ClickAction text at index 6. ClickAction's pieces stop
   * here, while LocaleRow's run on to index 12.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", offset = -2)
  fun
      `String$6$str$fun_toString$class_ClickAction$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    }
    var state =
        State_String_6_str_fun_toString_class_ClickAction_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClickAction\$class-LocalePickerListItem", String_6_str_fun_toString_class_ClickAction_class_LocalePickerListItem)
      State_String_6_str_fun_toString_class_ClickAction_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 6 of the LocaleRow text, between localizedLabel= and
   * localeCode=.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$6$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_6_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_6_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_6_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns localeCode=, the third name piece of the LocaleRow text at index 7.
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$7$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_7_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_7_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_7_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 9 of the LocaleRow text, between localeCode= and
   * clickAction=. Like every getter here, it falls back to the backing field while live literals
   * are off.
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", offset = -2)
  fun
      `String$9$str$fun_toString$class_LocaleRow$class_LocalePickerListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    }
    var state =
        State_String_9_str_fun_toString_class_LocaleRow_class_LocalePickerListItem
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LocaleRow\$class-LocalePickerListItem", String_9_str_fun_toString_class_LocaleRow_class_LocalePickerListItem)
      State_String_9_str_fun_toString_class_LocaleRow_class_LocalePickerListItem = state
    }
    return state.value
  }
}
