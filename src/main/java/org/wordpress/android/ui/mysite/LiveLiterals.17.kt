package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for MySiteViewModel. Each accessor returns its default value unless live literals are
// enabled, in which case the value is read from a lazily created state holder keyed by the literal's name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
internal object `LiveLiterals$MySiteViewModelKt` {
    /**
     * Each plain Int field holds the default value for one literal. It is returned as is while
     * live literals are off, and it seeds the state holder the first time they are on. Nothing in
     * this object writes these fields after they are set, so a value changed through a holder is
     * never copied back here.
     */
    private var `Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`: Int = 0
    private var `Int$class_SiteInfoHeaderState$class_MySiteViewModel`: Int = 0
    /**
     * Each state holder starts null and is filled on the first read made while live literals are
     * on. Every holder pairs with the Int field whose name is the same minus the leading "State$".
     * Renaming one side without the other would make that accessor read a mismatched pair.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_NoSites$class_State$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_SiteInfoHeaderState$class_MySiteViewModel`: State<Int>? = null
    /**
     * The defaults are not all zero, so a wrong pairing changes behaviour rather than staying
     * hidden. These two start at -1, the next group at 31 or 8, and the earlier fields at 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`: Int = -1
    /**
     * Worked example: while live literals are off, the matching accessor returns 31 on every call.
     * Once they are on, the first call creates a holder seeded with 31 and returns its value.
     * Every later call returns whatever that holder holds, which may no longer be 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`: Int = 31
    private var `Int$class_NoSites$class_State$class_MySiteViewModel`: Int = 8
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: Int = 31
    private var `Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Int = 8
    private var `Int$class_MySiteViewModel`: Int = 8

    /**
     * The annotation key names this literal. The string passed to liveLiteral below repeats it
     * character for character, so the annotation and the holder refer to the same entry. Keys use
     * '-' where the member names use '_', and that difference has to be kept on both sides.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`(): Int {
        // This check comes before any holder access. With live literals off, no holder is ever
        // created and the field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
        }
        // The holder is read into a local once, so the null check and the final read use the same
        // reference.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
        if (state == null) {
            // A holder is created only when none is cached. The current field value seeds it, so
            // its first value equals the default.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
            )
            // The new holder is stored before returning. Later calls then reuse it instead of
            // creating a second holder for the same key, which would start again from the default.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel` = state
        }
        // The holder's value is returned, not the field. Once the value has been changed through
        // the holder, this differs from the default kept in the field.
        return state.value
    }

    /**
     * This is the same sequence as the first accessor; only the key and its paired field and
     * holder differ. The default it returns when live literals are off is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * This accessor's default is 0, so while live literals are off it always returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-updateSiteIconMediaId\$branch-1\$when\$branch-1\$when\$fun-onDialogInteraction\$class-MySiteViewModel", offset = 46248)
    fun `Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`
        }
        var state = `State$Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-updateSiteIconMediaId\$branch-1\$when\$branch-1\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
                `Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`
            )
            `State$Int$arg_0$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * This one defaults to -1. With live literals off it returns -1 on every call, and with them
     * on its holder starts at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-selectDefaultTabIfNeeded\$class-MySiteViewModel", offset = 60396)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-selectDefaultTabIfNeeded\$class-MySiteViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * This also defaults to -1 and follows the same check, create, cache and read order as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-orderForDisplay\$class-MySiteViewModel", offset = 31375)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-orderForDisplay\$class-MySiteViewModel",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_orderForDisplay$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * The default is 0. The key, the field and the holder all carry the same name apart from the
     * separators, and changing one alone breaks the pairing.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onPostUploaded\$class-MySiteViewModel", offset = 63764)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`
        }
        var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onPostUploaded\$class-MySiteViewModel",
                `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`
            )
            `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-isValidQuickStartFocusPosition\$class-MySiteViewModel", offset = 32302)
    fun `Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-isValidQuickStartFocusPosition\$class-MySiteViewModel",
                `Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`
            )
            `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * The default is 0 here as well. The key string in the annotation and the one passed to
     * liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteIdToState\$class-MySiteViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * The default is 8. While live literals are off, this returns 8 without creating a holder.
     */
    @LiveLiteralInfo(key = "Int\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -1)
    fun `Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }
        var state = `State$Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                `Int$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            )
            `State$Int$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MySiteViewModel", offset = -1)
    fun `Int$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MySiteViewModel`
        }
        var state = `State$Int$class_MySiteViewModel`
        if (state == null) {
            // The key fits on one line here, but it still matches the annotation key exactly, and
            // the field seeds the holder as in the other accessors.
            state = liveLiteral("Int\$class-MySiteViewModel", `Int$class_MySiteViewModel`)
            `State$Int$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * The default is 8, following the same sequence: skip the holder when live literals are off,
     * otherwise create it once, cache it, and read its value.
     */
    @LiveLiteralInfo(key = "Int\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -1)
    fun `Int$class_NoSites$class_State$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoSites$class_State$class_MySiteViewModel`
        }
        var state = `State$Int$class_NoSites$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NoSites\$class-State\$class-MySiteViewModel",
                `Int$class_NoSites$class_State$class_MySiteViewModel`
            )
            `State$Int$class_NoSites$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * The default is 0. The first read with live literals on creates and caches the holder, and
     * later reads return the holder's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -1)
    fun `Int$class_SiteInfoHeaderState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteInfoHeaderState$class_MySiteViewModel`
        }
        var state = `State$Int$class_SiteInfoHeaderState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                `Int$class_SiteInfoHeaderState$class_MySiteViewModel`
            )
            `State$Int$class_SiteInfoHeaderState$class_MySiteViewModel` = state
        }
        return state.value
    }
}
