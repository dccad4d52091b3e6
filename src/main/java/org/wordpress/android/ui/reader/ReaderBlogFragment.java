/*
 * A plain fragment that, when attached, has the application's Dagger component fill its
 * ReaderTracker field before the base attach logic runs.
 */
package org.wordpress.android.ui.reader;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;

public class ReaderBlogFragment extends Fragment {
    @Inject ReaderTracker mReaderTracker;

    @Override
    public void onAttach(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
        super.onAttach(context);
    }
}
