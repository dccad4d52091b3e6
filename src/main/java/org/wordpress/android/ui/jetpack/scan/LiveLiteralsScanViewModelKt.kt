/*
 * Supplies every Boolean, Int and String literal of ScanViewModel through one getter per literal,
 * so each value can be replaced while the app runs. Each literal has three parts: a private
 * default field, a nullable State field that starts null, and an annotated getter whose key names
 * the literal. A getter first reads the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns the default field. When it is on, the getter fills its State field once from
 * liveLiteral(key, default) and from then on returns that State's current value. The getters share
 * no state with each other, and no call order is required among them.
 */
package org.wordpress.android.ui.jetpack.scan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of ScanViewModel.kt.
 * Every key is derived from the function, property, or class the literal is defined in.
 * When live literals are enabled, each value is read through a cached [State] so it can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/ScanViewModel.kt")
object `LiveLiterals$ScanViewModelKt` {
    // Boolean$arg-0$call-$init$$class-FullScreenLoadingUiState$class-UiState$class-ScanViewModel
    private var `Boolean$arg_0$call_$init$$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-ScanViewModel
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ScanViewModel`: Boolean = true
    // Boolean$arg-0$call-fetchScanState$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-startScan$class-ScanViewModel
    private var `Boolean$arg_0$call_fetchScanState$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startScan$class_ScanViewModel`: Boolean = true
    // Boolean$arg-1$call-$init$$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `Boolean$arg_1$call_$init$$class_ContentUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$arg-1$call-fetchFixThreatsStatus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-init$class-ScanViewModel
    private var `Boolean$arg_1$call_fetchFixThreatsStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`: Boolean = false
    // Boolean$arg-1$call-fetchFixThreatsStatus$val-isThreatFixed$fun-$anonymous$$arg-2$call-launch$fun-onFixStateRequested$class-ScanViewModel
    private var `Boolean$arg_1$call_fetchFixThreatsStatus$val_isThreatFixed$fun_$anonymous$$arg_2$call_launch$fun_onFixStateRequested$class_ScanViewModel`: Boolean = true
    // Boolean$arg-1$call-fetchFixThreatsStatus$val-someOrAllThreatFixed$branch$when$fun-$anonymous$$arg-2$call-launch$fun-fixAllThreats$class-ScanViewModel
    private var `Boolean$arg_1$call_fetchFixThreatsStatus$val_someOrAllThreatFixed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fixAllThreats$class_ScanViewModel`: Boolean = true
    // Boolean$arg-1$call-fetchScanState$fun-$anonymous$$arg-2$call-launch$fun-onRetryClicked$class-ScanViewModel
    private var `Boolean$arg_1$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_onRetryClicked$class_ScanViewModel`: Boolean = true
    // Boolean$arg-2$call-$init$$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$arg_2$call_$init$$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$arg-2$call-fetchScanState$fun-$anonymous$$arg-2$call-launch$fun-init$class-ScanViewModel
    private var `Boolean$arg_2$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-GenericRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ScanRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-VaultPressActiveOnSite$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-GenericRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_1$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_1$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ScanRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_1$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-VaultPressActiveOnSite$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_1$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-GenericRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_2$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_2$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ScanRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-VaultPressActiveOnSite$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$branch$when_2$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$fun-equals$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `Boolean$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$fun-equals$class-GenericRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$fun-equals$class-NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$fun-equals$class-ScanRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$fun-equals$class-VaultPressActiveOnSite$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Boolean$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: Boolean = true
    // Boolean$param-contentVisible$class-UiState$class-ScanViewModel
    private var `Boolean$param_contentVisible$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$param-errorVisible$class-UiState$class-ScanViewModel
    private var `Boolean$param_errorVisible$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$param-invokedByUser$fun-fetchScanState$class-ScanViewModel
    private var `Boolean$param_invokedByUser$fun_fetchScanState$class_ScanViewModel`: Boolean = false
    // Boolean$param-isInvokedFromInit$fun-fetchScanState$class-ScanViewModel
    private var `Boolean$param_isInvokedFromInit$fun_fetchScanState$class_ScanViewModel`: Boolean = false
    // Boolean$param-isRetry$fun-fetchScanState$class-ScanViewModel
    private var `Boolean$param_isRetry$fun_fetchScanState$class_ScanViewModel`: Boolean = false
    // Boolean$param-loadingVisible$class-UiState$class-ScanViewModel
    private var `Boolean$param_loadingVisible$class_UiState$class_ScanViewModel`: Boolean = false
    // Boolean$set-someOrAllThreatFixed$branch$if-1$branch-5$when$fun-$anonymous$$arg-0$call-collect$fun-fetchFixThreatsStatus$class-ScanViewModel
    private var `Boolean$set_someOrAllThreatFixed$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`: Boolean = true
    // Boolean$set-someOrAllThreatFixed$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-fetchFixThreatsStatus$class-ScanViewModel
    private var `Boolean$set_someOrAllThreatFixed$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`: Boolean = true
    // Boolean$val-someOrAllThreatFixed$fun-fetchFixThreatsStatus$class-ScanViewModel
    private var `Boolean$val_someOrAllThreatFixed$fun_fetchFixThreatsStatus$class_ScanViewModel`: Boolean = false
    // Int$arg-1$call-EQEQ$cond$if$set-messageRes$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-fetchFixThreatsStatus$class-ScanViewModel
    private var `Int$arg_1$call_EQEQ$cond$if$set_messageRes$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`: Int = 1
    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$val-message$fun-showScanFinishedMessage$class-ScanViewModel
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`: Int = 0
    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$val-message$fun-showScanFinishedMessage$class-ScanViewModel
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`: Int = 1
    // Int$arg-1$call-greater$cond$if$arg-1$call-$init$$arg-0$call-updateNavigationEvent$fun-onFixAllButtonClicked$class-ScanViewModel
    private var `Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onFixAllButtonClicked$class_ScanViewModel`: Int = 1
    // Int$branch$when$val-threatsCount$fun-showScanFinishedMessage$class-ScanViewModel
    private var `Int$branch$when$val_threatsCount$fun_showScanFinishedMessage$class_ScanViewModel`: Int = 0
    // Int$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `Int$class_ContentUiState$class_UiState$class_ScanViewModel`: Int = 8
    // Int$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Int$class_ErrorUiState$class_UiState$class_ScanViewModel`: Int = 0
    // Int$class-FullScreenLoadingUiState$class-UiState$class-ScanViewModel
    private var `Int$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`: Int = 0
    // Int$class-GenericRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Int$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Int = 0
    // Int$class-MultisiteNotSupported$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Int$class_MultisiteNotSupported$class_ErrorUiState$class_UiState$class_ScanViewModel`: Int = 0
    // Int$class-NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Int$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: Int = 0
    // Int$class-ScanRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Int$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: Int = 0
    // Int$class-ScanViewModel
    private var `Int$class_ScanViewModel`: Int = 8
    // Int$class-UiState$class-ScanViewModel
    private var `Int$class_UiState$class_ScanViewModel`: Int = 0
    // Int$class-VaultPressActiveOnSite$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `Int$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: Int = 0
    // String$0$str$fun-toString$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `String$0$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`: String = "ContentUiState("
    // String$0$str$fun-toString$class-GenericRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$0$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = "GenericRequestFailed("
    // String$0$str$fun-toString$class-NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$0$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = "NoConnection("
    // String$0$str$fun-toString$class-ScanRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$0$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = "ScanRequestFailed("
    // String$0$str$fun-toString$class-VaultPressActiveOnSite$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$0$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = "VaultPressActiveOnSite("
    // String$1$str$arg-0$call-$init$$arg-0$call-updateNavigationEvent$fun-onEnterServerCredsIconClicked$class-ScanViewModel
    private var `String$1$str$arg_0$call_$init$$arg_0$call_updateNavigationEvent$fun_onEnterServerCredsIconClicked$class_ScanViewModel`: String = "/"
    // String$1$str$fun-toString$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `String$1$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`: String = "items="
    // String$1$str$fun-toString$class-GenericRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$1$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = "action="
    // String$1$str$fun-toString$class-NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$1$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = "action="
    // String$1$str$fun-toString$class-ScanRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$1$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = "action="
    // String$1$str$fun-toString$class-VaultPressActiveOnSite$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$1$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = "action="
    // String$3$str$fun-toString$class-ContentUiState$class-UiState$class-ScanViewModel
    private var `String$3$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`: String = ")"
    // String$3$str$fun-toString$class-GenericRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$3$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = ")"
    // String$3$str$fun-toString$class-NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$3$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = ")"
    // String$3$str$fun-toString$class-ScanRequestFailed$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$3$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = ")"
    // String$3$str$fun-toString$class-VaultPressActiveOnSite$class-ErrorUiState$class-UiState$class-ScanViewModel
    private var `String$3$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: String = ")"

    /**
     * Cache for the State behind the FullScreenLoadingUiState constructor literal. It starts null,
     * and only the getter below assigns it, so the key lookup happens at most once per enabled run
     * and later reads reuse the same State.
     */
    private var `State$Boolean$arg_0$call_$init$$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The key in this annotation is the exact text passed to liveLiteral in the body below. If
     * either copy changes without the other, the recorded key and the runtime entry name different
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-FullScreenLoadingUiState\$class-UiState\$class-ScanViewModel", offset = 16994)
    fun `Boolean$arg_0$call_$init$$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`(): Boolean {
        // The flag is tested on every call and before the cache. If live literals are turned off
        // after a State was cached, this getter again returns the default true and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // branch. A mutable property of an object cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_$init$$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // First enabled call: the cache is null, so the getter obtains the State registered
            // under this key, seeded with true, stores it and returns its value. A second call
            // finds the cache set and goes straight to the read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-FullScreenLoadingUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$arg_0$call_$init$$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$arg_0$call_$init$$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Holds the State for the isStarted literal in start once that State exists. Nothing in this
     * object ever sets it back to null, so it lives as long as the object.
     */
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Keys use hyphens where the getter's identifier uses underscores, for example "set-isStarted"
     * against "set_isStarted". A search for the runtime key must use the hyphenated form.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ScanViewModel", offset = 4561)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this is a plain field read that returns true, and no State
            // is ever created for this key.
            return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ScanViewModel`
        if (state == null) {
            // The "\$" escapes in the key stop Kotlin from reading "$arg", "$call" and the other
            // parts as string templates, so the runtime receives literal dollar signs.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ScanViewModel",
                `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ScanViewModel`
            )
            `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ScanViewModel` = state
        }
        // Compose tracks a read of State.value made during composition, so a runtime change under
        // this key reaches readers of this getter on their next read.
        return state.value
    }

    /**
     * State cache for the fetchScanState argument inside startScan. Each key gets its own cache,
     * so this State is never shared with the other fetchScanState literals, even though several of
     * them also default to true.
     */
    private var `State$Boolean$arg_0$call_fetchScanState$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startScan$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The nested path in this key, collect inside launch inside startScan, sets it apart from the
     * init and onRetryClicked keys that also lead to fetchScanState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetchScanState\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startScan\$class-ScanViewModel", offset = 9010)
    fun `Boolean$arg_0$call_fetchScanState$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startScan$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true from the private field. Nothing in this object assigns
            // that field after it is initialised.
            return `Boolean$arg_0$call_fetchScanState$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startScan$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_0$call_fetchScanState$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startScan$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-fetchScanState\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startScan\$class-ScanViewModel",
                `Boolean$arg_0$call_fetchScanState$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startScan$class_ScanViewModel`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without this
            // store, every enabled read would repeat the key lookup.
            `State$Boolean$arg_0$call_fetchScanState$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startScan$class_ScanViewModel` = state
        }
        // The getter returns the State's value, not the default field, so a value pushed at
        // runtime replaces true here.
        return state.value
    }

    /**
     * Cache for the ContentUiState constructor literal. It stays null for as long as the getter is
     * only called with live literals off.
     */
    private var `State$Boolean$arg_1$call_$init$$class_ContentUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This key names arg-1, the FullScreenLoadingUiState key names arg-0 and the ErrorUiState key
     * names arg-2. The different argument positions keep the three constructor literals under
     * separate keys and States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = 17101)
    fun `Boolean$arg_1$call_$init$$class_ContentUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the default true. This is the only result while the flag is off, whatever
            // was cached earlier.
            return `Boolean$arg_1$call_$init$$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The second argument to liveLiteral is the current default field, so a freshly
            // created State starts at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$arg_1$call_$init$$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$arg_1$call_$init$$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns a Boolean read from a State<Boolean>. The cache's declared type matches the
        // getter's return type, so no conversion happens.
        return state.value
    }

    /**
     * Cache for the only literal here whose key passes through the let and else branches inside
     * init. Its default is false, unlike most of its neighbours.
     */
    private var `State$Boolean$arg_1$call_fetchFixThreatsStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The path "branch$if" inside "let$else$when" in this key separates it from the other
     * fetchFixThreatsStatus keys, which come from onFixStateRequested and fixAllThreats.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchFixThreatsStatus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-ScanViewModel", offset = 4930)
    fun `Boolean$arg_1$call_fetchFixThreatsStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is false. Callers see the same false through the State until a
            // different value is pushed under this key.
            return `Boolean$arg_1$call_fetchFixThreatsStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_1$call_fetchFixThreatsStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`
        if (state == null) {
            // Enabled first call: the cache is null, so liveLiteral receives this key with false
            // as the initial value, and the resulting State is kept below.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetchFixThreatsStatus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-ScanViewModel",
                `Boolean$arg_1$call_fetchFixThreatsStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`
            )
            // After this assignment the null branch is never taken again, because no code in this
            // object clears the cache.
            `State$Boolean$arg_1$call_fetchFixThreatsStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * State cache for the isThreatFixed literal from onFixStateRequested. It is filled lazily, on
     * the first enabled read.
     */
    private var `State$Boolean$arg_1$call_fetchFixThreatsStatus$val_isThreatFixed$fun_$anonymous$$arg_2$call_launch$fun_onFixStateRequested$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This key shares its start, "Boolean$arg-1$call-fetchFixThreatsStatus", with two others. Only
     * the trailing path differs, so the whole string is needed to tell them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchFixThreatsStatus\$val-isThreatFixed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onFixStateRequested\$class-ScanViewModel", offset = 15527)
    fun `Boolean$arg_1$call_fetchFixThreatsStatus$val_isThreatFixed$fun_$anonymous$$arg_2$call_launch$fun_onFixStateRequested$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are disabled.
            return `Boolean$arg_1$call_fetchFixThreatsStatus$val_isThreatFixed$fun_$anonymous$$arg_2$call_launch$fun_onFixStateRequested$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_1$call_fetchFixThreatsStatus$val_isThreatFixed$fun_$anonymous$$arg_2$call_launch$fun_onFixStateRequested$class_ScanViewModel`
        // The null test is the only guard against repeated lookups. With the cache already set,
        // the getter costs one flag read, one field read and one State read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetchFixThreatsStatus\$val-isThreatFixed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onFixStateRequested\$class-ScanViewModel",
                `Boolean$arg_1$call_fetchFixThreatsStatus$val_isThreatFixed$fun_$anonymous$$arg_2$call_launch$fun_onFixStateRequested$class_ScanViewModel`
            )
            `State$Boolean$arg_1$call_fetchFixThreatsStatus$val_isThreatFixed$fun_$anonymous$$arg_2$call_launch$fun_onFixStateRequested$class_ScanViewModel` = state
        }
        // The value comes from the cached State, so it reflects the latest value pushed under this
        // key and not the initial true.
        return state.value
    }

    /**
     * Cache for the someOrAllThreatFixed literal in fixAllThreats. It has the same default, true,
     * as the isThreatFixed literal above, but it has its own State.
     */
    private var `State$Boolean$arg_1$call_fetchFixThreatsStatus$val_someOrAllThreatFixed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fixAllThreats$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The key records a when branch inside a launch in fixAllThreats. Renaming these getters does
     * not change the key, because the key is held only in these strings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchFixThreatsStatus\$val-someOrAllThreatFixed\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fixAllThreats\$class-ScanViewModel", offset = 10144)
    fun `Boolean$arg_1$call_fetchFixThreatsStatus$val_someOrAllThreatFixed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fixAllThreats$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the backing field.
            return `Boolean$arg_1$call_fetchFixThreatsStatus$val_someOrAllThreatFixed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fixAllThreats$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_1$call_fetchFixThreatsStatus$val_someOrAllThreatFixed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fixAllThreats$class_ScanViewModel`
        if (state == null) {
            // liveLiteral is reached only on the first enabled call. The key string here must
            // equal the annotation's key character for character.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetchFixThreatsStatus\$val-someOrAllThreatFixed\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fixAllThreats\$class-ScanViewModel",
                `Boolean$arg_1$call_fetchFixThreatsStatus$val_someOrAllThreatFixed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fixAllThreats$class_ScanViewModel`
            )
            `State$Boolean$arg_1$call_fetchFixThreatsStatus$val_someOrAllThreatFixed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fixAllThreats$class_ScanViewModel` = state
        }
        // Returns the current value of the State, which starts at true.
        return state.value
    }

    /**
     * Cache for the fetchScanState argument in onRetryClicked. It is set once and read on every
     * later enabled call.
     */
    private var `State$Boolean$arg_1$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_onRetryClicked$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The key names arg-1 of fetchScanState. The init key names arg-2 and the startScan key names
     * arg-0, so each of the three call sites has its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchScanState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRetryClicked\$class-ScanViewModel", offset = 13593)
    fun `Boolean$arg_1$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_onRetryClicked$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off, without touching the cache.
            return `Boolean$arg_1$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_onRetryClicked$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_1$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_onRetryClicked$class_ScanViewModel`
        if (state == null) {
            // Trace: the flag is on and the cache is null, so liveLiteral(key, true) is called,
            // its State is stored, and value yields true unless a different value is pushed under
            // this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetchScanState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRetryClicked\$class-ScanViewModel",
                `Boolean$arg_1$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_onRetryClicked$class_ScanViewModel`
            )
            `State$Boolean$arg_1$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_onRetryClicked$class_ScanViewModel` = state
        }
        // Subsequent reads return whatever the State holds at that moment.
        return state.value
    }

    /**
     * Cache for the ErrorUiState constructor literal, the third of the three UiState constructor
     * keys.
     */
    private var `State$Boolean$arg_2$call_$init$$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The arg-2 position in this key keeps it apart from the ContentUiState arg-1 key, even though
     * both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = 17167)
    fun `Boolean$arg_2$call_$init$$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's true when disabled.
            return `Boolean$arg_2$call_$init$$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$arg_2$call_$init$$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Caching the State here means the runtime is asked for this key at most once, as long
            // as the flag stays on.
            `State$Boolean$arg_2$call_$init$$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the State's present value. During composition, Compose records this read, so a
        // later change is picked up.
        return state.value
    }

    /**
     * Cache for the fetchScanState literal reached from init, the third fetchScanState key in this
     * object.
     */
    private var `State$Boolean$arg_2$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The launch-in-init path in this key differs from the onRetryClicked and startScan keys, so
     * changing one of those literals at runtime leaves this one at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fetchScanState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-ScanViewModel", offset = 4998)
    fun `Boolean$arg_2$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$arg_2$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`
        }
        var state = `State$Boolean$arg_2$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`
        if (state == null) {
            // The default true becomes the State's initial value on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-2\$call-fetchScanState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-ScanViewModel",
                `Boolean$arg_2$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel`
            )
            `State$Boolean$arg_2$call_fetchScanState$fun_$anonymous$$arg_2$call_launch$fun_init$class_ScanViewModel` = state
        }
        // Returns the cached State's value. After the first enabled call, this read is the whole
        // cost of the getter.
        return state.value
    }

    /**
     * First of twenty equals-related caches. For each of ContentUiState and four ErrorUiState
     * classes, this object keeps four keys: "branch$when", "branch$when-1", "branch$when-2" and
     * the plain "fun-equals".
     */
    private var `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Every equals and toString key carries offset -2, and every Int$class key carries offset -1.
     * All other keys carry distinct positive offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled. In each of the five equals groups, the "branch$when" and
            // plain "fun-equals" keys default to true, and the "-1" and "-2" keys default to
            // false.
            return `Boolean$branch$when$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State is created under this ContentUiState equals key, seeded with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the State's value, which starts at true and follows later updates under this
        // key.
        return state.value
    }

    /**
     * Cache for the GenericRequestFailed "branch$when" equals literal. It is independent of the
     * ContentUiState one above, even though both default to true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This key differs from its ContentUiState counterpart only by the class path
     * "GenericRequestFailed$class-ErrorUiState". Both copies of the key must keep that path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: true, from the private field.
            return `Boolean$branch$when$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Once this store happens, later enabled calls skip liveLiteral for this key.
            `State$Boolean$branch$when$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the NoConnection "branch$when" equals literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The nested class path "NoConnection$class-ErrorUiState$class-UiState$class-ScanViewModel" is
     * part of the key. Without it, the five error classes' equals keys would clash.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$branch$when$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // First enabled call: the State is obtained for the NoConnection key and starts from
            // the default true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the cached State's current Boolean.
        return state.value
    }

    /**
     * Cache for the ScanRequestFailed "branch$when" equals literal. It starts null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Same -2 offset as the other equals keys. Only the key text tells these getters apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `Boolean$branch$when$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // With the flag on and no cache, the runtime is asked for this key with true as its
            // starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // The value may differ from true once a new value has been pushed under this key.
        return state.value
    }

    /**
     * Cache for the "branch$when" equals literal of the fifth ErrorUiState class named in this
     * key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This key ends the first of the four equals groups. The "when-1" keys that follow default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off.
            return `Boolean$branch$when$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The key passed here has to match the annotation above, including every escaped
            // dollar sign.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current State value.
        return state.value
    }

    /**
     * Cache for the ContentUiState "branch$when-1" equals literal, the first of the
     * false-defaulting equals keys.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The "when-1" suffix is the only part of this key that separates it from the ContentUiState
     * "branch$when" key, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is false, the opposite of the "branch$when" sibling's true.
            return `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the new State with false. Trace: first enabled read returns false, and later
            // reads return false until a different value arrives.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the State's Boolean, which starts at false.
        return state.value
    }

    /**
     * Cache for the GenericRequestFailed "when-1" equals literal. It is filled only on an enabled
     * read.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Pairs with the GenericRequestFailed "branch$when" key above. Both share the class path but
     * differ in the "-1" suffix and in their defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `Boolean$branch$when_1$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_1$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Keeps the State so the runtime lookup is not repeated on later calls.
            `State$Boolean$branch$when_1$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the NoConnection "when-1" equals literal.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The key differs from the NoConnection "branch$when" key only by "-1". Dropping that suffix
     * would merge two literals with opposite defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_1$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State created here starts from false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_1$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Cache for the ScanRequestFailed "when-1" equals literal. It starts null and is set once.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Its offset is -2 like every other equals key, so the offset does not identify this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$branch$when_1$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_1$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // From here on, enabled calls return this stored State's value directly.
            `State$Boolean$branch$when_1$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the last "when-1" equals literal, belonging to the fifth ErrorUiState class.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The "when-2" keys that follow repeat the same five classes and also default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$branch$when_1$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // First enabled read: liveLiteral receives this key and false, and the returned State
            // is cached below.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_1$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the State value, which starts at false.
        return state.value
    }

    /**
     * Cache for the ContentUiState "branch$when-2" equals literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The suffix "when-2" gives ContentUiState three separate branch keys: plain, "-1" and "-2".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Creates the State for this key with the default false as its start.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current value, false until it is changed at runtime.
        return state.value
    }

    /**
     * Cache for the GenericRequestFailed "when-2" equals literal. It is never reset once set.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This key and the "when-1" key for the same class both default to false but stay independent,
     * because their key strings differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when_2$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_2$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Storing the State prevents a second liveLiteral call for this key.
            `State$Boolean$branch$when_2$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the NoConnection "when-2" equals literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Third NoConnection equals key. Its class path matches the other two, and only the "when-2"
     * part differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return `Boolean$branch$when_2$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the new State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_2$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * Cache for the ScanRequestFailed "when-2" equals literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Like the other equals keys, its offset is -2, so only the key text identifies it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return `Boolean$branch$when_2$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_2$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // After this store, the null branch above is skipped on every later call.
            `State$Boolean$branch$when_2$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the fifth ErrorUiState class's "when-2" equals literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This is the last of the false-defaulting equals keys. The plain "fun-equals" keys that
     * follow default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$branch$when_2$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // First enabled read seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$branch$when_2$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current State value.
        return state.value
    }

    /**
     * Cache for the plain ContentUiState "fun-equals" literal. It has no branch segment in its
     * key.
     */
    private var `State$Boolean$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Unlike the three branch keys for ContentUiState, this key has no "branch$when" part, and its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `Boolean$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State starts at true for this key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$fun_equals$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the cached value, true until updated.
        return state.value
    }

    /**
     * Cache for the plain GenericRequestFailed "fun-equals" literal.
     */
    private var `State$Boolean$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Fourth and last GenericRequestFailed equals key. Together with "branch$when", it is one of
     * the two that default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `Boolean$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Caching here means later enabled calls cost only the flag check, the field read and
            // the State read.
            `State$Boolean$fun_equals$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the plain NoConnection "fun-equals" literal.
     */
    private var `State$Boolean$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Its key omits the branch segment, so it cannot collide with the three NoConnection branch
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Creates the State under this key, starting from true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * Cache for the plain ScanRequestFailed "fun-equals" literal.
     */
    private var `State$Boolean$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Offset -2, as for every equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Stores the State once, and it stays for the object's lifetime.
            `State$Boolean$fun_equals$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the plain "fun-equals" literal of the fifth ErrorUiState class, the last of the
     * twenty equals caches.
     */
    private var `State$Boolean$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Closes the equals keys. The following keys are parameter literals of UiState and
     * fetchScanState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `Boolean$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: true.
            return `Boolean$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State for this key starts at true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Boolean$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$fun_equals$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current State value.
        return state.value
    }

    /**
     * Cache for the contentVisible parameter literal of UiState.
     */
    private var `State$Boolean$param_contentVisible$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This is one of three UiState parameter keys: loadingVisible, contentVisible and
     * errorVisible. All default to false and each has its own offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-contentVisible\$class-UiState\$class-ScanViewModel", offset = 16870)
    fun `Boolean$param_contentVisible$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$param_contentVisible$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$param_contentVisible$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with false on the first enabled read.
            state = liveLiteral(
                "Boolean\$param-contentVisible\$class-UiState\$class-ScanViewModel",
                `Boolean$param_contentVisible$class_UiState$class_ScanViewModel`
            )
            `State$Boolean$param_contentVisible$class_UiState$class_ScanViewModel` = state
        }
        // Returns the value, which is false unless changed through this key at runtime.
        return state.value
    }

    /**
     * Cache for the errorVisible parameter literal of UiState.
     */
    private var `State$Boolean$param_errorVisible$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The "param-errorVisible" segment separates this key from the contentVisible and
     * loadingVisible keys, which share the rest of the path.
     */
    @LiveLiteralInfo(key = "Boolean\$param-errorVisible\$class-UiState\$class-ScanViewModel", offset = 16913)
    fun `Boolean$param_errorVisible$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$param_errorVisible$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$param_errorVisible$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-errorVisible\$class-UiState\$class-ScanViewModel",
                `Boolean$param_errorVisible$class_UiState$class_ScanViewModel`
            )
            // After caching, a runtime change to errorVisible does not affect the other two
            // UiState parameter literals, because each has its own State.
            `State$Boolean$param_errorVisible$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the invokedByUser parameter literal of fetchScanState.
     */
    private var `State$Boolean$param_invokedByUser$fun_fetchScanState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This is one of three fetchScanState parameter keys: invokedByUser, isRetry and
     * isInvokedFromInit. All default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-invokedByUser\$fun-fetchScanState\$class-ScanViewModel", offset = 5094)
    fun `Boolean$param_invokedByUser$fun_fetchScanState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return `Boolean$param_invokedByUser$fun_fetchScanState$class_ScanViewModel`
        }
        var state = `State$Boolean$param_invokedByUser$fun_fetchScanState$class_ScanViewModel`
        if (state == null) {
            // Creates this key's State, starting at false.
            state = liveLiteral(
                "Boolean\$param-invokedByUser\$fun-fetchScanState\$class-ScanViewModel",
                `Boolean$param_invokedByUser$fun_fetchScanState$class_ScanViewModel`
            )
            `State$Boolean$param_invokedByUser$fun_fetchScanState$class_ScanViewModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Cache for the isInvokedFromInit parameter literal of fetchScanState.
     */
    private var `State$Boolean$param_isInvokedFromInit$fun_fetchScanState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Parameter keys use "param-" plus the parameter name and the enclosing function, with no call
     * or branch segments.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isInvokedFromInit\$fun-fetchScanState\$class-ScanViewModel", offset = 5172)
    fun `Boolean$param_isInvokedFromInit$fun_fetchScanState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return `Boolean$param_isInvokedFromInit$fun_fetchScanState$class_ScanViewModel`
        }
        var state = `State$Boolean$param_isInvokedFromInit$fun_fetchScanState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isInvokedFromInit\$fun-fetchScanState\$class-ScanViewModel",
                `Boolean$param_isInvokedFromInit$fun_fetchScanState$class_ScanViewModel`
            )
            // Keeps the State so later enabled calls skip the lookup.
            `State$Boolean$param_isInvokedFromInit$fun_fetchScanState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the isRetry parameter literal of fetchScanState.
     */
    private var `State$Boolean$param_isRetry$fun_fetchScanState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * This key differs from the other two fetchScanState parameter keys only by "param-isRetry".
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRetry\$fun-fetchScanState\$class-ScanViewModel", offset = 5128)
    fun `Boolean$param_isRetry$fun_fetchScanState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$param_isRetry$fun_fetchScanState$class_ScanViewModel`
        }
        var state = `State$Boolean$param_isRetry$fun_fetchScanState$class_ScanViewModel`
        if (state == null) {
            // The State starts at false for this key.
            state = liveLiteral(
                "Boolean\$param-isRetry\$fun-fetchScanState\$class-ScanViewModel",
                `Boolean$param_isRetry$fun_fetchScanState$class_ScanViewModel`
            )
            `State$Boolean$param_isRetry$fun_fetchScanState$class_ScanViewModel` = state
        }
        // Returns the cached State's current Boolean.
        return state.value
    }

    /**
     * Cache for the loadingVisible parameter literal of UiState, the third UiState visibility key.
     */
    private var `State$Boolean$param_loadingVisible$class_UiState$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Same path as the contentVisible and errorVisible keys, except for the parameter name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadingVisible\$class-UiState\$class-ScanViewModel", offset = 16825)
    fun `Boolean$param_loadingVisible$class_UiState$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$param_loadingVisible$class_UiState$class_ScanViewModel`
        }
        var state = `State$Boolean$param_loadingVisible$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-loadingVisible\$class-UiState\$class-ScanViewModel",
                `Boolean$param_loadingVisible$class_UiState$class_ScanViewModel`
            )
            // Once stored, this State is reused for every later enabled call.
            `State$Boolean$param_loadingVisible$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the someOrAllThreatFixed assignment literal under "branch$if-1$branch-5" in
     * fetchFixThreatsStatus.
     */
    private var `State$Boolean$set_someOrAllThreatFixed$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`: State<Boolean>? = null

    /**
     * Two "set-someOrAllThreatFixed" keys exist. This one, with "if-1" and "branch-5", and the
     * "branch-2" one below both default to true but are separate literals.
     */
    @LiveLiteralInfo(key = "Boolean\$set-someOrAllThreatFixed\$branch\$if-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-fetchFixThreatsStatus\$class-ScanViewModel", offset = 12859)
    fun `Boolean$set_someOrAllThreatFixed$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$set_someOrAllThreatFixed$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
        }
        var state = `State$Boolean$set_someOrAllThreatFixed$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with true on the first enabled read.
            state = liveLiteral(
                "Boolean\$set-someOrAllThreatFixed\$branch\$if-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-fetchFixThreatsStatus\$class-ScanViewModel",
                `Boolean$set_someOrAllThreatFixed$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
            )
            `State$Boolean$set_someOrAllThreatFixed$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel` = state
        }
        // Returns the current value of the State.
        return state.value
    }

    /**
     * Cache for the someOrAllThreatFixed assignment literal under "branch-2".
     */
    private var `State$Boolean$set_someOrAllThreatFixed$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The "branch-2$when" segment separates this key from the "if-1$branch-5" key above, even
     * though both assign someOrAllThreatFixed.
     */
    @LiveLiteralInfo(key = "Boolean\$set-someOrAllThreatFixed\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-fetchFixThreatsStatus\$class-ScanViewModel", offset = 11578)
    fun `Boolean$set_someOrAllThreatFixed$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `Boolean$set_someOrAllThreatFixed$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
        }
        var state = `State$Boolean$set_someOrAllThreatFixed$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-someOrAllThreatFixed\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-fetchFixThreatsStatus\$class-ScanViewModel",
                `Boolean$set_someOrAllThreatFixed$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
            )
            // Stores the State so the next enabled read does not call liveLiteral.
            `State$Boolean$set_someOrAllThreatFixed$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the initial someOrAllThreatFixed value in fetchFixThreatsStatus. Its key starts
     * with "val-" rather than "set-".
     */
    private var `State$Boolean$val_someOrAllThreatFixed$fun_fetchFixThreatsStatus$class_ScanViewModel`: State<Boolean>? = null

    /**
     * The two "set-" keys default to true, while this "val-" key defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-someOrAllThreatFixed\$fun-fetchFixThreatsStatus\$class-ScanViewModel", offset = 10944)
    fun `Boolean$val_someOrAllThreatFixed$fun_fetchFixThreatsStatus$class_ScanViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `Boolean$val_someOrAllThreatFixed$fun_fetchFixThreatsStatus$class_ScanViewModel`
        }
        var state = `State$Boolean$val_someOrAllThreatFixed$fun_fetchFixThreatsStatus$class_ScanViewModel`
        if (state == null) {
            // Creates the State for this key, starting at false.
            state = liveLiteral(
                "Boolean\$val-someOrAllThreatFixed\$fun-fetchFixThreatsStatus\$class-ScanViewModel",
                `Boolean$val_someOrAllThreatFixed$fun_fetchFixThreatsStatus$class_ScanViewModel`
            )
            `State$Boolean$val_someOrAllThreatFixed$fun_fetchFixThreatsStatus$class_ScanViewModel` = state
        }
        // Returns the State value, false until it is updated.
        return state.value
    }

    /**
     * Cache for the first Int literal. Int getters cache a State<Int> and return Int, unlike the
     * Boolean getters above.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$set_messageRes$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`: State<Int>? = null

    /**
     * The key names an EQEQ comparison's arg-1 inside an if that sets messageRes, under "branch-2"
     * of fetchFixThreatsStatus.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-messageRes\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-fetchFixThreatsStatus\$class-ScanViewModel", offset = 11648)
    fun `Int$arg_1$call_EQEQ$cond$if$set_messageRes$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when live literals are off.
            return `Int$arg_1$call_EQEQ$cond$if$set_messageRes$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$set_messageRes$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
        if (state == null) {
            // Trace: first enabled call seeds the State with 1 and stores it, so the getter
            // returns 1 until another Int is pushed under this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$set-messageRes\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-fetchFixThreatsStatus\$class-ScanViewModel",
                `Int$arg_1$call_EQEQ$cond$if$set_messageRes$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$set_messageRes$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_fetchFixThreatsStatus$class_ScanViewModel` = state
        }
        // Returns the cached Int.
        return state.value
    }

    /**
     * Cache for the first EQEQ Int literal in showScanFinishedMessage.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`: State<Int>? = null

    /**
     * This key's "cond" and the next key's "cond-1" are the only difference between the two
     * showScanFinishedMessage comparison literals. Their defaults differ: 0 here and 1 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$val-message\$fun-showScanFinishedMessage\$class-ScanViewModel", offset = 7926)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0.
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`
        if (state == null) {
            // The new State starts at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$val-message\$fun-showScanFinishedMessage\$class-ScanViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Cache for the second EQEQ Int literal in showScanFinishedMessage.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`: State<Int>? = null

    /**
     * Differs from the previous key only by "cond-1". Its default is 1, not 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$val-message\$fun-showScanFinishedMessage\$class-ScanViewModel", offset = 8104)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while disabled.
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$val-message\$fun-showScanFinishedMessage\$class-ScanViewModel",
                `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel`
            )
            // Keeps the State so later reads skip the lookup.
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$val_message$fun_showScanFinishedMessage$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the Int compared with "greater" in onFixAllButtonClicked.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onFixAllButtonClicked$class_ScanViewModel`: State<Int>? = null

    /**
     * The key ties this literal to the condition of an if used in a constructor argument passed to
     * updateNavigationEvent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onFixAllButtonClicked\$class-ScanViewModel", offset = 14313)
    fun `Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onFixAllButtonClicked$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 1.
            return `Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onFixAllButtonClicked$class_ScanViewModel`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onFixAllButtonClicked$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with 1 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onFixAllButtonClicked\$class-ScanViewModel",
                `Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onFixAllButtonClicked$class_ScanViewModel`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onFixAllButtonClicked$class_ScanViewModel` = state
        }
        // Returns the current Int from the State.
        return state.value
    }

    /**
     * Cache for the Int in the threatsCount when-branch of showScanFinishedMessage.
     */
    private var `State$Int$branch$when$val_threatsCount$fun_showScanFinishedMessage$class_ScanViewModel`: State<Int>? = null

    /**
     * A third Int key in showScanFinishedMessage. It sits in a when branch under
     * "val-threatsCount", not in an EQEQ condition.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-threatsCount\$fun-showScanFinishedMessage\$class-ScanViewModel", offset = 7830)
    fun `Int$branch$when$val_threatsCount$fun_showScanFinishedMessage$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `Int$branch$when$val_threatsCount$fun_showScanFinishedMessage$class_ScanViewModel`
        }
        var state = `State$Int$branch$when$val_threatsCount$fun_showScanFinishedMessage$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-threatsCount\$fun-showScanFinishedMessage\$class-ScanViewModel",
                `Int$branch$when$val_threatsCount$fun_showScanFinishedMessage$class_ScanViewModel`
            )
            // Stores the State created with 0.
            `State$Int$branch$when$val_threatsCount$fun_showScanFinishedMessage$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int key of ContentUiState, the first of ten "Int$class" keys.
     */
    private var `State$Int$class_ContentUiState$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * All ten class-level Int keys carry offset -1. Only ContentUiState and ScanViewModel default
     * to 8, and the other eight default to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_ContentUiState$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled.
            return `Int$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds this key's State with 8.
            state = liveLiteral(
                "Int\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `Int$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$Int$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current Int, 8 until it is changed under this key.
        return state.value
    }

    /**
     * Cache for the class-level Int key of ErrorUiState.
     */
    private var `State$Int$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * This class path has no further nesting. The error classes nested inside ErrorUiState each
     * have their own key below.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Int$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Keeps the State so the key lookup happens once.
            `State$Int$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int key of FullScreenLoadingUiState.
     */
    private var `State$Int$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * Offset -1, shared with every other "Int$class" key.
     */
    @LiveLiteralInfo(key = "Int\$class-FullScreenLoadingUiState\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0.
            return `Int$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State starts at 0 for this key.
            state = liveLiteral(
                "Int\$class-FullScreenLoadingUiState\$class-UiState\$class-ScanViewModel",
                `Int$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel`
            )
            `State$Int$class_FullScreenLoadingUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the cached State's Int.
        return state.value
    }

    /**
     * Cache for the class-level Int key of GenericRequestFailed.
     */
    private var `State$Int$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * The key includes both ErrorUiState and UiState in its path, matching the nesting given in
     * the GenericRequestFailed equals and toString keys.
     */
    @LiveLiteralInfo(key = "Int\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Int$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Stores the State for reuse.
            `State$Int$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int key of MultisiteNotSupported.
     */
    private var `State$Int$class_MultisiteNotSupported$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * MultisiteNotSupported appears in this object only under this Int key. It has no equals or
     * toString keys here, unlike the other four ErrorUiState classes.
     */
    @LiveLiteralInfo(key = "Int\$class-MultisiteNotSupported\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_MultisiteNotSupported$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `Int$class_MultisiteNotSupported$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_MultisiteNotSupported$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$class-MultisiteNotSupported\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Int$class_MultisiteNotSupported$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Int$class_MultisiteNotSupported$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Cache for the class-level Int key of NoConnection.
     */
    private var `State$Int$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * Offset -1, like every other class-level key.
     */
    @LiveLiteralInfo(key = "Int\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0.
            return `Int$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Int$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Keeps the State once created.
            `State$Int$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int key of ScanRequestFailed.
     */
    private var `State$Int$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * The key path nests ScanRequestFailed under ErrorUiState, UiState and ScanViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State for this key starts at 0.
            state = liveLiteral(
                "Int\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Int$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$Int$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the cached Int.
        return state.value
    }

    /**
     * Cache for the class-level Int key of ScanViewModel itself, the shortest key in this object.
     */
    private var `State$Int$class_ScanViewModel`: State<Int>? = null

    /**
     * "Int$class-ScanViewModel" has no nested class segments. The other nine class-level keys
     * extend this path.
     */
    @LiveLiteralInfo(key = "Int\$class-ScanViewModel", offset = -1)
    fun `Int$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off, matching ContentUiState's default and no
            // other class-level key's.
            return `Int$class_ScanViewModel`
        }
        var state = `State$Int$class_ScanViewModel`
        if (state == null) {
            // Fits on one line because the key is short. The call is the same as in the other
            // getters: key plus default 8.
            state = liveLiteral("Int\$class-ScanViewModel", `Int$class_ScanViewModel`)
            `State$Int$class_ScanViewModel` = state
        }
        // Returns the State's current Int, 8 until it is changed.
        return state.value
    }

    /**
     * Cache for the class-level Int key of UiState.
     */
    private var `State$Int$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * UiState's key sits between the ScanViewModel key and the nested state classes' keys in path
     * depth.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0.
            return `Int$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$class-UiState\$class-ScanViewModel",
                `Int$class_UiState$class_ScanViewModel`
            )
            `State$Int$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Cache for the class-level Int key of the fifth ErrorUiState class, the last Int key here.
     */
    private var `State$Int$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<Int>? = null

    /**
     * Offset -1, closing the class-level Int keys.
     */
    @LiveLiteralInfo(key = "Int\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -1)
    fun `Int$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$Int$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `Int$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Stores the State so later reads reuse it.
            `State$Int$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the first toString fragment of ContentUiState. String getters cache a
     * State<String>.
     */
    private var `State$String$0$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * For ContentUiState, toString keys exist at indices 0, 1 and 3, defaulting to
     * "ContentUiState(", "items=" and ")". Each index has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "ContentUiState(" when live literals are off.
            return `String$0$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with "ContentUiState(". A runtime change here leaves the "items="
            // and ")" fragments as they are.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `String$0$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$0$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current String held by the State.
        return state.value
    }

    /**
     * Cache for the index-0 toString fragment of GenericRequestFailed.
     */
    private var `State$String$0$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * Index 0 of this class's toString keys. Indices 1 and 3 default to "action=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "GenericRequestFailed(" while disabled.
            return `String$0$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$0$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Keeps the State so the fragment is looked up once.
            `State$String$0$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the index-0 toString fragment of NoConnection.
     */
    private var `State$String$0$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * Offset -2, shared with every toString and equals key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: "NoConnection(".
            return `String$0$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State starts from "NoConnection(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$0$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$0$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Cache for the index-0 toString fragment of ScanRequestFailed.
     */
    private var `State$String$0$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * Index 0 for ScanRequestFailed. Its index-1 and index-3 siblings follow further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "ScanRequestFailed(" when disabled.
            return `String$0$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$0$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Stores the State for later calls.
            `State$String$0$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the index-0 toString fragment of the fifth ErrorUiState class.
     */
    private var `State$String$0$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * The last index-0 toString key. The index-1 keys follow after the single non-toString String
     * key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the opening fragment from the private field while the flag is off.
            return `String$0$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with that opening fragment.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$0$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$0$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Cache for the only String literal here that is not a toString fragment. It comes from
     * onEnterServerCredsIconClicked.
     */
    private var `State$String$1$str$arg_0$call_$init$$arg_0$call_updateNavigationEvent$fun_onEnterServerCredsIconClicked$class_ScanViewModel`: State<String>? = null

    /**
     * This key's index 1 sits inside a constructor argument passed to updateNavigationEvent, not
     * inside toString, and its offset is positive.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onEnterServerCredsIconClicked\$class-ScanViewModel", offset = 15175)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_updateNavigationEvent$fun_onEnterServerCredsIconClicked$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "/" when live literals are off.
            return `String$1$str$arg_0$call_$init$$arg_0$call_updateNavigationEvent$fun_onEnterServerCredsIconClicked$class_ScanViewModel`
        }
        var state = `State$String$1$str$arg_0$call_$init$$arg_0$call_updateNavigationEvent$fun_onEnterServerCredsIconClicked$class_ScanViewModel`
        if (state == null) {
            // The State starts at "/".
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onEnterServerCredsIconClicked\$class-ScanViewModel",
                `String$1$str$arg_0$call_$init$$arg_0$call_updateNavigationEvent$fun_onEnterServerCredsIconClicked$class_ScanViewModel`
            )
            `State$String$1$str$arg_0$call_$init$$arg_0$call_updateNavigationEvent$fun_onEnterServerCredsIconClicked$class_ScanViewModel` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Cache for the index-1 toString fragment of ContentUiState.
     */
    private var `State$String$1$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * Index 1 for ContentUiState defaults to "items=". All four index-1 keys of the error classes
     * default to "action=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "items=" while disabled.
            return `String$1$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with "items=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `String$1$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$1$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Cache for the index-1 toString fragment of GenericRequestFailed.
     */
    private var `State$String$1$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * One of four keys defaulting to "action=". Their separate keys let each class's fragment
     * change independently.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: "action=".
            return `String$1$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$1$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Keeps the State once created.
            `State$String$1$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the index-1 toString fragment of NoConnection.
     */
    private var `State$String$1$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * Same default as the other error classes' index-1 fragments, under a NoConnection-specific
     * key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "action=" when the flag is off.
            return `String$1$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State starts at "action=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$1$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$1$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Cache for the index-1 toString fragment of ScanRequestFailed.
     */
    private var `State$String$1$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * Offset -2, like every toString key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "action=" while disabled.
            return `String$1$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$1$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Stores the State for reuse.
            `State$String$1$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the index-1 toString fragment of the fifth ErrorUiState class.
     */
    private var `State$String$1$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * The last "action=" key. Pushing a new value under it changes only this class's fragment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: "action=".
            return `String$1$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with "action=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$1$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$1$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Cache for the index-3 toString fragment of ContentUiState. All five index-3 keys default to
     * ")".
     */
    private var `State$String$3$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * There is no index-2 key for these toString paths, so index 3 is the last fragment recorded
     * for each class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContentUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while live literals are off.
            return `String$3$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ContentUiState\$class-UiState\$class-ScanViewModel",
                `String$3$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$3$str$fun_toString$class_ContentUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Cache for the index-3 toString fragment of GenericRequestFailed.
     */
    private var `State$String$3$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * Same default ")" as the other index-3 keys, but its own key and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: ")".
            return `String$3$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GenericRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$3$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Keeps the State so the lookup runs once.
            `State$String$3$str$fun_toString$class_GenericRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the index-3 toString fragment of NoConnection.
     */
    private var `State$String$3$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * The key path matches NoConnection's index-0 and index-1 keys except for the index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when the flag is off.
            return `String$3$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // The State starts at ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$3$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$3$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Cache for the index-3 toString fragment of ScanRequestFailed.
     */
    private var `State$String$3$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * Offset -2, shared with all toString keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$3$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ScanRequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$3$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            // Stores the State for later calls.
            `State$String$3$str$fun_toString$class_ScanRequestFailed$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the index-3 toString fragment of the fifth ErrorUiState class, the last cache in
     * this object.
     */
    private var `State$String$3$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`: State<String>? = null

    /**
     * The final key. Together with its index-0 and index-1 siblings, it covers every toString
     * fragment recorded for this class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: ")".
            return `String$3$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
        if (state == null) {
            // Seeds the State with ")" on the first enabled read.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VaultPressActiveOnSite\$class-ErrorUiState\$class-UiState\$class-ScanViewModel",
                `String$3$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel`
            )
            `State$String$3$str$fun_toString$class_VaultPressActiveOnSite$class_ErrorUiState$class_UiState$class_ScanViewModel` = state
        }
        // Returns the State's current String, ")" until a new value is pushed under this key.
        return state.value
    }
}
