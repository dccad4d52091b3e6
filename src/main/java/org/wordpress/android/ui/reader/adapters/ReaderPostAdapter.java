/*
 * Post adapter that fills five dependencies from the application component in its constructor,
 * including the ReaderPostUiStateBuilder and ReaderPostMoreButtonUiStateBuilder instances.
 */
package org.wordpress.android.ui.reader.adapters;

import android.content.Context;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;

public class ReaderPostAdapter {
    @Inject AccountStore mAccountStore;
    @Inject SiteStore mSiteStore;
    @Inject ReaderPostUiStateBuilder mReaderPostUiStateBuilder;
    @Inject ReaderPostMoreButtonUiStateBuilder mReaderPostMoreButtonUiStateBuilder;
    @Inject ReaderTracker mReaderTracker;

    /**
     * Injection finishes before the constructor returns, so all five fields are set for any later
     * method. The application must be a WordPressApp for the cast to succeed.
     */
    public ReaderPostAdapter(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
