/*
 * A LinearLayout that adds nothing but the two constructors used from code and by XML inflation.
 */
package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CheckedLinearLayout extends LinearLayout {
    public CheckedLinearLayout(Context context) {
        super(context);
    }

    public CheckedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
