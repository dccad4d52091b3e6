/*
 * Keeps one ContextProvider, injected through its constructor, as the only state of the modal
 * layout picker's dimension provider.
 */
package org.wordpress.android.ui.mlp;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ContextProvider;

public class ModalLayoutPickerDimensionProvider {
    private final ContextProvider mContextProvider;

    @Inject
    public ModalLayoutPickerDimensionProvider(ContextProvider contextProvider) {
        mContextProvider = contextProvider;
    }
}
