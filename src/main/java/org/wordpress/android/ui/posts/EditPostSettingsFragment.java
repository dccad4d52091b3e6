/*
 * Fragment that receives thirteen dependencies by field injection, stores and helpers such as
 * FeaturedImageHelper and UpdateFeaturedImageUseCase, then returns an inflated
 * EditPostSettingsFragmentBinding root as its view.
 */
package org.wordpress.android.ui.posts;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.EditPostSettingsFragmentBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.posts.prepublishing.visibility.usecases.UpdatePostStatusUseCase;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class EditPostSettingsFragment extends Fragment {
    @Inject SiteStore mSiteStore;
    @Inject AccountStore mAccountStore;
    @Inject TaxonomyStore mTaxonomyStore;
    @Inject Dispatcher mDispatcher;
    @Inject ImageManager mImageManager;
    /**
     * FeaturedImageHelper needs nine constructor dependencies, so injecting this one field also
     * builds its upload, media and analytics collaborators.
     */
    @Inject FeaturedImageHelper mFeaturedImageHelper;
    @Inject UiHelpers mUiHelpers;
    @Inject PostSettingsUtils mPostSettingsUtils;
    @Inject AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;
    @Inject UpdatePostStatusUseCase mUpdatePostStatusUseCase;
    @Inject MediaPickerLauncher mMediaPickerLauncher;
    @Inject UpdateFeaturedImageUseCase mUpdateFeaturedImageUseCase;
    @Inject ViewModelFactory mViewModelFactory;

    /**
     * Injection runs before super.onAttach through the context's application context, so the cast
     * throws if that application is not a WordPressApp; all thirteen fields are set before any
     * later lifecycle call.
     */
    @Override
    public void onAttach(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the view; the container only
        // sets the root's layout parameters and may be null.
        return EditPostSettingsFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
