package com.wordpress.brinetia.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout subclass adding no behavior, with constructors for code creation and XML inflation
 * with attributes.
 */
public class DeleteButton extends FrameLayout {
    public DeleteButton(Context context) {
        super(context);
    }

    public DeleteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
