package com.wordpress.brinetia.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout subclass adding no behavior, with constructors for code creation and XML inflation
 * with attributes.
 */
public class FinishButton extends FrameLayout {
    public FinishButton(Context context) {
        super(context);
    }

    public FinishButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
