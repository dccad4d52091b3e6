/*
 * Fragment that inflates the threat details layout and receives an ImageManager, UiHelpers and a
 * ViewModelFactory by field injection. Injection happens in onAttach, which the lifecycle runs
 * before onCreateView, so the fields are set before the view exists. They are package-private so
 * that ThreatDetailsFragment_MembersInjector can assign them directly.
 */
package org.wordpress.android.ui.jetpack.scan.details;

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
import org.wordpress.android.databinding.ThreatDetailsFragmentBinding;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class ThreatDetailsFragment extends Fragment {
    @Inject ImageManager imageManager;

    @Inject UiHelpers uiHelpers;

    @Inject ViewModelFactory viewModelFactory;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // With attachToParent false, the fragment manager adds the returned root to the container
        // itself.
        return ThreatDetailsFragmentBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
