/*
 * LinearLayout subclass offering a Context-only constructor for code and a
 * Context-plus-AttributeSet one for layout inflation.
 */
package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ReaderIconCountView extends LinearLayout {
    public ReaderIconCountView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, passing the XML attributes.
     */
    public ReaderIconCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
