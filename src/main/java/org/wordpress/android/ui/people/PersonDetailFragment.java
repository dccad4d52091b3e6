/*
 * Fragment that takes a site store and image manager from the app's Dagger component once
 * attached.
 */
package org.wordpress.android.ui.people;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.image.ImageManager;

public class PersonDetailFragment extends Fragment {
    @Inject SiteStore mSiteStore;

    @Inject ImageManager mImageManager;

    /**
     * The host activity's application must be a WordPressApp, or the cast throws.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
