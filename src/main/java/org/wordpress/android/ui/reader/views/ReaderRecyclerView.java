/*
 * A RecyclerView that adds no behavior. Both constructors pass their arguments straight to
 * RecyclerView, and the two-argument form is the one layout inflation calls.
 */
package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ReaderRecyclerView extends RecyclerView {
    public ReaderRecyclerView(Context context) {
        super(context);
    }

    public ReaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
