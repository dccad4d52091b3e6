/*
 * Keeps Boolean, Int and String defaults whose keys name the equals, hashCode and toString
 * functions of NoParams and OneParam within ListItemInteraction, with one getter and two private
 * fields per key. Every getter takes the same path. With live literals disabled it returns its
 * default field. With them enabled it reads its own nullable State field; on first use it fills
 * that field from liveLiteral, using the same key string and the default, and then returns the
 * State's value. No getter reads another getter's fields, so the getters can be called in any
 * order.
 */
package org.wordpress.android.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds nineteen key and default pairs. Each getter passes liveLiteral the same key string that
 * its LiveLiteralInfo annotation carries, and editing one copy without the other would split the
 * annotation from the State it describes.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/ListItemInteraction.kt")
object `LiveLiterals$ListItemInteractionKt` {
  /**
   * The value returned while live literals are off, and the starting value handed to liveLiteral;
   * it is true here, while the when-1 and when-2 defaults below are false.
   */
  private var booleanBranchWhenFunEqualsClassNoParamsClassListItemInteraction: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoParams\$class-ListItemInteraction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NoParams$class_ListItemInteraction`(): Boolean {
    // Disabled path: the field is returned as is and the State field is never touched, so it stays
    // null.
    return if (!isLiveLiteralsEnabled) {
       booleanBranchWhenFunEqualsClassNoParamsClassListItemInteraction
    } else {
      // Copying the cached State into a local makes the null check and the later read act on one
      // reference.
      val tmp0 = stateBooleanBranchWhenFunEqualsClassNoParamsClassListItemInteraction
      // A null here means this is the first enabled read, so a State is created and stored; any
      // later read reuses the cached State.
      val tmp1_group = if (tmp0 == null) {
        // The field supplies only the starting value, and liveLiteral is not called again after
        // this, so a later change to the field would not reach a State that already exists.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NoParams\$class-ListItemInteraction",
           booleanBranchWhenFunEqualsClassNoParamsClassListItemInteraction
          )
        // Storing the State here keeps every later enabled read from calling liveLiteral again.
        stateBooleanBranchWhenFunEqualsClassNoParamsClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      // Returns the State's current value, which starts as the default passed in above.
      tmp1_group.value
    }
  }
  /**
   * Holds the State for this key after the first enabled read, for as long as the object lives,
   * because nothing resets it.
   */
  private var stateBooleanBranchWhenFunEqualsClassNoParamsClassListItemInteraction: State<Boolean>? = null

  /**
   * OneParam counterpart of the key above. Its default is also true, so both when keys start with
   * the same value.
   */
  private var booleanBranchWhenFunEqualsClassOneParamClassListItemInteraction: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OneParam$class_ListItemInteraction`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
       booleanBranchWhenFunEqualsClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateBooleanBranchWhenFunEqualsClassOneParamClassListItemInteraction
      // As in the NoParams getter, liveLiteral runs here only while the State field is still null.
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-OneParam\$class-ListItemInteraction",
           booleanBranchWhenFunEqualsClassOneParamClassListItemInteraction
          )
        stateBooleanBranchWhenFunEqualsClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateBooleanBranchWhenFunEqualsClassOneParamClassListItemInteraction: State<Boolean>? =
      null

  /**
   * when-1 key for NoParams, default false, the opposite of the plain when default; with live
   * literals off this getter returns false.
   */
  private var booleanBranchWhen1FunEqualsClassNoParamsClassListItemInteraction: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoParams\$class-ListItemInteraction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NoParams$class_ListItemInteraction`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
       booleanBranchWhen1FunEqualsClassNoParamsClassListItemInteraction
    } else {
      val tmp0 = stateBooleanBranchWhen1FunEqualsClassNoParamsClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        // The starting value for this key is false, and the State created here keeps it until a
        // new value arrives for the key.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NoParams\$class-ListItemInteraction",
           booleanBranchWhen1FunEqualsClassNoParamsClassListItemInteraction
          )
        stateBooleanBranchWhen1FunEqualsClassNoParamsClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateBooleanBranchWhen1FunEqualsClassNoParamsClassListItemInteraction: State<Boolean>? =
      null

  /**
   * OneParam twin of the when-1 key. It is also false, so NoParams and OneParam hold matching
   * defaults for each numbered when branch they share.
   */
  private var booleanBranchWhen1FunEqualsClassOneParamClassListItemInteraction: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OneParam$class_ListItemInteraction`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
       booleanBranchWhen1FunEqualsClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateBooleanBranchWhen1FunEqualsClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-OneParam\$class-ListItemInteraction",
           booleanBranchWhen1FunEqualsClassOneParamClassListItemInteraction
          )
        stateBooleanBranchWhen1FunEqualsClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateBooleanBranchWhen1FunEqualsClassOneParamClassListItemInteraction: State<Boolean>? =
      null

  /**
   * when-2 key for NoParams, default false. Its State field is separate from the when-1 field, so
   * a value set for one key never shows up in the other getter.
   */
  private var booleanBranchWhen2FunEqualsClassNoParamsClassListItemInteraction: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoParams\$class-ListItemInteraction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoParams$class_ListItemInteraction`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
       booleanBranchWhen2FunEqualsClassNoParamsClassListItemInteraction
    } else {
      val tmp0 = stateBooleanBranchWhen2FunEqualsClassNoParamsClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        // The key string differs from the when-1 key only in its branch segment, which keeps the
        // two States apart.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NoParams\$class-ListItemInteraction",
           booleanBranchWhen2FunEqualsClassNoParamsClassListItemInteraction
          )
        stateBooleanBranchWhen2FunEqualsClassNoParamsClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateBooleanBranchWhen2FunEqualsClassNoParamsClassListItemInteraction: State<Boolean>? =
      null

  /**
   * when-2 key for OneParam, default false, following the same create-once, then reuse path.
   */
  private var booleanBranchWhen2FunEqualsClassOneParamClassListItemInteraction: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OneParam$class_ListItemInteraction`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
       booleanBranchWhen2FunEqualsClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateBooleanBranchWhen2FunEqualsClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-OneParam\$class-ListItemInteraction",
           booleanBranchWhen2FunEqualsClassOneParamClassListItemInteraction
          )
        stateBooleanBranchWhen2FunEqualsClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateBooleanBranchWhen2FunEqualsClassOneParamClassListItemInteraction: State<Boolean>? =
      null

  /**
   * The when-3 key exists only for OneParam; this object has no NoParams getter for when-3, so
   * there is no twin to keep in step with this one.
   */
  private var booleanBranchWhen3FunEqualsClassOneParamClassListItemInteraction: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OneParam$class_ListItemInteraction`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
       booleanBranchWhen3FunEqualsClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateBooleanBranchWhen3FunEqualsClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        // The State field is filled on the first enabled read and checked for null on every
        // enabled read after that.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-OneParam\$class-ListItemInteraction",
           booleanBranchWhen3FunEqualsClassOneParamClassListItemInteraction
          )
        stateBooleanBranchWhen3FunEqualsClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateBooleanBranchWhen3FunEqualsClassOneParamClassListItemInteraction: State<Boolean>? =
      null

  /**
   * Key with no branch segment for the NoParams equals function; its default is true.
   */
  private var booleanFunEqualsClassNoParamsClassListItemInteraction: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoParams\$class-ListItemInteraction", offset = -2)
  fun `Boolean$fun_equals$class_NoParams$class_ListItemInteraction`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
       booleanFunEqualsClassNoParamsClassListItemInteraction
    } else {
      val tmp0 = stateBooleanFunEqualsClassNoParamsClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-NoParams\$class-ListItemInteraction",
           booleanFunEqualsClassNoParamsClassListItemInteraction
          )
        stateBooleanFunEqualsClassNoParamsClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateBooleanFunEqualsClassNoParamsClassListItemInteraction: State<Boolean>? = null

  /**
   * Key with no branch segment for the OneParam equals function; its default is true, the same as
   * the NoParams one.
   */
  private var booleanFunEqualsClassOneParamClassListItemInteraction: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `Boolean$fun_equals$class_OneParam$class_ListItemInteraction`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
       booleanFunEqualsClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateBooleanFunEqualsClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-OneParam\$class-ListItemInteraction",
           booleanFunEqualsClassOneParamClassListItemInteraction
          )
        stateBooleanFunEqualsClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateBooleanFunEqualsClassOneParamClassListItemInteraction: State<Boolean>? = null

  /**
   * Default 31. By its key it is argument 0 of a times call on result inside the OneParam
   * hashCode. The getter follows the Boolean pattern but caches a State<Int>.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOneParamClassListItemInteraction: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneParam$class_ListItemInteraction`():
      Int {
    // With live literals off this returns 31 unchanged.
    return if (!isLiveLiteralsEnabled) {
       intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OneParam\$class-ListItemInteraction",
           intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOneParamClassListItemInteraction
          )
        // The long field name is split across two lines, but the assignment is the same as in the
        // other getters.
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOneParamClassListItemInteraction =
            tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOneParamClassListItemInteraction:
      State<Int>? = null

  /**
   * Default 0, under the when branch of val result in the OneParam hashCode; with live literals
   * off this getter returns 0.
   */
  private var intBranchWhenValResultFunHashCodeClassOneParamClassListItemInteraction: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_OneParam$class_ListItemInteraction`(): Int {
    return if (!isLiveLiteralsEnabled) {
       intBranchWhenValResultFunHashCodeClassOneParamClassListItemInteraction
    } else {
      // Reads the Int State field, which is separate from the field used by the 31 getter above.
      val tmp0 = stateIntBranchWhenValResultFunHashCodeClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-OneParam\$class-ListItemInteraction",
           intBranchWhenValResultFunHashCodeClassOneParamClassListItemInteraction
          )
        stateIntBranchWhenValResultFunHashCodeClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateIntBranchWhenValResultFunHashCodeClassOneParamClassListItemInteraction: State<Int>? =
      null

  /**
   * First toString piece for NoParams. Taken in key order 0, 1, 3, the NoParams pieces are
   * "NoParams(", "action=" and ")".
   */
  private var string0StrFunToStringClassNoParamsClassListItemInteraction: String = "NoParams("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoParams\$class-ListItemInteraction", offset = -2)
  fun `String$0$str$fun_toString$class_NoParams$class_ListItemInteraction`(): String {
    return if (!isLiveLiteralsEnabled) {
       string0StrFunToStringClassNoParamsClassListItemInteraction
    } else {
      val tmp0 = stateString0StrFunToStringClassNoParamsClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-NoParams\$class-ListItemInteraction",
           string0StrFunToStringClassNoParamsClassListItemInteraction
          )
        stateString0StrFunToStringClassNoParamsClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateString0StrFunToStringClassNoParamsClassListItemInteraction: State<String>? =
      null

  /**
   * First toString piece for OneParam. Taken in key order 0, 1, 3, 4, 6, the OneParam pieces are
   * "OneParam(", "data=", ", ", "action=" and ")".
   */
  private var string0StrFunToStringClassOneParamClassListItemInteraction: String = "OneParam("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `String$0$str$fun_toString$class_OneParam$class_ListItemInteraction`(): String {
    return if (!isLiveLiteralsEnabled) {
       string0StrFunToStringClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateString0StrFunToStringClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction",
           string0StrFunToStringClassOneParamClassListItemInteraction
          )
        stateString0StrFunToStringClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateString0StrFunToStringClassOneParamClassListItemInteraction: State<String>? =
      null

  /**
   * Piece 1 for NoParams. It holds the same text as OneParam piece 4 but uses a different key and
   * State, so each can change on its own.
   */
  private var string1StrFunToStringClassNoParamsClassListItemInteraction: String = "action="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoParams\$class-ListItemInteraction", offset = -2)
  fun `String$1$str$fun_toString$class_NoParams$class_ListItemInteraction`(): String {
    return if (!isLiveLiteralsEnabled) {
       string1StrFunToStringClassNoParamsClassListItemInteraction
    } else {
      val tmp0 = stateString1StrFunToStringClassNoParamsClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-NoParams\$class-ListItemInteraction",
           string1StrFunToStringClassNoParamsClassListItemInteraction
          )
        stateString1StrFunToStringClassNoParamsClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateString1StrFunToStringClassNoParamsClassListItemInteraction: State<String>? = null

  /**
   * Piece 1 for OneParam, which follows "OneParam(" in key order.
   */
  private var string1StrFunToStringClassOneParamClassListItemInteraction: String = "data="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `String$1$str$fun_toString$class_OneParam$class_ListItemInteraction`(): String {
    return if (!isLiveLiteralsEnabled) {
       string1StrFunToStringClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateString1StrFunToStringClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction",
           string1StrFunToStringClassOneParamClassListItemInteraction
          )
        stateString1StrFunToStringClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateString1StrFunToStringClassOneParamClassListItemInteraction: State<String>? =
      null

  /**
   * Piece 3 for NoParams, the closing ")". It shares its text with OneParam piece 6 but not its
   * key.
   */
  private var string3StrFunToStringClassNoParamsClassListItemInteraction: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoParams\$class-ListItemInteraction", offset = -2)
  fun `String$3$str$fun_toString$class_NoParams$class_ListItemInteraction`(): String {
    return if (!isLiveLiteralsEnabled) {
       string3StrFunToStringClassNoParamsClassListItemInteraction
    } else {
      val tmp0 = stateString3StrFunToStringClassNoParamsClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-NoParams\$class-ListItemInteraction",
           string3StrFunToStringClassNoParamsClassListItemInteraction
          )
        stateString3StrFunToStringClassNoParamsClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateString3StrFunToStringClassNoParamsClassListItemInteraction: State<String>? = null

  /**
   * Piece 3 for OneParam, the ", " separator that sits between "data=" and "action=" in key order.
   */
  private var string3StrFunToStringClassOneParamClassListItemInteraction: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `String$3$str$fun_toString$class_OneParam$class_ListItemInteraction`(): String {
    return if (!isLiveLiteralsEnabled) {
       string3StrFunToStringClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateString3StrFunToStringClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction",
           string3StrFunToStringClassOneParamClassListItemInteraction
          )
        stateString3StrFunToStringClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateString3StrFunToStringClassOneParamClassListItemInteraction: State<String>? =
      null

  /**
   * Piece 4 for OneParam. Its text matches NoParams piece 1, but the two keys are cached in
   * separate State fields.
   */
  private var string4StrFunToStringClassOneParamClassListItemInteraction: String = "action="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `String$4$str$fun_toString$class_OneParam$class_ListItemInteraction`(): String {
    return if (!isLiveLiteralsEnabled) {
       string4StrFunToStringClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateString4StrFunToStringClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction",
           string4StrFunToStringClassOneParamClassListItemInteraction
          )
        stateString4StrFunToStringClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  private var stateString4StrFunToStringClassOneParamClassListItemInteraction: State<String>? = null

  /**
   * Piece 6 for OneParam, the closing ")" and the last key in this object.
   */
  private var string6StrFunToStringClassOneParamClassListItemInteraction: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction", offset = -2)
  fun `String$6$str$fun_toString$class_OneParam$class_ListItemInteraction`(): String {
    return if (!isLiveLiteralsEnabled) {
       string6StrFunToStringClassOneParamClassListItemInteraction
    } else {
      val tmp0 = stateString6StrFunToStringClassOneParamClassListItemInteraction
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-OneParam\$class-ListItemInteraction",
           string6StrFunToStringClassOneParamClassListItemInteraction
          )
        stateString6StrFunToStringClassOneParamClassListItemInteraction = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  /**
   * Holds the State<String> for piece 6 once it has been created; like every State field here, it
   * starts null and nothing in this object sets it back to null.
   */
  private var stateString6StrFunToStringClassOneParamClassListItemInteraction: State<String>? =
      null
}
