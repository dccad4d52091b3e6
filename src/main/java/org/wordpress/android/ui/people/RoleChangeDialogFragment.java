package org.wordpress.android.ui.people;

import androidx.fragment.app.DialogFragment;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.SiteStore;

public class RoleChangeDialogFragment extends DialogFragment {
    @Inject SiteStore mSiteStore;
}
