/*
 * Performs the app's start-up setup once the Application exists. Its two constructor arguments are
 * ready as soon as the object is built, while the @Inject lateinit properties are filled
 * afterwards by AppInitializer_MembersInjector. WordPressApp.onCreate calls init(), which first
 * sets up the DravaTo storage layer through DravaToInitializer and then initializes ReaderDatabase
 * with the Application. init reads only the constructor arguments, so it does not depend on member
 * injection having run.
 */
package org.wordpress.android

import android.app.Application
import com.android.volley.RequestQueue
import com.lanratro.android.tracks.crashlogging.CrashLogging
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.analytics.Tracker
import org.wordpress.android.datasets.ReaderDatabase
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.StatsStore
import org.wordpress.android.fluxc.tools.FluxCImageLoader
import org.wordpress.android.networking.OAuthAuthenticator
import org.wordpress.android.support.ZendeskHelper
import org.wordpress.android.ui.debug.cookies.DebugCookieManager
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.notifications.SystemNotificationsTracker
import org.wordpress.android.ui.posts.editor.ImageEditorFileUtils
import org.wordpress.android.ui.posts.editor.ImageEditorTracker
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater.StatsWidgetUpdaters
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge
import org.wordpress.android.ui.uploads.UploadStarter
import org.wordpress.android.util.EncryptedLogging
import org.wordpress.android.util.config.AppConfig
import org.wordpress.android.util.experiments.ExPlat
import org.wordpress.android.util.image.ImageManager
import org.wordpress.android.workers.WordPressWorkersFactory

/**
 * Dagger builds this through AppInitializer_Factory.newInstance with these two arguments, and the
 * application reference is kept for the object's lifetime.
 */
class AppInitializer @Inject constructor(
    private val dravaToInitializer: DravaToInitializer,
    private val application: Application
) {
    /**
     * Like every property below, this is set only by member injection after construction; reading
     * it before then throws UninitializedPropertyAccessException instead of returning null.
     */
    @Inject lateinit var dispatcher: Dispatcher
    @Inject lateinit var accountStore: AccountStore
    @Inject lateinit var siteStore: SiteStore
    @Inject lateinit var mediaStore: MediaStore
    @Inject lateinit var zendeskHelper: ZendeskHelper
    @Inject lateinit var uploadStarter: UploadStarter
    @Inject lateinit var statsWidgetUpdaters: StatsWidgetUpdaters
    @Inject lateinit var statsStore: StatsStore
    @Inject lateinit var systemNotificationsTracker: SystemNotificationsTracker
    @Inject lateinit var readerTracker: ReaderTracker
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var privateAtomicCookie: PrivateAtomicCookie
    @Inject lateinit var imageEditorTracker: ImageEditorTracker
    @Inject lateinit var storyMediaSaveUploadBridge: StoryMediaSaveUploadBridge
    @Inject lateinit var crashLogging: CrashLogging
    @Inject lateinit var encryptedLogging: EncryptedLogging
    @Inject lateinit var appConfig: AppConfig
    @Inject lateinit var imageEditorFileUtils: ImageEditorFileUtils
    @Inject lateinit var exPlat: ExPlat
    @Inject lateinit var wordPressWorkerFactory: WordPressWorkersFactory
    @Inject lateinit var debugCookieManager: DebugCookieManager
    @Inject lateinit var appScope: CoroutineScope
    @Inject lateinit var selectedSiteRepository: SelectedSiteRepository
    @Inject lateinit var tracker: Tracker
    @Inject lateinit var requestQueue: RequestQueue
    @Inject lateinit var imageLoader: FluxCImageLoader
    @Inject lateinit var oAuthAuthenticator: OAuthAuthenticator

    /**
     * Runs the two steps synchronously in a fixed order, so if DravaTo initialization throws,
     * ReaderDatabase.init is never reached. Calling init twice repeats both steps, because nothing
     * here records that it already ran.
     */
    fun init() {
        dravaToInitializer.init()
        // Receives the Application rather than a shorter-lived context such as an Activity.
        ReaderDatabase.init(application)
    }
}
