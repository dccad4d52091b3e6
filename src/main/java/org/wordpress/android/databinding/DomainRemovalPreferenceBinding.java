/*
 * Binds the domain removal preference row, a LinearLayout root that is also exposed as
 * widgetFrame, alongside a required domain text view. inflate builds the layout and delegates to
 * bind. bind looks up only the domain id and throws a NullPointerException naming it when it is
 * absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class DomainRemovalPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView domain;

  /**
   * Not a separate child: bind assigns the root itself here, so widgetFrame and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout widgetFrame;

  private DomainRemovalPreferenceBinding(@NonNull LinearLayout rootView, @NonNull TextView domain,
      @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.domain = domain;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainRemovalPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainRemovalPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.domain_removal_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainRemovalPreferenceBinding bind(@NonNull View rootView) {
    // Leaves the block if the view is missing, with its id kept in 'id'.
    int id;
    missingId: {
      id = R.id.domain;
      TextView domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so this view cannot be missing. A root that
      // is not a LinearLayout fails this cast with ClassCastException before the constructor runs.
      LinearLayout widgetFrame = (LinearLayout) rootView;

      return new DomainRemovalPreferenceBinding((LinearLayout) rootView, domain, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
