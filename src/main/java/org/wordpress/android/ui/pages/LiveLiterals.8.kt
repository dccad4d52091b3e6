package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hashCode calculations of the page item classes. Each accessor
// returns the compiled value unless live literals are enabled; then it reads the State for its
// key, creating it on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PageItemKt` {
    /**
     * Multiplier for the third result update in PublishedPage.hashCode, in the form result =
     * result * 31 + next term. With the default 31, a result of 2 and a next term of 5 give 2 * 31
     * + 5 = 67. Every accessor in this object follows the same steps and defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        // The disabled path returns the backing field directly and never creates a State. A call
        // made while disabled leaves the holder null, so a later enabled call still creates it.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem
        }
        // A null holder means no State has been fetched for this key yet. It stays null until the
        // first call made while live literals are enabled.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem
        // The backing field is read here only as the State's starting value. Once the State
        // exists, the enabled path no longer reads the backing field.
        if (state == null) {
            // The key passed here must equal the @LiveLiteralInfo key above character for
            // character. Otherwise an edit to this literal updates a different State, and this
            // accessor keeps returning the old value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem
            )
            // The State is cached only after liveLiteral returns, so later enabled calls skip the
            // lookup and reuse the same State.
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem = state
        }
        // The value is read from the State on every call. With live literals enabled it can
        // therefore change between two calls, and a hash taken for an object before an edit will
        // not match one taken after.
        return state.value
    }
    /**
     * This is the fourth result update of PublishedPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fifth result update of PublishedPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the sixth result update of PublishedPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * The DraftPage accessors start at the fourth result update, since this object has no key for
     * a third DraftPage update. Otherwise it follows the same steps as above, with a compiled
     * value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DraftPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fifth result update of DraftPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DraftPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the sixth result update of DraftPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DraftPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * ScheduledPage has accessors for the third through sixth result updates of its hashCode. This
     * one is the third, with the same steps as above and a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fourth result update of ScheduledPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fifth result update of ScheduledPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the sixth result update of ScheduledPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * TrashedPage has accessors for the third through sixth result updates of its hashCode. This
     * one is the third, with the same steps as above and a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fourth result update of TrashedPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fifth result update of TrashedPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the sixth result update of TrashedPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem = state
        }
        return state.value
    }

    /**
     * There is one nullable State holder per accessor, each paired with an Int backing field of
     * the same name without the State_ prefix. All holders start null, and each is assigned at
     * most once by its own accessor.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PublishedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PublishedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PublishedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PublishedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DraftPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DraftPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DraftPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ScheduledPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ScheduledPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ScheduledPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ScheduledPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
}
