/*
 * Binds one row of the quick_press_widget_configure_list_row layout: inflate creates the row and
 * bind finds an image view and two text views under the RelativeLayout root. Lookups run in a
 * fixed order, and the first one to return null stops the rest, so a row lacking any of the three
 * views makes bind throw.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class QuickPressWidgetConfigureListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NetworkImageView blavatar;

  @NonNull
  public final MaterialTextView blogName;

  @NonNull
  public final MaterialTextView blogUrl;

  private QuickPressWidgetConfigureListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull NetworkImageView blavatar, @NonNull MaterialTextView blogName,
      @NonNull MaterialTextView blogUrl) {
    this.rootView = rootView;
    this.blavatar = blavatar;
    this.blogName = blogName;
    this.blogUrl = blogUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickPressWidgetConfigureListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickPressWidgetConfigureListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_press_widget_configure_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPressWidgetConfigureListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order decides the error. If blavatar is found but blogName is not, id equals
      // R.id.blogName when the break runs, blogUrl is never searched, and the message names
      // blogName. findChildViewById casts its result to the declared type, so a view of another
      // class here throws ClassCastException.
      id = R.id.blavatar;
      NetworkImageView blavatar = ViewBindings.findChildViewById(rootView, id);
      if (blavatar == null) {
        break missingId;
      }

      id = R.id.blogName;
      MaterialTextView blogName = ViewBindings.findChildViewById(rootView, id);
      if (blogName == null) {
        break missingId;
      }

      id = R.id.blogUrl;
      MaterialTextView blogUrl = ViewBindings.findChildViewById(rootView, id);
      if (blogUrl == null) {
        break missingId;
      }

      // All three children were checked non-null above; the RelativeLayout cast fails with
      // ClassCastException for any other root type.
      return new QuickPressWidgetConfigureListRowBinding((RelativeLayout) rootView, blavatar,
          blogName, blogUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
