/*
 * A FrameLayout subclass that adds only the two standard constructors, so it can be created in
 * code or inflated from XML.
 */
package com.wordpress.brinetia.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SaveButton extends FrameLayout {
    public SaveButton(Context context) {
        super(context);
    }

    public SaveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
