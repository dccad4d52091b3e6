/*
 * A RecyclerView subclass with the two constructors that Android needs. One is for creation in
 * code, and one takes an AttributeSet for inflation from XML.
 */
package org.wordpress.android.ui.prefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyViewRecyclerView extends RecyclerView {
    public EmptyViewRecyclerView(Context context) {
        super(context);
    }

    /**
     * The AttributeSet constructor is the one a layout inflater calls. If it were removed,
     * declaring this view in a layout file would fail at inflation.
     */
    public EmptyViewRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
