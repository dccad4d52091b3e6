/*
 * SwipeRefreshLayout subclass offering the code constructor and the (Context, AttributeSet)
 * constructor that XML inflation needs. Without the latter, declaring it in a layout would fail at
 * inflation.
 */
package org.wordpress.android.util.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {
    public CustomSwipeRefreshLayout(Context context) {
        super(context);
    }

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
