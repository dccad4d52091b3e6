package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals of SitePreviewViewModel.kt. When live literals are enabled, each getter
// returns the value of a cached live-literal state instead of the compiled-in default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
internal object `LiveLiterals$SitePreviewViewModelKt` {
    // String literals
    private var `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: String =
        "SiteCreation service failed"
    /**
     * Value for one branch of the url when in createSitePreviewData. Its getter hands it back
     * unchanged whenever live literals are disabled.
     */
    private var `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`: String = ""
    /**
     * Lazy message for requireNotNull in fetchNewlyCreatedSiteModel. It is built only when the
     * site lookup yields null, and it then becomes the text of the IllegalArgumentException that
     * requireNotNull throws.
     */
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`: String =
        "Site successfully fetched but has not been found in the local db."
    /**
     * Pieces of the toString text of the nested classes. Identical pieces such as ")" appear under
     * several names because each class and occurrence keeps a separate field.
     */
    private var `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "animate="
    private var `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"
    private var `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "shortUrl="
    /**
     * This ", " and the one below under index 9 are kept apart on purpose. Each occurrence has its
     * own key and its own State, so editing one separator never changes the other.
     */
    private var `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "domainIndices="
    private var `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = "previousState="
    private var `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = ")"
    private var `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = "isSiteTitleTaskComplete="
    private var `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = ")"
    /**
     * SiteCreationCompleted has a single entry here, with no matching index 4 field as the other
     * toString classes have.
     */
    private var `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = ")"

    // Cached live-literal states, created on first access
    private var `State$String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Every State field starts null and is filled only by its matching getter on the first call
     * made with live literals enabled. Nothing in this object resets a field back to null.
     */
    private var `State$String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    /**
     * State fields pair one-to-one with the getters below. A getter that read another getter's
     * State would return the wrong text once live literals are on, while the disabled path would
     * still look correct.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`: State<String>? = null

    /**
     * This key and the one passed to liveLiteral below must stay identical, hyphens and escaped
     * dollar signs included. The accessor name uses underscores instead, so it cannot be copied
     * over as is.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): String {
        // With live literals off, this returns the stored default and leaves the State field null,
        // so no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (state == null) {
            // liveLiteral receives the private default only on this first enabled call. Once the
            // State is stored, later calls read state.value and never consult the default field
            // again.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            // Storing the State lets every later call skip the liveLiteral lookup and cost one
            // null check and one read.
            `State$String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = state
        }
        // State is non-null on both paths here: it was either already cached or just created and
        // stored above.
        return state.value
    }

    /**
     * Returns the "shortUrl=" piece of the SitePreviewData text, through the same disabled-default
     * / cached-State path as the other getters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel",
                `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the "animate=" piece for SitePreviewFullscreenProgressUiState, following the same
     * pattern.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the "previousState=" piece for SitePreviewStartServiceData. The State field for it
     * stays null until the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
            )
            `State$String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * The ")" getters for different classes share text but not keys. Because of that, each keeps
     * an independent State, and a change to one class's closing piece does not reach the others.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the "domainIndices=" piece of the SitePreviewData text. It has its own key separate
     * from the two ", " entries beside it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel",
                `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Index 9 is the second ", " of SitePreviewData. This getter must read its own State field,
     * not the index 6 one, even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel",
                `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Third argument to trackErrorShown in the second when branch of
     * onSiteCreationServiceStateUpdated. The event text recorded there comes from this getter, not
     * from a literal at the call site.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackErrorShown\$branch-2\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel", offset = 11094)
    fun `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
        }
        var state = `State$String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-trackErrorShown\$branch-2\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel",
                `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
            )
            `State$String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Supplies the url for one branch of the when in createSitePreviewData. With live literals
     * enabled, the value can differ from the stored default after the first call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$fun-createSitePreviewData\$class-SitePreviewViewModel", offset = 14287)
    fun `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-url\$fun-createSitePreviewData\$class-SitePreviewViewModel",
                `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Supplies the requireNotNull message used inside the launch block of
     * fetchNewlyCreatedSiteModel. Its key is the longest here, and it must match the annotation
     * above character for character.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-siteBySiteId\$branch\$if\$arg-0\$call-\$set-createSiteState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchNewlyCreatedSiteModel\$class-SitePreviewViewModel", offset = 11674)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-siteBySiteId\$branch\$if\$arg-0\$call-\$set-createSiteState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchNewlyCreatedSiteModel\$class-SitePreviewViewModel",
                `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`
            )
            `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel` = state
        }
        return state.value
    }
}
