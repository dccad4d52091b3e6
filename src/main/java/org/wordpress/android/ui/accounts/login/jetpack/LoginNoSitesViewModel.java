/*
 * ViewModel that holds a login tracker, the account store and two coroutine dispatchers, all
 * passed to its @Inject constructor and kept in final fields.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;

public class LoginNoSitesViewModel extends ViewModel {
    private final UnifiedLoginTracker mUnifiedLoginTracker;

    private final AccountStore mAccountStore;

    private final CoroutineDispatcher mMainDispatcher;

    private final CoroutineDispatcher mBgDispatcher;

    /**
     * Both dispatchers have the same type, so only the argument order decides which is stored as
     * main and which as background.
     */
    @Inject
    public LoginNoSitesViewModel(UnifiedLoginTracker unifiedLoginTracker, AccountStore accountStore, CoroutineDispatcher mainDispatcher, CoroutineDispatcher bgDispatcher) {
        mUnifiedLoginTracker = unifiedLoginTracker;
        mAccountStore = accountStore;
        mMainDispatcher = mainDispatcher;
        mBgDispatcher = bgDispatcher;
    }
}
