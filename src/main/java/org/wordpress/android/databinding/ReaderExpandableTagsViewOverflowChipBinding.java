/*
 * Wraps the reader_expandable_tags_view_overflow_chip layout, whose only view is a Chip root.
 * inflate builds it and forwards it to bind. bind rejects null and casts the root, so the binding
 * exposes nothing beyond getRoot.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import org.wordpress.android.R;

public final class ReaderExpandableTagsViewOverflowChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ReaderExpandableTagsViewOverflowChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderExpandableTagsViewOverflowChipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderExpandableTagsViewOverflowChipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. addView does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.reader_expandable_tags_view_overflow_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderExpandableTagsViewOverflowChipBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException that names the parameter, before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip throws ClassCastException here.
    return new ReaderExpandableTagsViewOverflowChipBinding((Chip) rootView);
  }
}
