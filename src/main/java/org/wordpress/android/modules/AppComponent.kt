package org.wordpress.android.modules

import org.wordpress.android.bloggingreminders.provider.BloggingRemindersProvider
import org.wordpress.android.modules.WordPressGlideModule
import org.wordpress.android.push.GCMMessageService
import org.wordpress.android.push.GCMRegistrationIntentService
import org.wordpress.android.push.NotificationsProcessingService
import org.wordpress.android.reader.savedposts.provider.ReaderSavedPostsProvider
import org.wordpress.android.sharedlogin.provider.SharedLoginProvider
import org.wordpress.android.ui.AddQuickPressShortcutActivity
import org.wordpress.android.ui.CommentFullScreenDialogFragment
import org.wordpress.android.ui.JetpackConnectionResultActivity
import org.wordpress.android.ui.ShareIntentReceiverActivity
import org.wordpress.android.ui.ShareIntentReceiverFragment
import org.wordpress.android.ui.WPWebViewActivity
import org.wordpress.android.ui.about.UnifiedAboutActivity
import org.wordpress.android.ui.accounts.HelpActivity
import org.wordpress.android.ui.accounts.PostSignupInterstitialActivity
import org.wordpress.android.ui.accounts.SignupEpilogueActivity
import org.wordpress.android.ui.accounts.signup.SignupEpilogueFragment
import org.wordpress.android.ui.activitylog.list.ActivityLogListFragment
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingDialogFragment
import org.wordpress.android.ui.bloggingreminders.BloggingReminderBottomSheetFragment
import org.wordpress.android.ui.bloggingreminders.BloggingReminderTimePicker
import org.wordpress.android.ui.comments.CommentDetailFragment
import org.wordpress.android.ui.comments.CommentsDetailActivity
import org.wordpress.android.ui.comments.EditCommentActivity
import org.wordpress.android.ui.comments.unified.EditCancelDialogFragment
import org.wordpress.android.ui.comments.unified.UnifiedCommentDetailsFragment
import org.wordpress.android.ui.comments.unified.UnifiedCommentListAdapter
import org.wordpress.android.ui.comments.unified.UnifiedCommentListFragment
import org.wordpress.android.ui.comments.unified.UnifiedCommentsActivity
import org.wordpress.android.ui.comments.unified.UnifiedCommentsDetailsActivity
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditFragment
import org.wordpress.android.ui.debug.cookies.DebugCookiesFragment
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverActivity
import org.wordpress.android.ui.domains.DomainRegistrationResultFragment
import org.wordpress.android.ui.engagement.EngagedPeopleListActivity
import org.wordpress.android.ui.engagement.EngagedPeopleListFragment
import org.wordpress.android.ui.engagement.UserProfileBottomSheetFragment
import org.wordpress.android.ui.history.HistoryAdapter
import org.wordpress.android.ui.history.HistoryDetailContainerFragment
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadActivity
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadFragment
import org.wordpress.android.ui.jetpack.restore.RestoreActivity
import org.wordpress.android.ui.jetpack.restore.RestoreFragment
import org.wordpress.android.ui.jetpack.scan.ScanFragment
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsFragment
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryFragment
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListFragment
import org.wordpress.android.ui.layoutpicker.LayoutPreviewFragment
import org.wordpress.android.ui.main.MeFragment
import org.wordpress.android.ui.main.SitePickerActivity
import org.wordpress.android.ui.main.SitePickerAdapter
import org.wordpress.android.ui.main.WPMainActivity
import org.wordpress.android.ui.media.MediaBrowserActivity
import org.wordpress.android.ui.media.MediaGridAdapter
import org.wordpress.android.ui.media.MediaGridFragment
import org.wordpress.android.ui.media.MediaPreviewActivity
import org.wordpress.android.ui.media.MediaPreviewFragment
import org.wordpress.android.ui.media.MediaSettingsActivity
import org.wordpress.android.ui.media.services.MediaDeleteService
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuFragment
import org.wordpress.android.ui.mysite.tabs.MySiteTabFragment
import org.wordpress.android.ui.notifications.DismissNotificationReceiver
import org.wordpress.android.ui.notifications.NotificationsDetailListFragment
import org.wordpress.android.ui.notifications.NotificationsListFragmentPage
import org.wordpress.android.ui.notifications.adapters.NotesAdapter
import org.wordpress.android.ui.notifications.receivers.NotificationsPendingDraftsReceiver
import org.wordpress.android.ui.people.PeopleInviteDialogFragment
import org.wordpress.android.ui.people.PeopleInviteFragment
import org.wordpress.android.ui.people.PeopleListFragment
import org.wordpress.android.ui.people.PersonDetailFragment
import org.wordpress.android.ui.people.RoleChangeDialogFragment
import org.wordpress.android.ui.people.RoleSelectDialogFragment
import org.wordpress.android.ui.photopicker.PhotoPickerActivity
import org.wordpress.android.ui.plans.PlansActivity
import org.wordpress.android.ui.plans.PlansListFragment
import org.wordpress.android.ui.plugins.PluginBrowserActivity
import org.wordpress.android.ui.plugins.PluginDetailActivity
import org.wordpress.android.ui.plugins.PluginListFragment
import org.wordpress.android.ui.prefs.AppSettingsFragment
import org.wordpress.android.ui.prefs.BlogPreferencesActivity
import org.wordpress.android.ui.prefs.MyProfileActivity
import org.wordpress.android.ui.prefs.MyProfileFragment
import org.wordpress.android.ui.prefs.ReleaseNotesActivity
import org.wordpress.android.ui.prefs.SiteSettingsFragment
import org.wordpress.android.ui.prefs.SiteSettingsInterface
import org.wordpress.android.ui.prefs.SiteSettingsTagDetailFragment
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailFragment
import org.wordpress.android.ui.prefs.categories.list.CategoriesListFragment
import org.wordpress.android.ui.prefs.language.LocalePickerBottomSheet
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsFragment
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneBottomSheet
import org.wordpress.android.ui.publicize.PublicizeAccountChooserListAdapter
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment
import org.wordpress.android.ui.publicize.PublicizeDetailFragment
import org.wordpress.android.ui.publicize.PublicizeListFragment
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment
import org.wordpress.android.ui.publicize.adapters.PublicizeConnectionAdapter
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment
import org.wordpress.android.ui.quickstart.QuickStartReminderReceiver
import org.wordpress.android.ui.reader.ReaderCommentListActivity
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView
import org.wordpress.android.ui.reader.views.ReaderWebView
import org.wordpress.android.ui.sitecreation.services.SiteCreationService
import org.wordpress.android.ui.sitecreation.theme.DesignPreviewFragment
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity
import org.wordpress.android.ui.suggestion.adapters.SuggestionAdapter
import org.wordpress.android.ui.themes.ThemeBrowserFragment
import org.wordpress.android.ui.uploads.MediaUploadHandler
import org.wordpress.android.ui.uploads.PostUploadHandler
import org.wordpress.android.ui.uploads.UploadService
import org.wordpress.android.userflags.provider.UserFlagsProvider
import org.wordpress.android.util.WPWebViewClient
import org.wordpress.android.util.image.getters.WPCustomImageGetter

interface AppComponent {
    fun inject(obj: WPMainActivity)

    fun inject(obj: SiteCreationService)

    fun inject(obj: UploadService)

    fun inject(obj: MediaUploadHandler)

    fun inject(obj: PostUploadHandler)

    fun inject(obj: SignupEpilogueActivity)

    fun inject(obj: SignupEpilogueFragment)

    fun inject(obj: PostSignupInterstitialActivity)

    fun inject(obj: JetpackConnectionResultActivity)

    fun inject(obj: GCMMessageService)

    fun inject(obj: GCMRegistrationIntentService)

    fun inject(obj: DeepLinkingIntentReceiverActivity)

    fun inject(obj: ShareIntentReceiverActivity)

    fun inject(obj: ShareIntentReceiverFragment)

    fun inject(obj: AddQuickPressShortcutActivity)

    fun inject(obj: HelpActivity)

    fun inject(obj: CommentDetailFragment)

    fun inject(obj: CommentFullScreenDialogFragment)

    fun inject(obj: EditCommentActivity)

    fun inject(obj: CommentsDetailActivity)

    fun inject(obj: MeFragment)

    fun inject(obj: MyProfileActivity)

    fun inject(obj: MyProfileFragment)

    fun inject(obj: AccountSettingsFragment)

    fun inject(obj: SitePickerActivity)

    fun inject(obj: SitePickerAdapter)

    fun inject(obj: SiteSettingsFragment)

    fun inject(obj: SiteSettingsInterface)

    fun inject(obj: BlogPreferencesActivity)

    fun inject(obj: AppSettingsFragment)

    fun inject(obj: PeopleListFragment)

    fun inject(obj: PersonDetailFragment)

    fun inject(obj: RoleChangeDialogFragment)

    fun inject(obj: PeopleInviteFragment)

    fun inject(obj: RoleSelectDialogFragment)

    fun inject(obj: PeopleInviteDialogFragment)

    fun inject(obj: PlansActivity)

    fun inject(obj: MediaBrowserActivity)

    fun inject(obj: MediaGridFragment)

    fun inject(obj: MediaPreviewActivity)

    fun inject(obj: MediaPreviewFragment)

    fun inject(obj: MediaSettingsActivity)

    fun inject(obj: PhotoPickerActivity)

    fun inject(obj: StockMediaPickerActivity)

    fun inject(obj: SiteSettingsTagListActivity)

    fun inject(obj: SiteSettingsTagDetailFragment)

    fun inject(obj: PublicizeWebViewFragment)

    fun inject(obj: PublicizeDetailFragment)

    fun inject(obj: PublicizeListFragment)

    fun inject(obj: PublicizeButtonPrefsFragment)

    fun inject(obj: MySiteTabFragment)

    fun inject(obj: BackupDownloadActivity)

    fun inject(obj: RestoreActivity)

    fun inject(obj: DynamicCardMenuFragment)

    fun inject(obj: BackupDownloadFragment)

    fun inject(obj: RestoreFragment)

    fun inject(obj: EngagedPeopleListFragment)

    fun inject(obj: SiteSettingsTimezoneBottomSheet)

    fun inject(obj: UserProfileBottomSheetFragment)

    fun inject(obj: EngagedPeopleListActivity)

    fun inject(obj: UnifiedCommentsActivity)

    fun inject(obj: UnifiedCommentListFragment)

    fun inject(obj: UnifiedCommentListAdapter)

    fun inject(obj: UnifiedCommentsEditFragment)

    fun inject(obj: EditCancelDialogFragment)

    fun inject(obj: BloggingReminderBottomSheetFragment)

    fun inject(obj: LocalePickerBottomSheet)

    fun inject(obj: CategoriesListFragment)

    fun inject(obj: CategoryDetailFragment)

    fun inject(obj: LayoutPreviewFragment)

    fun inject(obj: DesignPreviewFragment)

    fun inject(obj: BloggingReminderTimePicker)

    fun inject(obj: DebugCookiesFragment)

    fun inject(obj: DomainRegistrationResultFragment)

    fun inject(obj: UnifiedCommentsDetailsActivity)

    fun inject(obj: UnifiedCommentDetailsFragment)

    fun inject(obj: UnifiedAboutActivity)

    fun inject(obj: BloggingPromptsOnboardingDialogFragment)

    fun inject(obj: DismissNotificationReceiver)

    fun inject(obj: SharedLoginProvider)

    fun inject(obj: UserFlagsProvider)

    fun inject(obj: BloggingRemindersProvider)

    fun inject(obj: ReaderSavedPostsProvider)

    fun inject(obj: HistoryAdapter)

    fun inject(obj: PlansListFragment)

    fun inject(obj: ReleaseNotesActivity)

    fun inject(obj: ReaderWebView)

    fun inject(obj: WPWebViewActivity)

    fun inject(obj: WPWebViewClient)

    fun inject(obj: NotesAdapter)

    fun inject(obj: ThemeBrowserFragment)

    fun inject(obj: MediaDeleteService)

    fun inject(obj: PluginBrowserActivity)

    fun inject(obj: ActivityLogListFragment)

    fun inject(obj: ScanFragment)

    fun inject(obj: ScanHistoryFragment)

    fun inject(obj: ScanHistoryListFragment)

    fun inject(obj: ThreatDetailsFragment)

    fun inject(obj: PluginListFragment)

    fun inject(obj: PluginDetailActivity)

    fun inject(obj: SuggestionAdapter)

    fun inject(obj: WordPressGlideModule)

    fun inject(obj: QuickStartFullScreenDialogFragment)

    fun inject(obj: QuickStartReminderReceiver)

    fun inject(obj: MediaGridAdapter)

    fun inject(obj: WPCustomImageGetter)

    fun inject(obj: PublicizeConnectionAdapter)

    fun inject(obj: HistoryDetailContainerFragment)

    fun inject(obj: NotificationsListFragmentPage)

    fun inject(obj: NotificationsSettingsFragment)

    fun inject(obj: NotificationsProcessingService)

    fun inject(obj: NotificationsPendingDraftsReceiver)

    fun inject(obj: ReaderCommentListActivity)

    fun inject(obj: NotificationsDetailListFragment)

    fun inject(obj: ReaderPostDetailHeaderView)

    fun inject(obj: ReaderSimplePostContainerView)

    fun inject(obj: ReaderExpandableTagsView)

    fun inject(obj: PublicizeAccountChooserListAdapter)
}
