package org.wordpress.android.ui.people;

import androidx.fragment.app.DialogFragment;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.viewmodel.ContextProvider;

public class RoleSelectDialogFragment extends DialogFragment {
    @Inject SiteStore mSiteStore;

    @Inject ContextProvider mContextProvider;
}
