/*
 * A Fragment that receives the flux Dispatcher and AccountStore by field injection. In onAttach it
 * casts the Application to WordPressApp and calls inject(this) on its component(), so both fields
 * are null before onAttach and set from then on.
 */
package org.wordpress.android.ui.prefs;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

public class MyProfileFragment extends Fragment {
    @Inject Dispatcher mDispatcher;

    @Inject AccountStore mAccountStore;

    @Override
    public void onAttach(@NonNull Context context) {
        // This runs after super.onAttach, when the fragment has a host and requireActivity()
        // returns it instead of throwing.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
