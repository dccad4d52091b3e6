/*
 * Holds default values for eleven literals, four Boolean, four Int and three String, and hands
 * each out through its own getter. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled, and when it is off it returns its private default field and touches
 * nothing else. When the flag is on, the first call asks liveLiteral for a State under the
 * getter's key, seeded with that default. It caches that State in a paired nullable field and
 * returns the State's value, and later calls reuse the cached State. The default fields are only
 * ever read, so with the flag off each getter returns the same value on every call.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records a source file path on the object as annotation data; no code in this object reads it
 * back.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutPickerViewModel.kt")
internal object `LiveLiterals$LayoutPickerViewModelKt` {
  // Boolean$param-preferCache$fun-fetchLayouts$class-LayoutPickerViewModel
  private var Boolean_param_preferCache_fun_fetchLayouts_class_LayoutPickerViewModel: Boolean =
    false
  /**
   * Returns the Boolean for this key, false by default. With the flag off, the call ends at the
   * first return with false. With it on, the first call finds the State field null, gets a State
   * from liveLiteral seeded with false, saves it and returns its value. The annotation key is the
   * same text as the liveLiteral key, because Kotlin reads each \$ as a plain $, so the two must
   * be edited together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-preferCache\$fun-fetchLayouts\$class-LayoutPickerViewModel",
    offset = 3314
  )
  fun `Boolean$param_preferCache$fun_fetchLayouts$class_LayoutPickerViewModel`(): Boolean {
    // Flag off: return the plain field and leave the State field null, so no State is created
    // while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_preferCache_fun_fetchLayouts_class_LayoutPickerViewModel
    }
    // Copied into a local so the null check and the value read below both see one reading of the
    // field.
    val tmp0 = stateBoolean_param_preferCache_fun_fetchLayouts_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      // Reached only while the State field is still null; the default field seeds the new State.
      val tmp1 = liveLiteral(
        "Boolean\$param-preferCache\$fun-fetchLayouts\$class-LayoutPickerViewModel",
        Boolean_param_preferCache_fun_fetchLayouts_class_LayoutPickerViewModel
      )
      // Caching the State here sends later calls down the else branch instead of calling
      // liveLiteral again.
      stateBoolean_param_preferCache_fun_fetchLayouts_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the first call made with live literals enabled; only the getter above writes it.
   */
  private var stateBoolean_param_preferCache_fun_fetchLayouts_class_LayoutPickerViewModel: androidx.compose.runtime.State<Boolean>? =
    null

  // Int$class-DesignPreviewAction$class-LayoutPickerViewModel
  private var Int_class_DesignPreviewAction_class_LayoutPickerViewModel: Int = 0
  /**
   * Returns the Int for this key, 0 by default, by the same flag check, one-time lookup and cached
   * State as the Boolean getter above. Its offset is -1, unlike the positive offsets on several
   * other entries, but no getter here reads the offset.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DesignPreviewAction\$class-LayoutPickerViewModel",
    offset = -1
  )
  fun `Int$class_DesignPreviewAction$class_LayoutPickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DesignPreviewAction_class_LayoutPickerViewModel
    }
    // Once this holds a State, the default field is no longer read while the flag stays on; the
    // result comes from the State alone.
    val tmp0 = stateInt_class_DesignPreviewAction_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-DesignPreviewAction\$class-LayoutPickerViewModel",
        Int_class_DesignPreviewAction_class_LayoutPickerViewModel
      )
      // Written only when the field was null, so a second enabled call finds it set and skips
      // liveLiteral.
      stateInt_class_DesignPreviewAction_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Typed State<Int>, so reading .value yields an Int with no cast.
   */
  private var stateInt_class_DesignPreviewAction_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<Int>? =
    null

  // Int$class-Dismiss$class-DesignPreviewAction$class-LayoutPickerViewModel
  private var Int_class_Dismiss_class_DesignPreviewAction_class_LayoutPickerViewModel: Int = 0
  /**
   * Returns the Int for this key, 0 by default. The Show getter below has the same default, but
   * its key differs, so each key's State is requested and cached in its own field.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Dismiss\$class-DesignPreviewAction\$class-LayoutPickerViewModel",
    offset = -1
  )
  fun `Int$class_Dismiss$class_DesignPreviewAction$class_LayoutPickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Dismiss_class_DesignPreviewAction_class_LayoutPickerViewModel
    }
    val tmp0 = stateInt_class_Dismiss_class_DesignPreviewAction_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      // The key passed here uses hyphens where the function name uses underscores, so a text
      // search for the key finds this call and the annotation but not the function name.
      val tmp1 = liveLiteral(
        "Int\$class-Dismiss\$class-DesignPreviewAction\$class-LayoutPickerViewModel",
        Int_class_Dismiss_class_DesignPreviewAction_class_LayoutPickerViewModel
      )
      stateInt_class_Dismiss_class_DesignPreviewAction_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateInt_class_Dismiss_class_DesignPreviewAction_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<Int>? =
    null

  // Int$class-Show$class-DesignPreviewAction$class-LayoutPickerViewModel
  private var Int_class_Show_class_DesignPreviewAction_class_LayoutPickerViewModel: Int = 0
  /**
   * Returns the Int for this key, 0 by default. With the flag off the result is 0; with it on, it
   * is the value of the State cached in the field below after the first call.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Show\$class-DesignPreviewAction\$class-LayoutPickerViewModel",
    offset = -1
  )
  fun `Int$class_Show$class_DesignPreviewAction$class_LayoutPickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Show_class_DesignPreviewAction_class_LayoutPickerViewModel
    }
    val tmp0 = stateInt_class_Show_class_DesignPreviewAction_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Show\$class-DesignPreviewAction\$class-LayoutPickerViewModel",
        Int_class_Show_class_DesignPreviewAction_class_LayoutPickerViewModel
      )
      // Holds the State for this key only; the Dismiss getter above keeps a separate one.
      stateInt_class_Show_class_DesignPreviewAction_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateInt_class_Show_class_DesignPreviewAction_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<Int>? =
    null

  // Int$class-LayoutPickerViewModel
  private var Int_class_LayoutPickerViewModel: Int = 8
  /**
   * Returns the Int under this key, 8 by default. With the flag off every call gives 8; with it
   * on, liveLiteral is seeded with 8 and the result is whatever value that State holds at the time
   * of the call.
   */
  @LiveLiteralInfo(key = "Int\$class-LayoutPickerViewModel", offset = -1)
  fun `Int$class_LayoutPickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LayoutPickerViewModel
    }
    val tmp0 = stateInt_class_LayoutPickerViewModel
    // Both branches of this if yield a State, and .value is read from whichever branch ran.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LayoutPickerViewModel", Int_class_LayoutPickerViewModel)
      stateInt_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateInt_class_LayoutPickerViewModel: androidx.compose.runtime.State<Int>? = null

  // Boolean$param-isRecommended$fun-onLayoutTapped$class-LayoutPickerViewModel
  private var Boolean_param_isRecommended_fun_onLayoutTapped_class_LayoutPickerViewModel: Boolean =
    false
  /**
   * Returns the Boolean for this key, false by default, through the same flag check and one-time
   * State lookup.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isRecommended\$fun-onLayoutTapped\$class-LayoutPickerViewModel",
    offset = 8573
  )
  fun `Boolean$param_isRecommended$fun_onLayoutTapped$class_LayoutPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isRecommended_fun_onLayoutTapped_class_LayoutPickerViewModel
    }
    val tmp0 = stateBoolean_param_isRecommended_fun_onLayoutTapped_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-isRecommended\$fun-onLayoutTapped\$class-LayoutPickerViewModel",
        Boolean_param_isRecommended_fun_onLayoutTapped_class_LayoutPickerViewModel
      )
      // Set once; from then on tmp0 is non-null and the else branch returns this stored State.
      stateBoolean_param_isRecommended_fun_onLayoutTapped_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateBoolean_param_isRecommended_fun_onLayoutTapped_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<Boolean>? =
    null

  // String$arg-0$call-trackNoNetworkErrorShown$else$if$fun-onPreviewLoading$class-LayoutPickerViewModel
  private var String_arg_0_call_trackNoNetworkErrorShown_else_if_fun_onPreviewLoading_class_LayoutPickerViewModel: String =
    "Preview error"
  /**
   * Returns the String for this key, "Preview error" by default. The onPreviewError getter further
   * down has the same default text under a different key, so the two States are fetched and cached
   * separately.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-trackNoNetworkErrorShown\$else\$if\$fun-onPreviewLoading\$class-LayoutPickerViewModel",
    offset = 10488
  )
  fun `String$arg_0$call_trackNoNetworkErrorShown$else$if$fun_onPreviewLoading$class_LayoutPickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_trackNoNetworkErrorShown_else_if_fun_onPreviewLoading_class_LayoutPickerViewModel
    }
    val tmp0 = stateString_arg_0_call_trackNoNetworkErrorShown_else_if_fun_onPreviewLoading_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-trackNoNetworkErrorShown\$else\$if\$fun-onPreviewLoading\$class-LayoutPickerViewModel",
        String_arg_0_call_trackNoNetworkErrorShown_else_if_fun_onPreviewLoading_class_LayoutPickerViewModel
      )
      // Caching here keeps repeated calls from asking liveLiteral for this key again.
      stateString_arg_0_call_trackNoNetworkErrorShown_else_if_fun_onPreviewLoading_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString_arg_0_call_trackNoNetworkErrorShown_else_if_fun_onPreviewLoading_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<String>? =
    null

  // Boolean$arg-1$call-copy$arg-0$call-updateUiState$else$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onLayoutTapped$class-LayoutPickerViewModel
  private var Boolean_arg_1_call_copy_arg_0_call_updateUiState_else_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel: Boolean =
    true
  /**
   * Returns the Boolean for this key, true by default. It pairs with the next getter, whose key
   * differs only in the else versus branch segment and whose default is false, so each keeps its
   * own value and State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$arg-0\$call-updateUiState\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLayoutTapped\$class-LayoutPickerViewModel",
    offset = 8999
  )
  fun `Boolean$arg_1$call_copy$arg_0$call_updateUiState$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onLayoutTapped$class_LayoutPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_arg_0_call_updateUiState_else_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel
    }
    val tmp0 = stateBoolean_arg_1_call_copy_arg_0_call_updateUiState_else_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-copy\$arg-0\$call-updateUiState\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLayoutTapped\$class-LayoutPickerViewModel",
        Boolean_arg_1_call_copy_arg_0_call_updateUiState_else_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel
      )
      // After this write, only the State's value is returned while the flag stays on; the true in
      // the default field is not read again.
      stateBoolean_arg_1_call_copy_arg_0_call_updateUiState_else_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateBoolean_arg_1_call_copy_arg_0_call_updateUiState_else_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<Boolean>? =
    null

  // Boolean$arg-1$call-copy$arg-0$call-updateUiState$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onLayoutTapped$class-LayoutPickerViewModel
  private var Boolean_arg_1_call_copy_arg_0_call_updateUiState_branch_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel: Boolean =
    false
  /**
   * Returns the Boolean for this key, false by default. On the first call with the flag on, the
   * field is null, so liveLiteral(key, false) gives a State that is saved and read. On the second
   * call the field is non-null, so that same State is read directly.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$arg-0\$call-updateUiState\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLayoutTapped\$class-LayoutPickerViewModel",
    offset = 8877
  )
  fun `Boolean$arg_1$call_copy$arg_0$call_updateUiState$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onLayoutTapped$class_LayoutPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_arg_0_call_updateUiState_branch_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel
    }
    val tmp0 = stateBoolean_arg_1_call_copy_arg_0_call_updateUiState_branch_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-copy\$arg-0\$call-updateUiState\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLayoutTapped\$class-LayoutPickerViewModel",
        Boolean_arg_1_call_copy_arg_0_call_updateUiState_branch_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel
      )
      // Stored so the second and later enabled calls take the else branch.
      stateBoolean_arg_1_call_copy_arg_0_call_updateUiState_branch_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateBoolean_arg_1_call_copy_arg_0_call_updateUiState_branch_if_1_fun_anonymous_arg_0_call_let_else_when_fun_onLayoutTapped_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<Boolean>? =
    null

  // String$arg-0$call-trackErrorShown$fun-onPreviewError$class-LayoutPickerViewModel
  private var String_arg_0_call_trackErrorShown_fun_onPreviewError_class_LayoutPickerViewModel: String =
    "Preview error"
  /**
   * Returns the String for this key, "Preview error" by default. With the flag off it comes
   * straight from the field; with it on, it comes from the State cached below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-trackErrorShown\$fun-onPreviewError\$class-LayoutPickerViewModel",
    offset = 10878
  )
  fun `String$arg_0$call_trackErrorShown$fun_onPreviewError$class_LayoutPickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_trackErrorShown_fun_onPreviewError_class_LayoutPickerViewModel
    }
    val tmp0 = stateString_arg_0_call_trackErrorShown_fun_onPreviewError_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-trackErrorShown\$fun-onPreviewError\$class-LayoutPickerViewModel",
        String_arg_0_call_trackErrorShown_fun_onPreviewError_class_LayoutPickerViewModel
      )
      // Kept apart from the onPreviewLoading State even though both start from the same text.
      stateString_arg_0_call_trackErrorShown_fun_onPreviewError_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString_arg_0_call_trackErrorShown_fun_onPreviewError_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<String>? =
    null

  // String$arg-0$call-trackErrorShown$fun-onPreviewTapped$class-LayoutPickerViewModel
  private var String_arg_0_call_trackErrorShown_fun_onPreviewTapped_class_LayoutPickerViewModel: String =
    "Error previewing design"
  /**
   * Returns the String for this key, "Error previewing design" by default. As with each getter
   * here, the default field goes to liveLiteral only on the first enabled call, so it seeds the
   * State once.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-trackErrorShown\$fun-onPreviewTapped\$class-LayoutPickerViewModel",
    offset = 11426
  )
  fun `String$arg_0$call_trackErrorShown$fun_onPreviewTapped$class_LayoutPickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_trackErrorShown_fun_onPreviewTapped_class_LayoutPickerViewModel
    }
    val tmp0 = stateString_arg_0_call_trackErrorShown_fun_onPreviewTapped_class_LayoutPickerViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-trackErrorShown\$fun-onPreviewTapped\$class-LayoutPickerViewModel",
        String_arg_0_call_trackErrorShown_fun_onPreviewTapped_class_LayoutPickerViewModel
      )
      // Written only while the field is null, so later enabled calls reuse this State.
      stateString_arg_0_call_trackErrorShown_fun_onPreviewTapped_class_LayoutPickerViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Starts null like every other cache field in the object and is set only by its getter, and only
   * while still null.
   */
  private var stateString_arg_0_call_trackErrorShown_fun_onPreviewTapped_class_LayoutPickerViewModel:
    androidx.compose.runtime.State<String>? =
    null
}
