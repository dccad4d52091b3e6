package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AccountSettingsViewModel: each accessor returns the compiled-in value,
 * or a lazily created [State] that tooling can update while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsViewModel.kt")
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier",
    "RedundantUnitReturnType", "IncorrectFormatting", "ObjectPropertyName",
    "RemoveRedundantBackticks"
)
object `LiveLiterals$AccountSettingsViewModelKt` {
    /**
     * Defaults for the accessors below. Only these fields are read while live literals are
     * disabled, so changing one changes the returned value directly.
     */
    private var `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`: Boolean = false
    private var `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`: Boolean = false
    /**
     * Each State holder starts as null and is set at most once, by the first accessor call made
     * while live literals are enabled. After that it holds the same State for the object's
     * lifetime.
     */
    private var `State$Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`: State<Boolean>? = null
    private var `State$String$6$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$fun_$get_emailVerificationMsgSnackBarMessageHolder$$get$val_emailVerificationMsgSnackBarMessageHolder$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
    private var `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`: Boolean = true
    /**
     * Pieces of the toString text in order: the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12 are the
     * fixed parts. For example, userName "a", displayName "b", false and true give
     * "UserNameSettingsUiState(userName=a, displayName=b, canUserNameBeChanged=false,
     * showUserNameConfirmedSnackBar=true)".
     */
    private var `String$0$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "UserNameSettingsUiState("
    private var `String$1$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "userName="
    private var `String$3$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "displayName="
    private var `String$6$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "canUserNameBeChanged="
    private var `String$9$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "showUserNameConfirmedSnackBar="
    private var `String$12$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = ")"
    /**
     * Hash multipliers: the result is multiplied by 31 before each next property's hash is added,
     * one multiplier per property after the first. With property hashes 1, 2, 3 and 4 the result
     * is ((1*31+2)*31+3)*31+4 = 31810. Int arithmetic wraps on overflow instead of failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    /**
     * Return values for equals, covering the early identity branch and the final result when all
     * properties match.
     */
    private var `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$fun_$get_emailVerificationMsgSnackBarMessageHolder$$get$val_emailVerificationMsgSnackBarMessageHolder$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ""
    /**
     * Same layout as the UserNameSettingsUiState pieces: a prefix, then name, separator and value
     * for each of four properties, then a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "EmailSettingsUiState("
    private var `String$1$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "email="
    private var `String$3$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "newEmail="
    private var `String$6$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "hasPendingEmailChange="
    private var `String$9$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "onCancelEmailChange="
    private var `String$12$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    /**
     * Three properties, so the text closes at piece 9 and hashCode uses two multipliers.
     */
    private var `String$0$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = "SiteUiModel("
    private var `String$1$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = "siteName="
    private var `String$3$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = "siteId="
    private var `String$6$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = "homeURLOrHostName="
    private var `String$9$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = true
    /**
     * Two properties, so one hash multiplier of 31 is enough.
     */
    private var `String$0$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = "PrimarySiteSettingsUiState("
    private var `String$1$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = "primarySite="
    private var `String$3$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = "sites="
    private var `String$6$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Int$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 8
    /**
     * A single property needs no hash multiplier, so only toString and equals values appear here.
     */
    private var `String$0$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: String = "WebAddressSettingsUiState("
    private var `String$1$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: String = "webAddress="
    private var `String$3$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    /**
     * Likewise a single property: prefix, name and closing parenthesis only.
     */
    private var `String$0$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: String = "ChangePasswordSettingsUiState("
    private var `String$1$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: String = "showChangePasswordProgressDialog="
    private var `String$3$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    /**
     * Six properties give eleven fixed text pieces and five hash multipliers of 31.
     */
    private var `String$0$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "AccountSettingsUiState("
    private var `String$1$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "userNameSettingsUiState="
    private var `String$3$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "emailSettingsUiState="
    private var `String$6$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "primarySiteSettingsUiState="
    private var `String$9$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "webAddressSettingsUiState="
    private var `String$12$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "changePasswordSettingsUiState="
    private var `String$15$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
    private var `String$16$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "toastMessage="
    private var `String$18$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Int$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 8
    private var `Int$class_AccountSettingsViewModel`: Int = 8

    /**
     * The key names the literal and the offset locates it in the source file. Both must stay
     * paired with the accessor below, because the key string is repeated inside the body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showChangePasswordDialog\$fun-onPasswordChanged\$class-AccountSettingsViewModel", offset = 7289)
    fun `Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`(): Boolean {
        // When live literals are off this returns the plain field and never creates a State, so
        // the State holder stays null and no tooling lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`
        }
        var state = `State$Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`
        // The State is created on the first enabled call only and cached, so every later call
        // reads the same State. Edits pushed by tooling then reach every caller without creating a
        // new holder.
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. If the two differ, tooling edits go to a State this accessor never reads,
            // and the value appears not to change.
            state = liveLiteral(
                "Boolean\$arg-0\$call-showChangePasswordDialog\$fun-onPasswordChanged\$class-AccountSettingsViewModel",
                `Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`
            )
            `State$Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel` = state
        }
        // Once the State exists, its value wins over the field. Reassigning the field afterwards
        // has no effect on what this accessor returns while live literals stay enabled.
        return state.value
    }

    /**
     * This accessor uses its own key and its own State, separate from the one above, so each
     * literal in onPasswordChanged can be edited on its own. Its default is false, where the one
     * above defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showChangePasswordDialog-1\$fun-onPasswordChanged\$class-AccountSettingsViewModel", offset = 7584)
    fun `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`
        }
        var state = `State$Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showChangePasswordDialog-1\$fun-onPasswordChanged\$class-AccountSettingsViewModel",
                `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`
            )
            `State$Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to false, while the similar literal in onUsernameChangeConfirmedFromServer defaults
     * to true. Keep the two accessors' keys distinct, or one edit would drive both.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUserConfirmedSnackBarShown\$class-AccountSettingsViewModel", offset = 10134)
    fun `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`
        }
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUserConfirmedSnackBarShown\$class-AccountSettingsViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`
            )
            `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to true. It reads its own State, so editing this value leaves the
     * onUserConfirmedSnackBarShown literal untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUsernameChangeConfirmedFromServer\$class-AccountSettingsViewModel", offset = 5861)
    fun `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`
        }
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUsernameChangeConfirmedFromServer\$class-AccountSettingsViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`
            )
            `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
}
