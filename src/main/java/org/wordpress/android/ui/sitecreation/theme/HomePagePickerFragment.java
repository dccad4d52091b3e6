/*
 * Fragment that receives seven collaborators through field injection during its Hilt base class's
 * onAttach: an image manager, display and UI helpers, a config object, a ViewModel factory and two
 * dimension providers. Its view is the root of HomePagePickerFragmentBinding, inflated with
 * attachToParent false.
 */
package org.wordpress.android.ui.sitecreation.theme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.databinding.HomePagePickerFragmentBinding;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.config.SiteNameFeatureConfig;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

@AndroidEntryPoint
public class HomePagePickerFragment extends Hilt_HomePagePickerFragment {
    @Inject ImageManager imageManager;

    @Inject DisplayUtilsWrapper displayUtils;

    @Inject UiHelpers uiHelper;

    @Inject SiteNameFeatureConfig siteNameFeatureConfig;

    @Inject ViewModelFactory viewModelFactory;

    @Inject SiteDesignPickerDimensionProvider thumbDimensionProvider;

    @Inject SiteDesignRecommendedDimensionProvider recommendedDimensionProvider;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return HomePagePickerFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
