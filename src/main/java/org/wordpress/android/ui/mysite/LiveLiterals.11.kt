package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean values used in the MySite view model,
// each with its cached State and its default value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
object `LiveLiterals$MySiteViewModelKt` {
    // Boolean$arg-1$call-updateSiteIconMediaId$branch-1$when$branch-1$when$fun-onDialogInteraction$class-MySiteViewModel
    private var Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel: Boolean = true

    // Boolean$arg-1$call-updateSiteIconMediaId$fun-handleSelectedSiteIcon$class-MySiteViewModel
    private var Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel: Boolean =
            true

    // Boolean$arg-2$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
    private var Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel: Boolean = false

    // Boolean$arg-3$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
    private var Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel: Boolean = true

    // Boolean$arg-4$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
    private var Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel: Boolean =
            false

    // Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
    private var Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel: Boolean =
            true

    // Boolean$arg-5$call-$init$$val-snackbar$fun-$anonymous$$arg-0$call-let$else$when$fun-onBloggingPromptSkipClicked$class-MySiteViewModel
    private var Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel: Boolean =
            true

    // Boolean$branch$if$fun-isValidQuickStartFocusPosition$class-MySiteViewModel
    private var Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel: Boolean = true

    // Boolean$branch$when$$this$call-not$fun-hasSiteHeaderUpdates$class-MySiteViewModel
    private var Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel: Boolean = false

    // Boolean$branch$when$arg-0$call-$init$$arg-0$call-build$val-infoItem$fun-buildSiteSelectedState$class-MySiteViewModel
    private var Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel: Boolean =
            false

    // Boolean$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-mapToTabUiStates$class-MySiteViewModel
    private var Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel: Boolean =
            false

    // Boolean$branch$when$branch$fun-$get-isMySiteTabsEnabled$$get$val-isMySiteTabsEnabled$class-MySiteViewModel
    private var Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel: Boolean =
            true

    // Boolean$branch$when$cond$when$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$fun-onPostCardFooterLinkClick$class-MySiteViewModel
    private var Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel: Boolean =
            true

    // State Boolean$arg-1$call-updateSiteIconMediaId$branch-1$when$branch-1$when$fun-onDialogInteraction$class-MySiteViewModel
    private var State_Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$arg-1$call-updateSiteIconMediaId$fun-handleSelectedSiteIcon$class-MySiteViewModel
    private var State_Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$arg-2$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
    private var State_Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$arg-3$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
    private var State_Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$arg-4$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
    private var State_Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
    private var State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$arg-5$call-$init$$val-snackbar$fun-$anonymous$$arg-0$call-let$else$when$fun-onBloggingPromptSkipClicked$class-MySiteViewModel
    private var State_Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$branch$if$fun-isValidQuickStartFocusPosition$class-MySiteViewModel
    private var State_Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$branch$when$$this$call-not$fun-hasSiteHeaderUpdates$class-MySiteViewModel
    private var State_Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$branch$when$arg-0$call-$init$$arg-0$call-build$val-infoItem$fun-buildSiteSelectedState$class-MySiteViewModel
    private var State_Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-mapToTabUiStates$class-MySiteViewModel
    private var State_Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$branch$when$branch$fun-$get-isMySiteTabsEnabled$$get$val-isMySiteTabsEnabled$class-MySiteViewModel
    private var State_Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel: State<Boolean>? =
            null

    // State Boolean$branch$when$cond$when$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$fun-onPostCardFooterLinkClick$class-MySiteViewModel
    private var State_Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel: State<Boolean>? =
            null

    // Boolean$arg-1$call-updateSiteIconMediaId$branch-1$when$branch-1$when$fun-onDialogInteraction$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-updateSiteIconMediaId\$branch-1\$when\$branch-1\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
            offset = 46251
    )
    /**
     * Returns the current Boolean for this key, true unless the value has been replaced through
     * the State held for the key. The other accessors below follow the same steps with their own
     * key and default.
     */
    fun `Boolean$arg_1$call_updateSiteIconMediaId$branch_1$when$branch_1$when$fun_onDialogInteraction$class_MySiteViewModel`(): Boolean {
        // When live literals are disabled, the plain field is returned directly and no State is
        // ever created or cached, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel
        // Copied into a local var so that, after the null check and assignment below, the compiler
        // can smart-cast it to non-null. A smart cast is not possible on a mutable property read
        // twice.
        var tmp = State_Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel
        // Null only until the first call made while live literals are enabled. After that, the
        // cached State is reused and liveLiteral is not called again.
        if (tmp == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation character
            // for character. The backslash escapes make each dollar sign a literal character, not
            // a string template. The plain field supplies the starting value, so it matters only
            // on this first creation.
            tmp = liveLiteral(
                    "Boolean\$arg-1\$call-updateSiteIconMediaId\$branch-1\$when\$branch-1\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
                    Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel
            )
            // Caching the State keeps later calls on the fast path: one field read and one value
            // read.
            State_Boolean_arg_1_call_updateSiteIconMediaId_branch_1_when_branch_1_when_fun_onDialogInteraction_class_MySiteViewModel =
                    tmp
        }
        // Read on every call rather than copied once, so a value changed through the State is seen
        // on the next call.
        return tmp.value
    }

    // Boolean$arg-1$call-updateSiteIconMediaId$fun-handleSelectedSiteIcon$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-updateSiteIconMediaId\$fun-handleSelectedSiteIcon\$class-MySiteViewModel",
            offset = 48040
    )
    /**
     * Same steps as above for this key, with a default of true.
     */
    fun `Boolean$arg_1$call_updateSiteIconMediaId$fun_handleSelectedSiteIcon$class_MySiteViewModel`(): Boolean {
        // The plain field is never assigned after initialisation in this object, so with live
        // literals off this always returns true.
        if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel
        var tmp = State_Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel
        // Only the first enabled call reaches liveLiteral for this key.
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$arg-1\$call-updateSiteIconMediaId\$fun-handleSelectedSiteIcon\$class-MySiteViewModel",
                    Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel
            )
            // Stored so later calls skip creation.
            State_Boolean_arg_1_call_updateSiteIconMediaId_fun_handleSelectedSiteIcon_class_MySiteViewModel = tmp
        }
        // Reads the current State value, which starts as true.
        return tmp.value
    }

    // Boolean$arg-2$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildNoSiteState\$class-MySiteViewModel",
            offset = 30713
    )
    /**
     * Same steps for this key, with a default of false.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns false.
        if (!isLiveLiteralsEnabled) return Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
        var tmp = State_Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildNoSiteState\$class-MySiteViewModel",
                    Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
            )
            // The State starts from the false default. Later reads follow the State, not the
            // field.
            State_Boolean_arg_2_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel = tmp
        }
        // Reads the current State value.
        return tmp.value
    }

    // Boolean$arg-3$call-$init$$arg-1$call-$init$$fun-buildNoSiteState$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildNoSiteState\$class-MySiteViewModel",
            offset = 30765
    )
    /**
     * Same steps for this key, with a default of true. It sits beside the arg-2 accessor, whose
     * default is false, so the two must not be swapped.
     */
    fun `Boolean$arg_3$call_$init$$arg_1$call_$init$$fun_buildNoSiteState$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns true.
        if (!isLiveLiteralsEnabled) return Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
        var tmp = State_Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildNoSiteState\$class-MySiteViewModel",
                    Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_arg_3_call__init__arg_1_call__init__fun_buildNoSiteState_class_MySiteViewModel = tmp
        }
        return tmp.value
    }

    // Boolean$arg-4$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-titleClick\$class-MySiteViewModel",
            offset = 38164
    )
    /**
     * Same steps for this key, with a default of false. It pairs with the arg-5 accessor below,
     * whose default is true.
     */
    fun `Boolean$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_titleClick$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns false.
        if (!isLiveLiteralsEnabled) return Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
        var tmp = State_Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-titleClick\$class-MySiteViewModel",
                    Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_arg_4_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel =
                    tmp
        }
        return tmp.value
    }

    // Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-setValue$else$if$fun-titleClick$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-titleClick\$class-MySiteViewModel",
            offset = 38216
    )
    /**
     * Same steps for this key, with a default of true.
     */
    fun `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_titleClick$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns true.
        if (!isLiveLiteralsEnabled) return Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
        var tmp = State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-titleClick\$class-MySiteViewModel",
                    Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_else_if_fun_titleClick_class_MySiteViewModel =
                    tmp
        }
        return tmp.value
    }

    // Boolean$arg-5$call-$init$$val-snackbar$fun-$anonymous$$arg-0$call-let$else$when$fun-onBloggingPromptSkipClicked$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$arg-5\$call-\$init\$\$val-snackbar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBloggingPromptSkipClicked\$class-MySiteViewModel",
            offset = 58662
    )
    /**
     * Same steps for this key, with a default of true.
     */
    fun `Boolean$arg_5$call_$init$$val_snackbar$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns true.
        if (!isLiveLiteralsEnabled) return Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel
        var tmp = State_Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$val-snackbar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBloggingPromptSkipClicked\$class-MySiteViewModel",
                    Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_arg_5_call__init__val_snackbar_fun__anonymous__arg_0_call_let_else_when_fun_onBloggingPromptSkipClicked_class_MySiteViewModel =
                    tmp
        }
        return tmp.value
    }

    // Boolean$branch$if$fun-isValidQuickStartFocusPosition$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if\$fun-isValidQuickStartFocusPosition\$class-MySiteViewModel",
            offset = 32256
    )
    /**
     * Same steps for this key, with a default of true.
     */
    fun `Boolean$branch$if$fun_isValidQuickStartFocusPosition$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns true.
        if (!isLiveLiteralsEnabled) return Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel
        var tmp = State_Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$if\$fun-isValidQuickStartFocusPosition\$class-MySiteViewModel",
                    Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_branch_if_fun_isValidQuickStartFocusPosition_class_MySiteViewModel = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when$$this$call-not$fun-hasSiteHeaderUpdates$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$\$this\$call-not\$fun-hasSiteHeaderUpdates\$class-MySiteViewModel",
            offset = 63538
    )
    /**
     * Same steps for this key, with a default of false.
     */
    fun `Boolean$branch$when$$this$call_not$fun_hasSiteHeaderUpdates$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns false.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel
        var tmp = State_Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when\$\$this\$call-not\$fun-hasSiteHeaderUpdates\$class-MySiteViewModel",
                    Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_branch_when_this_call_not_fun_hasSiteHeaderUpdates_class_MySiteViewModel = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when$arg-0$call-$init$$arg-0$call-build$val-infoItem$fun-buildSiteSelectedState$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-build\$val-infoItem\$fun-buildSiteSelectedState\$class-MySiteViewModel",
            offset = 22091
    )
    /**
     * Same steps for this key, with a default of false.
     */
    fun `Boolean$branch$when$arg_0$call_$init$$arg_0$call_build$val_infoItem$fun_buildSiteSelectedState$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns false.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel
        // The local copy allows the non-null smart cast used for the value read below.
        var tmp =
                State_Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-build\$val-infoItem\$fun-buildSiteSelectedState\$class-MySiteViewModel",
                    Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_branch_when_arg_0_call__init__arg_0_call_build_val_infoItem_fun_buildSiteSelectedState_class_MySiteViewModel =
                    tmp
        }
        return tmp.value
    }

    // Boolean$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-mapToTabUiStates$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToTabUiStates\$class-MySiteViewModel",
            offset = 63148
    )
    /**
     * Same steps for this key, with a default of false.
     */
    fun `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToTabUiStates$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns false.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel
        // The local copy allows the non-null smart cast used for the value read below.
        var tmp =
                State_Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToTabUiStates\$class-MySiteViewModel",
                    Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_mapToTabUiStates_class_MySiteViewModel =
                    tmp
        }
        return tmp.value
    }

    // Boolean$branch$when$branch$fun-$get-isMySiteTabsEnabled$$get$val-isMySiteTabsEnabled$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$branch\$fun-\$get-isMySiteTabsEnabled\$\$get\$val-isMySiteTabsEnabled\$class-MySiteViewModel",
            offset = 12783
    )
    /**
     * Same steps for this key, with a default of true.
     */
    fun `Boolean$branch$when$branch$fun_$get_isMySiteTabsEnabled$$get$val_isMySiteTabsEnabled$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns true.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel
        // The local copy allows the non-null smart cast used for the value read below.
        var tmp =
                State_Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when\$branch\$fun-\$get-isMySiteTabsEnabled\$\$get\$val-isMySiteTabsEnabled\$class-MySiteViewModel",
                    Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_branch_when_branch_fun_get_isMySiteTabsEnabled_get_val_isMySiteTabsEnabled_class_MySiteViewModel =
                    tmp
        }
        return tmp.value
    }

    // Boolean$branch$when$cond$when$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$fun-onPostCardFooterLinkClick$class-MySiteViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPostCardFooterLinkClick\$class-MySiteViewModel",
            offset = 57153
    )
    /**
     * Same steps for this key, with a default of true.
     */
    fun `Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostCardFooterLinkClick$class_MySiteViewModel`(): Boolean {
        // With live literals off, this always returns true.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel
        // The local copy allows the non-null smart cast used for the value read below.
        var tmp =
                State_Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPostCardFooterLinkClick\$class-MySiteViewModel",
                    Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel
            )
            // Cached after the first enabled call.
            State_Boolean_branch_when_cond_when_arg_0_call_setValue_fun__anonymous__arg_0_call_let_else_when_fun_onPostCardFooterLinkClick_class_MySiteViewModel =
                    tmp
        }
        // Reads the current State value, which starts as true.
        return tmp.value
    }
}
