/*
 * Keeps the AccountStore passed to its @Inject constructor in a final field.
 */
package org.wordpress.android.ui.deeplinks.handlers;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;

public class StartLinkHandler {
    private final AccountStore mAccountStore;

    @Inject
    public StartLinkHandler(AccountStore accountStore) {
        mAccountStore = accountStore;
    }
}
