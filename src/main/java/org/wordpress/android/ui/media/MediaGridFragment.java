/*
 * Fragment whose six @Inject fields are filled once it is attached, using the component of the
 * application reached through the hosting activity. Until that point in onAttach every field is
 * null.
 */
package org.wordpress.android.ui.media;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;

public class MediaGridFragment extends Fragment {
    @Inject Dispatcher mDispatcher;

    @Inject MediaStore mMediaStore;

    @Inject QuickStartRepository mQuickStartRepository;

    @Inject QuickStartUtilsWrapper mQuickStartUtilsWrapper;

    @Inject SnackbarSequencer mSnackbarSequencer;

    @Inject SelectedSiteRepository mSelectedSiteRepository;

    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach runs before injection here, unlike the activities in this package, which
        // inject before calling super; requireActivity throws if no activity hosts the fragment.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
