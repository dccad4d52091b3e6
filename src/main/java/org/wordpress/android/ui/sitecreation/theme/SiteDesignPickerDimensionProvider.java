/*
 * Keeps the injected ContextProvider in a final field, set once by the @Inject constructor.
 */
package org.wordpress.android.ui.sitecreation.theme;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ContextProvider;

public class SiteDesignPickerDimensionProvider {
    private final ContextProvider mContextProvider;

    @Inject
    public SiteDesignPickerDimensionProvider(ContextProvider contextProvider) {
        mContextProvider = contextProvider;
    }
}
