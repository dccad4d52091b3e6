package org.wordpress.android.ui;

import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.util.image.ImageManager;

public class ShareIntentReceiverFragment extends Fragment {
    @Inject AccountStore mAccountStore;

    @Inject ImageManager mImageManager;
}
