/*
 * Fragment that receives an ImageManager, UiHelpers and a ViewModelFactory by field injection in
 * onAttach. The fields are package-private because ScanFragment_MembersInjector assigns them
 * directly, and they stay null until onAttach has run.
 */
package org.wordpress.android.ui.jetpack.scan;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class ScanFragment extends Fragment {
    @Inject ImageManager imageManager;

    @Inject UiHelpers uiHelpers;

    @Inject ViewModelFactory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
