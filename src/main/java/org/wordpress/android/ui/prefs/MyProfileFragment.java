package org.wordpress.android.ui.prefs;

import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

public class MyProfileFragment extends Fragment {
    @Inject Dispatcher mDispatcher;

    @Inject AccountStore mAccountStore;
}
