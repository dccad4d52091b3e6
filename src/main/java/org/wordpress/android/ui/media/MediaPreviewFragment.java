/*
 * Fragment that shows a layout inflated through MediaPreviewFragmentBinding and takes four
 * collaborators, ExoPlayerUtils from this package among them, from the application component once
 * attached.
 */
package org.wordpress.android.ui.media;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.MediaPreviewFragmentBinding;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.image.ImageManager;

public class MediaPreviewFragment extends Fragment {
    @Inject MediaStore mMediaStore;

    @Inject ImageManager mImageManager;

    @Inject AuthenticationUtils mAuthenticationUtils;

    @Inject ExoPlayerUtils mExoPlayerUtils;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself; the binding is dropped once its root is returned.
        return MediaPreviewFragmentBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // onAttach comes before onCreateView in the fragment lifecycle, so the four fields are set
        // before the layout is built.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
