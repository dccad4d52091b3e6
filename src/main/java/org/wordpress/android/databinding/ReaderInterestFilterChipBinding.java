/*
 * Binds a layout that consists only of a Chip, so the binding holds just that root and does no
 * child lookups.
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

public final class ReaderInterestFilterChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ReaderInterestFilterChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderInterestFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderInterestFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the Chip during inflation. Attaching, if
    // requested, happens through addView.
    View root = inflater.inflate(R.layout.reader_interest_filter_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderInterestFilterChipBinding bind(@NonNull View rootView) {
    // The parameter is annotated NonNull, yet a null argument is still rejected here with a
    // NullPointerException naming rootView, before the Chip cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a Chip.
    return new ReaderInterestFilterChipBinding((Chip) rootView);
  }
}
