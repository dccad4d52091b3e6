package org.wordpress.android.ui.accounts.login.jetpack;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;

public class LoginNoSitesViewModel extends ViewModel {
    private final UnifiedLoginTracker mUnifiedLoginTracker;

    private final AccountStore mAccountStore;

    private final CoroutineDispatcher mCoroutineDispatcher;

    private final CoroutineDispatcher mCoroutineDispatcher2;

    @Inject
    public LoginNoSitesViewModel(UnifiedLoginTracker unifiedLoginTracker, AccountStore accountStore, CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2) {
        mUnifiedLoginTracker = unifiedLoginTracker;
        mAccountStore = accountStore;
        mCoroutineDispatcher = coroutineDispatcher;
        mCoroutineDispatcher2 = coroutineDispatcher2;
    }
}
