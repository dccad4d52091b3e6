/*
 * LinearLayout subclass with two constructors, one for creation from code and one for XML
 * inflation with attributes. Each passes its arguments straight to the parent.
 */
package org.wordpress.android.ui.stories;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StoryTitleHeaderView extends LinearLayout {
    public StoryTitleHeaderView(Context context) {
        super(context);
    }

    public StoryTitleHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
