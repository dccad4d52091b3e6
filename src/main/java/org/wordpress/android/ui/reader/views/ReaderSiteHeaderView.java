/*
 * A FrameLayout that asks the application's component to fill its account store, image manager and
 * reader tracker fields while it is being constructed.
 */
package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.util.image.ImageManager;

public class ReaderSiteHeaderView extends FrameLayout {
    @Inject AccountStore mAccountStore;
    @Inject ImageManager mImageManager;
    @Inject ReaderTracker mReaderTracker;

    /**
     * Only the inflation constructor exists. Injection follows super(), so all three fields are
     * still null while FrameLayout's constructor runs.
     */
    public ReaderSiteHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
