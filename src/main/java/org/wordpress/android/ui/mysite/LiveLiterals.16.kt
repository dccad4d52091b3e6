package org.wordpress.android.ui.mysite

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal Int values used by the hashCode implementations of the view model classes in
// MySiteViewModel.kt, with a backing state for each value and an accessor that reads it.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
object `LiveLiterals$MySiteViewModelKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: Int = 31
    /**
     * This State holder stays null until the first read made while live literals are enabled.
     * After that, the accessor below reads through it instead of the plain Int field above. Each
     * value and state pair serves exactly one accessor and one key.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: Int = 31
    /**
     * This is the second multiplier slot for SiteSelected. It starts at 31 like the first, but it
     * is a separate slot, so each multiplication site can be changed on its own.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: Int = 31
    /**
     * This is the third multiplier slot for SiteSelected. It is kept apart from the other two for
     * the same reason.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoSites$class-State$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel: Int = 31
    /**
     * NoSites has a single multiplier slot, so it has one value and state pair.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabsUiState$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel: Int = 31
    /**
     * TabsUiState has a single multiplier slot.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel: Int = 31
    /**
     * This is the first of two multiplier slots for TabUiState. It is distinct from the
     * TabsUiState slot above, even though the names differ only by one letter.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel: Int = 31
    private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel: Int = 31
    /**
     * This is the first of two multiplier slots for TextInputDialogModel.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel: Int = 31
    private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Int = 31
    /**
     * This is the first of two multiplier slots for SiteInfoToolbarViewParams.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Int = 31
    private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel: Int = 31
    /**
     * This is the first of two multiplier slots for MySiteTrackWithTabSource.
     */
    private var state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel
    private var value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel: Int = 31
    private var state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel`(): Int {
        // With live literals off, this returns the plain field and never creates a State, so
        // hashCode costs one field read per multiplier. It follows the usual fold: with property
        // hashes 2 and 5, result = 2 * 31 + 5 = 67.
        if (!isLiveLiteralsEnabled) {
            // The multiply in hashCode wraps silently on Int overflow, and hashCode depends on
            // that. For example, 100_000_000 * 31 = 3_100_000_000, which is above Int.MAX_VALUE
            // (2_147_483_647), so it becomes 3_100_000_000 - 4_294_967_296 = -1_194_967_296.
            return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
        }
        // The cached State is read into a local once, so the null check and the final .value use
        // the same reference.
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // This key string is kept identical to the @LiveLiteralInfo key above, escaped dollar
            // signs included, so both name the same literal. The plain field is passed as the
            // starting value, so the first read still returns 31.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel)
            // The State is cached here, so later reads skip liveLiteral and go straight to the
            // stored State. Because of this, liveLiteral is reached only while the state field is
            // still null.
            state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            // The value comes from the State, not the field. If that value changes while instances
            // are keys in a HashMap or members of a HashSet, their hashCode changes too. Lookups
            // for objects added earlier would then miss.
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel`(): Int {
        // The disabled path is the same as for the first SiteSelected slot: it returns the field
        // directly and leaves the state field null.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The key ends in set-result-2, which matches this accessor's annotation. If it were
            // swapped with the set-result-1 key, the two slots would share one literal.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SiteSelected$class-State$class-MySiteViewModel`(): Int {
        // The disabled path returns the third SiteSelected field without touching its State.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The key must name set-result-3, matching this accessor's annotation and its pair of
            // fields.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SiteSelected_class_State_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoSites$class-State$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoSites$class-State$class-MySiteViewModel`(): Int {
        // NoSites follows the same disabled-path rule: the plain field is returned and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The NoSites key is used only by this accessor and its two fields.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoSites\$class-State\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NoSites_class_State_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabsUiState$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabsUiState$class-MySiteViewModel`(): Int {
        // The disabled path returns the TabsUiState field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The key names TabsUiState alone. It must not be confused with the TabUiState keys
            // further down, whose class path also includes TabsUiState.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabsUiState\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabsUiState_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel`(): Int {
        // The disabled path returns the first TabUiState field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // This TabUiState key carries the full nesting, TabUiState inside TabsUiState inside
            // MySiteViewModel, as its annotation does.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TabUiState$class-TabsUiState$class-MySiteViewModel`(): Int {
        // The disabled path returns the second TabUiState field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The set-result-2 key here pairs with the second TabUiState value and state fields
            // only.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TabUiState_class_TabsUiState_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel`(): Int {
        // The disabled path returns the first TextInputDialogModel field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The key and fields must stay matched to set-result-1 for TextInputDialogModel.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextInputDialogModel$class-MySiteViewModel`(): Int {
        // The disabled path returns the second TextInputDialogModel field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The set-result-2 key pairs with the second TextInputDialogModel fields only.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TextInputDialogModel_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel`(): Int {
        // The disabled path returns the first SiteInfoToolbarViewParams field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The key and fields stay matched to set-result-1 for SiteInfoToolbarViewParams.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteInfoToolbarViewParams$class-MySiteViewModel`(): Int {
        // The disabled path returns the second SiteInfoToolbarViewParams field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The set-result-2 key pairs with the second SiteInfoToolbarViewParams fields only.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteInfoToolbarViewParams_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel`(): Int {
        // The disabled path returns the first MySiteTrackWithTabSource field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The key and fields stay matched to set-result-1 for MySiteTrackWithTabSource.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MySiteTrackWithTabSource$class-MySiteViewModel`(): Int {
        // The disabled path returns the second MySiteTrackWithTabSource field directly.
        if (!isLiveLiteralsEnabled) {
            return value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel
        }
        val tmp0_cache = state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel
        return if (tmp0_cache == null) {
            // The set-result-2 key pairs with the second MySiteTrackWithTabSource fields only.
            // After the first enabled read, the cached State serves every later call.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", value_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel)
            state_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteTrackWithTabSource_class_MySiteViewModel = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
}
