package org.wordpress.android.ui.people;

import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.image.ImageManager;

public class PersonDetailFragment extends Fragment {
    @Inject SiteStore mSiteStore;

    @Inject ImageManager mImageManager;
}
