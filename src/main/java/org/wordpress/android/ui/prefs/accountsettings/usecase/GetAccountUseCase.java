/*
 * Keeps the AccountStore passed to its @Inject constructor in a final field that stays fixed for
 * the object's life.
 */
package org.wordpress.android.ui.prefs.accountsettings.usecase;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;

public class GetAccountUseCase {
    private final AccountStore mAccountStore;

    @Inject
    public GetAccountUseCase(AccountStore accountStore) {
        mAccountStore = accountStore;
    }
}
