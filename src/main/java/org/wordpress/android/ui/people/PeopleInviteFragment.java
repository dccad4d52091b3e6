/*
 * Fragment that gets its site store, view-model factory, UI helpers and context provider from the
 * app's Dagger component on attach, and builds its view by inflating the people-invite binding.
 */
package org.wordpress.android.ui.people;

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
import org.wordpress.android.databinding.PeopleInviteFragmentBinding;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class PeopleInviteFragment extends Fragment {
    @Inject SiteStore mSiteStore;

    @Inject ViewModelFactory mViewModelFactory;

    @Inject UiHelpers mUiHelpers;

    @Inject ContextProvider mContextProvider;

    /**
     * The binding inflates with attachToParent set to false, so the returned root is left for the
     * fragment manager to add to the container.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return PeopleInviteFragmentBinding.inflate(inflater, container, false).getRoot();
    }

    /**
     * onAttach runs before onCreateView, so the injected fields are set by the time the view is
     * built.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
