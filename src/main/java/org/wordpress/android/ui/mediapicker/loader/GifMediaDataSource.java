/*
 * Stores the Application, a TenorGifClient and the URI and network utility wrappers, all supplied
 * by the injector and held in final fields.
 */
package org.wordpress.android.ui.mediapicker.loader;

import android.app.Application;
import javax.inject.Inject;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.UriUtilsWrapper;

public class GifMediaDataSource {
    private final Application mApplication;

    private final TenorGifClient mTenorGifClient;

    private final UriUtilsWrapper mUriUtilsWrapper;

    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    @Inject
    public GifMediaDataSource(Application application, TenorGifClient tenorGifClient, UriUtilsWrapper uriUtilsWrapper, NetworkUtilsWrapper networkUtilsWrapper) {
        mApplication = application;
        mTenorGifClient = tenorGifClient;
        mUriUtilsWrapper = uriUtilsWrapper;
        mNetworkUtilsWrapper = networkUtilsWrapper;
    }
}
