package org.wordpress.android.ui.mysite

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of SiteNavigationAction.kt and the states that can override them.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
    /**
     * Each field name is the lookup key for one literal. It reads from the innermost scope
     * outward: a branch of the `when` numbered 1, inside equals, inside the nested class
     * AddNewSite, inside SiteNavigationAction. The leading "Boolean" is the literal's type. The
     * number after `when` keeps literals in the same equals distinct; without it their keys would
     * collide. The starting value false is the literal as it stands in SiteNavigationAction.kt.
     * Every field is a private var of a single object, so the whole process shares one value per
     * key, and only this object can reassign it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddNewSite$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AddNewStory$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenBackup$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenDomains$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
    /**
     * The when_2 keys cover the same 38 classes as when_1, in the same order. The one difference
     * is the `when` number that keeps them apart. An entry added to one list without the other
     * leaves that class with a key at one position and none at the other.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenStats$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenThemes$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
    /**
     * From when_3 onward, only some classes have a key: ten here, four for when_4, and one,
     * ShowQuickStartDialog, for when_5. Each class's set of keys follows the literals in its own
     * equals in SiteNavigationAction.kt. A class with no when_3 key has nothing here to look up or
     * override at that position.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AddNewSite$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AddNewStory$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
    /**
     * These Int keys name only classes, with no function in the path, so each literal sits at
     * class level, not inside equals. Int$class_SiteNavigationAction belongs to
     * SiteNavigationAction itself, not to a nested class. All of them start at 0 and, unlike the
     * Boolean keys, none of them has a State partner here, so nothing in this object overrides
     * them.
     */
    private var `Int$class_AddNewSite$class_SiteNavigationAction`: Int = 0
    private var `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`: Int = 0
    private var `Int$class_OpenMeScreen$class_SiteNavigationAction`: Int = 0
    private var `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Int = 0
    private var `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Int = 0
    private var `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int = 0
    private var `Int$class_SiteNavigationAction`: Int = 0
    private var `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`: Int = 0
    /**
     * Every State field is paired with a plain field that has the same key after the "State$"
     * prefix. A null State means no override has been created, so the plain value is the one in
     * effect. Once a State is set, its value replaces the plain one. If either side of a pair is
     * renamed, the two no longer match and the override is lost. Keys with no number after `when`
     * are separate from the when_1 and when_2 keys, so they are never merged with them.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AddNewSite$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AddNewStory$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<Boolean>? = null
    /**
     * This State is the override for
     * Boolean$branch$when_1$fun_equals$class_AddNewSite$class_SiteNavigationAction, the first
     * Boolean field above. Both names must keep an identical key after the prefix. Its value is
     * used only while the State is non-null; before that, the plain field's false holds.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_AddNewSite$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AddNewStory$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenBackup$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenDomains$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<Boolean>? = null
    /**
     * The when_2 states pair with the when_2 Boolean fields in the same way the when_1 states pair
     * with the when_1 fields. A null entry leaves the plain false in effect.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: State<Boolean>? = null
}
