package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessor functions for the Int constants of the
// SiteNavigationAction classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Int =
        31
    /**
     * Null until the matching accessor first runs with live literals on. From then on it holds the
     * State that accessor reads, and nothing in this object resets it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Int =
        31
    /**
     * Same multiplier role as the AddNewStoryWithMediaIds entry above, under its own key. Each
     * class keeps its own copy, so changing the value for one class leaves the others at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$class-AddNewSite$class-SiteNavigationAction
    private var `Int$class_AddNewSite$class_SiteNavigationAction`: Int = 0
    /**
     * AddNewSite's field starts at 0, while every other class-keyed entry in this object starts at
     * 8. Each accessor returns only its own field or State, so the values stay independent.
     */
    private var `State$Int$class_AddNewSite$class_SiteNavigationAction`: State<Int>? =
        null
    // Int$class-AddNewStory$class-SiteNavigationAction
    private var `Int$class_AddNewStory$class_SiteNavigationAction`: Int = 8
    /**
     * Holds the State for the AddNewStory class key. Like the other class-keyed entries except
     * AddNewSite, its field starts at 8.
     */
    private var `State$Int$class_AddNewStory$class_SiteNavigationAction`: State<Int>? =
        null
    // Int$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
    private var `Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Int =
        8
    private var `State$Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
    private var `Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Int =
        8
    private var `State$Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$class-ConnectJetpackForStats$class-SiteNavigationAction
    private var `Int$class_ConnectJetpackForStats$class_SiteNavigationAction`: Int =
        8
    private var `State$Int$class_ConnectJetpackForStats$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$class-EditDraftPost$class-SiteNavigationAction
    private var `Int$class_EditDraftPost$class_SiteNavigationAction`: Int = 8
    private var `State$Int$class_EditDraftPost$class_SiteNavigationAction`: State<Int>? =
        null
    // Int$class-EditScheduledPost$class-SiteNavigationAction
    private var `Int$class_EditScheduledPost$class_SiteNavigationAction`: Int = 8
    private var `State$Int$class_EditScheduledPost$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$class-OpenActivityLog$class-SiteNavigationAction
    private var `Int$class_OpenActivityLog$class_SiteNavigationAction`: Int = 8
    private var `State$Int$class_OpenActivityLog$class_SiteNavigationAction`: State<Int>? =
        null
    // Int$class-OpenAdmin$class-SiteNavigationAction
    private var `Int$class_OpenAdmin$class_SiteNavigationAction`: Int = 8
    private var `State$Int$class_OpenAdmin$class_SiteNavigationAction`: State<Int>? =
        null
    // Int$class-OpenBackup$class-SiteNavigationAction
    private var `Int$class_OpenBackup$class_SiteNavigationAction`: Int = 8
    private var `State$Int$class_OpenBackup$class_SiteNavigationAction`: State<Int>? =
        null
    // Int$class-OpenCropActivity$class-SiteNavigationAction
    private var `Int$class_OpenCropActivity$class_SiteNavigationAction`: Int = 8
    private var `State$Int$class_OpenCropActivity$class_SiteNavigationAction`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStories$class-SiteNavigationAction
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`: Int =
        31
    /**
     * Holds the State for the OpenStories set-result key. OpenStories has no numbered variant
     * here, so this is its only multiplier entry.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int =
        31
    /**
     * The key names argument 0 of a times call inside hashCode, whose result is then passed to
     * plus and stored in result, so the multiplier is 31. For example, with result 2 and a next
     * hash of 7, the step gives 2 * 31 + 7 = 69.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`:
            State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenHomepage$class-SiteNavigationAction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`: Int =
        31
    /**
     * Holds the State for the OpenHomepage set-result-1 key. Like the other hashCode entries, its
     * field starts at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`:
            State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStories$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStories\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`():
            Int {
        // When live literals are off, the plain field is returned and no State is ever created.
        // The matching State field then stays null for the whole run, and every accessor below
        // follows the same rule.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`
        }
        // The field is read once into a local, so the null check, the store and the final read all
        // use the same State reference.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character. The field's current value is passed as the starting value.
            // A key spelled differently would belong to a separate entry, so values set for the
            // annotated key would never reach this accessor.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStories\$class-SiteNavigationAction",
                this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`
            )
            // This is the only place the State field is written, and only while it is still null,
            // so liveLiteral runs at most once per accessor on a single thread. Later calls skip
            // straight to the read.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction` = state
        }
        // The value is read on every call instead of being copied out once, so a new value set on
        // this State shows up on the next call. A read made inside a composition also subscribes
        // that composition to later changes of the State.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
        if (state == null) {
            // ShowQuickStartDialog has three separate keys (set-result, set-result-1 and
            // set-result-2), each with its own field, State and accessor. Changing one of them
            // never changes the other two, even though all three start at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
                this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        if (state == null) {
            // This accessor's key ends in set-result-1 for AddNewStoryWithMediaIds. It must stay
            // distinct from the AddNewStoryWithMediaUris key below so the two classes do not share
            // one entry.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
                this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        if (state == null) {
            // This is the AddNewStoryWithMediaUris counterpart of the accessor above. Only the
            // class segment of the key differs.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
                this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenHomepage$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenHomepage\$class-SiteNavigationAction",
                this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
                this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
        if (state == null) {
            // This is the third ShowQuickStartDialog key. Its field, State and key string must all
            // carry the same -2 suffix, or this accessor would read another entry.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
                this.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-AddNewSite$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-AddNewSite\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_AddNewSite$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddNewSite$class_SiteNavigationAction`
        }
        var state = `State$Int$class_AddNewSite$class_SiteNavigationAction`
        if (state == null) {
            // With live literals on, the first call registers this key starting from 0, the
            // field's value.
            state = liveLiteral(
                "Int\$class-AddNewSite\$class-SiteNavigationAction",
                this.`Int$class_AddNewSite$class_SiteNavigationAction`
            )
            `State$Int$class_AddNewSite$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-AddNewStory$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-AddNewStory\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_AddNewStory$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddNewStory$class_SiteNavigationAction`
        }
        var state = `State$Int$class_AddNewStory$class_SiteNavigationAction`
        if (state == null) {
            // With live literals on, the first call registers the AddNewStory key starting from 8,
            // the field's value.
            state = liveLiteral(
                "Int\$class-AddNewStory\$class-SiteNavigationAction",
                this.`Int$class_AddNewStory$class_SiteNavigationAction`
            )
            `State$Int$class_AddNewStory$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        }
        var state = `State$Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
                this.`Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
            )
            `State$Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        }
        var state = `State$Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
                this.`Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
            )
            `State$Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-ConnectJetpackForStats$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_ConnectJetpackForStats$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConnectJetpackForStats$class_SiteNavigationAction`
        }
        var state = `State$Int$class_ConnectJetpackForStats$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
                this.`Int$class_ConnectJetpackForStats$class_SiteNavigationAction`
            )
            `State$Int$class_ConnectJetpackForStats$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-EditDraftPost$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-EditDraftPost\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_EditDraftPost$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditDraftPost$class_SiteNavigationAction`
        }
        var state = `State$Int$class_EditDraftPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EditDraftPost\$class-SiteNavigationAction",
                this.`Int$class_EditDraftPost$class_SiteNavigationAction`
            )
            `State$Int$class_EditDraftPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-EditScheduledPost$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_EditScheduledPost$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditScheduledPost$class_SiteNavigationAction`
        }
        var state = `State$Int$class_EditScheduledPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EditScheduledPost\$class-SiteNavigationAction",
                this.`Int$class_EditScheduledPost$class_SiteNavigationAction`
            )
            `State$Int$class_EditScheduledPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-OpenActivityLog$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenActivityLog$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenActivityLog$class_SiteNavigationAction`
        }
        var state = `State$Int$class_OpenActivityLog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenActivityLog\$class-SiteNavigationAction",
                this.`Int$class_OpenActivityLog$class_SiteNavigationAction`
            )
            `State$Int$class_OpenActivityLog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-OpenAdmin$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-OpenAdmin\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenAdmin$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenAdmin$class_SiteNavigationAction`
        }
        var state = `State$Int$class_OpenAdmin$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenAdmin\$class-SiteNavigationAction",
                this.`Int$class_OpenAdmin$class_SiteNavigationAction`
            )
            `State$Int$class_OpenAdmin$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-OpenBackup$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-OpenBackup\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenBackup$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenBackup$class_SiteNavigationAction`
        }
        var state = `State$Int$class_OpenBackup$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenBackup\$class-SiteNavigationAction",
                this.`Int$class_OpenBackup$class_SiteNavigationAction`
            )
            `State$Int$class_OpenBackup$class_SiteNavigationAction` = state
        }
        return state.value
    }

    // Int$class-OpenCropActivity$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Int\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenCropActivity$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenCropActivity$class_SiteNavigationAction`
        }
        var state = `State$Int$class_OpenCropActivity$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenCropActivity\$class-SiteNavigationAction",
                this.`Int$class_OpenCropActivity$class_SiteNavigationAction`
            )
            `State$Int$class_OpenCropActivity$class_SiteNavigationAction` = state
        }
        return state.value
    }
}
