/*
 * A ViewModel that keeps one injected store reference in a final field and offers no methods that
 * use it.
 */
package org.wordpress.android.viewmodel.quickstart;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.QuickStartStore;

public class QuickStartViewModel extends ViewModel {
    private final QuickStartStore mQuickStartStore;

    @Inject
    public QuickStartViewModel(QuickStartStore quickStartStore) {
        mQuickStartStore = quickStartStore;
    }
}
