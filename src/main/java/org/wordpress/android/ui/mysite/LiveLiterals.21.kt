@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Excerpt of the LiveLiterals object for MySiteViewModel.kt. This part holds the
// live-literal state cells and the getters that return the string literals used by
// the toString() output of the MySiteViewModel types. The other parts of the object
// hold the remaining literal getters and their supporting members.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
object `LiveLiterals$MySiteViewModelKt` {
    /**
     * Each cell starts null and is filled the first time its getter runs while live literals are
     * enabled. After that the cell is reused for the life of the object. A null cell only means
     * "not yet requested"; it does not mean "disabled".
     */
    private var State_String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_UiModel_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_UiModel_class_MySiteViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel: State<String>? = null

    // Default literal values, returned when live literals are disabled
    private var String_3_str_fun_toString_class_UiModel_class_MySiteViewModel: String = ", "
    /**
     * These fields are read by a getter in only two cases: on every call while live literals are
     * disabled, or once, as the seed for the state cell on the first enabled call. Changing a
     * field after its cell exists has no effect on what the getter returns.
     */
    private var String_4_str_fun_toString_class_UiModel_class_MySiteViewModel: String = "state="
    private var String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel: String = "siteInfoToolbarViewParams="
    private var String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel: String = ", "
    private var String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel: String = "siteInfoToolbarViewParams="
    private var String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel: String = ", "
    private var String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel: String = "siteInfoHeader="
    private var String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel: String = ")"
    private var String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel: String = "tabType="
    private var String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel: String = "tabUiStates="
    private var String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel: String = "toolbarBottomMargin="
    private var String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel: String = ", "
    private var String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel: String = "smoothAnimation="
    private var String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel: String = ", "
    private var String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel: String = "title="
    private var String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel: String = "state="
    private var String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel: String = ")"
    private var String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel: String = "properties="
    private var String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel: String = ", "

    /**
     * The key must be identical to the key string passed to liveLiteral below. If the two drift
     * apart, the annotated entry and the state cell no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
            offset = -2)
    /**
     * Returns the ", " segment for TextInputDialogModel's toString. When disabled, it returns the
     * field value as is. When enabled, it returns whatever the state cell currently holds, which
     * starts as ", ".
     */
    fun `String$3$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`():String {
      // The flag is checked on every call, not once. If it reads false after a cell already
      // exists, the default field is returned and the cell is ignored.
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel
      }
      // The cell is copied into a local so the null check and the later value read use the same
      // reference, even if the field is reassigned in between.
      var tmp0 = State_String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel
      if (tmp0 == null) {
        // The current default is passed as the initial value. That value is captured only here, on
        // the first enabled call.
        tmp0 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
          String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel)
        // The cell is stored so later calls skip creation and read the same State. If this line is
        // dropped, a fresh cell is made on every call and any updated value is lost.
        State_String_3_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel = tmp0
      }
      // Reading value gives the cell's current string, which may differ from the default field
      // once the cell has been updated.
      return tmp0.value
    }
    /**
     * Same pattern as the TextInputDialogModel getter. Here the default is ", ", so a disabled
     * call returns exactly ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_UiModel$class_MySiteViewModel`():String {
      // While disabled, no State is created, so the cell field stays null.
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_UiModel_class_MySiteViewModel
      }
      var tmp0 = State_String_3_str_fun_toString_class_UiModel_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
          String_3_str_fun_toString_class_UiModel_class_MySiteViewModel)
        State_String_3_str_fun_toString_class_UiModel_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    /**
     * The "4" and "6" variants of the same class use separate keys, fields and cells. Each literal
     * can change on its own, and one never falls back to the other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
            offset = -2)
    /**
     * A disabled call returns "properties=". An enabled call returns the cell value, seeded with
     * "properties=".
     */
    fun `String$4$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
          String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    /**
     * NoSites and SiteSelected are told apart only by the class segment of the key, yet both have
     * the default "siteInfoToolbarViewParams=". Sharing a value does not share a cell.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
            offset = -2)
    fun `String$4$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
          String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
            offset = -2)
    /**
     * The default is "state=", the same text as the UiModel "4" getter, but it is held in its own
     * field and cell.
     */
    fun `String$4$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
          String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_SiteIdToState_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
            offset = -2)
    /**
     * The default is "siteInfoHeader=". Its "6" counterpart defaults to ")".
     */
    fun `String$4$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
          String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
            offset = -2)
    /**
     * The default is "toolbarBottomMargin=". Its "6" counterpart defaults to ", ".
     */
    fun `String$4$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
          String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            offset = -2)
    fun `String$4$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
          String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
            offset = -2)
    /**
     * This is the only literal shown for TabNavigation. Its default is "smoothAnimation=".
     */
    fun `String$4$str$fun_toString$class_TabNavigation$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
          String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_TabNavigation_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
            offset = -2)
    /**
     * The key nests TabUiState inside TabsUiState. Its default is "tabType=", distinct from the
     * outer TabsUiState getter's "tabUiStates=".
     */
    fun `String$4$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
          String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_TabUiState_class_TabsUiState_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
            offset = -2)
    fun `String$4$str$fun_toString$class_TabsUiState$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
          String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_TabsUiState_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
            offset = -2)
    /**
     * This pairs with the "3" getter for the same class. Their defaults are "title=" and ", ", and
     * each is cached in its own cell.
     */
    fun `String$4$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
          String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_TextInputDialogModel_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
            offset = -2)
    /**
     * The default is "state=". While enabled, the first call seeds the cell with that value, and
     * every later call reads the cell.
     */
    fun `String$4$str$fun_toString$class_UiModel$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_UiModel_class_MySiteViewModel
      }
      var tmp0 = State_String_4_str_fun_toString_class_UiModel_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
          String_4_str_fun_toString_class_UiModel_class_MySiteViewModel)
        State_String_4_str_fun_toString_class_UiModel_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    /**
     * The default is ", ". The first enabled call seeds the cell, and it is never reseeded.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
            offset = -2)
    fun `String$6$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel
      }
      var tmp0 = State_String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
          String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel)
        State_String_6_str_fun_toString_class_MySiteTrackWithTabSource_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
            offset = -2)
    fun `String$6$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel
      }
      var tmp0 = State_String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
          String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel)
        State_String_6_str_fun_toString_class_NoSites_class_State_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
            offset = -2)
    /**
     * The default is ")". This is the same text as the SiteInfoHeaderState "6" literal, but it
     * keeps a separate key and cell.
     */
    fun `String$6$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel
      }
      var tmp0 = State_String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
          String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel)
        State_String_6_str_fun_toString_class_SiteIdToState_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
            offset = -2)
    fun `String$6$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel
      }
      var tmp0 = State_String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
          String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel)
        State_String_6_str_fun_toString_class_SiteInfoHeaderState_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
            offset = -2)
    fun `String$6$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      }
      var tmp0 = State_String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
          String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
        State_String_6_str_fun_toString_class_SiteInfoToolbarViewParams_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            offset = -2)
    /**
     * The default is ", ". The same null-check-then-store sequence applies: the first enabled call
     * creates the cell, and every later call reuses it.
     */
    fun `String$6$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`():String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel
      }
      var tmp0 = State_String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
          String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel)
        State_String_6_str_fun_toString_class_SiteSelected_class_State_class_MySiteViewModel = tmp0
      }
      return tmp0.value
    }
}
