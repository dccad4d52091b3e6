/*
 * A FrameLayout subclass with only the two standard constructors, so it can be built in code or
 * inflated from XML attributes.
 */
package com.wordpress.brinetia.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SeekBarRotator extends FrameLayout {
    public SeekBarRotator(Context context) {
        super(context);
    }

    public SeekBarRotator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
