/*
 * A RelativeLayout subclass that, as shown, adds only the two standard constructors, so it can be
 * created from code or inflated from XML.
 */
package org.wordpress.android.login.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class WPLoginInputRow extends RelativeLayout {
    public WPLoginInputRow(Context context) {
        super(context);
    }

    /**
     * The inflater calls this two-argument constructor when the view is declared in a layout file;
     * without it, inflation fails.
     */
    public WPLoginInputRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
