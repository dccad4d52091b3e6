/*
 * Supplies thirteen constant values through getters on one shared object: three Ints, five Strings
 * and five Booleans. Each value has a private constant field and a nullable State cache, and the
 * caches are declared at the end. Every getter follows the same path. With isLiveLiteralsEnabled
 * false, it returns its constant field. With the flag true, it creates a State through liveLiteral
 * on the first call, stores it in its cache field and returns that State's value from then on. The
 * getters do not read each other's fields, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PublishNotificationReceiverViewModel; each getter returns the constant unless live
// literals are enabled, in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PublishNotificationReceiverViewModel.kt")
object `LiveLiterals$PublishNotificationReceiverViewModelKt` {
  /**
   * With live literals off, the hashCode multiplier getter returns exactly this value, 31. The
   * same value is the starting point of its State the first time the flag is on.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      Int =
      31
  /**
   * This class-level Int is 8. It is separate from the NotificationUiModel class-level Int
   * declared further down, which is 0.
   */
  private var `Int$class_PublishNotificationReceiverViewModel`: Int = 8
  /**
   * The five String fields are numbered 0, 1, 3, 4 and 6 in their keys. Numbers 2 and 5 have no
   * field or getter in this object.
   */
  private var
      `String$0$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      String =
      "NotificationUiModel("
  private var
      `String$1$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      String =
      "title="
  /**
   * This separator fragment has its own key, so it gets a State separate from the label fragments
   * around it.
   */
  private var
      `String$3$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      String =
      ", "
  private var
      `String$4$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      String =
      "message="
  private var
      `String$6$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      String =
      ")"
  /**
   * Boolean starting values: the equals key and the plain when-branch key start as true. The
   * when-1, when-2 and when-3 keys below start as false.
   */
  private var `Boolean$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`: Boolean =
      true
  private var `Boolean$branch$when$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`:
      Boolean =
      false
  /**
   * The NotificationUiModel class-level Int is 0. With the flag off, its getter returns exactly
   * this value.
   */
  private var `Int$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`: Int = 0

  /**
   * The annotation key and the first argument of the liveLiteral call below match character for
   * character. The State is tied to that text, so changing only one of the two breaks the link
   * between them.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      Int {
      // The flag is checked before the cache is touched. While live literals stay off, no State is
      // ever created and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      // The cache is read once into tmp0. A null here means this is the first enabled call for
      // this key.
      var tmp0 =
          _liveLiteralState_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          // liveLiteral is given the key and the backing field (31), and it returns the State that
          // later calls read from.
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          // Storing the State is what limits creation to one time. Without this assignment, every
          // enabled call would go back to liveLiteral and its result would not be kept.
          `_liveLiteralState_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  /**
   * With the flag off, this getter returns 8. With the flag on, it returns the value held in its
   * own cached State, which is independent of every other getter's State.
   */
  @LiveLiteralInfo(key = "Int\$class-PublishNotificationReceiverViewModel", offset = -1)
  fun `Int$class_PublishNotificationReceiverViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 = _liveLiteralState_Int_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          // The key string passed here is the same text as the annotation key above, so both refer
          // to one State.
          tmp0 = liveLiteral(
              "Int\$class-PublishNotificationReceiverViewModel",
              `Int$class_PublishNotificationReceiverViewModel`
          )
          _liveLiteralState_Int_class_PublishNotificationReceiverViewModel = tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * The String getters repeat the Int pattern with State<String>. With the flag off, this one
   * returns "NotificationUiModel(" unchanged.
   */
  fun `String$0$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_String_0_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          // On the first enabled call, the State starts from "NotificationUiModel(" as held in the
          // backing field.
          tmp0 = liveLiteral(
              "String\$0\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `String$0$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_String_0_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "String\$1\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * With the flag off, this getter returns "title=". With the flag on, it returns the String held
   * in this getter's own State.
   */
  fun `String$1$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_String_1_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$1\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `String$1$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_String_1_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "String\$3\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * With the flag off, this getter returns ", ". Its cache field is separate from the label
   * fragments, so reading one fragment never creates another fragment's State.
   */
  fun `String$3$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_String_3_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$3\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `String$3$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_String_3_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "String\$4\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * With the flag off, this getter returns "message=". Its State is made only when this getter
   * runs with live literals on.
   */
  fun `String$4$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_String_4_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$4\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `String$4$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_String_4_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "String\$6\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * This getter returns the closing fragment ")". Like every getter here, it creates its State
   * only on its first enabled call.
   */
  fun `String$6$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_String_6_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$6\$str\$fun-toString\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `String$6$str$fun_toString$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_String_6_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * The Boolean getters follow the same path with State<Boolean>. With the flag off, this one
   * returns true.
   */
  fun `Boolean$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_Boolean_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `Boolean$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_Boolean_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * With the flag off, this getter returns true, the same starting value as the equals getter
   * above, but under a different key and a different cache.
   */
  fun `Boolean$branch$when$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_Boolean_branch_when_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `Boolean$branch$when$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_Boolean_branch_when_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * With the flag off, this getter returns false. It is the first of three when-branch getters
   * that start as false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_Boolean_branch_when_1_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `Boolean$branch$when_1$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_Boolean_branch_when_1_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * With the flag off, this getter returns false. Its key differs from the when-1 key above only
   * in the trailing number, so each has its own State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_Boolean_branch_when_2_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `Boolean$branch$when_2$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_Boolean_branch_when_2_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-3\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -2
  )
  /**
   * With the flag off, this getter returns false. It is the last of the three false-valued Boolean
   * getters.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_Boolean_branch_when_3_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `Boolean$branch$when_3$fun_equals$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          `_liveLiteralState_Boolean_branch_when_3_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
    offset = -1
  )
  /**
   * With the flag off, this getter returns 0. With the flag on, the first call creates and caches
   * a State that starts at 0, and later calls return that State's value.
   */
  fun `Int$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
      }
      var tmp0 =
          _liveLiteralState_Int_class_NotificationUiModel_class_PublishNotificationReceiverViewModel
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$class-NotificationUiModel\$class-PublishNotificationReceiverViewModel",
              `Int$class_NotificationUiModel$class_PublishNotificationReceiverViewModel`
          )
          _liveLiteralState_Int_class_NotificationUiModel_class_PublishNotificationReceiverViewModel =
              tmp0
      }
      return tmp0.value
  }

  /**
   * One cache field exists per getter, and each is named after its getter's key. Each stays null
   * until its getter runs with live literals on, and no code in this object clears it afterwards.
   */
  private var
      `_liveLiteralState_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<Int>? =
      null
  private var `_liveLiteralState_Int_class_PublishNotificationReceiverViewModel`:
      State<Int>? =
      null
  /**
   * The five String caches are typed State<String> so they match their getters' return type. One
   * is created per fragment key, and only on demand.
   */
  private var
      `_liveLiteralState_String_0_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<String>? =
      null
  private var
      `_liveLiteralState_String_1_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<String>? =
      null
  private var
      `_liveLiteralState_String_3_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<String>? =
      null
  private var
      `_liveLiteralState_String_4_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<String>? =
      null
  private var
      `_liveLiteralState_String_6_str_fun_toString_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<String>? =
      null
  /**
   * The five Boolean caches start as null like every other cache here. A cache left null only
   * means its getter has not yet been called with the flag on.
   */
  private var
      `_liveLiteralState_Boolean_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<Boolean>? =
      null
  private var
      `_liveLiteralState_Boolean_branch_when_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<Boolean>? =
      null
  private var
      `_liveLiteralState_Boolean_branch_when_1_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<Boolean>? =
      null
  private var
      `_liveLiteralState_Boolean_branch_when_2_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<Boolean>? =
      null
  private var
      `_liveLiteralState_Boolean_branch_when_3_fun_equals_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<Boolean>? =
      null
  private var
      `_liveLiteralState_Int_class_NotificationUiModel_class_PublishNotificationReceiverViewModel`:
      State<Int>? =
      null
}
