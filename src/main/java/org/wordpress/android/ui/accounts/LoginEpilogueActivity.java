/*
 * Activity that receives the account and site stores, a view-model factory and a
 * LoginEpilogueViewModel through Hilt injection. It then sets its content to the root of a
 * LoginEpilogueActivityBinding.
 */
package org.wordpress.android.ui.accounts;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.databinding.LoginEpilogueActivityBinding;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.viewmodel.ViewModelFactory;

@AndroidEntryPoint
public class LoginEpilogueActivity extends Hilt_LoginEpilogueActivity {
    @Inject AccountStore mAccountStore;

    @Inject SiteStore mSiteStore;

    @Inject ViewModelFactory mViewModelFactory;

    @Inject LoginEpilogueViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated with the activity's own inflater and only its root view is kept;
        // the binding object is not stored.
        setContentView(LoginEpilogueActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
