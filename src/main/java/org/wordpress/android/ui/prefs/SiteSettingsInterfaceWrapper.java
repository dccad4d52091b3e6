/*
 * SiteSettingsInterfaceWrapper contains a static nested Factory whose @Inject constructor takes a
 * ContextProvider and keeps it in a final field.
 */
package org.wordpress.android.ui.prefs;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ContextProvider;

public class SiteSettingsInterfaceWrapper {
    /**
     * Factory is static, so Dagger can build it without an instance of the outer wrapper.
     */
    public static class Factory {
        private final ContextProvider mContextProvider;

        @Inject
        public Factory(ContextProvider contextProvider) {
            mContextProvider = contextProvider;
        }
    }
}
