/*
 * Fragment that shows the publicize list layout and, when attached, takes its account store, quick
 * start helpers, snackbar sequencer and branding utilities from the application's component. None
 * of these fields is available before onAttach has run, so a constructor or field initialiser must
 * not use them.
 */
package org.wordpress.android.ui.publicize;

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
import org.wordpress.android.databinding.PublicizeListFragmentBinding;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;

public class PublicizeListFragment extends Fragment {
    @Inject AccountStore mAccountStore;

    @Inject QuickStartUtilsWrapper mQuickStartUtilsWrapper;

    @Inject QuickStartRepository mQuickStartRepository;

    @Inject SnackbarSequencer mSnackbarSequencer;

    @Inject JetpackBrandingUtils mJetpackBrandingUtils;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false, so the fragment manager adds the returned root to the container
        // itself.
        return PublicizeListFragmentBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection follows the superclass attach. requireActivity throws without a host, and the
        // cast needs the application object to be a WordPressApp.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
