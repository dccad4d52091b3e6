/*
 * Supplies every constant that TagUiState's equals, hashCode and toString depend on, one accessor
 * per constant, so a value can be swapped while the app runs. Each accessor first checks
 * isLiveLiteralsEnabled. When that is off, the accessor returns a private default field. When it
 * is on, the accessor creates a Compose State with liveLiteral under a string key the first time,
 * caches it in a matching nullable field at the end of the object, and returns that State's
 * current value. The defaults seed those States, so both paths return the same value until a State
 * is changed elsewhere.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.discover.interests

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the whole object with the single source file it serves. The key strings below only need to
 * be distinct within that file, which is why identical texts such as the four ", " separators each
 * carry their own numbered key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/interests/TagUiState.kt")
object `LiveLiterals$TagUiStateKt` {
  // var Int$class-TagUiState: Int
  private var Int_class_TagUiState = 0

  /**
   * Every accessor below follows this template. It has a key in the annotation, a default in the
   * private field just above, and a cached State in a field declared at the end of the object. The
   * same key text appears again in the liveLiteral call. The two copies are identical in every
   * accessor here, and editing only one would make them disagree. This accessor defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TagUiState", offset = -1)
  fun `Int$class_TagUiState`(): Int {
    // The mode flag is read on every call rather than once, so the accessor follows the flag if it
    // changes. In the off mode no State is ever built, and 0 always comes back because nothing in
    // the object writes the private field after it is initialized.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TagUiState
    }
    // Copying the cache into a local lets the null check and the final read use one reference
    // instead of reading the field twice.
    var tmp1_group = State_Int_class_TagUiState
    if (tmp1_group == null) {
      // Runs only on the first enabled call. liveLiteral receives the key and the current default,
      // so the new State starts at 0, the same value the off mode returns.
      tmp1_group = liveLiteral("Int\$class-TagUiState", Int_class_TagUiState)
      // Storing the State makes later calls skip creation and return the same object. Without this
      // line every call would build a new State from the default.
      State_Int_class_TagUiState = tmp1_group
    }
    // Returns the State's current value, which stays 0 unless that State is changed through its
    // key outside this object.
    return tmp1_group.value
  }

  // var Boolean$branch$when$fun-equals$class-TagUiState: Boolean
  private var Boolean_branch_when_fun_equals_class_TagUiState = true

  /**
   * Defaults to true, unlike the six numbered branch literals that follow, which all default to
   * false. Each of the seven has its own key and State, so changing one leaves the other six as
   * they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TagUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TagUiState`(): Boolean {
    // In the off mode this returns the field's initial true on every call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TagUiState
    }
    var tmp1_group = State_Boolean_branch_when_fun_equals_class_TagUiState
    if (tmp1_group == null) {
      // Seeds the State with true, so switching the mode on does not by itself change what this
      // accessor returns.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TagUiState", Boolean_branch_when_fun_equals_class_TagUiState)
      State_Boolean_branch_when_fun_equals_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-1$fun-equals$class-TagUiState: Boolean
  private var Boolean_branch_when_1_fun_equals_class_TagUiState = false

  /**
   * First of the numbered equals branch literals. Like when-2 through when-6, it defaults to false
   * and differs from them only in its key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TagUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TagUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TagUiState
    }
    var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_TagUiState
    if (tmp1_group == null) {
      // This key differs from the unnumbered branch key only by its -1 suffix. Keep that suffix,
      // because it is all that tells the two keys apart.
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TagUiState", Boolean_branch_when_1_fun_equals_class_TagUiState)
      State_Boolean_branch_when_1_fun_equals_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-2$fun-equals$class-TagUiState: Boolean
  private var Boolean_branch_when_2_fun_equals_class_TagUiState = false

  /**
   * Same shape with default false under the when-2 key, backed by its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TagUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TagUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TagUiState
    }
    var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TagUiState", Boolean_branch_when_2_fun_equals_class_TagUiState)
      State_Boolean_branch_when_2_fun_equals_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-3$fun-equals$class-TagUiState: Boolean
  private var Boolean_branch_when_3_fun_equals_class_TagUiState = false

  /**
   * Default false under the when-3 key. Changing this State's value leaves the when-2 and when-4
   * accessors returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TagUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TagUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TagUiState
    }
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TagUiState", Boolean_branch_when_3_fun_equals_class_TagUiState)
      State_Boolean_branch_when_3_fun_equals_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-4$fun-equals$class-TagUiState: Boolean
  private var Boolean_branch_when_4_fun_equals_class_TagUiState = false

  /**
   * Default false under the when-4 key, read directly in the off mode and through its cached State
   * in the on mode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TagUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TagUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TagUiState
    }
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TagUiState", Boolean_branch_when_4_fun_equals_class_TagUiState)
      State_Boolean_branch_when_4_fun_equals_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-5$fun-equals$class-TagUiState: Boolean
  private var Boolean_branch_when_5_fun_equals_class_TagUiState = false

  /**
   * Default false under the when-5 key, again with its own cache field, so it is independent of
   * the neighbouring branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TagUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TagUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TagUiState
    }
    var tmp1_group = State_Boolean_branch_when_5_fun_equals_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TagUiState", Boolean_branch_when_5_fun_equals_class_TagUiState)
      State_Boolean_branch_when_5_fun_equals_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-6$fun-equals$class-TagUiState: Boolean
  private var Boolean_branch_when_6_fun_equals_class_TagUiState = false

  /**
   * Last numbered branch, when-6, default false. After it, all six numbered branch accessors share
   * the same default, and only their keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TagUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TagUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_TagUiState
    }
    var tmp1_group = State_Boolean_branch_when_6_fun_equals_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TagUiState", Boolean_branch_when_6_fun_equals_class_TagUiState)
      State_Boolean_branch_when_6_fun_equals_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Boolean$fun-equals$class-TagUiState: Boolean
  private var Boolean_fun_equals_class_TagUiState = true

  /**
   * The closing equals literal, keyed apart from the branches, defaults to true. Of the nine
   * Boolean accessors in the object, only this one and the unnumbered branch accessor default to
   * true; the other seven default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TagUiState", offset = -2)
  fun `Boolean$fun_equals$class_TagUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TagUiState
    }
    var tmp1_group = State_Boolean_fun_equals_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-TagUiState", Boolean_fun_equals_class_TagUiState)
      State_Boolean_fun_equals_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TagUiState: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TagUiState = 31

  /**
   * Four accessors share the default 31, keyed set-result, -1, -2 and -3, and each has its own
   * State. For example, if the -1 key's State is changed to 37, this accessor and the -2 and -3
   * ones still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TagUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The off mode hands back the plain 31 without allocating any State.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TagUiState
    }
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TagUiState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TagUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TagUiState: Int
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TagUiState = 0

  /**
   * Of the six Int accessors, two default to 0 (this one and the class-level one at the top) and
   * four default to 31. This branch key for set-result-2 has its own State, separate from the 31
   * multiplier keyed set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TagUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TagUiState
    }
    var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TagUiState
    if (tmp1_group == null) {
      // Seeds the State with 0. The key text is longer than the neighbouring multiplier keys
      // because it carries both the branch and the set-result-2 parts.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TagUiState", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TagUiState)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TagUiState: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TagUiState = 31

  /**
   * Multiplier keyed set-result-1, default 31. It is cached in its own field, so it is created on
   * its first enabled call regardless of the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TagUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TagUiState
    }
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TagUiState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TagUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TagUiState: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TagUiState = 31

  /**
   * Multiplier keyed set-result-2, default 31. It is separate from the set-result-2 branch
   * accessor above, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TagUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TagUiState
    }
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TagUiState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TagUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TagUiState: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TagUiState = 31

  /**
   * Last multiplier, keyed set-result-3, default 31. Its State starts at 31 and changes only
   * through this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TagUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TagUiState
    }
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TagUiState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TagUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$0$str$fun-toString$class-TagUiState: String
  private var String_0_str_fun_toString_class_TagUiState = "TagUiState("

  /**
   * First of eleven String accessors. In key-number order their defaults join to
   * TagUiState(title=, slug=, isChecked=, onClick=, maxWidth=). Key numbers 2, 5, 8, 11 and 14
   * have no accessor in this object, so the text between each label and the next separator comes
   * from outside it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$0$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_0_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      // Seeds the State with "TagUiState(". The accessor returns the value as it stands, with no
      // trimming or checks, so an empty or changed value passes straight through.
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-TagUiState", String_0_str_fun_toString_class_TagUiState)
      State_String_0_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$1$str$fun-toString$class-TagUiState: String
  private var String_1_str_fun_toString_class_TagUiState = "title="

  /**
   * The "title=" label at key 1 comes directly after the opening text at key 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$1$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_1_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-TagUiState", String_1_str_fun_toString_class_TagUiState)
      State_String_1_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$3$str$fun-toString$class-TagUiState: String
  private var String_3_str_fun_toString_class_TagUiState = ", "

  /**
   * First of four ", " separators, at keys 3, 6, 9 and 12. They share the same text but not the
   * same key or State, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$3$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_3_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-TagUiState", String_3_str_fun_toString_class_TagUiState)
      State_String_3_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$4$str$fun-toString$class-TagUiState: String
  private var String_4_str_fun_toString_class_TagUiState = "slug="

  /**
   * The "slug=" label at key 4 follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$4$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_4_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-TagUiState", String_4_str_fun_toString_class_TagUiState)
      State_String_4_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$6$str$fun-toString$class-TagUiState: String
  private var String_6_str_fun_toString_class_TagUiState = ", "

  /**
   * Second ", " separator, at key 6, with its own State, so changing key 3 does not affect it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$6$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_6_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-TagUiState", String_6_str_fun_toString_class_TagUiState)
      State_String_6_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$7$str$fun-toString$class-TagUiState: String
  private var String_7_str_fun_toString_class_TagUiState = "isChecked="

  /**
   * The "isChecked=" label at key 7. It is distinct from the Boolean isChecked parameter accessor
   * near the end, which has a different key and type.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$7$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_7_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-TagUiState", String_7_str_fun_toString_class_TagUiState)
      State_String_7_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$9$str$fun-toString$class-TagUiState: String
  private var String_9_str_fun_toString_class_TagUiState = ", "

  /**
   * Third ", " separator, at key 9, default read from its own private field in the off mode.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$9$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_9_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-TagUiState", String_9_str_fun_toString_class_TagUiState)
      State_String_9_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$10$str$fun-toString$class-TagUiState: String
  private var String_10_str_fun_toString_class_TagUiState = "onClick="

  /**
   * The "onClick=" label at key 10 follows the third separator.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$10$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_10_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-TagUiState", String_10_str_fun_toString_class_TagUiState)
      State_String_10_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$12$str$fun-toString$class-TagUiState: String
  private var String_12_str_fun_toString_class_TagUiState = ", "

  /**
   * Fourth and last ", " separator, at key 12. After it only the maxWidth label and the closing
   * text remain.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$12$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_12_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-TagUiState", String_12_str_fun_toString_class_TagUiState)
      State_String_12_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$13$str$fun-toString$class-TagUiState: String
  private var String_13_str_fun_toString_class_TagUiState = "maxWidth="

  /**
   * The "maxWidth=" label at key 13 is the last label in the sequence.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$13$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_13_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-TagUiState", String_13_str_fun_toString_class_TagUiState)
      State_String_13_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var String$15$str$fun-toString$class-TagUiState: String
  private var String_15_str_fun_toString_class_TagUiState = ")"

  /**
   * The closing ")" at key 15 is the highest number used and ends the sequence that started with
   * "TagUiState(" at key 0.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TagUiState", offset = -2)
  fun `String$15$str$fun_toString$class_TagUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_TagUiState
    }
    var tmp1_group = State_String_15_str_fun_toString_class_TagUiState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-TagUiState", String_15_str_fun_toString_class_TagUiState)
      State_String_15_str_fun_toString_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  // var Boolean$param-isChecked$class-TagUiState: Boolean
  private var Boolean_param_isChecked_class_TagUiState = false

  /**
   * Defaults to false for the isChecked parameter key. It is the only key naming a parameter
   * rather than equals, hashCode, toString or the class itself, and the only annotation here with
   * a positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-TagUiState", offset = 157)
  fun `Boolean$param_isChecked$class_TagUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isChecked_class_TagUiState
    }
    var tmp1_group = State_Boolean_param_isChecked_class_TagUiState
    if (tmp1_group == null) {
      // Seeds the State with false, so the parameter's value in the on mode matches the off mode
      // until it is changed through this key.
      tmp1_group = liveLiteral("Boolean\$param-isChecked\$class-TagUiState", Boolean_param_isChecked_class_TagUiState)
      State_Boolean_param_isChecked_class_TagUiState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The State caches start here, one per accessor. Each starts null and is set only by its own
   * accessor on the first call in the on mode. Nothing in the object sets one back to null, so
   * once created a State stays cached for the life of the object.
   */
  private var State_Int_class_TagUiState: State<Int>? = null
  /**
   * Nine Boolean caches follow, including the isChecked one at the end, each matched by name to
   * one Boolean accessor.
   */
  private var State_Boolean_branch_when_fun_equals_class_TagUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_TagUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_TagUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_TagUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_TagUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_TagUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_TagUiState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_TagUiState: State<Boolean>? = null
  /**
   * Five Int caches for the hashCode accessors, one more than the number of 31 defaults because
   * the branch key with default 0 has its own.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TagUiState: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TagUiState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TagUiState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TagUiState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TagUiState: State<Int>? = null
  /**
   * Eleven String caches, one for each toString accessor, in the same key order as the accessors.
   */
  private var State_String_0_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_1_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_3_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_4_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_6_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_7_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_9_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_10_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_12_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_13_str_fun_toString_class_TagUiState: State<String>? = null
  private var State_String_15_str_fun_toString_class_TagUiState: State<String>? = null
  /**
   * The isChecked parameter cache is declared last even though it is typed as a Boolean like those
   * above it.
   */
  private var State_Boolean_param_isChecked_class_TagUiState: State<Boolean>? = null
}
