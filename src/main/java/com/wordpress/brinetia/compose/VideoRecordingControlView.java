/*
 * A FrameLayout subclass with only the two standard constructors, one for building it in code and
 * one for inflating it from XML attributes.
 */
package com.wordpress.brinetia.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoRecordingControlView extends FrameLayout {
    public VideoRecordingControlView(Context context) {
        super(context);
    }

    public VideoRecordingControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
