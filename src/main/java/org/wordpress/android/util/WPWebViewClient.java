/*
 * A WebViewClient carrying a field-injected MemorizingTrustManager, which stays null until a
 * component's inject method receives this instance.
 */
package org.wordpress.android.util;

import android.webkit.WebViewClient;

import javax.inject.Inject;

import org.wordpress.android.fluxc.network.MemorizingTrustManager;

public class WPWebViewClient extends WebViewClient {
    @Inject MemorizingTrustManager mMemorizingTrustManager;
}
