/*
 * An AppCompat activity whose onCreate first asks the application's Dagger component to fill its
 * five injected fields, and only then calls the superclass.
 */
package org.wordpress.android.ui.reader;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class ReaderCommentListActivity extends AppCompatActivity {
    @Inject AccountStore mAccountStore;
    @Inject UiHelpers mUiHelpers;
    @Inject ViewModelFactory mViewModelFactory;
    @Inject ReaderTracker mReaderTracker;
    @Inject SiteStore mSiteStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // This runs after injection, so superclass creation work, such as restoring fragments,
        // already sees the fields set.
        super.onCreate(savedInstanceState);
    }
}
