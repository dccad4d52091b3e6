/*
 * An AppCompatEditText subclass that adds only the two standard constructors, so it can be created
 * in code or inflated from a layout with attributes.
 */
package com.wordpress.brinetia.compose.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class StoriesEditText extends AppCompatEditText {
    public StoriesEditText(Context context) {
        super(context);
    }

    public StoriesEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
