/*
 * Binds the header of the threat details list: a ConstraintLayout root with a description text, a
 * header text and an icon image. The inflate overloads delegate to bind. bind looks up
 * description, header and icon in that order. It throws, naming the first one missing, or builds
 * the binding with all three. getRoot returns the root layout.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ThreatDetailsListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id description. In the layout it is a MaterialTextView separate from the header text.
   */
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final ImageView icon;

  private ThreatDetailsListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView description, @NonNull MaterialTextView header,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreatDetailsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreatDetailsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. If attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.threat_details_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreatDetailsListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order description, header, icon. With header and icon both absent, the error
    // names header.
    missingId: {
      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The id variable now holds icon. If icon is missing, the break leaves that id for the
      // message.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root cast happens last. A non-ConstraintLayout root gets past all lookups before
      // failing with ClassCastException.
      return new ThreatDetailsListHeaderBinding((ConstraintLayout) rootView, description, header,
          icon);
    }
    // Converts the remembered id into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
