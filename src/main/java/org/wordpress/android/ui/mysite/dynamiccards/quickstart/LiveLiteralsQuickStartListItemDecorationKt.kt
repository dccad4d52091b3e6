/*
 * Serves Int, Boolean and String values through one public getter each, backed by a private
 * default field and a private nullable State field. The getter checks isLiveLiteralsEnabled on
 * every call. If the flag is false, it returns the default field. If the flag is true, it looks at
 * the State field: the first such call fills it with the State that liveLiteral returns for the
 * key and default, and from then on the getter reads that State's value. The getters share no
 * fields, so a changed State for one key leaves the rest at their own values. The opt-in on this
 * line accepts the InternalComposeApi and ComposeCompilerApi markers for the file.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mysite.dynamiccards.quickstart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of QuickStartListItemDecoration.kt so they can be edited while the app runs.
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/" +
                "lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/" +
                "dynamiccards/quickstart/QuickStartListItemDecoration.kt"
)
/**
 * One shared object. Its State caches are filled on first enabled use and never cleared by
 * anything in it.
 */
object `LiveLiterals$QuickStartListItemDecorationKt` {
  /**
   * Int default 1. It is returned while the flag is off and seeds liveLiteral on the first enabled
   * call.
   */
  private var Int_arg_0_call_minus_arg_1_call_EQEQ_branch_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration:
      Int =
      1

  /**
   * The annotation's key and the key passed to liveLiteral below are the same string split at
   * different points. Keeping them equal keeps the annotation and the State on one key.
   */
  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$val-isLast\$fun-getItemOffsets" +
                          "\$class-QuickStartListItemDecoration",
          offset = 701
  )
  /**
   * Worked case: with the flag off, it returns 1. With the flag on, the first call finds the State
   * field null, gives liveLiteral the key and 1, stores the State and returns its value, which is
   * 1 unless it has changed. The second call finds the stored State and reads it without calling
   * liveLiteral.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$val_isLast$fun_getItemOffsets$class_QuickStartListItemDecoration`():
      Int {
    // Tested before the cache. So if the flag is turned off after a State was stored, the getter
    // returns the default field, not the State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_1_call_EQEQ_branch_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration
    }
    // A local val copy of the mutable property. A var can't be smart-cast, so this lets the else
    // branch use the value as a non-null State.
    val tmp0 =
        State_Int_arg_0_call_minus_arg_1_call_EQEQ_branch_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration
    // Null only before the first enabled call; afterwards the else branch is taken.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$val-isLast\$fun-" +
                      "getItemOffsets\$class-QuickStartListItemDecoration",
                  Int_arg_0_call_minus_arg_1_call_EQEQ_branch_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration
              )
          // Storing the State here is what keeps liveLiteral from running again for this key on
          // later calls.
          State_Int_arg_0_call_minus_arg_1_call_EQEQ_branch_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Cache for the getter above: null until its first enabled call.
   */
  private var State_Int_arg_0_call_minus_arg_1_call_EQEQ_branch_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration:
      State<Int>? =
      null

  /**
   * Int default 0. It has its own field and key, separate from the other zero-valued Ints in this
   * object.
   */
  private var Int_arg_1_call_greater_cond_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration:
      Int =
      0

  @LiveLiteralInfo(
          key =
                  "Int\$arg-1\$call-greater\$cond\$val-isLast\$fun-getItemOffsets\$class-" +
                          "QuickStartListItemDecoration",
          offset = 668
  )
  /**
   * With the flag off it returns 0. With the flag on, the first call seeds liveLiteral with 0 and
   * later calls read the cached State.
   */
  fun `Int$arg_1$call_greater$cond$val_isLast$fun_getItemOffsets$class_QuickStartListItemDecoration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Int_arg_1_call_greater_cond_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$cond\$val-isLast\$fun-getItemOffsets\$class-" +
                      "QuickStartListItemDecoration",
                  Int_arg_1_call_greater_cond_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration
              )
          State_Int_arg_1_call_greater_cond_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_arg_1_call_greater_cond_val_isLast_fun_getItemOffsets_class_QuickStartListItemDecoration:
      State<Int>? =
      null

  /**
   * Another Int default 0, under the isFirst key.
   */
  private var Int_arg_1_call_EQEQ_val_isFirst_fun_getItemOffsets_class_QuickStartListItemDecoration:
      Int =
      0

  @LiveLiteralInfo(
          key =
                  "Int\$arg-1\$call-EQEQ\$val-isFirst\$fun-getItemOffsets\$class-QuickStartListItemDecoration",
          offset = 633
  )
  /**
   * Follows the same flag and cache steps, returning 0 until its State's value changes.
   */
  fun `Int$arg_1$call_EQEQ$val_isFirst$fun_getItemOffsets$class_QuickStartListItemDecoration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_val_isFirst_fun_getItemOffsets_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_val_isFirst_fun_getItemOffsets_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$val-isFirst\$fun-getItemOffsets\$class-" +
                      "QuickStartListItemDecoration",
                  Int_arg_1_call_EQEQ_val_isFirst_fun_getItemOffsets_class_QuickStartListItemDecoration
              )
          State_Int_arg_1_call_EQEQ_val_isFirst_fun_getItemOffsets_class_QuickStartListItemDecoration =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_arg_1_call_EQEQ_val_isFirst_fun_getItemOffsets_class_QuickStartListItemDecoration:
      State<Int>? =
      null

  /**
   * Int default 0 for the arg-1 set key.
   */
  private var Int_arg_1_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration: Int = 0

  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-set\$fun-getItemOffsets\$class-QuickStartListItemDecoration",
          offset = 819
  )
  /**
   * Returns 0 from the field when the flag is off; otherwise it returns the value of the State
   * created on the first enabled call.
   */
  fun `Int$arg_1$call_set$fun_getItemOffsets$class_QuickStartListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Int_arg_1_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-set\$fun-getItemOffsets\$class-QuickStartListItemDecoration",
                  Int_arg_1_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration
              )
          State_Int_arg_1_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_arg_1_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration:
      State<Int>? =
      null

  /**
   * Int default 0 for the arg-3 set key. It is kept apart from the arg-1 value, so the two can
   * differ once their States change.
   */
  private var Int_arg_3_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration: Int = 0

  @LiveLiteralInfo(
          key = "Int\$arg-3\$call-set\$fun-getItemOffsets\$class-QuickStartListItemDecoration",
          offset = 916
  )
  /**
   * Same steps as the arg-1 getter, under its own key.
   */
  fun `Int$arg_3$call_set$fun_getItemOffsets$class_QuickStartListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Int_arg_3_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-3\$call-set\$fun-getItemOffsets\$class-QuickStartListItemDecoration",
                  Int_arg_3_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration
              )
          State_Int_arg_3_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_arg_3_call_set_fun_getItemOffsets_class_QuickStartListItemDecoration:
      State<Int>? =
      null

  /**
   * Boolean default true for the first equals getter.
   */
  private var Boolean_branch_when_fun_equals_class_QuickStartListItemDecoration: Boolean = true

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartListItemDecoration",
          offset = -2
  )
  /**
   * With the flag off it returns true. With the flag on, the first call stores a State seeded with
   * true, and each later call returns that State's current value.
   */
  fun `Boolean$branch$when$fun_equals$class_QuickStartListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Boolean_branch_when_fun_equals_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-QuickStartListItemDecoration",
                  Boolean_branch_when_fun_equals_class_QuickStartListItemDecoration
              )
          State_Boolean_branch_when_fun_equals_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Cache for the getter above; once set, it is what every enabled call reads.
   */
  private var State_Boolean_branch_when_fun_equals_class_QuickStartListItemDecoration:
      State<Boolean>? =
      null

  /**
   * Default false for the when-1 key. The when-2 and when-3 defaults below are also false but are
   * kept in separate fields.
   */
  private var Boolean_branch_when_1_fun_equals_class_QuickStartListItemDecoration: Boolean =
      false

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartListItemDecoration",
          offset = -2
  )
  /**
   * Returns false when the flag is off; otherwise it returns the cached State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_QuickStartListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartListItemDecoration",
                  Boolean_branch_when_1_fun_equals_class_QuickStartListItemDecoration
              )
          State_Boolean_branch_when_1_fun_equals_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_QuickStartListItemDecoration:
      State<Boolean>? =
      null

  /**
   * Default false, for the when-2 key.
   */
  private var Boolean_branch_when_2_fun_equals_class_QuickStartListItemDecoration: Boolean =
      false

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartListItemDecoration",
          offset = -2
  )
  /**
   * Same flag, local copy, null check and cache steps as the other equals getters.
   */
  fun `Boolean$branch$when_2$fun_equals$class_QuickStartListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartListItemDecoration",
                  Boolean_branch_when_2_fun_equals_class_QuickStartListItemDecoration
              )
          State_Boolean_branch_when_2_fun_equals_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_QuickStartListItemDecoration:
      State<Boolean>? =
      null

  /**
   * Default false, for the when-3 key.
   */
  private var Boolean_branch_when_3_fun_equals_class_QuickStartListItemDecoration: Boolean =
      false

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartListItemDecoration",
          offset = -2
  )
  /**
   * With the flag off it gives false; the first enabled call seeds liveLiteral with false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_QuickStartListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Boolean_branch_when_3_fun_equals_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartListItemDecoration",
                  Boolean_branch_when_3_fun_equals_class_QuickStartListItemDecoration
              )
          State_Boolean_branch_when_3_fun_equals_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_QuickStartListItemDecoration:
      State<Boolean>? =
      null

  /**
   * Default true for the plain equals key.
   */
  private var Boolean_fun_equals_class_QuickStartListItemDecoration: Boolean = true

  /**
   * With the flag off it returns true; otherwise it returns the State cached on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartListItemDecoration", offset = -2)
  fun `Boolean$fun_equals$class_QuickStartListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_QuickStartListItemDecoration
    }
    val tmp0 = State_Boolean_fun_equals_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$fun-equals\$class-QuickStartListItemDecoration",
                  Boolean_fun_equals_class_QuickStartListItemDecoration
              )
          State_Boolean_fun_equals_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_fun_equals_class_QuickStartListItemDecoration: State<Boolean>? =
      null

  /**
   * String default "QuickStartListItemDecoration(".
   */
  private var String_0_str_fun_toString_class_QuickStartListItemDecoration: String =
      "QuickStartListItemDecoration("

  /**
   * Returns that text from the field when the flag is off; otherwise it returns the value of the
   * cached State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartListItemDecoration", offset = -2)
  fun `String$0$str$fun_toString$class_QuickStartListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_String_0_str_fun_toString_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$0\$str\$fun-toString\$class-QuickStartListItemDecoration",
                  String_0_str_fun_toString_class_QuickStartListItemDecoration
              )
          State_String_0_str_fun_toString_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Cache for the String 0 key; null until the first enabled call.
   */
  private var State_String_0_str_fun_toString_class_QuickStartListItemDecoration: State<String>? =
      null

  /**
   * String default "itemHorizontalSpacing=".
   */
  private var String_1_str_fun_toString_class_QuickStartListItemDecoration: String =
      "itemHorizontalSpacing="

  /**
   * Same steps as the other String getters; a State change for this key alters only this value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartListItemDecoration", offset = -2)
  fun `String$1$str$fun_toString$class_QuickStartListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_String_1_str_fun_toString_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$1\$str\$fun-toString\$class-QuickStartListItemDecoration",
                  String_1_str_fun_toString_class_QuickStartListItemDecoration
              )
          State_String_1_str_fun_toString_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_String_1_str_fun_toString_class_QuickStartListItemDecoration: State<String>? =
      null

  /**
   * String default ", ".
   */
  private var String_3_str_fun_toString_class_QuickStartListItemDecoration: String = ", "

  /**
   * Returns ", " when the flag is off; when it is on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartListItemDecoration", offset = -2)
  fun `String$3$str$fun_toString$class_QuickStartListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_String_3_str_fun_toString_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$3\$str\$fun-toString\$class-QuickStartListItemDecoration",
                  String_3_str_fun_toString_class_QuickStartListItemDecoration
              )
          State_String_3_str_fun_toString_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_String_3_str_fun_toString_class_QuickStartListItemDecoration: State<String>? =
      null

  /**
   * String default "edgeHorizontalSpacing=".
   */
  private var String_4_str_fun_toString_class_QuickStartListItemDecoration: String =
      "edgeHorizontalSpacing="

  /**
   * Same flag and cache steps, under the String 4 key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartListItemDecoration", offset = -2)
  fun `String$4$str$fun_toString$class_QuickStartListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_String_4_str_fun_toString_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$4\$str\$fun-toString\$class-QuickStartListItemDecoration",
                  String_4_str_fun_toString_class_QuickStartListItemDecoration
              )
          State_String_4_str_fun_toString_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_String_4_str_fun_toString_class_QuickStartListItemDecoration: State<String>? =
      null

  /**
   * String default ")".
   */
  private var String_6_str_fun_toString_class_QuickStartListItemDecoration: String = ")"

  /**
   * Returns ")" from the field, or from the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartListItemDecoration", offset = -2)
  fun `String$6$str$fun_toString$class_QuickStartListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_String_6_str_fun_toString_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$6\$str\$fun-toString\$class-QuickStartListItemDecoration",
                  String_6_str_fun_toString_class_QuickStartListItemDecoration
              )
          State_String_6_str_fun_toString_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Cache for the String 6 key; private, so only the getter above touches it.
   */
  private var State_String_6_str_fun_toString_class_QuickStartListItemDecoration: State<String>? =
      null

  /**
   * Int default 31 for the hashCode key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartListItemDecoration:
      Int =
      31

  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartListItemDecoration",
          offset = -2
  )
  /**
   * With the flag off it returns 31. With the flag on, the first call seeds liveLiteral with 31
   * and caches the State<Int>, and later calls return its current value, which stays 31 until
   * changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartListItemDecoration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartListItemDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                      "QuickStartListItemDecoration",
                  Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartListItemDecoration
              )
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartListItemDecoration =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartListItemDecoration:
      State<Int>? =
      null

  /**
   * Int default 0 for the class key. In this object it is 0, where the other objects alongside use
   * 8.
   */
  private var Int_class_QuickStartListItemDecoration: Int = 0

  /**
   * With the flag off it returns 0; the first enabled call passes the short class key and 0 to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartListItemDecoration", offset = -1)
  fun `Int$class_QuickStartListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickStartListItemDecoration
    }
    val tmp0 = State_Int_class_QuickStartListItemDecoration
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$class-QuickStartListItemDecoration", Int_class_QuickStartListItemDecoration)
          State_Int_class_QuickStartListItemDecoration = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Last cache. It is private, so only the getter above reads or writes it.
   */
  private var State_Int_class_QuickStartListItemDecoration: State<Int>? = null
}
