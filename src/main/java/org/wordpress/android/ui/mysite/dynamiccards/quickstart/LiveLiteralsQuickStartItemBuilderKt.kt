/*
 * Serves eight Boolean, String and Int values, each through its own public getter backed by two
 * private fields: a default and a nullable State cache. When isLiveLiteralsEnabled is false, a
 * getter returns its default field unchanged. When the flag is true, the first call hands the key
 * and default to liveLiteral and stores the returned State, and every call after that reads the
 * stored State's value. Each getter has fields of its own, so one value's State never affects
 * another's. The opt-in on this line accepts the InternalComposeApi and ComposeCompilerApi markers
 * for the file.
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

// Holds the literals of QuickStartItemBuilder.kt so they can be edited while the app runs.
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/" +
                "lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/" +
                "dynamiccards/quickstart/QuickStartItemBuilder.kt"
)
/**
 * A single shared instance whose State caches are filled lazily; nothing here resets them.
 */
object `LiveLiterals$QuickStartItemBuilderKt` {
  /**
   * Default false. It is returned directly while the flag is off and is the initial value given to
   * liveLiteral.
   */
  private var Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_arg_0_call_addAll_fun_build_class_QuickStartItemBuilder:
      Boolean =
      false

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-0\$call-toUiItem\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$" +
                          "fun-build\$class-QuickStartItemBuilder",
          offset = 2058
  )
  /**
   * With the flag off it returns false from the field. With the flag on, the first call finds the
   * State field null, so it calls liveLiteral with the key and false, stores the State and returns
   * its value. Later calls reuse the stored State.
   */
  fun `Boolean$arg_0$call_toUiItem$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_build$class_QuickStartItemBuilder`():
      Boolean {
    // The flag is tested before the cache on every call, so a cached State is ignored while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_arg_0_call_addAll_fun_build_class_QuickStartItemBuilder
    }
    // A local copy of the var, so the null check and the else branch use a single read and Kotlin
    // can treat the value as non-null in the else branch.
    val tmp0 =
        State_Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_arg_0_call_addAll_fun_build_class_QuickStartItemBuilder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-toUiItem\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-" +
                      "addAll\$fun-build\$class-QuickStartItemBuilder",
                  Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_arg_0_call_addAll_fun_build_class_QuickStartItemBuilder
              )
          State_Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_arg_0_call_addAll_fun_build_class_QuickStartItemBuilder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_arg_0_call_addAll_fun_build_class_QuickStartItemBuilder:
      State<Boolean>? =
      null

  /**
   * Default true under the completedTasks key. It is separate from the false value above even
   * though both keys begin alike.
   */
  private var Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_val_completedTasks_fun_build_class_QuickStartItemBuilder:
      Boolean =
      true

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-0\$call-toUiItem\$fun-\$anonymous\$\$arg-0\$call-map\$val-completedTasks\$" +
                          "fun-build\$class-QuickStartItemBuilder",
          offset = 2218
  )
  /**
   * With the flag off it gives true; with the flag on it seeds liveLiteral with true once, then
   * reads the cached State.
   */
  fun `Boolean$arg_0$call_toUiItem$fun_$anonymous$$arg_0$call_map$val_completedTasks$fun_build$class_QuickStartItemBuilder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_val_completedTasks_fun_build_class_QuickStartItemBuilder
    }
    val tmp0 =
        State_Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_val_completedTasks_fun_build_class_QuickStartItemBuilder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-toUiItem\$fun-\$anonymous\$\$arg-0\$call-map\$val-" +
                      "completedTasks\$fun-build\$class-QuickStartItemBuilder",
                  Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_val_completedTasks_fun_build_class_QuickStartItemBuilder
              )
          State_Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_val_completedTasks_fun_build_class_QuickStartItemBuilder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_arg_0_call_toUiItem_fun__anonymous__arg_0_call_map_val_completedTasks_fun_build_class_QuickStartItemBuilder:
      State<Boolean>? =
      null

  /**
   * String default "Unexpected quick start type". Three getters in this object start from this
   * same text but keep separate fields and keys, so editing one State leaves the other two
   * unchanged.
   */
  private var String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartItemBuilder:
      String =
      "Unexpected quick start type"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-toDynamicCardType\$class-" +
                  "QuickStartItemBuilder",
          offset = 3230
  )
  /**
   * Returns the message text: from the field when the flag is off, otherwise from the State cached
   * on the first enabled call.
   */
  fun `String$arg_0$call_$init$$branch_3$when$fun_toDynamicCardType$class_QuickStartItemBuilder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartItemBuilder
    }
    val tmp0 =
        State_String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartItemBuilder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-toDynamicCardType\$class-Quick" +
                      "StartItemBuilder",
                  String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartItemBuilder
              )
          State_String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartItemBuilder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartItemBuilder:
      State<String>? =
      null

  /**
   * Int default 100 for the getProgress getter below.
   */
  private var Int_arg_0_call_times__this_call_roundToInt_branch_if_fun_getProgress_class_QuickStartItemBuilder:
      Int =
      100

  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$branch\$if\$fun-getProgress\$" +
                  "class-QuickStartItemBuilder",
          offset = 3474
  )
  /**
   * With the flag off it returns 100. With the flag on, the first call seeds liveLiteral with 100
   * and caches the State<Int>, and later calls return that State's current value.
   */
  fun `Int$arg_0$call_times$$$this$call_roundToInt$branch$if$fun_getProgress$class_QuickStartItemBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_roundToInt_branch_if_fun_getProgress_class_QuickStartItemBuilder
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_roundToInt_branch_if_fun_getProgress_class_QuickStartItemBuilder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$branch\$if\$fun-getProgress" +
                      "\$class-QuickStartItemBuilder",
                  Int_arg_0_call_times__this_call_roundToInt_branch_if_fun_getProgress_class_QuickStartItemBuilder
              )
          State_Int_arg_0_call_times__this_call_roundToInt_branch_if_fun_getProgress_class_QuickStartItemBuilder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_arg_0_call_times__this_call_roundToInt_branch_if_fun_getProgress_class_QuickStartItemBuilder:
      State<Int>? =
      null

  /**
   * Int default 0. It is a separate value from the 100 above and has its own key.
   */
  private var Int_else_if_fun_getProgress_class_QuickStartItemBuilder: Int = 0

  @LiveLiteralInfo(
          key = "Int\$else\$if\$fun-getProgress\$class-QuickStartItemBuilder",
          offset = 3497
  )
  /**
   * Returns 0 with the flag off; with the flag on, it returns the cached State's value, which
   * starts at 0.
   */
  fun `Int$else$if$fun_getProgress$class_QuickStartItemBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_fun_getProgress_class_QuickStartItemBuilder
    }
    val tmp0 = State_Int_else_if_fun_getProgress_class_QuickStartItemBuilder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$else\$if\$fun-getProgress\$class-QuickStartItemBuilder",
                  Int_else_if_fun_getProgress_class_QuickStartItemBuilder
              )
          State_Int_else_if_fun_getProgress_class_QuickStartItemBuilder = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_else_if_fun_getProgress_class_QuickStartItemBuilder: State<Int>? = null

  /**
   * Second copy of the same message text, held in its own field for the getAccentColor key.
   */
  private var String_arg_0_call__init__branch_3_when_fun_getAccentColor_class_QuickStartItemBuilder:
      String =
      "Unexpected quick start type"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getAccentColor\$class-" +
                  "QuickStartItemBuilder",
          offset = 3804
  )
  /**
   * Same flag, cache and liveLiteral steps as the toDynamicCardType getter, under a different key.
   */
  fun `String$arg_0$call_$init$$branch_3$when$fun_getAccentColor$class_QuickStartItemBuilder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_3_when_fun_getAccentColor_class_QuickStartItemBuilder
    }
    val tmp0 =
        State_String_arg_0_call__init__branch_3_when_fun_getAccentColor_class_QuickStartItemBuilder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getAccentColor\$class-" +
                      "QuickStartItemBuilder",
                  String_arg_0_call__init__branch_3_when_fun_getAccentColor_class_QuickStartItemBuilder
              )
          State_String_arg_0_call__init__branch_3_when_fun_getAccentColor_class_QuickStartItemBuilder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_String_arg_0_call__init__branch_3_when_fun_getAccentColor_class_QuickStartItemBuilder:
      State<String>? =
      null

  /**
   * Third copy of the message text, for the getTitle key.
   */
  private var String_arg_0_call__init__branch_3_when_fun_getTitle_class_QuickStartItemBuilder:
      String =
      "Unexpected quick start type"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getTitle\$class-" +
                  "QuickStartItemBuilder",
          offset = 4204
  )
  /**
   * With the flag off it returns the text from the field; with the flag on, the first call caches
   * a State seeded with that text.
   */
  fun `String$arg_0$call_$init$$branch_3$when$fun_getTitle$class_QuickStartItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_3_when_fun_getTitle_class_QuickStartItemBuilder
    }
    val tmp0 =
        State_String_arg_0_call__init__branch_3_when_fun_getTitle_class_QuickStartItemBuilder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getTitle\$class-" +
                      "QuickStartItemBuilder",
                  String_arg_0_call__init__branch_3_when_fun_getTitle_class_QuickStartItemBuilder
              )
          State_String_arg_0_call__init__branch_3_when_fun_getTitle_class_QuickStartItemBuilder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_String_arg_0_call__init__branch_3_when_fun_getTitle_class_QuickStartItemBuilder:
      State<String>? =
      null

  /**
   * Int default 8, read by the class-level getter below.
   */
  private var Int_class_QuickStartItemBuilder: Int = 8

  /**
   * With the flag off it gives 8; on the first enabled call, liveLiteral gets the short class key
   * and 8.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartItemBuilder", offset = -1)
  fun `Int$class_QuickStartItemBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickStartItemBuilder
    }
    val tmp0 = State_Int_class_QuickStartItemBuilder
    return if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-QuickStartItemBuilder", Int_class_QuickStartItemBuilder)
          State_Int_class_QuickStartItemBuilder = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Null until that first enabled call. It is private, so only the getter above reads or sets it.
   */
  private var State_Int_class_QuickStartItemBuilder: State<Int>? = null
}
