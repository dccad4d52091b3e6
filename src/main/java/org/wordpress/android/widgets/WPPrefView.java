/*
 * A LinearLayout subclass that adds only the constructors used from code and by XML inflation.
 */
package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WPPrefView extends LinearLayout {
    public WPPrefView(Context context) {
        super(context);
    }

    public WPPrefView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
