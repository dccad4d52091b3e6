/*
 * Serves each Boolean, Int and String literal of WPWebViewViewModel and its nested UI state
 * classes through one accessor per literal, and ties each accessor to its own key string. Every
 * literal has three private-or-public members that share a name stem: a plain field holding the
 * fixed value, a nullable State cache, and the accessor that chooses between them. Only the
 * accessors are public. No code here writes a plain field after its initializer, so the fallback
 * values stay fixed. Because the holder is an object, each State cache is shared process-wide, and
 * the accessor assigns it only while it is still null.
 */
package org.wordpress.android.viewmodel.wpwebview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WPWebViewViewModel. Each accessor returns the compiled-in value unless live
// literals are enabled; then the value is read from a State created on first use for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/wpwebview/WPWebViewViewModel.kt")
object `LiveLiterals$WPWebViewViewModelKt` {
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * Same argument slot as the field above, but under the key for setValue_2 in start, so it gets
     * its own State. Both begin false, yet a live edit to one leaves the other untouched.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * True, the fixed first argument keyed to the WebPreviewFullscreenProgressUiState constructor.
     * It is private and never reassigned here, so the disabled path returns true for the life of
     * the process.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_$init$$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * True, keyed to the isStarted setter call in start. It has its own key and State, separate
     * from the setValue literals that share the start part of the key.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * True, keyed under the second if branch (if_1) of loadIfNecessary. The branch suffix keeps it
     * distinct from any literal in the first branch of that function.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_setValue$branch$if_1$fun_loadIfNecessary$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * False, keyed to the setValue call in onReceivedError.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_setValue$fun_onReceivedError$class_WPWebViewViewModel`: Boolean = false
    /**
     * False, keyed to the top-level setValue call in onUrlLoaded. It is not the copy argument
     * nested in that function's if branch, which has its own field set to true further down.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_setValue$fun_onUrlLoaded$class_WPWebViewViewModel`: Boolean = false
    /**
     * False, keyed as the first argument of togglePreviewModeSelectorVisibility when it is called
     * from onPreviewModeChanged.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_togglePreviewModeSelectorVisibility$fun_onPreviewModeChanged$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * Second argument (arg_1) of the same start setValue constructor call as the arg_0 and arg_2
     * fields. All three begin false.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * True, the second argument keyed under the setValue inside
     * togglePreviewModeSelectorVisibility. This is a different key from the false arg_0 literal
     * that onPreviewModeChanged passes into that function.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_togglePreviewModeSelectorVisibility$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * False, the second argument under setValue_2 in start. It pairs with the arg_0 field for
     * setValue_2.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * True, the second argument keyed to the WebPreviewFullscreenUiState constructor.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_$init$$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * True, the second argument of a copy call in the else arm of a when inside onUrlLoaded's if
     * branch. The long key records that whole nesting path, so this literal never shares a State
     * with the onUrlLoaded setValue field.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onUrlLoaded$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * False, the third argument (arg_2) of the start setValue constructor call. The offsets on the
     * three accessors rise with argument index: 4029, 4076 and 4124.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * True, keyed to the first when branch of NavBarUiState.equals. It is one of six NavBarUiState
     * equals branch keys here (when through when_5), and only this first one is true.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * True, the first when branch of PreviewModeSelectorStatus.equals. That class has five branch
     * keys here, when through when_4.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * True, the first when branch of WebPreviewFullscreenErrorUiState.equals. The key carries the
     * full nesting chain through WebPreviewFullscreenUiState and WebPreviewUiState.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * False, branch when_1 of NavBarUiState.equals. Each numbered branch has its own key, so a
     * live edit to when_1 cannot change the value read for when_2.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_1$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`: Boolean =
        false
    /**
     * False, branch when_1 of PreviewModeSelectorStatus.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_1$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * False, branch when_1 of WebPreviewFullscreenErrorUiState.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_1$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * False, branch when_2 of NavBarUiState.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_2$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`: Boolean =
        false
    /**
     * False, branch when_2 of PreviewModeSelectorStatus.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_2$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * False, branch when_2 of WebPreviewFullscreenErrorUiState.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_2$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * False, branch when_3 of NavBarUiState.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_3$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`: Boolean =
        false
    /**
     * False, branch when_3 of PreviewModeSelectorStatus.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_3$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * False, branch when_3 of WebPreviewFullscreenErrorUiState.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_3$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * False, branch when_4 of NavBarUiState.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_4$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`: Boolean =
        false
    /**
     * False, branch when_4 of PreviewModeSelectorStatus.equals, the last branch key for that
     * class.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_4$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * False, branch when_4 of WebPreviewFullscreenErrorUiState.equals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_4$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * False, branch when_5 of NavBarUiState.equals, the last of its branch keys.
     * PreviewModeSelectorStatus has no when_5 field.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_5$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`: Boolean =
        false
    /**
     * False, branch when_5 of WebPreviewFullscreenErrorUiState.equals, the last branch key for
     * that class.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_5$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * True, keyed to NavBarUiState.equals itself rather than to one of its branches.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`: Boolean = true
    /**
     * True, keyed to PreviewModeSelectorStatus.equals with no branch part in the key.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`: Boolean =
        true
    /**
     * True, keyed to WebPreviewFullscreenErrorUiState.equals with no branch part in the key.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * False, the actionableEmptyView parameter literal of WebPreviewUiState. The param_ part marks
     * a parameter literal rather than a call argument.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$param_actionableEmptyView$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * True, the buttonVisibility parameter literal of WebPreviewFullscreenErrorUiState.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$param_buttonVisibility$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = true
    /**
     * False, the fullscreenProgressLayoutVisibility parameter literal of WebPreviewUiState. Its
     * accessor's offset, 9035, sits just before the actionableEmptyView one at 9085.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$param_fullscreenProgressLayoutVisibility$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Boolean = false
    /**
     * 31, keyed as the argument to times in the first result assignment of NavBarUiState.hashCode.
     * If that call multiplies a running result of 2, the product is 62.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`:
        Int = 31
    /**
     * 31, under set_result in PreviewModeSelectorStatus.hashCode. That class has two such keys
     * here (set_result and set_result_1), while the other two classes have three each.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        Int = 31
    /**
     * 31, for the first result assignment in WebPreviewFullscreenErrorUiState.hashCode.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Int = 31
    /**
     * 31, for set_result_1 of NavBarUiState.hashCode. Its key differs from set_result, so the two
     * multipliers can diverge under live editing even though both start at 31.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`:
        Int = 31
    /**
     * 31, for set_result_1 of PreviewModeSelectorStatus.hashCode, the last multiplier key for that
     * class.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        Int = 31
    /**
     * 31, for set_result_1 of WebPreviewFullscreenErrorUiState.hashCode.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Int = 31
    /**
     * 31, for set_result_2 of NavBarUiState.hashCode, the third multiplier key for that class.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`:
        Int = 31
    /**
     * 31, for set_result_2 of WebPreviewFullscreenErrorUiState.hashCode, the third multiplier key
     * for that class.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Int = 31
    /**
     * 0, keyed to the NavBarUiState class itself with no function part. Its accessor carries
     * offset -1, as does every class-only Int key here.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_NavBarUiState$class_WPWebViewViewModel`: Int = 0
    /**
     * 0, the class-level Int key of PreviewModeSelectorStatus.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`: Int = 0
    /**
     * 8, the only class-level Int here that is not 0, keyed to WPWebViewViewModel itself. Like the
     * others, it is read only through its accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_WPWebViewViewModel`: Int = 8
    /**
     * 0, the class-level Int key of WebPreviewContentUiState under WebPreviewUiState.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_WebPreviewContentUiState$class_WebPreviewUiState$class_WPWebViewViewModel`: Int =
        0
    /**
     * 0, the class-level Int key of WebPreviewFullscreenErrorUiState.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Int = 0
    /**
     * 0, the class-level Int key of WebPreviewFullscreenNotAvailableUiState.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_WebPreviewFullscreenNotAvailableUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Int = 0
    /**
     * 0, the class-level Int key of WebPreviewFullscreenProgressUiState.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Int = 0
    /**
     * 0, the class-level Int key of WebPreviewFullscreenUiState.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        Int = 0
    /**
     * 0, the class-level Int key of WebPreviewUiState.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_WebPreviewUiState$class_WPWebViewViewModel`: Int = 0
    /**
     * Piece 0 of the NavBarUiState toString text. The number after String$ orders the pieces, so
     * reading 0, 1, 3, 4, 6, 7, 9, 10 and 12 in turn gives
     * NavBarUiState(forwardNavigationEnabled=, backNavigationEnabled=, previewModeHintVisible=,
     * reviewHintResId=).
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String =
        "NavBarUiState("
    /**
     * Piece 0 of the PreviewModeSelectorStatus text. Reading pieces 0, 1, 3, 4, 6, 7 and 9 in
     * order gives PreviewModeSelectorStatus(isVisible=, isEnabled=, selectedPreviewMode=).
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`: String =
        "PreviewModeSelectorStatus("
    /**
     * Piece 0 of the WebPreviewFullscreenErrorUiState text. Pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12
     * in order read WebPreviewFullscreenErrorUiState(imageRes=, titleText=, subtitleText=,
     * buttonVisibility=).
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = "WebPreviewFullscreenErrorUiState("
    /**
     * Piece 1 of the NavBarUiState text, the first label after the opening parenthesis.
     */
    @Suppress("PrivatePropertyName")
    private var `String$1$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String =
        "forwardNavigationEnabled="
    /**
     * Piece 1 of the PreviewModeSelectorStatus text.
     */
    @Suppress("PrivatePropertyName")
    private var `String$1$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`: String =
        "isVisible="
    /**
     * Piece 1 of the WebPreviewFullscreenErrorUiState text.
     */
    @Suppress("PrivatePropertyName")
    private var `String$1$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = "imageRes="
    /**
     * Piece 10 of the NavBarUiState text, the last label before the closing piece 12.
     */
    @Suppress("PrivatePropertyName")
    private var `String$10$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String =
        "reviewHintResId="
    /**
     * Piece 10 of the WebPreviewFullscreenErrorUiState text, the last label before its closing
     * piece 12.
     */
    @Suppress("PrivatePropertyName")
    private var `String$10$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = "buttonVisibility="
    /**
     * Piece 12, the closing parenthesis of the NavBarUiState text.
     */
    @Suppress("PrivatePropertyName")
    private var `String$12$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String = ")"
    /**
     * Piece 12, the closing parenthesis of the WebPreviewFullscreenErrorUiState text. It has a
     * separate key from the NavBarUiState one, so editing one leaves the other as it is.
     */
    @Suppress("PrivatePropertyName")
    private var `String$12$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = ")"
    /**
     * Separator piece 3 of the NavBarUiState text. Pieces 6 and 9 hold the same text, but each has
     * its own key and State.
     */
    @Suppress("PrivatePropertyName")
    private var `String$3$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String = ", "
    /**
     * Separator piece 3 of the PreviewModeSelectorStatus text.
     */
    @Suppress("PrivatePropertyName")
    private var `String$3$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        String = ", "
    /**
     * Separator piece 3 of the WebPreviewFullscreenErrorUiState text.
     */
    @Suppress("PrivatePropertyName")
    private var `String$3$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = ", "
    /**
     * Piece 4 of the NavBarUiState text, the second label.
     */
    @Suppress("PrivatePropertyName")
    private var `String$4$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String =
        "backNavigationEnabled="
    /**
     * Piece 4 of the PreviewModeSelectorStatus text, the second label.
     */
    @Suppress("PrivatePropertyName")
    private var `String$4$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        String = "isEnabled="
    /**
     * Piece 4 of the WebPreviewFullscreenErrorUiState text, the second label.
     */
    @Suppress("PrivatePropertyName")
    private var `String$4$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = "titleText="
    /**
     * Separator piece 6 of the NavBarUiState text.
     */
    @Suppress("PrivatePropertyName")
    private var `String$6$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String = ", "
    /**
     * Separator piece 6 of the PreviewModeSelectorStatus text, the last separator for that class.
     */
    @Suppress("PrivatePropertyName")
    private var `String$6$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        String = ", "
    /**
     * Separator piece 6 of the WebPreviewFullscreenErrorUiState text.
     */
    @Suppress("PrivatePropertyName")
    private var `String$6$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = ", "
    /**
     * Piece 7 of the NavBarUiState text, the third label.
     */
    @Suppress("PrivatePropertyName")
    private var `String$7$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String =
        "previewModeHintVisible="
    /**
     * Piece 7 of the PreviewModeSelectorStatus text, its third and final label.
     */
    @Suppress("PrivatePropertyName")
    private var `String$7$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        String = "selectedPreviewMode="
    /**
     * Piece 7 of the WebPreviewFullscreenErrorUiState text, the third label.
     */
    @Suppress("PrivatePropertyName")
    private var `String$7$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = "subtitleText="
    /**
     * Separator piece 9 of the NavBarUiState text, before the fourth label at piece 10.
     */
    @Suppress("PrivatePropertyName")
    private var `String$9$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`: String = ", "
    /**
     * Piece 9 of PreviewModeSelectorStatus is a closing parenthesis. The other two classes have a
     * separator at piece 9 because they carry one more label.
     */
    @Suppress("PrivatePropertyName")
    private var `String$9$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        String = ")"
    /**
     * Separator piece 9 of the WebPreviewFullscreenErrorUiState text, before its fourth label at
     * piece 10.
     */
    @Suppress("PrivatePropertyName")
    private var `String$9$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        String = ", "

    /**
     * Cache for the State that liveLiteral returns for the start setValue arg_0 key. It is null
     * until the accessor first runs with live literals on, and is then kept. If the flag later
     * reads false, the cache is simply not read. Every State field below follows the same rule for
     * its own key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_$init$$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_setValue$branch$if_1$fun_loadIfNecessary$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_setValue$fun_onReceivedError$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_setValue$fun_onUrlLoaded$class_WPWebViewViewModel`:
        State<Boolean>? = null
    /**
     * Nullable like every cache here. A Boolean key uses State<Boolean>, so the accessor returns
     * state.value without any conversion.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_togglePreviewModeSelectorVisibility$fun_onPreviewModeChanged$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_togglePreviewModeSelectorVisibility$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_$init$$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onUrlLoaded$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_5$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_5$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$param_actionableEmptyView$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$param_buttonVisibility$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$param_fullscreenProgressLayoutVisibility$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Boolean>? = null
    /**
     * The first Int cache. It is typed State<Int> to match the Int seed, so the 31 from the
     * matching plain field comes back unboxed as an Int.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_NavBarUiState$class_WPWebViewViewModel`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`: State<Int>? = null
    /**
     * Holds the State for the class-level WPWebViewViewModel key. Once set, its value may differ
     * from the fixed 8 in the plain field.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_WPWebViewViewModel`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_WebPreviewContentUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_WebPreviewFullscreenNotAvailableUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_WebPreviewUiState$class_WPWebViewViewModel`: State<Int>? = null
    /**
     * The first String cache. Each toString piece has its own, so the three ", " pieces of one
     * class can be edited independently.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$10$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$10$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$12$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$12$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`:
        State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`:
        State<String>? = null
    /**
     * The last cache, for separator piece 9 of the WebPreviewFullscreenErrorUiState text.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`:
        State<String>? = null

    /**
     * Returns the start setValue arg_0 literal: the fixed false while live literals are off,
     * otherwise the value of the State registered for the annotation key. The string passed to
     * liveLiteral must stay equal to that key. In Kotlin source, \$ writes a literal dollar sign,
     * so the text begins Boolean$arg-0$call-$init$$, with hyphens where the member names use
     * underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-start\$class-WPWebViewViewModel",
        offset = 4029
    )
    // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-start$class-WPWebViewViewModel
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`(): Boolean {
        // Checked first on every call, so a disabled run returns the plain field without touching
        // or creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
        }
        // Copies the cache into a local so the null check and the final .value read use the same
        // reference.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
        // Null only before the first enabled call. After that, liveLiteral is not called again
        // from this accessor.
        if (state == null) {
            // The key comes first and the plain field second as the seed, so a literal that nobody
            // has edited still reads false here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-start\$class-WPWebViewViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
            )
            // Stores the State so later calls take the short path. Nothing in this object clears
            // it again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel` = state
        }
        // Reading .value from a Compose State lets a snapshot-aware reader, such as a composition,
        // observe later changes made under this key.
        return state.value
    }
    /**
     * Returns the arg_0 literal under setValue_2 in start: false when disabled, otherwise its own
     * State. Offset 4355 places it after all three setValue arguments, whose offsets run from 4029
     * to 4124.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue-2\$fun-start\$class-WPWebViewViewModel",
        offset = 4355
    )
    // Boolean$arg-0$call-$init$$arg-0$call-setValue-2$fun-start$class-WPWebViewViewModel
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue-2\$fun-start\$class-WPWebViewViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the first constructor argument for WebPreviewFullscreenProgressUiState, true unless
     * a live value replaces it. Offset 9287 falls between the WebPreviewUiState parameter literals
     * (9035, 9085) and the WebPreviewFullscreenUiState arg_1 literal (9394).
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-WebPreviewFullscreenProgressUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = 9287
    )
    // Boolean$arg-0$call-$init$$class-WebPreviewFullscreenProgressUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$arg_0$call_$init$$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-WebPreviewFullscreenProgressUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$arg_0$call_$init$$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_0$call_$init$$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the literal passed to the isStarted setter in start, true by default. Its offset,
     * 3881, is the lowest positive offset in this object and precedes the setValue literals of
     * start at 4029 and up.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-WPWebViewViewModel",
        offset = 3881
    )
    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-WPWebViewViewModel
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-WPWebViewViewModel",
                `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the setValue literal in the if_1 branch of loadIfNecessary, true by default. Live
     * editing it changes only this branch's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-loadIfNecessary\$class-WPWebViewViewModel",
        offset = 6337
    )
    // Boolean$arg-0$call-setValue$branch$if-1$fun-loadIfNecessary$class-WPWebViewViewModel
    fun `Boolean$arg_0$call_setValue$branch$if_1$fun_loadIfNecessary$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if_1$fun_loadIfNecessary$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if_1$fun_loadIfNecessary$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-loadIfNecessary\$class-WPWebViewViewModel",
                `Boolean$arg_0$call_setValue$branch$if_1$fun_loadIfNecessary$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_0$call_setValue$branch$if_1$fun_loadIfNecessary$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the setValue literal in onReceivedError, false by default, at offset 6014.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-onReceivedError\$class-WPWebViewViewModel",
        offset = 6014
    )
    // Boolean$arg-0$call-setValue$fun-onReceivedError$class-WPWebViewViewModel
    fun `Boolean$arg_0$call_setValue$fun_onReceivedError$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_onReceivedError$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_onReceivedError$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onReceivedError\$class-WPWebViewViewModel",
                `Boolean$arg_0$call_setValue$fun_onReceivedError$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_onReceivedError$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the top-level setValue literal of onUrlLoaded, false by default. Its offset, 5629,
     * comes 44 after the nested copy literal at 5585, which belongs to the same function.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-onUrlLoaded\$class-WPWebViewViewModel",
        offset = 5629
    )
    // Boolean$arg-0$call-setValue$fun-onUrlLoaded$class-WPWebViewViewModel
    fun `Boolean$arg_0$call_setValue$fun_onUrlLoaded$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_onUrlLoaded$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_onUrlLoaded$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onUrlLoaded\$class-WPWebViewViewModel",
                `Boolean$arg_0$call_setValue$fun_onUrlLoaded$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_onUrlLoaded$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the literal that onPreviewModeChanged passes to togglePreviewModeSelectorVisibility,
     * false by default. Offset 10771 is the highest in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-togglePreviewModeSelectorVisibility\$fun-onPreviewModeChanged\$class-WPWebViewViewModel",
        offset = 10771
    )
    // Boolean$arg-0$call-togglePreviewModeSelectorVisibility$fun-onPreviewModeChanged$class-WPWebViewViewModel
    fun `Boolean$arg_0$call_togglePreviewModeSelectorVisibility$fun_onPreviewModeChanged$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_togglePreviewModeSelectorVisibility$fun_onPreviewModeChanged$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_0$call_togglePreviewModeSelectorVisibility$fun_onPreviewModeChanged$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-togglePreviewModeSelectorVisibility\$fun-onPreviewModeChanged\$class-WPWebViewViewModel",
                `Boolean$arg_0$call_togglePreviewModeSelectorVisibility$fun_onPreviewModeChanged$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_0$call_togglePreviewModeSelectorVisibility$fun_onPreviewModeChanged$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the second start setValue constructor argument, false by default. It shares the
     * start setValue key path with its arg_0 and arg_2 siblings, but the arg index keeps the three
     * States apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-start\$class-WPWebViewViewModel",
        offset = 4076
    )
    // Boolean$arg-1$call-$init$$arg-0$call-setValue$fun-start$class-WPWebViewViewModel
    fun `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-start\$class-WPWebViewViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the second constructor argument used by setValue in
     * togglePreviewModeSelectorVisibility, true by default, at offset 7513.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-togglePreviewModeSelectorVisibility\$class-WPWebViewViewModel",
        offset = 7513
    )
    // Boolean$arg-1$call-$init$$arg-0$call-setValue$fun-togglePreviewModeSelectorVisibility$class-WPWebViewViewModel
    fun `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_togglePreviewModeSelectorVisibility$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_togglePreviewModeSelectorVisibility$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_togglePreviewModeSelectorVisibility$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-togglePreviewModeSelectorVisibility\$class-WPWebViewViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_togglePreviewModeSelectorVisibility$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_togglePreviewModeSelectorVisibility$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the second argument under setValue_2 in start, false by default. Offset 4390 is 35
     * past its arg_0 sibling at 4355.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue-2\$fun-start\$class-WPWebViewViewModel",
        offset = 4390
    )
    // Boolean$arg-1$call-$init$$arg-0$call-setValue-2$fun-start$class-WPWebViewViewModel
    fun `Boolean$arg_1$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue-2\$fun-start\$class-WPWebViewViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_setValue_2$fun_start$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the second constructor argument of WebPreviewFullscreenUiState, true by default, at
     * offset 9394.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = 9394
    )
    // Boolean$arg-1$call-$init$$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$arg_1$call_$init$$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$arg_1$call_$init$$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_1$call_$init$$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the copy argument nested in the else arm inside onUrlLoaded's if branch, true by
     * default. Because this key differs from the onUrlLoaded setValue key, the true here and the
     * false there are never linked.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-onUrlLoaded\$class-WPWebViewViewModel",
        offset = 5585
    )
    // Boolean$arg-1$call-copy$else$when$arg-0$call-setValue$branch$if$fun-onUrlLoaded$class-WPWebViewViewModel
    fun `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onUrlLoaded$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onUrlLoaded$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onUrlLoaded$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-onUrlLoaded\$class-WPWebViewViewModel",
                `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onUrlLoaded$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onUrlLoaded$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the third start setValue constructor argument, false by default. It is the last of
     * the three arguments, at offset 4124.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-start\$class-WPWebViewViewModel",
        offset = 4124
    )
    // Boolean$arg-2$call-$init$$arg-0$call-setValue$fun-start$class-WPWebViewViewModel
    fun `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-start\$class-WPWebViewViewModel",
                `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_start$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the first when-branch literal of NavBarUiState.equals, true by default. Its offset
     * is -2, shared by every equals, hashCode and toString key in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when$fun-equals$class-NavBarUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the first when-branch literal of PreviewModeSelectorStatus.equals, true unless
     * edited.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when$fun-equals$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Boolean$branch$when$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Boolean$branch$when$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the first when-branch literal of WebPreviewFullscreenErrorUiState.equals, true
     * unless edited.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when$fun-equals$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_1 of NavBarUiState.equals, false by default. Only the unnumbered when
     * branch and the function-level key start true for this class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-1$fun-equals$class-NavBarUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_1$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_1$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_1 of PreviewModeSelectorStatus.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-1$fun-equals$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Boolean$branch$when_1$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Boolean$branch$when_1$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_1 of WebPreviewFullscreenErrorUiState.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-1$fun-equals$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_1$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_1$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_2 of NavBarUiState.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-2$fun-equals$class-NavBarUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_2$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_2$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_2 of PreviewModeSelectorStatus.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-2$fun-equals$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Boolean$branch$when_2$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Boolean$branch$when_2$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_2 of WebPreviewFullscreenErrorUiState.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-2$fun-equals$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_2$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_2$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_3 of NavBarUiState.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-3$fun-equals$class-NavBarUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_3$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_3$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_3 of PreviewModeSelectorStatus.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-3$fun-equals$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Boolean$branch$when_3$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Boolean$branch$when_3$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_3 of WebPreviewFullscreenErrorUiState.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-3$fun-equals$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_3$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_3$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_4 of NavBarUiState.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-4$fun-equals$class-NavBarUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_4$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_4$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_4 of PreviewModeSelectorStatus.equals, the last branch accessor for that
     * class, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-4$fun-equals$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Boolean$branch$when_4$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Boolean$branch$when_4$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_4 of WebPreviewFullscreenErrorUiState.equals, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-4$fun-equals$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_4$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_4$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_5 of NavBarUiState.equals, false by default, the last NavBarUiState
     * branch key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-5$fun-equals$class-NavBarUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_5$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_5$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns branch when_5 of WebPreviewFullscreenErrorUiState.equals, false by default, the last
     * branch key for that class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$branch$when-5$fun-equals$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$branch$when_5$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$branch$when_5$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the function-level equals literal of NavBarUiState, true by default. It is keyed
     * without a branch part, so it is separate from all six branch keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$fun-equals$class-NavBarUiState$class-WPWebViewViewModel
    fun `Boolean$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Boolean$fun_equals$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$fun_equals$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the function-level equals literal of PreviewModeSelectorStatus, true by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$fun-equals$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Boolean$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Boolean$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Boolean$fun_equals$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the function-level equals literal of WebPreviewFullscreenErrorUiState, true by
     * default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Boolean$fun-equals$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$fun_equals$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the actionableEmptyView parameter literal of WebPreviewUiState, false by default, at
     * offset 9085.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-actionableEmptyView\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = 9085
    )
    // Boolean$param-actionableEmptyView$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$param_actionableEmptyView$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_actionableEmptyView$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$param_actionableEmptyView$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-actionableEmptyView\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$param_actionableEmptyView$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$param_actionableEmptyView$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the buttonVisibility parameter literal of WebPreviewFullscreenErrorUiState, true by
     * default, at offset 10034.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-buttonVisibility\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = 10034
    )
    // Boolean$param-buttonVisibility$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$param_buttonVisibility$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_buttonVisibility$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$param_buttonVisibility$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-buttonVisibility\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$param_buttonVisibility$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$param_buttonVisibility$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the fullscreenProgressLayoutVisibility parameter literal of WebPreviewUiState, false
     * by default, at offset 9035.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-fullscreenProgressLayoutVisibility\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = 9035
    )
    // Boolean$param-fullscreenProgressLayoutVisibility$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Boolean$param_fullscreenProgressLayoutVisibility$class_WebPreviewUiState$class_WPWebViewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_fullscreenProgressLayoutVisibility$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Boolean$param_fullscreenProgressLayoutVisibility$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-fullscreenProgressLayoutVisibility\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Boolean$param_fullscreenProgressLayoutVisibility$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Boolean$param_fullscreenProgressLayoutVisibility$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the multiplier keyed to set_result in NavBarUiState.hashCode, 31 by default. The
     * State is State<Int>, so an edited value is returned as the new Int: with 37 stored, a
     * running result of 2 would give 74 instead of 62.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavBarUiState$class-WPWebViewViewModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the set_result multiplier of PreviewModeSelectorStatus.hashCode, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the set_result multiplier of WebPreviewFullscreenErrorUiState.hashCode, 31 by
     * default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the set_result_1 multiplier of NavBarUiState.hashCode. It is independent of the
     * set_result one although both start at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavBarUiState$class-WPWebViewViewModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the set_result_1 multiplier of PreviewModeSelectorStatus.hashCode, 31 by default,
     * the last such key for that class.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the set_result_1 multiplier of WebPreviewFullscreenErrorUiState.hashCode, 31 by
     * default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the set_result_2 multiplier of NavBarUiState.hashCode, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavBarUiState$class-WPWebViewViewModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the set_result_2 multiplier of WebPreviewFullscreenErrorUiState.hashCode, 31 by
     * default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of NavBarUiState, 0 by default. Its offset is -1, shared by
     * every class-only Int key here.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-NavBarUiState$class-WPWebViewViewModel
    fun `Int$class_NavBarUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavBarUiState\$class-WPWebViewViewModel",
                `Int$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$Int$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of PreviewModeSelectorStatus, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `Int$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `Int$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$Int$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of WPWebViewViewModel. Disabled runs get 8; enabled runs get the
     * State's value, seeded with 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-WPWebViewViewModel
    fun `Int$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_WPWebViewViewModel`
        if (state == null) {
            // The key is short enough for one line here, but the argument order is unchanged: the
            // key first, then the seed.
            state = liveLiteral("Int\$class-WPWebViewViewModel", `Int$class_WPWebViewViewModel`)
            `State$Int$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of WebPreviewContentUiState, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebPreviewContentUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-WebPreviewContentUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$class_WebPreviewContentUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebPreviewContentUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_WebPreviewContentUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WebPreviewContentUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$class_WebPreviewContentUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$class_WebPreviewContentUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of WebPreviewFullscreenErrorUiState, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of WebPreviewFullscreenNotAvailableUiState, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebPreviewFullscreenNotAvailableUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-WebPreviewFullscreenNotAvailableUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$class_WebPreviewFullscreenNotAvailableUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebPreviewFullscreenNotAvailableUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_WebPreviewFullscreenNotAvailableUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WebPreviewFullscreenNotAvailableUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$class_WebPreviewFullscreenNotAvailableUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$class_WebPreviewFullscreenNotAvailableUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of WebPreviewFullscreenProgressUiState, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebPreviewFullscreenProgressUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-WebPreviewFullscreenProgressUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WebPreviewFullscreenProgressUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$class_WebPreviewFullscreenProgressUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of WebPreviewFullscreenUiState, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int of WebPreviewUiState, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -1
    )
    // Int$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `Int$class_WebPreviewUiState$class_WPWebViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$Int$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `Int$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$Int$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 0 of the NavBarUiState text. A live edit here changes only the opening name,
     * not the labels or separators, because each piece has its own key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$0$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$0$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$0$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$0$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 0 of the PreviewModeSelectorStatus text, its opening name and parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$0$str$fun-toString$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `String$0$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `String$0$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$String$0$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 0 of the WebPreviewFullscreenErrorUiState text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$0$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$0$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$0$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$0$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 1 of the NavBarUiState text, the forwardNavigationEnabled= label.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$1$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$1$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$1$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$1$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 1 of the PreviewModeSelectorStatus text, the isVisible= label.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$1$str$fun-toString$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `String$1$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `String$1$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$String$1$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 1 of the WebPreviewFullscreenErrorUiState text, the imageRes= label.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$1$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$1$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$1$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$1$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 10 of the NavBarUiState text, the reviewHintResId= label. The key's 10 sorts
     * before 3 as a string in the member order, yet by number it comes after piece 9.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$10$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$10$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$10$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$10$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 10 of the WebPreviewFullscreenErrorUiState text, the buttonVisibility= label.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$10$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$10$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$10$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$10$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 12 of the NavBarUiState text, its closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$12$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$12$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$12$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$12$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 12 of the WebPreviewFullscreenErrorUiState text, its closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$12$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$12$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$12$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$12$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns separator piece 3 of the NavBarUiState text, ", " by default.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$3$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$3$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$3$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$3$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns separator piece 3 of the PreviewModeSelectorStatus text.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$3$str$fun-toString$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `String$3$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `String$3$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$String$3$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns separator piece 3 of the WebPreviewFullscreenErrorUiState text.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$3$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$3$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$3$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$3$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 4 of the NavBarUiState text, the backNavigationEnabled= label.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$4$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$4$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$4$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$4$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 4 of the PreviewModeSelectorStatus text, the isEnabled= label.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$4$str$fun-toString$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `String$4$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `String$4$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$String$4$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 4 of the WebPreviewFullscreenErrorUiState text, the titleText= label.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$4$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$4$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$4$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$4$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns separator piece 6 of the NavBarUiState text.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$6$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$6$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$6$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$6$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns separator piece 6 of the PreviewModeSelectorStatus text, the last separator before
     * its final label.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$6$str$fun-toString$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `String$6$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `String$6$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$String$6$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns separator piece 6 of the WebPreviewFullscreenErrorUiState text.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$6$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$6$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$6$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$6$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 7 of the NavBarUiState text, the previewModeHintVisible= label.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$7$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$7$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$7$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$7$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 7 of the PreviewModeSelectorStatus text, the selectedPreviewMode= label.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$7$str$fun-toString$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `String$7$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `String$7$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$String$7$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 7 of the WebPreviewFullscreenErrorUiState text, the subtitleText= label.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$7$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$7$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$7$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$7$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns separator piece 9 of the NavBarUiState text.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$9$str$fun-toString$class-NavBarUiState$class-WPWebViewViewModel
    fun `String$9$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-NavBarUiState\$class-WPWebViewViewModel",
                `String$9$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel`
            )
            `State$String$9$str$fun_toString$class_NavBarUiState$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns piece 9 of the PreviewModeSelectorStatus text, which is ")" rather than a separator,
     * so this class's text closes three pieces earlier than the others.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$9$str$fun-toString$class-PreviewModeSelectorStatus$class-WPWebViewViewModel
    fun `String$9$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PreviewModeSelectorStatus\$class-WPWebViewViewModel",
                `String$9$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel`
            )
            `State$String$9$str$fun_toString$class_PreviewModeSelectorStatus$class_WPWebViewViewModel` = state
        }
        return state.value
    }
    /**
     * Returns separator piece 9 of the WebPreviewFullscreenErrorUiState text, ", " unless a live
     * value replaces it.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
        offset = -2
    )
    // String$9$str$fun-toString$class-WebPreviewFullscreenErrorUiState$class-WebPreviewFullscreenUiState$class-WebPreviewUiState$class-WPWebViewViewModel
    fun `String$9$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-WebPreviewFullscreenErrorUiState\$class-WebPreviewFullscreenUiState\$class-WebPreviewUiState\$class-WPWebViewViewModel",
                `String$9$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel`
            )
            `State$String$9$str$fun_toString$class_WebPreviewFullscreenErrorUiState$class_WebPreviewFullscreenUiState$class_WebPreviewUiState$class_WPWebViewViewModel` = state
        }
        // Once a State exists, its value wins over the ", " field, so an edited separator shows up
        // on every later enabled call.
        return state.value
    }
}
