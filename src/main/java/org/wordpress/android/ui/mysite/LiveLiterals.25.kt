package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters and backing fields for the Boolean literals used in the site navigation action
// when-branches. While live literals are enabled, each getter returns its current value
// through the live literal store, caching the looked-up state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/exampleco/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
object `LiveLiterals$SiteNavigationActionKt` {
    /**
     * The backing field holds the value each getter falls back to, and it is also the initial
     * value handed to the live literal store. Nothing in this object ever writes it, so it stays
     * false no matter what the store later holds.
     */
    private var Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction: Boolean = false
    /**
     * This caches the state looked up from the store for this key. It stays null until the first
     * call made while live literals are enabled, and after that it is never reset to null.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * If one is edited without the other, the getter reads a store entry that the annotation does
     * not describe. In this string "\$" is an escaped literal dollar sign, so the key contains "$"
     * separators and hyphens (for example "when-1"). The function name uses underscores in those
     * places instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddNewSite$class_SiteNavigationAction`(): Boolean {
        // While live literals are disabled, the getter returns the backing field directly and
        // never touches the store or the cached state. A state cached during an earlier enabled
        // period is then ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction
        }
        // The state is read into a local once, so the null test and the later read of .value act
        // on the same object within a single call.
        val state = State_Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction
        // The lookup happens only on the first enabled call. Every later call reuses the cached
        // state and skips the string key lookup. For example, the first call finds null, creates
        // the state and stores it, and a second call goes straight to the else branch.
        val cached = if (state == null) {
            // The backing field is passed as the value the store uses for this key when it has no
            // value of its own. Here that value is false.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction)
            // The state is stored before it is returned, so the next call takes the cached path
            // instead of looking up the key again.
            State_Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction = created
            created
        } else state
        // Reading .value means that a value pushed into the store for this key is returned here,
        // even though the backing field never changes. For example, if the store holds true while
        // the backing field is false, this getter returns true while live literals are enabled and
        // false again once they are disabled.
        return cached.value
    }

    /**
     * This follows the same field, state and getter pattern as the AddNewSite entry above, keyed
     * on AddNewStory. Its backing value is also false.
     */
    private var Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddNewStory$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern, keyed on AddNewStoryWithMediaIds. Its key and name must stay
     * distinct from the AddNewStoryWithMediaUris entry that follows, because each key maps to its
     * own store entry.
     */
    private var Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern, keyed on AddNewStoryWithMediaUris, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern, keyed on ConnectJetpackForStats, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for EditDraftPost. EditScheduledPost below has a separate key, so
     * the two values can differ in the store.
     */
    private var Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EditDraftPost$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    private var Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenActivityLog, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenAdmin, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenAdmin$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenBackup, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenBackup$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenHomepage, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenHomepage$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenEditorToCreateNewPost, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenDraftsPosts, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenCropActivity, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenDomains. OpenDomainRegistration below uses its own key.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenDomains$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the same pattern for OpenDomainRegistration, with a false backing value.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction
        val cached = if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction)
            State_Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }

    /**
     * This is the only entry whose backing value is true. While live literals are disabled, and
     * before the store holds a value of its own, this getter returns true, while every other
     * getter here returns false.
     */
    private var Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction: State<Boolean>? = null

    /**
     * This key and name use "when" where all the other entries use "when-1". Copying either form
     * onto the other would produce a key that no longer matches the one passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction
        }
        val state = State_Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction
        val cached = if (state == null) {
            // The backing value of true is passed as this key's initial value in the store, so the
            // first enabled read returns true unless the store already holds a different value for
            // this key.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction", Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction)
            State_Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction = created
            created
        } else state
        return cached.value
    }
}
