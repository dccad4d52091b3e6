/*
 * Screen that, on creation, first fills its nine package-private @Inject fields from the
 * application's component and then shows a layout inflated through MediaBrowserActivityBinding.
 * Until the first statement of onCreate runs, all nine fields are null.
 */
package org.wordpress.android.ui.media;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.MediaBrowserActivityBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;

public class MediaBrowserActivity extends AppCompatActivity {
    @Inject Dispatcher mDispatcher;

    @Inject MediaStore mMediaStore;

    @Inject SiteStore mSiteStore;

    @Inject UploadUtilsWrapper mUploadUtilsWrapper;

    @Inject SystemNotificationsTracker mSystemNotificationsTracker;

    @Inject MediaPickerLauncher mMediaPickerLauncher;

    @Inject MediaUtilsWrapper mMediaUtilsWrapper;

    @Inject QuickStartRepository mQuickStartRepository;

    @Inject SelectedSiteRepository mSelectedSiteRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Injection runs before super.onCreate, so the fields are already set by the time any code
        // started from the superclass call could read them.
        super.onCreate(savedInstanceState);
        // Only the binding's root view is kept, as the content view; no reference to the binding
        // object itself outlives this method.
        setContentView(MediaBrowserActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
