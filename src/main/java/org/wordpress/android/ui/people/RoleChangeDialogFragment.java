/*
 * Dialog fragment that receives a site store from the app's Dagger component during attach.
 */
package org.wordpress.android.ui.people;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.SiteStore;

public class RoleChangeDialogFragment extends DialogFragment {
    @Inject SiteStore mSiteStore;

    /**
     * Injection follows super.onAttach. requireActivity throws if the fragment has no host
     * activity.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
