/*
 * Wraps the scan history layout by holding only its root, typed as plain View, with no child
 * fields. bind therefore cannot fail on a missing child; it only rejects a null root.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class ScanHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ScanHistoryActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches with addView afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.scan_history_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanHistoryActivityBinding bind(@NonNull View rootView) {
    // Explicit check, so a null root throws an NPE with the message rootView rather than producing
    // a holder with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ScanHistoryActivityBinding(rootView);
  }
}
