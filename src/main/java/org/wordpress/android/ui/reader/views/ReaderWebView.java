/*
 * A WPWebView whose constructors each inject the account store from the application's component,
 * after the superclass has been built.
 */
package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;

import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.WPWebView;

import javax.inject.Inject;

public class ReaderWebView extends WPWebView {
    @Inject AccountStore mAccountStore;

    public ReaderWebView(Context context) {
        super(context);
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }

    /**
     * Both constructors repeat the same injection, so mAccountStore is set whichever one is used.
     * While WPWebView's constructor runs, the field is still null.
     */
    public ReaderWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
