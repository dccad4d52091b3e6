/*
 * Binds the row_emoji layout, whose root is a single TextView, so the root and txtEmoji are the
 * same view. inflate inflates it detached, optionally adds it to the parent, then calls bind.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wordpress.brinetia.R;

public final class RowEmojiBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView txtEmoji;

    private RowEmojiBinding(@NonNull TextView rootView, @NonNull TextView txtEmoji) {
        this.rootView = rootView;
        this.txtEmoji = txtEmoji;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and adding the view afterwards lets parent shape the layout parameters
        // without attaching during inflation.
        View root = inflater.inflate(R.layout.row_emoji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEmojiBinding bind(@NonNull View rootView) {
        // Turns a null root into an exception named "rootView" before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is the text view, so no child lookup is done; a root of another type
        // throws ClassCastException.
        TextView txtEmoji = (TextView) rootView;

        return new RowEmojiBinding((TextView) rootView, txtEmoji);
    }
}
