/*
 * A fragment with fourteen package-private injected fields. They cover ViewModel creation, account
 * and reader stores, the dispatcher, image loading, quick-start helpers, a feature config,
 * branding, snackbars and display utilities. When attached, it asks the application's Dagger
 * component to fill them, then runs the superclass attach.
 */
package org.wordpress.android.ui.reader;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.reader.services.update.TagUpdateClientUtilsProvider;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class ReaderPostListFragment extends Fragment {
    @Inject ViewModelFactory mViewModelFactory;
    @Inject AccountStore mAccountStore;
    @Inject ReaderStore mReaderStore;
    @Inject Dispatcher mDispatcher;
    @Inject ImageManager mImageManager;
    @Inject UiHelpers mUiHelpers;
    @Inject TagUpdateClientUtilsProvider mTagUpdateClientUtilsProvider;
    @Inject QuickStartUtilsWrapper mQuickStartUtilsWrapper;
    @Inject SeenUnseenWithCounterFeatureConfig mSeenUnseenWithCounterFeatureConfig;
    @Inject JetpackBrandingUtils mJetpackBrandingUtils;
    /**
     * This field is separate from mQuickStartUtilsWrapper: one is the quick-start repository of
     * the my-site cards, the other a utilities wrapper, and each is injected independently.
     */
    @Inject QuickStartRepository mQuickStartRepository;
    @Inject ReaderTracker mReaderTracker;
    @Inject SnackbarSequencer mSnackbarSequencer;
    @Inject DisplayUtilsWrapper mDisplayUtilsWrapper;

    @Override
    public void onAttach(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
        // Injection precedes this call, so the fields are set before the base attach and every
        // later callback.
        super.onAttach(context);
    }
}
