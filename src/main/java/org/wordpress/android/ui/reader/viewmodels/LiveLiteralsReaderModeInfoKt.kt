/*
 * Supplies the Boolean, Int and String literals whose keys name ReaderModeInfo's equals, hashCode
 * and toString. Each literal has a getter that returns either a plain default or a State from the
 * Compose runtime's live-literal registry. Every literal owns two fields: a default value and a
 * nullable State slot. A getter reads isLiveLiteralsEnabled on every call. When the flag is false
 * it returns the default and leaves the slot alone; when it is true it fills the slot once by
 * calling liveLiteral with its key and default, then returns the State's current value. No getter
 * touches another literal's fields, so the getters can be called in any order.
 */
package org.wordpress.android.ui.reader.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because the live-literal runtime members used below
 * are internal Compose API. Being an object, every field here exists once per process, so a State
 * created by the first enabled call is shared by all later callers of that getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewmodels/ReaderModeInfo.kt")
object `LiveLiterals$ReaderModeInfoKt` {
  /**
   * Default for the bare when-branch key under equals. It is the only branch default that is true;
   * the nine numbered branch defaults after it are false. A getter hands back exactly this value
   * while live literals are disabled, and passes it to liveLiteral as the starting value when they
   * are enabled.
   */
  private var Boolean_branch_when_fun_equals_class_ReaderModeInfo: Boolean = true
  /**
   * Each numbered branch field is read only by the getter whose key carries the same number, so
   * editing one changes the fallback and starting value of that single getter.
   */
  private var Boolean_branch_when_1_fun_equals_class_ReaderModeInfo: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ReaderModeInfo: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ReaderModeInfo: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_ReaderModeInfo: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_ReaderModeInfo: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_ReaderModeInfo: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_ReaderModeInfo: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_ReaderModeInfo: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_ReaderModeInfo: Boolean = false
  /**
   * Defaults for the seven hashCode keys that contain call-times, all 31. The suffix on each name
   * (none, then 1 to 6) matches the suffix in exactly one getter's key, so changing one field
   * affects only that getter.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReaderModeInfo: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReaderModeInfo: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReaderModeInfo: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReaderModeInfo: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReaderModeInfo: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReaderModeInfo: Int = 31
  /**
   * The two branch-when defaults under hashCode, both 0. They belong to separate keys and separate
   * getters even though their values are equal, so each gets its own State once enabled.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo: Int = 0
  /**
   * Read only by the val-result getter; unlike the set-result-4 field above, its key has no
   * call-plus part.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_ReaderModeInfo: Int = 0
  /**
   * Default true for the equals key that has no branch part. It is a separate literal from the
   * bare branch key above, even though both are true and both sit under equals.
   */
  private var Boolean_fun_equals_class_ReaderModeInfo: Boolean = true
  /**
   * The one class-level Int default, 8. Its getter is the only one whose annotation uses offset
   * -1; every other getter uses -2.
   */
  private var Int_class_ReaderModeInfo: Int = 8
  /**
   * Text pieces keyed under toString and numbered by index. Concatenated in index order they read
   * "ReaderModeInfo(tag=, listType=, blogId=, feedId=, requestNewerPosts=, label=, isFirstLoad=,
   * isFiltered=)".
   */
  private var String_0_str_fun_toString_class_ReaderModeInfo: String = "ReaderModeInfo("
  private var String_1_str_fun_toString_class_ReaderModeInfo: String = "tag="
  /**
   * Each ", " separator is its own field rather than one shared constant. Each is therefore looked
   * up under its own key, and once its State exists it can hold a value independent of the other
   * separators.
   */
  private var String_3_str_fun_toString_class_ReaderModeInfo: String = ", "
  private var String_4_str_fun_toString_class_ReaderModeInfo: String = "listType="
  private var String_6_str_fun_toString_class_ReaderModeInfo: String = ", "
  private var String_7_str_fun_toString_class_ReaderModeInfo: String = "blogId="
  private var String_9_str_fun_toString_class_ReaderModeInfo: String = ", "
  private var String_10_str_fun_toString_class_ReaderModeInfo: String = "feedId="
  private var String_12_str_fun_toString_class_ReaderModeInfo: String = ", "
  private var String_13_str_fun_toString_class_ReaderModeInfo: String = "requestNewerPosts="
  private var String_15_str_fun_toString_class_ReaderModeInfo: String = ", "
  private var String_16_str_fun_toString_class_ReaderModeInfo: String = "label="
  private var String_18_str_fun_toString_class_ReaderModeInfo: String = ", "
  private var String_19_str_fun_toString_class_ReaderModeInfo: String = "isFirstLoad="
  private var String_21_str_fun_toString_class_ReaderModeInfo: String = ", "
  private var String_22_str_fun_toString_class_ReaderModeInfo: String = "isFiltered="
  /**
   * Closing-parenthesis piece at index 24, the highest index in the sequence.
   */
  private var String_24_str_fun_toString_class_ReaderModeInfo: String = ")"

  // State ------------------------
  private var State_Int_class_ReaderModeInfo: State<Int>? = null
  /**
   * Cache slots, one per literal, all null until the matching getter runs with live literals
   * enabled. A null slot is the only sign that liveLiteral has not yet been called for that key.
   * Nothing in this object clears a slot once it is set.
   */
  private var State_String_0_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  /**
   * Slots are typed to match their defaults, Boolean, Int or String, so the State returned by
   * liveLiteral is stored and read without any conversion.
   */
  private var State_Boolean_fun_equals_class_ReaderModeInfo: State<Boolean>? = null
  private var State_String_1_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_3_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_4_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_6_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_7_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_9_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_10_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_12_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_13_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_15_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_16_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_18_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_19_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_21_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_22_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  private var State_String_24_str_fun_toString_class_ReaderModeInfo: State<String>? = null
  /**
   * From here the equals and hashCode slots mostly alternate, Boolean then Int. Each is written
   * only inside the getter with the same key.
   */
  private var State_Boolean_branch_when_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var 
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null
  private var State_Boolean_branch_when_1_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var 
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null
  private var State_Boolean_branch_when_2_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var 
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null
  private var State_Boolean_branch_when_3_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var 
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null
  private var State_Boolean_branch_when_4_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var 
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null
  private var State_Boolean_branch_when_5_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var 
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null
  private var State_Boolean_branch_when_6_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var 
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null
  /**
   * The last three equals branch slots have no hashCode partner between them, since there are only
   * seven call-times keys against ten branch keys.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var State_Boolean_branch_when_8_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  private var State_Boolean_branch_when_9_fun_equals_class_ReaderModeInfo:
      State<Boolean>? =
        null
  /**
   * Slots for the two branch-when hashCode keys; like every other slot they start null and stay
   * null while the flag is off.
   */
  private var 
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null
  private var State_Int_branch_when_val_result_fun_hashCode_class_ReaderModeInfo:
      State<Int>? =
        null

  // Value ------------------------
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReaderModeInfo`(): Boolean {
    // With the flag off, the answer is the plain field, true, and no State is ever created for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ReaderModeInfo
    } else {
      // The slot is copied into a local so that the null check and the final read see one
      // consistent reference.
      var tmp0_group = State_Boolean_branch_when_fun_equals_class_ReaderModeInfo
      // A null local means this is the first call since startup with live literals enabled.
      if (tmp0_group == null) {
        // liveLiteral receives the same key text as the annotation above, escaped dollar signs
        // included, and the field's current value, true, as the starting value.
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_fun_equals_class_ReaderModeInfo
          )
        // Storing the State means later enabled calls skip liveLiteral and read this same State.
        State_Boolean_branch_when_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      // Returns whatever the State holds now: true on a fresh registration, possibly something
      // else if the runtime has since updated this key's value.
      return tmp0_group.value
    }
  }

  /**
   * Same lookup for the when-1 key with default false. Traced: disabled returns false; the first
   * enabled call registers false under this key and stores the State; a second enabled call finds
   * the slot set and returns that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ReaderModeInfo
    } else {
      // The slot is read into a var so the null branch can overwrite the local, letting the single
      // return below serve both the fresh and the cached case.
      var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_1_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_1_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      // The value comes from the State, not the field, so it need not be false once the runtime
      // has changed it.
      return tmp0_group.value
    }
  }

  /**
   * when-2 key, default false. It uses the same null-check-then-store sequence, and no other
   * getter reads the slot it writes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_2_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_2_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * when-3 key, default false. After the first enabled call the slot is never reset here, so
   * liveLiteral runs once for this key as long as the slot stays set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_3_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_3_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * when-4 key, default false. If isLiveLiteralsEnabled reads false after the slot is filled, the
   * getter returns false again; the stored State stays in the slot and is picked up as soon as the
   * flag reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_4_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_4_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * when-5 key, default false. The annotation key and the string passed to liveLiteral are written
   * identically, so one key names the literal both in the metadata and in the registry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_branch_when_5_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_5_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_5_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * when-6 key, default false. The getter name uses underscores where the key uses hyphens, so a
   * search by key needs the hyphenated form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_branch_when_6_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_6_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_6_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * when-7 key, default false. Same flow: disabled returns the field; enabled returns the value of
   * the cached or newly created State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_branch_when_7_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_7_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_7_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * when-8 key. The State is created from whatever the var field holds at the first enabled call,
   * so a later change to the field does not reach a State that already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_branch_when_8_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_8_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_8_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * when-9 key, default false, the highest-numbered of the equals branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ReaderModeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_branch_when_9_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-ReaderModeInfo",
            Boolean_branch_when_9_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_branch_when_9_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Equals literal with no branch part, default true. Its key text starts with fun-equals directly
   * after the type, which is why it sorts after all the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderModeInfo", offset = -2)
  fun `Boolean$fun_equals$class_ReaderModeInfo`(): Boolean {
    // Disabled: returns true straight from the field, skipping the slot entirely.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ReaderModeInfo
    } else {
      var tmp0_group = State_Boolean_fun_equals_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Boolean\$fun-equals\$class-ReaderModeInfo",
            Boolean_fun_equals_class_ReaderModeInfo
          )
        State_Boolean_fun_equals_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Int getters use a val and two return paths instead of reassigning a var. The outcome matches
   * the Boolean and String getters: 31 when disabled, otherwise the value of the cached or newly
   * registered State.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderModeInfo`(): Int {
    // Flag off: returns 31 from the field, and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReaderModeInfo
    } else {
      // Because this local is a val, it cannot be overwritten, so the null path below needs a
      // second local for the new State.
      val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReaderModeInfo
      // Null here means no State has been registered for this key yet.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderModeInfo",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReaderModeInfo
          )
        // The slot is written before returning so that every later enabled call takes the else
        // branch.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReaderModeInfo =
          tmp1
        // Reads from tmp1, since tmp0_group is still null on this path.
        return tmp1.value
      } else {
        // Cached path: liveLiteral is not called again, and the stored State's current value is
        // returned.
        return tmp0_group.value
      }
    }
  }

  /**
   * set-result-1 key, default 31. Traced: disabled gives 31; the first enabled call registers 31
   * and returns the new State's value; later calls take the else branch and read the stored State.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderModeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReaderModeInfo
    } else {
      val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderModeInfo",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReaderModeInfo
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReaderModeInfo =
          tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * set-result-2 key, default 31, with the same two return paths; only this getter reads or writes
   * its field and slot.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderModeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReaderModeInfo
    } else {
      val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderModeInfo",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReaderModeInfo
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReaderModeInfo =
          tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * set-result-3 key, default 31. The field name flattens $$this$ into underscores, but the
   * liveLiteral call passes the key text unchanged.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderModeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReaderModeInfo
    } else {
      val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderModeInfo",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReaderModeInfo
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReaderModeInfo =
          tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * set-result-4 key, default 31. It is distinct from the branch-when set-result-4 key further
   * down, which has its own field, set to 0, and its own slot.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderModeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo
    } else {
      val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderModeInfo",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo =
          tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * set-result-5 key, default 31; a State created here is never shared with the neighbouring
   * set-result keys.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderModeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReaderModeInfo
    } else {
      val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderModeInfo",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReaderModeInfo
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReaderModeInfo =
          tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * set-result-6 key, the last of the call-times getters. Its slot is filled only here, on the
   * first call made while the flag is true.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReaderModeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReaderModeInfo
    } else {
      val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReaderModeInfo",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReaderModeInfo
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReaderModeInfo =
          tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * Branch-when key under set-result-4, default 0. Disabled returns 0; enabled returns the
   * registered State's value, which starts at 0.
   */
  @LiveLiteralInfo(
    key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderModeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo
    } else {
      val tmp0_group =
        
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderModeInfo",
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo
          )
        State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReaderModeInfo =
          tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * Branch-when val-result key, default 0, with the same val-and-two-returns shape as the other
   * Int getters.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ReaderModeInfo",
    offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_ReaderModeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ReaderModeInfo
    } else {
      val tmp0_group =
        State_Int_branch_when_val_result_fun_hashCode_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-ReaderModeInfo",
            Int_branch_when_val_result_fun_hashCode_class_ReaderModeInfo
          )
        // Stored before returning so that the else branch serves every later enabled call.
        State_Int_branch_when_val_result_fun_hashCode_class_ReaderModeInfo = tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * Class-level Int, default 8. Apart from offset -1 in its annotation, the lookup is identical to
   * the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderModeInfo", offset = -1)
  fun `Int$class_ReaderModeInfo`(): Int {
    // Disabled: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderModeInfo
    } else {
      val tmp0_group = State_Int_class_ReaderModeInfo
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral("Int\$class-ReaderModeInfo", Int_class_ReaderModeInfo)
        // From here on the slot is non-null, so later enabled calls return its value through the
        // else branch.
        State_Int_class_ReaderModeInfo = tmp1
        return tmp1.value
      } else {
        return tmp0_group.value
      }
    }
  }

  /**
   * String getters share the Boolean getters' var-and-single-return shape. Index 0 yields
   * "ReaderModeInfo(": disabled returns that text, and the first enabled call registers it under
   * this key and caches the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ReaderModeInfo
    } else {
      // Null until the first enabled call; afterwards it holds the State registered for index 0.
      var tmp0_group = State_String_0_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-ReaderModeInfo",
            String_0_str_fun_toString_class_ReaderModeInfo
          )
        // Caching here keeps the registry lookup to one call for this key.
        State_String_0_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      // Returns the State's current text, which starts as the default.
      return tmp0_group.value
    }
  }

  /**
   * Index 1, "tag=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_1_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-ReaderModeInfo",
            String_1_str_fun_toString_class_ReaderModeInfo
          )
        State_String_1_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 10, "feedId=". Getters are ordered by key text, so 10 sits between 1 and 12 here while
   * the fields run in numeric order; find a getter by its index, not its position.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$10$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_10_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$10\$str\$fun-toString\$class-ReaderModeInfo",
            String_10_str_fun_toString_class_ReaderModeInfo
          )
        State_String_10_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 12, a ", " separator. It is looked up under its own key, independently of the other
   * separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$12$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_12_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$12\$str\$fun-toString\$class-ReaderModeInfo",
            String_12_str_fun_toString_class_ReaderModeInfo
          )
        State_String_12_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 13, "requestNewerPosts="; default and State are used exactly as for the other pieces.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$13$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_13_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$13\$str\$fun-toString\$class-ReaderModeInfo",
            String_13_str_fun_toString_class_ReaderModeInfo
          )
        State_String_13_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 15, a separator; it has its own slot even though its default text matches the others.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$15$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_15_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$15\$str\$fun-toString\$class-ReaderModeInfo",
            String_15_str_fun_toString_class_ReaderModeInfo
          )
        State_String_15_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 16, "label=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$16$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_16_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$16\$str\$fun-toString\$class-ReaderModeInfo",
            String_16_str_fun_toString_class_ReaderModeInfo
          )
        State_String_16_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 18, a separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$18$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_18_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$18\$str\$fun-toString\$class-ReaderModeInfo",
            String_18_str_fun_toString_class_ReaderModeInfo
          )
        State_String_18_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 19, "isFirstLoad=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$19$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_19_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$19\$str\$fun-toString\$class-ReaderModeInfo",
            String_19_str_fun_toString_class_ReaderModeInfo
          )
        State_String_19_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 21, a separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$21$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_21_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$21\$str\$fun-toString\$class-ReaderModeInfo",
            String_21_str_fun_toString_class_ReaderModeInfo
          )
        State_String_21_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 22, "isFiltered=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$22$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_22_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$22\$str\$fun-toString\$class-ReaderModeInfo",
            String_22_str_fun_toString_class_ReaderModeInfo
          )
        State_String_22_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 24, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$24$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_24_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$24\$str\$fun-toString\$class-ReaderModeInfo",
            String_24_str_fun_toString_class_ReaderModeInfo
          )
        State_String_24_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 3, a separator. The single-digit indices come after 24 because, compared as text, "3"
   * sorts after "24".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_3_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-ReaderModeInfo",
            String_3_str_fun_toString_class_ReaderModeInfo
          )
        State_String_3_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 4, "listType=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$4$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_4_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-ReaderModeInfo",
            String_4_str_fun_toString_class_ReaderModeInfo
          )
        State_String_4_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 6, a separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_6_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$6\$str\$fun-toString\$class-ReaderModeInfo",
            String_6_str_fun_toString_class_ReaderModeInfo
          )
        State_String_6_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 7, "blogId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_7_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$7\$str\$fun-toString\$class-ReaderModeInfo",
            String_7_str_fun_toString_class_ReaderModeInfo
          )
        State_String_7_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 9, a separator, and the last getter in the object. Its default and slot are used only
   * here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReaderModeInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ReaderModeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ReaderModeInfo
    } else {
      var tmp0_group = State_String_9_str_fun_toString_class_ReaderModeInfo
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$9\$str\$fun-toString\$class-ReaderModeInfo",
            String_9_str_fun_toString_class_ReaderModeInfo
          )
        State_String_9_str_fun_toString_class_ReaderModeInfo = tmp0_group
      }
      return tmp0_group.value
    }
  }
}
