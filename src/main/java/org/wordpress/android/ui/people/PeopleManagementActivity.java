/*
 * Activity that Hilt injects with a dispatcher and account store, and which then shows the
 * people-management layout.
 */
package org.wordpress.android.ui.people;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.databinding.PeopleManagementActivityBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

@AndroidEntryPoint
public class PeopleManagementActivity extends Hilt_PeopleManagementActivity {
    @Inject Dispatcher mDispatcher;

    @Inject AccountStore mAccountStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first runs the base class's injection, so both fields are set
        // before the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(PeopleManagementActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
