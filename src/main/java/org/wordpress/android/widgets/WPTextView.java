/*
 * An AppCompatTextView subclass that adds only the constructors used from code and by XML
 * inflation.
 */
package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class WPTextView extends AppCompatTextView {
    public WPTextView(Context context) {
        super(context);
    }

    public WPTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
