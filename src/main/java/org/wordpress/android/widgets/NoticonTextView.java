/*
 * An AppCompatTextView subclass that adds only the constructors used from code and by XML
 * inflation, so it renders exactly like its parent.
 */
package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NoticonTextView extends AppCompatTextView {
    public NoticonTextView(Context context) {
        super(context);
    }

    public NoticonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
