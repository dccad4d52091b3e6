/*
 * Keeps the injected ContextProvider in a final field set once by the @Inject constructor; its
 * type is distinct from SiteDesignPickerDimensionProvider.
 */
package org.wordpress.android.ui.sitecreation.theme;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ContextProvider;

public class SiteDesignRecommendedDimensionProvider {
    private final ContextProvider mContextProvider;

    @Inject
    public SiteDesignRecommendedDimensionProvider(ContextProvider contextProvider) {
        mContextProvider = contextProvider;
    }
}
