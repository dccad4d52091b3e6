/*
 * RelativeLayout subclass that adds only two constructors: the Context one for creation in code,
 * and the one with an AttributeSet for inflation from XML layouts.
 */
package org.wordpress.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FilteredRecyclerView extends RelativeLayout {
    public FilteredRecyclerView(Context context) {
        super(context);
    }

    public FilteredRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
