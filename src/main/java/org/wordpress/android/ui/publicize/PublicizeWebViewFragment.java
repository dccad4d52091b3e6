package org.wordpress.android.ui.publicize;

import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;

public class PublicizeWebViewFragment extends Fragment {
    @Inject AccountStore mAccountStore;
}
