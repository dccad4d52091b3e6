/*
 * Gathers a CoroutineDispatcher, DeepLinkHandlers, DeepLinkUriUtils, AccountStore,
 * ServerTrackingHandler, DeepLinkTrackingUtils and AnalyticsUtilsWrapper through its @Inject
 * constructor and keeps each in a final field. DeepLinkHandlers and DeepLinkUriUtils also arrive
 * as constructor parameters of DeepLinkTrackingUtils, so this class sees each of them both
 * directly and inside that helper.
 */
package org.wordpress.android.ui.deeplinks;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.deeplinks.handlers.DeepLinkHandlers;
import org.wordpress.android.ui.deeplinks.handlers.ServerTrackingHandler;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;

public class DeepLinkingIntentReceiverViewModel extends ViewModel {
    /**
     * This view model takes a single dispatcher, whereas the comment edit and debug settings view
     * models take a main and a background one.
     */
    private final CoroutineDispatcher mCoroutineDispatcher;

    private final DeepLinkHandlers mDeepLinkHandlers;

    private final DeepLinkUriUtils mDeepLinkUriUtils;

    private final AccountStore mAccountStore;

    private final ServerTrackingHandler mServerTrackingHandler;

    private final DeepLinkTrackingUtils mDeepLinkTrackingUtils;

    private final AnalyticsUtilsWrapper mAnalyticsUtilsWrapper;

    @Inject
    public DeepLinkingIntentReceiverViewModel(CoroutineDispatcher coroutineDispatcher, DeepLinkHandlers deepLinkHandlers, DeepLinkUriUtils deepLinkUriUtils, AccountStore accountStore, ServerTrackingHandler serverTrackingHandler, DeepLinkTrackingUtils deepLinkTrackingUtils, AnalyticsUtilsWrapper analyticsUtilsWrapper) {
        mCoroutineDispatcher = coroutineDispatcher;
        mDeepLinkHandlers = deepLinkHandlers;
        mDeepLinkUriUtils = deepLinkUriUtils;
        mAccountStore = accountStore;
        mServerTrackingHandler = serverTrackingHandler;
        mDeepLinkTrackingUtils = deepLinkTrackingUtils;
        mAnalyticsUtilsWrapper = analyticsUtilsWrapper;
    }
}
