/*
 * Keeps the AccountStore and SelectedSiteRepository that Dagger passes to its @Inject constructor
 * in final fields, set once and never replaced.
 */
package org.wordpress.android.ui.comments.unified;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;

public class UnrepliedCommentsUtils {
    private final AccountStore mAccountStore;

    private final SelectedSiteRepository mSelectedSiteRepository;

    @Inject
    public UnrepliedCommentsUtils(AccountStore accountStore, SelectedSiteRepository selectedSiteRepository) {
        mAccountStore = accountStore;
        mSelectedSiteRepository = selectedSiteRepository;
    }
}
