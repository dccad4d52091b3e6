/*
 * View model that receives the QR code auth store, UI state mapper, network utilities, validator
 * and analytics tracker through its injected constructor and keeps each one in a final field for
 * its whole lifetime. The bindings in QRCodeAuthViewModel_HiltModules register it under its fully
 * qualified class name.
 */
package org.wordpress.android.ui.qrcodeauth;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.qrcodeauth.QRCodeAuthStore;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class QRCodeAuthViewModel extends ViewModel {
    private final QRCodeAuthStore mQRCodeAuthStore;

    private final QRCodeAuthUiStateMapper mQRCodeAuthUiStateMapper;

    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    private final QRCodeAuthValidator mQRCodeAuthValidator;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    /**
     * All five arguments are stored exactly as given, and none is checked for null here.
     */
    @Inject
    public QRCodeAuthViewModel(QRCodeAuthStore qRCodeAuthStore, QRCodeAuthUiStateMapper qRCodeAuthUiStateMapper, NetworkUtilsWrapper networkUtilsWrapper, QRCodeAuthValidator qRCodeAuthValidator, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mQRCodeAuthStore = qRCodeAuthStore;
        mQRCodeAuthUiStateMapper = qRCodeAuthUiStateMapper;
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mQRCodeAuthValidator = qRCodeAuthValidator;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
