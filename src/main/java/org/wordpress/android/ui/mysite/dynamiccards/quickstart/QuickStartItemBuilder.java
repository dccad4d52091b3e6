/*
 * Keeps the quick start repository, which injection passes in, in a single final field.
 */
package org.wordpress.android.ui.mysite.dynamiccards.quickstart;

import javax.inject.Inject;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;

public class QuickStartItemBuilder {
    private final QuickStartRepository mQuickStartRepository;

    @Inject
    public QuickStartItemBuilder(QuickStartRepository quickStartRepository) {
        mQuickStartRepository = quickStartRepository;
    }
}
