/*
 * WebView subclass with the two constructors used from code and from XML inflation, both passing
 * their arguments straight to WebView.
 */
package org.wordpress.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class WPWebView extends WebView {
    public WPWebView(Context context) {
        super(context);
    }

    public WPWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
