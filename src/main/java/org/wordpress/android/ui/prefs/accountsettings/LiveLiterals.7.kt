package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AccountSettingsViewModel: live-literal accessors and their
// cached state for the account settings UI state classes' integer and string constants.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsViewModel.kt")
internal object `LiveLiterals$AccountSettingsViewModelKt` {
  // Cache for the values of live literals
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Every accessor in this object follows one shape: a flag check, a lazily filled State cache,
   * then a read of the State's value. A new constant needs its own cache field, annotated accessor
   * and backing field, all under one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    // When live literals are off, the backing field is returned directly and no State is created
    // or cached. So the disabled path never touches the runtime registry, and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    // The cache is copied into a local so the null check and the later read use the same
    // reference. This holds even if the field is assigned between them.
    var captured = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character, '$'
      // escapes included. If they differ, the value updated under the annotated key would never
      // reach this accessor.
      captured = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      // The State is stored after the first enabled read, so liveLiteral runs at most once per key
      // while this object lives. Later reads skip the registry lookup. The field is never reset to
      // null here.
      this.State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    // Returning the State's value rather than the field means a value later pushed under this key
    // is seen on the next read. The field keeps its original value and only seeds the State once.
    return captured.value
  }

  /**
   * The key names this value as argument 0 of a times call inside hashCode of
   * AccountSettingsUiState. It is 31, the usual multiplier in a combined hash. It also seeds the
   * State on the first enabled read, so changing it shifts every hash built from it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`: Int = 31
  // Cache for the values of live literals
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * This is a separate key from the set-result-3 entry above, holding the same value 31. Each key
   * is cached and updated on its own, so changing one does not change the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`: Int = 31
  // Cache for the values of live literals
  private var State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_EmailSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * This is the EmailSettingsUiState counterpart of the PrimarySiteSettingsUiState when-branch
   * entry below. Both keys differ only in the class segment, so each must keep its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EmailSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EmailSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_EmailSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EmailSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_EmailSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Per its key, this is the plus argument taken in a when branch inside hashCode of
   * EmailSettingsUiState. With the value 0, adding it leaves the running hash unchanged.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EmailSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_branch_when_arg_0_call_plus_set_result__4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * This is the when-branch counterpart of the set-result-4 multiplier entry above. It is keyed
   * separately and starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_branch_when_arg_0_call_plus_set_result__4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_Int_branch_when_arg_0_call_plus_set_result__4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_branch_when_val_result_fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Per its key, this is the value a when branch assigns to result in hashCode of
   * PrimarySiteSettingsUiState, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_branch_when_val_result_fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$branch$when$val-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_Int_branch_when_val_result_fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  private var `Int$branch$when$val-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_SiteUiModel_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Keys of the form Int$class-X$class-AccountSettingsViewModel are tied to a class rather than to
   * a function. They use offset -1, where the function-level keys above use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-SiteUiModel$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-SiteUiModel$class-AccountSettingsViewModel`
    var captured = State_Int_class_SiteUiModel_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-SiteUiModel\$class-AccountSettingsViewModel", `Int$class-SiteUiModel$class-AccountSettingsViewModel`)
      this.State_Int_class_SiteUiModel_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  private var `Int$class-SiteUiModel$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_Int_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * AccountSettingsUiState's class-level value starts at 8. The Email, UserName, WebAddress,
   * ChangePassword and SiteUiModel entries start at 0.
   */
  private var `Int$class-AccountSettingsUiState$class-AccountSettingsViewModel`: Int = 8
  // Cache for the values of live literals
  private var State_Int_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
         `Int$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_Int_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  private var `Int$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_EmailSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * This is the class-level entry for EmailSettingsUiState, distinct from its hashCode when-branch
   * entry, though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-EmailSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-EmailSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_EmailSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Int$class-EmailSettingsUiState$class-AccountSettingsViewModel`)
      this.State_Int_class_EmailSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  private var `Int$class-EmailSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_UserNameSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-UserNameSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-UserNameSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_UserNameSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Int$class-UserNameSettingsUiState$class-AccountSettingsViewModel`)
      this.State_Int_class_UserNameSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  private var `Int$class-UserNameSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_WebAddressSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-WebAddressSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-WebAddressSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_WebAddressSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", `Int$class-WebAddressSettingsUiState$class-AccountSettingsViewModel`)
      this.State_Int_class_WebAddressSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  private var `Int$class-WebAddressSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_String_0_str_fun_toString_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<String>? = null
  /**
   * Per its key, this is string constant 0 of toString in AccountSettingsUiState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): String { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_String_0_str_fun_toString_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `String$0$str$fun-toString$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_String_0_str_fun_toString_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }
  
  /**
   * The text ends with an open parenthesis, so the field list and closing parenthesis must follow
   * it in toString. Editing it changes every logged or printed AccountSettingsUiState.
   */
  private var `String$0$str$fun-toString$class-AccountSettingsUiState$class-AccountSettingsViewModel`: String = "AccountSettingsUiState("
  // Cache for the values of live literals
  private var State_String_0_str_fun_toString_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel:State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`(): String { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_String_0_str_fun_toString_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", 
        `String$0$str$fun-toString$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_String_0_str_fun_toString_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * This is the same opening-text pattern for ChangePasswordSettingsUiState's toString. It is
   * keyed and cached apart from the AccountSettingsUiState string.
   */
  private var `String$0$str$fun-toString$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`: String = "ChangePasswordSettingsUiState("
  // Cache for the values of live literals
  private var State_Int_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * This is the class-level entry for PrimarySiteSettingsUiState. It is kept apart from the two
   * hashCode entries for the same class, which start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
      )
      this.State_Int_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * PrimarySiteSettingsUiState's class-level value starts at 8, the same as AccountSettingsUiState
   * and AccountSettingsViewModel.
   */
  private var `Int$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`: Int = 8
  // Cache for the values of live literals
  private var State_Int_class_AccountSettingsViewModel:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-AccountSettingsViewModel`
    var captured = State_Int_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-AccountSettingsViewModel", `Int$class-AccountSettingsViewModel`)
      this.State_Int_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * This key is named only after AccountSettingsViewModel, with no nested class, and starts at 8.
   */
  private var `Int$class-AccountSettingsViewModel`: Int = 8
}
