/*
 * Holds a LocaleManagerWrapper received through its @Inject constructor, so the injector can build
 * it; the final field is set once and never reassigned.
 */
package org.wordpress.android.ui.sitecreation.verticals;

import javax.inject.Inject;
import org.wordpress.android.util.LocaleManagerWrapper;

public class VerticalsSearchResultsProvider {
    private final LocaleManagerWrapper mLocaleManagerWrapper;

    @Inject
    public VerticalsSearchResultsProvider(LocaleManagerWrapper localeManagerWrapper) {
        mLocaleManagerWrapper = localeManagerWrapper;
    }
}
