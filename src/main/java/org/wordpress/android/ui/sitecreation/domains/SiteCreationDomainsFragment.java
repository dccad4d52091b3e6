/*
 * Shows the domains screen from its layout binding, and Hilt fills the two helper fields when the
 * fragment attaches.
 */
package org.wordpress.android.ui.sitecreation.domains;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.databinding.SiteCreationDomainsScreenBinding;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;

@AndroidEntryPoint
public class SiteCreationDomainsFragment extends Hilt_SiteCreationDomainsFragment {
    @Inject UiHelpers uiHelpers;

    @Inject DisplayUtilsWrapper displayUtils;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false stops inflate from adding the view to container; the fragment manager
        // attaches the returned root itself.
        return SiteCreationDomainsScreenBinding.inflate(inflater, container, false).getRoot();
    }
}
