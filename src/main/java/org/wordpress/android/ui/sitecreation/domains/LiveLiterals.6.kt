package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the site creation domains view model. Each getter returns the
 * literal's current value, either from the live literal state or from the compiled default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
internal object `LiveLiterals$SiteCreationDomainsViewModelKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it holds the State returned by liveLiteral, so later reads reuse it instead of looking the key
   * up again.
   */
  private var `State_Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State_Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State_Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State_Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`:
      State<Boolean>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      State<Int>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      State<Int>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      State<Int>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`:
      State<Int>? = null
  /**
   * The "_1" entries belong to a second result assignment in the same hashCode.
   * DomainsModelAvailableUiState and DomainsModelUnavailabilityUiState each combine the running
   * result with a field at least twice, so each has two independent keys that can be edited
   * separately.
   */
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      State<Int>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      State<Int>? = null
  /**
   * The plain fields hold the compiled defaults. They are returned directly when live literals are
   * off, and passed as the starting value when a State is first created. Changing one here changes
   * behaviour in both modes.
   */
  private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`:
      Int =
        31

  /**
   * This is the Boolean literal used in DomainsUiState.equals. Each Boolean default here is true,
   * and changing one through its State changes what that equals call reports.
   */
  private var `Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`:
      Boolean =
        true
  private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      Int =
        31

  private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      Int =
        31

  private var `Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      Boolean =
        true

  private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      Int =
        31

  private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      Int =
        31

  private var `Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      Boolean =
        true

  private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      Int =
        31

  private var `Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`:
      Boolean =
        true

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The "\$" escapes keep Kotlin from reading the separators as string templates, so
   * the key contains literal dollar signs.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * This returns the current equals literal for DomainsModelUnavailabilityUiState. All getters in
   * this object follow the same three steps: return the default when live literals are off,
   * otherwise create and cache the State on first use, then read its value.
   */
  fun `Boolean$fun_equals$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Boolean {
    // When live literals are disabled, no State is ever created and the cached field stays null.
    // Every call then costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    }
    // The field is copied into a local so the null check and the later read see the same reference
    // within this call.
    val tmp0 =
        `State_Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    // On the first enabled call, liveLiteral is given the key and the compiled default. The
    // returned State is stored before its value is read, so the next call takes the else branch.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$fun-equals\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                  `Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
              )
          // This field is only assigned here, and only while it is still null. Once set, it is
          // never cleared by this object.
          `State_Boolean_fun_equals_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * Same steps as the getter above, for the equals literal of DomainsModelAvailableUiState.
   */
  fun `Boolean$fun_equals$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 =
        `State_Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$fun-equals\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                  `Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Boolean_fun_equals_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * Same steps, for the equals literal of DomainsFetchSuggestionsErrorUiState.
   */
  fun `Boolean$fun_equals$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 =
        `State_Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$fun-equals\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                  `Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Boolean_fun_equals_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * This returns the multiplier used in DomainsUiState.hashCode. It starts at 31 and is read on
   * each multiplication that uses this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 =
        `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          // If this key differs from the one in the annotation above, edits aimed at this literal
          // reach a different State and this getter keeps returning the default.
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                  `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * Same steps, for the equals literal of DomainsUiState.
   */
  fun `Boolean$fun_equals$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 = `State_Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$fun-equals\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                  `Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Boolean_fun_equals_class_DomainsUiState_class_SiteCreationDomainsViewModel` = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * This returns the multiplier for the first result assignment in
   * DomainsModelUnavailabilityUiState.hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 =
        `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                  `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * This returns the multiplier for the second result assignment in the same hashCode. It has its
   * own key and State, so changing it leaves the first multiplier at its own value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 =
        `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                  `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelUnavailabilityUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * This returns the multiplier for the result assignment in
   * DomainsFetchSuggestionsErrorUiState.hashCode. That class has a single such key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 =
        `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                  `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsFetchSuggestionsErrorUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * This returns the multiplier for the second result assignment in
   * DomainsModelAvailableUiState.hashCode. It is kept separate from the first so each can change
   * on its own.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 =
        `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                  `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
      offset = -2,
  )
  /**
   * This returns the multiplier for the first result assignment in
   * DomainsModelAvailableUiState.hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    }
    val tmp0 =
        `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                  `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel`,
              )
          `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainsModelAvailableUiState_class_DomainsModelUiState_class_DomainsListItemUiState_class_SiteCreationDomainsViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }
}
