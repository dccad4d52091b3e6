package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;

import org.wordpress.android.ui.WPWebView;

public class ReaderWebView extends WPWebView {
    public ReaderWebView(Context context) {
        super(context);
    }

    public ReaderWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
