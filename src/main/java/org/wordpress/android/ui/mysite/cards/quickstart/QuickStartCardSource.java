/*
 * Holds four collaborators that the injection graph passes to the constructor: the quick start
 * repository, the store, the utils wrapper and the selected-site repository. Each is kept in a
 * final field, so an instance stays tied to the objects it was built with.
 */
package org.wordpress.android.ui.mysite.cards.quickstart;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.util.QuickStartUtilsWrapper;

public class QuickStartCardSource {
    private final QuickStartRepository mQuickStartRepository;

    private final QuickStartStore mQuickStartStore;

    private final QuickStartUtilsWrapper mQuickStartUtilsWrapper;

    private final SelectedSiteRepository mSelectedSiteRepository;

    /**
     * The injection framework calls this constructor and supplies all four arguments. Each field
     * is set once here and, being final, can't be reassigned later.
     */
    @Inject
    public QuickStartCardSource(QuickStartRepository quickStartRepository, QuickStartStore quickStartStore, QuickStartUtilsWrapper quickStartUtilsWrapper, SelectedSiteRepository selectedSiteRepository) {
        mQuickStartRepository = quickStartRepository;
        mQuickStartStore = quickStartStore;
        mQuickStartUtilsWrapper = quickStartUtilsWrapper;
        mSelectedSiteRepository = selectedSiteRepository;
    }
}
