/*
 * Adapter that fills its ImageManager and ReaderTracker from the application component in its
 * constructor.
 */
package org.wordpress.android.ui.reader.adapters;

import android.content.Context;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.util.image.ImageManager;

public class ReaderBlogAdapter {
    @Inject ImageManager mImageManager;
    @Inject ReaderTracker mReaderTracker;

    /**
     * The value from getApplicationContext must be a WordPressApp, or the cast throws
     * ClassCastException.
     */
    public ReaderBlogAdapter(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
