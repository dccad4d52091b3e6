/*
 * Keeps the dynamic card store and the selected-site repository, both passed in by injection.
 */
package org.wordpress.android.ui.mysite.dynamiccards;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.DynamicCardStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;

public class DynamicCardsSource {
    private final DynamicCardStore mDynamicCardStore;

    private final SelectedSiteRepository mSelectedSiteRepository;

    /**
     * Both fields are assigned once here and are final.
     */
    @Inject
    public DynamicCardsSource(DynamicCardStore dynamicCardStore, SelectedSiteRepository selectedSiteRepository) {
        mDynamicCardStore = dynamicCardStore;
        mSelectedSiteRepository = selectedSiteRepository;
    }
}
