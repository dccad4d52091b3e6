/*
 * Serves a large set of Boolean, Int and String constants, each through a getter that returns a
 * private backing field when isLiveLiteralsEnabled is off. When the flag is on, the getter returns
 * the value of a State that liveLiteral supplies for the getter's key, caching that State in a
 * matching nullable State_ field on first use. The String constants include text such as
 * "UiState(", "categories=", ", " and ")", and several keys hold equal values while keeping
 * separate fields and caches. No getter calls another, and none depends on call order.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.prefs.categories.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument names the source file for all keys in this object. Because the holder is a
 * singleton, each backing field and State cache exists once and is shared by every caller.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/detail/CategoryDetailUiState.kt")
object `LiveLiterals$CategoryDetailUiStateKt` {
  // var Boolean$arg-1$call-$init$$class-SubmitButtonDisabledUiState$class-SubmitButtonUiState
  private var Boolean_arg_1_call__init__class_SubmitButtonDisabledUiState_class_SubmitButtonUiState: Boolean = false

  // var Boolean$arg-1$call-$init$$class-SubmitButtonEnabledUiState$class-SubmitButtonUiState
  private var Boolean_arg_1_call__init__class_SubmitButtonEnabledUiState_class_SubmitButtonUiState: Boolean = true

  // var Boolean$branch$when$fun-equals$class-Failure$class-CategoryUpdateUiState
  private var Boolean_branch_when_fun_equals_class_Failure_class_CategoryUpdateUiState: Boolean = true

  // var Boolean$branch$when$fun-equals$class-Success$class-CategoryUpdateUiState
  private var Boolean_branch_when_fun_equals_class_Success_class_CategoryUpdateUiState: Boolean = true

  // var Boolean$branch$when$fun-equals$class-UiState
  private var Boolean_branch_when_fun_equals_class_UiState: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-Failure$class-CategoryUpdateUiState
  private var Boolean_branch_when_1_fun_equals_class_Failure_class_CategoryUpdateUiState: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-Success$class-CategoryUpdateUiState
  private var Boolean_branch_when_1_fun_equals_class_Success_class_CategoryUpdateUiState: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-UiState
  private var Boolean_branch_when_1_fun_equals_class_UiState: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-Failure$class-CategoryUpdateUiState
  private var Boolean_branch_when_2_fun_equals_class_Failure_class_CategoryUpdateUiState: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-Success$class-CategoryUpdateUiState
  private var Boolean_branch_when_2_fun_equals_class_Success_class_CategoryUpdateUiState: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-UiState
  private var Boolean_branch_when_2_fun_equals_class_UiState: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-UiState
  private var Boolean_branch_when_3_fun_equals_class_UiState: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-UiState
  private var Boolean_branch_when_4_fun_equals_class_UiState: Boolean = false

  // var Boolean$branch$when-5$fun-equals$class-UiState
  private var Boolean_branch_when_5_fun_equals_class_UiState: Boolean = false

  // var Boolean$fun-equals$class-Failure$class-CategoryUpdateUiState
  private var Boolean_fun_equals_class_Failure_class_CategoryUpdateUiState: Boolean = true

  // var Boolean$fun-equals$class-Success$class-CategoryUpdateUiState
  private var Boolean_fun_equals_class_Success_class_CategoryUpdateUiState: Boolean = true

  // var Boolean$fun-equals$class-UiState
  private var Boolean_fun_equals_class_UiState: Boolean = true

  // var Boolean$param-enabled$class-SubmitButtonUiState
  private var Boolean_param_enabled_class_SubmitButtonUiState: Boolean = false

  // var Boolean$param-visibility$class-SubmitButtonUiState
  private var Boolean_param_visibility_class_SubmitButtonUiState: Boolean = true

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiState
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiState
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState: Int = 31

  // var Int$class-CategoryUpdateUiState
  private var Int_class_CategoryUpdateUiState: Int = 0

  // var Int$class-Failure$class-CategoryUpdateUiState
  private var Int_class_Failure_class_CategoryUpdateUiState: Int = 0

  // var Int$class-InProgress$class-CategoryUpdateUiState
  private var Int_class_InProgress_class_CategoryUpdateUiState: Int = 0

  // var Int$class-SubmitButtonDisabledUiState$class-SubmitButtonUiState
  private var Int_class_SubmitButtonDisabledUiState_class_SubmitButtonUiState: Int = 0

  // var Int$class-SubmitButtonEnabledUiState$class-SubmitButtonUiState
  private var Int_class_SubmitButtonEnabledUiState_class_SubmitButtonUiState: Int = 0

  // var Int$class-SubmitButtonUiState
  private var Int_class_SubmitButtonUiState: Int = 0

  // var Int$class-Success$class-CategoryUpdateUiState
  private var Int_class_Success_class_CategoryUpdateUiState: Int = 0

  // var Int$class-UiState
  private var Int_class_UiState: Int = 8

  // var String$0$str$fun-toString$class-Failure$class-CategoryUpdateUiState
  private var String_0_str_fun_toString_class_Failure_class_CategoryUpdateUiState: String = "Failure("

  // var String$0$str$fun-toString$class-Success$class-CategoryUpdateUiState
  private var String_0_str_fun_toString_class_Success_class_CategoryUpdateUiState: String = "Success("

  // var String$0$str$fun-toString$class-UiState
  private var String_0_str_fun_toString_class_UiState: String = "UiState("

  // var String$1$str$fun-toString$class-Failure$class-CategoryUpdateUiState
  private var String_1_str_fun_toString_class_Failure_class_CategoryUpdateUiState: String = "errorMessage="

  // var String$1$str$fun-toString$class-Success$class-CategoryUpdateUiState
  private var String_1_str_fun_toString_class_Success_class_CategoryUpdateUiState: String = "message="

  // var String$1$str$fun-toString$class-UiState
  private var String_1_str_fun_toString_class_UiState: String = "categories="

  // var String$10$str$fun-toString$class-UiState
  private var String_10_str_fun_toString_class_UiState: String = "submitButtonUiState="

  // var String$12$str$fun-toString$class-UiState
  private var String_12_str_fun_toString_class_UiState: String = ")"

  // var String$3$str$fun-toString$class-Failure$class-CategoryUpdateUiState
  private var String_3_str_fun_toString_class_Failure_class_CategoryUpdateUiState: String = ")"

  // var String$3$str$fun-toString$class-Success$class-CategoryUpdateUiState
  private var String_3_str_fun_toString_class_Success_class_CategoryUpdateUiState: String = ")"

  // var String$3$str$fun-toString$class-UiState
  private var String_3_str_fun_toString_class_UiState: String = ", "

  // var String$4$str$fun-toString$class-UiState
  private var String_4_str_fun_toString_class_UiState: String = "selectedParentCategoryPosition="

  // var String$6$str$fun-toString$class-UiState
  private var String_6_str_fun_toString_class_UiState: String = ", "

  // var String$7$str$fun-toString$class-UiState
  private var String_7_str_fun_toString_class_UiState: String = "categoryName="

  // var String$9$str$fun-toString$class-UiState
  private var String_9_str_fun_toString_class_UiState: String = ", "

  // fun Boolean$arg-1$call-$init$$class-SubmitButtonDisabledUiState$class-SubmitButtonUiState
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SubmitButtonDisabledUiState\$class-SubmitButtonUiState", offset = 1004)
  fun `Boolean$arg_1$call_$init$$class_SubmitButtonDisabledUiState$class_SubmitButtonUiState`(): Boolean {
    // Getter for the key naming arg-1 of the init call in SubmitButtonDisabledUiState.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_arg_1_call__init__class_SubmitButtonDisabledUiState_class_SubmitButtonUiState
    } else {
      // On: if the cache is null, liveLiteral(key, false) supplies a State that also() stores;
      // otherwise the stored State is read. For example, the first call goes through liveLiteral
      // and a second call returns the cached value directly.
      State_Boolean_arg_1_call__init__class_SubmitButtonDisabledUiState_class_SubmitButtonUiState?.value
          ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SubmitButtonDisabledUiState\$class-SubmitButtonUiState", Boolean_arg_1_call__init__class_SubmitButtonDisabledUiState_class_SubmitButtonUiState).also{ State_Boolean_arg_1_call__init__class_SubmitButtonDisabledUiState_class_SubmitButtonUiState = it }.value
    }
  }

  // fun Boolean$arg-1$call-$init$$class-SubmitButtonEnabledUiState$class-SubmitButtonUiState
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SubmitButtonEnabledUiState\$class-SubmitButtonUiState", offset = 908)
  fun `Boolean$arg_1$call_$init$$class_SubmitButtonEnabledUiState$class_SubmitButtonUiState`(): Boolean {
    // Getter for the key naming arg-1 of the init call in SubmitButtonEnabledUiState. Its default
    // is the opposite of the Disabled key above, and it has its own cache.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true from the backing field.
      Boolean_arg_1_call__init__class_SubmitButtonEnabledUiState_class_SubmitButtonUiState
    } else {
      // On: the cached State is read. The lookup through liveLiteral happens only while this key's
      // cache is still null.
      State_Boolean_arg_1_call__init__class_SubmitButtonEnabledUiState_class_SubmitButtonUiState?.value
          ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SubmitButtonEnabledUiState\$class-SubmitButtonUiState", Boolean_arg_1_call__init__class_SubmitButtonEnabledUiState_class_SubmitButtonUiState).also{ State_Boolean_arg_1_call__init__class_SubmitButtonEnabledUiState_class_SubmitButtonUiState = it }.value
    }
  }

  // fun Boolean$branch$when$fun-equals$class-Failure$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_CategoryUpdateUiState`(): Boolean {
    // Getter for the key
    // "Boolean$branch$when$fun-equals$class-Failure$class-CategoryUpdateUiState".
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_branch_when_fun_equals_class_Failure_class_CategoryUpdateUiState
    } else {
      // On: the first enabled call seeds the State with true and caches it. The value returned
      // afterwards is whatever that State holds.
      State_Boolean_branch_when_fun_equals_class_Failure_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", Boolean_branch_when_fun_equals_class_Failure_class_CategoryUpdateUiState).also{ State_Boolean_branch_when_fun_equals_class_Failure_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Boolean$branch$when$fun-equals$class-Success$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_CategoryUpdateUiState`(): Boolean {
    // Getter for the Success counterpart of the key above, with its own field and cache.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_branch_when_fun_equals_class_Success_class_CategoryUpdateUiState
    } else {
      // The cached State for this Success key is independent of the Failure one, so a change to
      // one State leaves the other key's result untouched.
      State_Boolean_branch_when_fun_equals_class_Success_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-CategoryUpdateUiState", Boolean_branch_when_fun_equals_class_Success_class_CategoryUpdateUiState).also{ State_Boolean_branch_when_fun_equals_class_Success_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Boolean$branch$when$fun-equals$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState`(): Boolean {
    // Getter for the when key under UiState, which also defaults to true.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_branch_when_fun_equals_class_UiState
    } else {
      // On: liveLiteral is reached only through the elvis when this cache is null; also() then
      // stores the State so that the next call skips the lookup.
      State_Boolean_branch_when_fun_equals_class_UiState?.value
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiState", Boolean_branch_when_fun_equals_class_UiState).also{ State_Boolean_branch_when_fun_equals_class_UiState = it }.value
    }
  }

  // fun Boolean$branch$when-1$fun-equals$class-Failure$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_CategoryUpdateUiState`(): Boolean {
    // Getter for the when-1 key under Failure. Unlike the plain when key, it defaults to false.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_branch_when_1_fun_equals_class_Failure_class_CategoryUpdateUiState
    } else {
      // On: the first enabled read caches a State seeded with false and returns its value.
      State_Boolean_branch_when_1_fun_equals_class_Failure_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", Boolean_branch_when_1_fun_equals_class_Failure_class_CategoryUpdateUiState).also{ State_Boolean_branch_when_1_fun_equals_class_Failure_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Boolean$branch$when-1$fun-equals$class-Success$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_CategoryUpdateUiState`(): Boolean {
    // Getter for the when-1 key under Success, which defaults to false.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false from the backing field.
      Boolean_branch_when_1_fun_equals_class_Success_class_CategoryUpdateUiState
    } else {
      // On: the cached State is returned when present. Otherwise the State from liveLiteral is
      // stored first and then read.
      State_Boolean_branch_when_1_fun_equals_class_Success_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CategoryUpdateUiState", Boolean_branch_when_1_fun_equals_class_Success_class_CategoryUpdateUiState).also{ State_Boolean_branch_when_1_fun_equals_class_Success_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Boolean$branch$when-1$fun-equals$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState`(): Boolean {
    // Getter for the when-1 key under UiState.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_branch_when_1_fun_equals_class_UiState
    } else {
      // On: this key's State is kept in its own field, so its value does not follow the when-1
      // Failure or Success keys.
      State_Boolean_branch_when_1_fun_equals_class_UiState?.value
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiState", Boolean_branch_when_1_fun_equals_class_UiState).also{ State_Boolean_branch_when_1_fun_equals_class_UiState = it }.value
    }
  }

  // fun Boolean$branch$when-2$fun-equals$class-Failure$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_CategoryUpdateUiState`(): Boolean {
    // Getter for the when-2 key under Failure.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_branch_when_2_fun_equals_class_Failure_class_CategoryUpdateUiState
    } else {
      // On: the cache is filled once. After that, the result tracks the State, not the backing
      // field.
      State_Boolean_branch_when_2_fun_equals_class_Failure_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", Boolean_branch_when_2_fun_equals_class_Failure_class_CategoryUpdateUiState).also{ State_Boolean_branch_when_2_fun_equals_class_Failure_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Boolean$branch$when-2$fun-equals$class-Success$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_CategoryUpdateUiState`(): Boolean {
    // Getter for the when-2 key under Success.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_branch_when_2_fun_equals_class_Success_class_CategoryUpdateUiState
    } else {
      // On: the first enabled call passes the key and false to liveLiteral. Later calls read the
      // cached State.
      State_Boolean_branch_when_2_fun_equals_class_Success_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CategoryUpdateUiState", Boolean_branch_when_2_fun_equals_class_Success_class_CategoryUpdateUiState).also{ State_Boolean_branch_when_2_fun_equals_class_Success_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Boolean$branch$when-2$fun-equals$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState`(): Boolean {
    // Getter for the when-2 key under UiState; UiState's keys continue on to when-3, when-4 and
    // when-5 below.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_branch_when_2_fun_equals_class_UiState
    } else {
      // On: the cached State is read if set; otherwise it is created through liveLiteral and
      // stored by also().
      State_Boolean_branch_when_2_fun_equals_class_UiState?.value
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiState", Boolean_branch_when_2_fun_equals_class_UiState).also{ State_Boolean_branch_when_2_fun_equals_class_UiState = it }.value
    }
  }

  // fun Boolean$branch$when-3$fun-equals$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiState`(): Boolean {
    // Getter for the when-3 key under UiState, with a default of false.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false from the backing field.
      Boolean_branch_when_3_fun_equals_class_UiState
    } else {
      // On: the lookup runs once and the cached State answers every later enabled call.
      State_Boolean_branch_when_3_fun_equals_class_UiState?.value
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiState", Boolean_branch_when_3_fun_equals_class_UiState).also{ State_Boolean_branch_when_3_fun_equals_class_UiState = it }.value
    }
  }

  // fun Boolean$branch$when-4$fun-equals$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UiState`(): Boolean {
    // Getter for the when-4 key under UiState.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_branch_when_4_fun_equals_class_UiState
    } else {
      // On: this key's State starts as false on its first lookup and is then reused from the
      // cache.
      State_Boolean_branch_when_4_fun_equals_class_UiState?.value
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiState", Boolean_branch_when_4_fun_equals_class_UiState).also{ State_Boolean_branch_when_4_fun_equals_class_UiState = it }.value
    }
  }

  // fun Boolean$branch$when-5$fun-equals$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UiState`(): Boolean {
    // Getter for the when-5 key under UiState, the last of the numbered when keys here.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_branch_when_5_fun_equals_class_UiState
    } else {
      // On: the elvis prefers the cache; liveLiteral is reached only while the cache is null.
      State_Boolean_branch_when_5_fun_equals_class_UiState?.value
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UiState", Boolean_branch_when_5_fun_equals_class_UiState).also{ State_Boolean_branch_when_5_fun_equals_class_UiState = it }.value
    }
  }

  // fun Boolean$fun-equals$class-Failure$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_CategoryUpdateUiState`(): Boolean {
    // Getter for the fun-equals key under Failure, which defaults to true.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_fun_equals_class_Failure_class_CategoryUpdateUiState
    } else {
      // On: the first enabled call seeds a State with true and caches it. Each later call returns
      // that State's current value.
      State_Boolean_fun_equals_class_Failure_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Boolean\$fun-equals\$class-Failure\$class-CategoryUpdateUiState", Boolean_fun_equals_class_Failure_class_CategoryUpdateUiState).also{ State_Boolean_fun_equals_class_Failure_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Boolean$fun-equals$class-Success$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_CategoryUpdateUiState`(): Boolean {
    // Getter for the fun-equals key under Success.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_fun_equals_class_Success_class_CategoryUpdateUiState
    } else {
      // On: this key's cached State is separate from the Failure one, so the two can diverge while
      // live literals are on.
      State_Boolean_fun_equals_class_Success_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-CategoryUpdateUiState", Boolean_fun_equals_class_Success_class_CategoryUpdateUiState).also{ State_Boolean_fun_equals_class_Success_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Boolean$fun-equals$class-UiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState", offset = -2)
  fun `Boolean$fun_equals$class_UiState`(): Boolean {
    // Getter for the fun-equals key under UiState.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true from the backing field.
      Boolean_fun_equals_class_UiState
    } else {
      // On: liveLiteral runs only while this key's cache is null; also() then stores the State.
      State_Boolean_fun_equals_class_UiState?.value
          ?: liveLiteral("Boolean\$fun-equals\$class-UiState", Boolean_fun_equals_class_UiState).also{ State_Boolean_fun_equals_class_UiState = it }.value
    }
  }

  // fun Boolean$param-enabled$class-SubmitButtonUiState
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-SubmitButtonUiState", offset = 815)
  fun `Boolean$param_enabled$class_SubmitButtonUiState`(): Boolean {
    // Getter for the key "Boolean$param-enabled$class-SubmitButtonUiState", whose default is
    // false.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_param_enabled_class_SubmitButtonUiState
    } else {
      // On: the State returned by liveLiteral on the first enabled call is kept, and its value is
      // what every later call returns.
      State_Boolean_param_enabled_class_SubmitButtonUiState?.value
          ?: liveLiteral("Boolean\$param-enabled\$class-SubmitButtonUiState", Boolean_param_enabled_class_SubmitButtonUiState).also{ State_Boolean_param_enabled_class_SubmitButtonUiState = it }.value
    }
  }

  // fun Boolean$param-visibility$class-SubmitButtonUiState
  @LiveLiteralInfo(key = "Boolean\$param-visibility\$class-SubmitButtonUiState", offset = 782)
  fun `Boolean$param_visibility$class_SubmitButtonUiState`(): Boolean {
    // Getter for the param-visibility key of SubmitButtonUiState, which defaults to true, the
    // opposite of param-enabled.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_param_visibility_class_SubmitButtonUiState
    } else {
      // On: the cache for this key fills on the first enabled read and is reused afterwards.
      State_Boolean_param_visibility_class_SubmitButtonUiState?.value
          ?: liveLiteral("Boolean\$param-visibility\$class-SubmitButtonUiState", Boolean_param_visibility_class_SubmitButtonUiState).also{ State_Boolean_param_visibility_class_SubmitButtonUiState = it }.value
    }
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState`(): Int {
    // Getter for the first of three hashCode keys under UiState. All three default to 31 but have
    // distinct keys, fields and caches.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 31 from the backing field.
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState
    } else {
      // On: the first call seeds liveLiteral with 31 and caches the State. If that State later
      // held another number, only this key's result would change; result-1 and result-2 would
      // still return 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState).also{ State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState = it }.value
    }
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState`(): Int {
    // Getter for the result-1 hashCode key, which defaults to 31.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState
    } else {
      // On: this key's State is cached in its own field, apart from the result and result-2 keys.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState).also{ State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState = it }.value
    }
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState`(): Int {
    // Getter for the result-2 hashCode key, which defaults to 31.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState
    } else {
      // On: the cached State is read. The lookup runs only while the cache is null.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState = it }.value
    }
  }

  // fun Int$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Int\$class-CategoryUpdateUiState", offset = -1)
  fun `Int$class_CategoryUpdateUiState`(): Int {
    // Getter for the Int key "Int$class-CategoryUpdateUiState", whose default is 0.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      Int_class_CategoryUpdateUiState
    } else {
      // On: the first enabled call stores a State seeded with 0. Later calls return that State's
      // value.
      State_Int_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Int\$class-CategoryUpdateUiState", Int_class_CategoryUpdateUiState).also{ State_Int_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Int$class-Failure$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-CategoryUpdateUiState", offset = -1)
  fun `Int$class_Failure$class_CategoryUpdateUiState`(): Int {
    // Getter for the Int key under Failure, which defaults to 0.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0 from the backing field.
      Int_class_Failure_class_CategoryUpdateUiState
    } else {
      // On: the cached State is returned when set; otherwise it is fetched via liveLiteral and
      // stored.
      State_Int_class_Failure_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Int\$class-Failure\$class-CategoryUpdateUiState", Int_class_Failure_class_CategoryUpdateUiState).also{ State_Int_class_Failure_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Int$class-InProgress$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Int\$class-InProgress\$class-CategoryUpdateUiState", offset = -1)
  fun `Int$class_InProgress$class_CategoryUpdateUiState`(): Int {
    // Getter for the Int key under InProgress, which defaults to 0. InProgress appears among these
    // keys only here.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      Int_class_InProgress_class_CategoryUpdateUiState
    } else {
      // On: this key's cache fills once, on the first enabled call.
      State_Int_class_InProgress_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Int\$class-InProgress\$class-CategoryUpdateUiState", Int_class_InProgress_class_CategoryUpdateUiState).also{ State_Int_class_InProgress_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Int$class-SubmitButtonDisabledUiState$class-SubmitButtonUiState
  @LiveLiteralInfo(key = "Int\$class-SubmitButtonDisabledUiState\$class-SubmitButtonUiState", offset = -1)
  fun `Int$class_SubmitButtonDisabledUiState$class_SubmitButtonUiState`(): Int {
    // Getter for the Int key under SubmitButtonDisabledUiState, which defaults to 0.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      Int_class_SubmitButtonDisabledUiState_class_SubmitButtonUiState
    } else {
      // On: the elvis skips liveLiteral whenever this key's cache is already set.
      State_Int_class_SubmitButtonDisabledUiState_class_SubmitButtonUiState?.value
          ?: liveLiteral("Int\$class-SubmitButtonDisabledUiState\$class-SubmitButtonUiState", Int_class_SubmitButtonDisabledUiState_class_SubmitButtonUiState).also{ State_Int_class_SubmitButtonDisabledUiState_class_SubmitButtonUiState = it }.value
    }
  }

  // fun Int$class-SubmitButtonEnabledUiState$class-SubmitButtonUiState
  @LiveLiteralInfo(key = "Int\$class-SubmitButtonEnabledUiState\$class-SubmitButtonUiState", offset = -1)
  fun `Int$class_SubmitButtonEnabledUiState$class_SubmitButtonUiState`(): Int {
    // Getter for the Int key under SubmitButtonEnabledUiState, which defaults to 0.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0 from the backing field.
      Int_class_SubmitButtonEnabledUiState_class_SubmitButtonUiState
    } else {
      // On: this key has its own State, separate from the Disabled key's, even though both start
      // at 0.
      State_Int_class_SubmitButtonEnabledUiState_class_SubmitButtonUiState?.value
          ?: liveLiteral("Int\$class-SubmitButtonEnabledUiState\$class-SubmitButtonUiState", Int_class_SubmitButtonEnabledUiState_class_SubmitButtonUiState).also{ State_Int_class_SubmitButtonEnabledUiState_class_SubmitButtonUiState = it }.value
    }
  }

  // fun Int$class-SubmitButtonUiState
  @LiveLiteralInfo(key = "Int\$class-SubmitButtonUiState", offset = -1)
  fun `Int$class_SubmitButtonUiState`(): Int {
    // Getter for the Int key "Int$class-SubmitButtonUiState", which defaults to 0.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      Int_class_SubmitButtonUiState
    } else {
      // On: the State is created on the first enabled read, cached by also(), and read directly
      // afterwards.
      State_Int_class_SubmitButtonUiState?.value
          ?: liveLiteral("Int\$class-SubmitButtonUiState", Int_class_SubmitButtonUiState).also{ State_Int_class_SubmitButtonUiState = it }.value
    }
  }

  // fun Int$class-Success$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "Int\$class-Success\$class-CategoryUpdateUiState", offset = -1)
  fun `Int$class_Success$class_CategoryUpdateUiState`(): Int {
    // Getter for the Int key under Success, which defaults to 0.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      Int_class_Success_class_CategoryUpdateUiState
    } else {
      // On: the cached State answers every call after the first enabled one.
      State_Int_class_Success_class_CategoryUpdateUiState?.value
          ?: liveLiteral("Int\$class-Success\$class-CategoryUpdateUiState", Int_class_Success_class_CategoryUpdateUiState).also{ State_Int_class_Success_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun Int$class-UiState
  @LiveLiteralInfo(key = "Int\$class-UiState", offset = -1)
  fun `Int$class_UiState`(): Int {
    // Getter for the Int key "Int$class-UiState", the only class Int key in this object whose
    // default is not 0.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 8.
      Int_class_UiState
    } else {
      // On: the first enabled call passes the key and 8 to liveLiteral and caches the State. Later
      // calls read its value.
      State_Int_class_UiState?.value
          ?: liveLiteral("Int\$class-UiState", Int_class_UiState).also{ State_Int_class_UiState = it }.value
    }
  }

  // fun String$0$str$fun-toString$class-Failure$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_CategoryUpdateUiState`(): String {
    // Getter for the first string of the Failure toString keys.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "Failure(" from the backing field.
      String_0_str_fun_toString_class_Failure_class_CategoryUpdateUiState
    } else {
      // On: the cache is null on the first enabled call, so liveLiteral(key, "Failure(") supplies
      // a State that also() stores. A second call finds the cache set and returns that State's
      // value directly.
      State_String_0_str_fun_toString_class_Failure_class_CategoryUpdateUiState?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", String_0_str_fun_toString_class_Failure_class_CategoryUpdateUiState).also{ State_String_0_str_fun_toString_class_Failure_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun String$0$str$fun-toString$class-Success$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_CategoryUpdateUiState`(): String {
    // Getter for the first string of the Success toString keys.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "Success(".
      String_0_str_fun_toString_class_Success_class_CategoryUpdateUiState
    } else {
      // On: the State for this key is cached separately from the Failure key's, so they can hold
      // different text.
      State_String_0_str_fun_toString_class_Success_class_CategoryUpdateUiState?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", String_0_str_fun_toString_class_Success_class_CategoryUpdateUiState).also{ State_String_0_str_fun_toString_class_Success_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun String$0$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$0$str$fun_toString$class_UiState`(): String {
    // Getter for the first string of the UiState toString keys; UiState's keys run from 0 to 12
    // below, with several numbers absent.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "UiState(".
      String_0_str_fun_toString_class_UiState
    } else {
      // On: the first enabled read seeds the State with "UiState(" and caches it; each later read
      // returns its current value.
      State_String_0_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-UiState", String_0_str_fun_toString_class_UiState).also{ State_String_0_str_fun_toString_class_UiState = it }.value
    }
  }

  // fun String$1$str$fun-toString$class-Failure$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_CategoryUpdateUiState`(): String {
    // Getter for the Failure key numbered 1.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "errorMessage=".
      String_1_str_fun_toString_class_Failure_class_CategoryUpdateUiState
    } else {
      // On: the cached State is read if present; otherwise it is created from the key and
      // "errorMessage=" and stored.
      State_String_1_str_fun_toString_class_Failure_class_CategoryUpdateUiState?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", String_1_str_fun_toString_class_Failure_class_CategoryUpdateUiState).also{ State_String_1_str_fun_toString_class_Failure_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun String$1$str$fun-toString$class-Success$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_CategoryUpdateUiState`(): String {
    // Getter for the Success key numbered 1.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "message=".
      String_1_str_fun_toString_class_Success_class_CategoryUpdateUiState
    } else {
      // On: liveLiteral runs once for this key while live literals stay on; the cache serves every
      // later call.
      State_String_1_str_fun_toString_class_Success_class_CategoryUpdateUiState?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", String_1_str_fun_toString_class_Success_class_CategoryUpdateUiState).also{ State_String_1_str_fun_toString_class_Success_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun String$1$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$1$str$fun_toString$class_UiState`(): String {
    // Getter for the UiState key numbered 1.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "categories=".
      String_1_str_fun_toString_class_UiState
    } else {
      // On: the State for this key seeds from "categories=" and is kept in its own cache field.
      State_String_1_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-UiState", String_1_str_fun_toString_class_UiState).also{ State_String_1_str_fun_toString_class_UiState = it }.value
    }
  }

  // fun String$10$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$10$str$fun_toString$class_UiState`(): String {
    // Getter for the UiState key numbered 10.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "submitButtonUiState=".
      String_10_str_fun_toString_class_UiState
    } else {
      // On: the first enabled call caches the State. Later calls return its value without calling
      // liveLiteral.
      State_String_10_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-UiState", String_10_str_fun_toString_class_UiState).also{ State_String_10_str_fun_toString_class_UiState = it }.value
    }
  }

  // fun String$12$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$12$str$fun_toString$class_UiState`(): String {
    // Getter for the UiState key numbered 12.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns ")".
      String_12_str_fun_toString_class_UiState
    } else {
      // On: the key differs from the Failure and Success ")" keys, so this key's State is separate
      // even though all three start as ")".
      State_String_12_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-UiState", String_12_str_fun_toString_class_UiState).also{ State_String_12_str_fun_toString_class_UiState = it }.value
    }
  }

  // fun String$3$str$fun-toString$class-Failure$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_CategoryUpdateUiState`(): String {
    // Getter for the Failure key numbered 3.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns ")".
      String_3_str_fun_toString_class_Failure_class_CategoryUpdateUiState
    } else {
      // On: the State for this key is seeded with ")" on first use and reused from the cache
      // afterwards.
      State_String_3_str_fun_toString_class_Failure_class_CategoryUpdateUiState?.value
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-CategoryUpdateUiState", String_3_str_fun_toString_class_Failure_class_CategoryUpdateUiState).also{ State_String_3_str_fun_toString_class_Failure_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun String$3$str$fun-toString$class-Success$class-CategoryUpdateUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_CategoryUpdateUiState`(): String {
    // Getter for the Success key numbered 3.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns ")" from the backing field.
      String_3_str_fun_toString_class_Success_class_CategoryUpdateUiState
    } else {
      // On: the cache is checked first; liveLiteral runs only while it is null.
      State_String_3_str_fun_toString_class_Success_class_CategoryUpdateUiState?.value
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-CategoryUpdateUiState", String_3_str_fun_toString_class_Success_class_CategoryUpdateUiState).also{ State_String_3_str_fun_toString_class_Success_class_CategoryUpdateUiState = it }.value
    }
  }

  // fun String$3$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$3$str$fun_toString$class_UiState`(): String {
    // Getter for the UiState key numbered 3. Unlike the Failure and Success keys with the same
    // number, its default is ", ".
    return if (!isLiveLiteralsEnabled) {
      // Off: returns ", ".
      String_3_str_fun_toString_class_UiState
    } else {
      // On: keys 3, 6 and 9 under UiState all start as ", " but each caches its own State, so
      // changing one leaves the other two as they were.
      State_String_3_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-UiState", String_3_str_fun_toString_class_UiState).also{ State_String_3_str_fun_toString_class_UiState = it }.value
    }
  }

  // fun String$4$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$4$str$fun_toString$class_UiState`(): String {
    // Getter for the UiState key numbered 4.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "selectedParentCategoryPosition=".
      String_4_str_fun_toString_class_UiState
    } else {
      // On: the first enabled read stores a State seeded with that text. Every later read returns
      // the State's current value.
      State_String_4_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-UiState", String_4_str_fun_toString_class_UiState).also{ State_String_4_str_fun_toString_class_UiState = it }.value
    }
  }

  // fun String$6$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$6$str$fun_toString$class_UiState`(): String {
    // Getter for the UiState key numbered 6.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns ", ".
      String_6_str_fun_toString_class_UiState
    } else {
      // On: this key's cache is independent of the one for keys 3 and 9.
      State_String_6_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-UiState", String_6_str_fun_toString_class_UiState).also{ State_String_6_str_fun_toString_class_UiState = it }.value
    }
  }

  // fun String$7$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$7$str$fun_toString$class_UiState`(): String {
    // Getter for the UiState key numbered 7.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "categoryName=".
      String_7_str_fun_toString_class_UiState
    } else {
      // On: liveLiteral is called with the key and "categoryName=" only while the cache is null;
      // also() then stores the State.
      State_String_7_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-UiState", String_7_str_fun_toString_class_UiState).also{ State_String_7_str_fun_toString_class_UiState = it }.value
    }
  }

  // fun String$9$str$fun-toString$class-UiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState", offset = -2)
  fun `String$9$str$fun_toString$class_UiState`(): String {
    // Getter for the UiState key numbered 9, the last getter in this object.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns ", ".
      String_9_str_fun_toString_class_UiState
    } else {
      // On: the cached State is read if set. Otherwise it is fetched from liveLiteral, stored, and
      // then read.
      State_String_9_str_fun_toString_class_UiState?.value
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-UiState", String_9_str_fun_toString_class_UiState).also{ State_String_9_str_fun_toString_class_UiState = it }.value
    }
  }

  // State
  private var State_Boolean_arg_1_call__init__class_SubmitButtonDisabledUiState_class_SubmitButtonUiState: State<Boolean>? = null
  /**
   * Cache for the SubmitButtonEnabledUiState arg-1 getter. Like every State_ field here, it starts
   * null and is assigned only by its own getter.
   */
  private var State_Boolean_arg_1_call__init__class_SubmitButtonEnabledUiState_class_SubmitButtonUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Failure_class_CategoryUpdateUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Success_class_CategoryUpdateUiState: State<Boolean>? = null
  /**
   * Cache for the UiState when key. The numbered when caches that follow belong to their own
   * getters only.
   */
  private var State_Boolean_branch_when_fun_equals_class_UiState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Failure_class_CategoryUpdateUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Success_class_CategoryUpdateUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_UiState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Failure_class_CategoryUpdateUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Success_class_CategoryUpdateUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_UiState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_UiState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_UiState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_UiState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Failure_class_CategoryUpdateUiState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Success_class_CategoryUpdateUiState: State<Boolean>? = null
  /**
   * Cache for the UiState fun-equals getter; it stays null while live literals are off.
   */
  private var State_Boolean_fun_equals_class_UiState: State<Boolean>? = null
  private var State_Boolean_param_enabled_class_SubmitButtonUiState: State<Boolean>? = null
  private var State_Boolean_param_visibility_class_SubmitButtonUiState: State<Boolean>? = null
  /**
   * Caches for the three hashCode keys start here, one field per key, even though all three
   * defaults are 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState: State<Int>? = null
  private var State_Int_class_CategoryUpdateUiState: State<Int>? = null
  private var State_Int_class_Failure_class_CategoryUpdateUiState: State<Int>? = null
  private var State_Int_class_InProgress_class_CategoryUpdateUiState: State<Int>? = null
  private var State_Int_class_SubmitButtonDisabledUiState_class_SubmitButtonUiState: State<Int>? = null
  private var State_Int_class_SubmitButtonEnabledUiState_class_SubmitButtonUiState: State<Int>? = null
  private var State_Int_class_SubmitButtonUiState: State<Int>? = null
  private var State_Int_class_Success_class_CategoryUpdateUiState: State<Int>? = null
  /**
   * Cache for the UiState Int key, whose default is 8.
   */
  private var State_Int_class_UiState: State<Int>? = null
  private var State_String_0_str_fun_toString_class_Failure_class_CategoryUpdateUiState: State<String>? = null
  private var State_String_0_str_fun_toString_class_Success_class_CategoryUpdateUiState: State<String>? = null
  private var State_String_0_str_fun_toString_class_UiState: State<String>? = null
  private var State_String_1_str_fun_toString_class_Failure_class_CategoryUpdateUiState: State<String>? = null
  private var State_String_1_str_fun_toString_class_Success_class_CategoryUpdateUiState: State<String>? = null
  private var State_String_1_str_fun_toString_class_UiState: State<String>? = null
  private var State_String_10_str_fun_toString_class_UiState: State<String>? = null
  private var State_String_12_str_fun_toString_class_UiState: State<String>? = null
  private var State_String_3_str_fun_toString_class_Failure_class_CategoryUpdateUiState: State<String>? = null
  private var State_String_3_str_fun_toString_class_Success_class_CategoryUpdateUiState: State<String>? = null
  /**
   * Cache for the UiState string key numbered 3. It is separate from the caches for keys 6 and 9,
   * which hold the same default.
   */
  private var State_String_3_str_fun_toString_class_UiState: State<String>? = null
  private var State_String_4_str_fun_toString_class_UiState: State<String>? = null
  private var State_String_6_str_fun_toString_class_UiState: State<String>? = null
  private var State_String_7_str_fun_toString_class_UiState: State<String>? = null
  /**
   * Cache for the UiState string key numbered 9, the last cache field in the object.
   */
  private var State_String_9_str_fun_toString_class_UiState: State<String>? = null
}
