/*
 * Dialog fragment that gets a site store and context provider from the app's Dagger component as
 * it attaches.
 */
package org.wordpress.android.ui.people;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.viewmodel.ContextProvider;

public class RoleSelectDialogFragment extends DialogFragment {
    @Inject SiteStore mSiteStore;

    @Inject ContextProvider mContextProvider;

    /**
     * The component comes from the host activity's application, which must be a WordPressApp.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
