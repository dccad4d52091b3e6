/*
 * A ScrollView subclass that adds only the constructors used from code and by XML inflation.
 */
package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class WPScrollView extends ScrollView {
    public WPScrollView(Context context) {
        super(context);
    }

    public WPScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
