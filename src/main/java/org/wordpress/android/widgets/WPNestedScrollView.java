/*
 * A NestedScrollView subclass that adds only the code and XML-inflation constructors, so scrolling
 * and nested-scroll handling are the parent's.
 */
package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class WPNestedScrollView extends NestedScrollView {
    public WPNestedScrollView(Context context) {
        super(context);
    }

    public WPNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
