/*
 * A fragment for one My Site tab that shows an actionable empty view only while the shared view
 * model reports the NoSites state. It inflates its layout with view binding. In onViewCreated it
 * gets the activity-scoped view model and observes its state for the view's lifetime. On each
 * state it either sets up and shows the empty view with a button to site creation, or hides it.
 */
package org.wordpress.android.ui.mysite.tabs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import org.wordpress.android.R;
import org.wordpress.android.databinding.ActionableEmptyViewBinding;
import org.wordpress.android.databinding.MySiteTabFragmentBinding;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity;

public class MySiteTabFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        return MySiteTabFragmentBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The model is scoped to the activity and built with that activity's factory, so this tab
        // shares one MySiteViewModel with the activity. The cast requires the host to be
        // WPMainActivity.
        MySiteViewModel viewModel = new ViewModelProvider(requireActivity(),
                ((WPMainActivity) requireActivity()).getViewModelFactory()).get(MySiteViewModel.class);
        // Looked up once, then captured by the observer below.
        View emptyView = view.findViewById(R.id.actionable_empty_view);
        // Tying the observer to the view lifecycle stops delivery when this view is destroyed, so
        // a recreated view gets its own observer.
        viewModel.getState().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof MySiteViewModel.State.NoSites) {
                // Runs on every NoSites emission. Setting the listener again replaces the old one,
                // so repeated emissions don't stack click handlers.
                ActionableEmptyViewBinding binding = ActionableEmptyViewBinding.bind(emptyView);
                binding.title.setText(R.string.my_site_create_new_site_title);
                binding.button.setText(R.string.my_site_create_new_site);
                binding.button.setOnClickListener(
                        v -> startActivity(new Intent(requireContext(), SiteCreationActivity.class)));
                emptyView.setVisibility(View.VISIBLE);
            } else {
                // Every state other than NoSites hides the empty view.
                emptyView.setVisibility(View.GONE);
            }
        });
    }
}
