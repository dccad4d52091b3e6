/*
 * An AppCompat activity that, at the start of onCreate, has the application's Dagger component
 * fill seven package-private fields. These cover site and post stores, the dispatcher, upload
 * helpers, the reader tracker and the selected-site repository.
 */
package org.wordpress.android.ui.reader;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;

public class ReaderPostListActivity extends AppCompatActivity {
    @Inject SiteStore mSiteStore;
    @Inject PostStore mPostStore;
    @Inject Dispatcher mDispatcher;
    @Inject UploadActionUseCase mUploadActionUseCase;
    @Inject UploadUtilsWrapper mUploadUtilsWrapper;
    @Inject ReaderTracker mReaderTracker;
    @Inject SelectedSiteRepository mSelectedSiteRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Called only after injection, so superclass creation work, such as restoring fragments,
        // sees fields that are already set.
        super.onCreate(savedInstanceState);
    }
}
