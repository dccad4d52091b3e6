package org.wordpress.android.ui.history;

import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.util.image.ImageManager;

public class HistoryDetailContainerFragment extends Fragment {
    @Inject ImageManager mImageManager;

    @Inject PostStore mPostStore;
}
