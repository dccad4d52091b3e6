/*
 * Keeps three collaborators from its @Inject constructor: the FluxC Dispatcher, a
 * ContinuationWrapper for AccountStore.OnAccountChanged events and a coroutine dispatcher. Each
 * goes into a final field that is set once and never changed. The constructor only assigns these
 * fields, so building one has no side effects.
 */
package org.wordpress.android.ui.prefs.accountsettings.usecase;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.utils.ContinuationWrapper;

public class FetchAccountSettingsUseCase {
    private final Dispatcher mDispatcher;

    private final ContinuationWrapper<AccountStore.OnAccountChanged> mContinuationWrapper;

    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public FetchAccountSettingsUseCase(Dispatcher dispatcher, ContinuationWrapper<AccountStore.OnAccountChanged> continuationWrapper, CoroutineDispatcher coroutineDispatcher) {
        mDispatcher = dispatcher;
        mContinuationWrapper = continuationWrapper;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
