/*
 * A ViewModel that keeps a coroutine dispatcher and branding utilities from its injected
 * constructor.
 */
package org.wordpress.android.ui.mysite.jetpackbadge;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.util.JetpackBrandingUtils;

public class JetpackPoweredDialogViewModel extends ViewModel {
    private final CoroutineDispatcher mCoroutineDispatcher;

    private final JetpackBrandingUtils mJetpackBrandingUtils;

    /**
     * The graph supplies both arguments when Hilt's ViewModel factory builds this class. Neither
     * can change afterwards.
     */
    @Inject
    public JetpackPoweredDialogViewModel(CoroutineDispatcher coroutineDispatcher, JetpackBrandingUtils jetpackBrandingUtils) {
        mCoroutineDispatcher = coroutineDispatcher;
        mJetpackBrandingUtils = jetpackBrandingUtils;
    }
}
