/*
 * A LinearLayout with no added behavior. Both constructors forward to LinearLayout, and the
 * two-argument one serves layout inflation.
 */
package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ReaderThumbnailStrip extends LinearLayout {
    public ReaderThumbnailStrip(Context context) {
        super(context);
    }

    public ReaderThumbnailStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
