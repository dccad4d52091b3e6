/*
 * Holds a ContextProvider that Dagger supplies through the @Inject constructor, stored in a final
 * field.
 */
package org.wordpress.android.ui.people;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ContextProvider;

public class InviteLinksApiCallsProvider {
    private final ContextProvider mContextProvider;

    @Inject
    public InviteLinksApiCallsProvider(ContextProvider contextProvider) {
        mContextProvider = contextProvider;
    }
}
