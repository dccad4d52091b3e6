/*
 * Keeps a single ContextProvider, which it receives through its injected constructor and stores in
 * a final field.
 */
package org.wordpress.android.ui.mlp;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ContextProvider;

public class SupportedBlocksProvider {
    private final ContextProvider mContextProvider;

    @Inject
    public SupportedBlocksProvider(ContextProvider contextProvider) {
        mContextProvider = contextProvider;
    }
}
