/*
 * A FrameLayout whose constructor asks the application's component to set its reader tracker once
 * the superclass has been built.
 */
package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;

public class ReaderSiteSearchResultView extends FrameLayout {
    @Inject ReaderTracker mReaderTracker;

    /**
     * Requires the application context to be a WordPressApp, because any other type makes the cast
     * throw.
     */
    public ReaderSiteSearchResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
