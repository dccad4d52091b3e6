// Stand-in for the photo editor library's editing view (served by no registry): a plain view that lets the layouts that name it inflate.
package com.lanratro.photoeditor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PhotoEditorView extends FrameLayout {
    public PhotoEditorView(Context context) {
        super(context);
    }

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
