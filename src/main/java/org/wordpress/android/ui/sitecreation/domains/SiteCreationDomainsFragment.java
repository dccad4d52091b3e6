package org.wordpress.android.ui.sitecreation.domains;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;

@AndroidEntryPoint
public class SiteCreationDomainsFragment extends Hilt_SiteCreationDomainsFragment {
    @Inject UiHelpers uiHelpers;

    @Inject DisplayUtilsWrapper displayUtils;
}
