/*
 * Wraps the site list-item layout so callers get typed references to its views instead of repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind resolves the
 * one required child and builds a holder whose fields never change afterwards. The root
 * LinearLayout is also exposed as layoutContainer.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.wordpress.android.R;

public final class ShareIntentSitesListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final MaterialRadioButton radioSelected;

  private ShareIntentSitesListitemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContainer, @NonNull MaterialRadioButton radioSelected) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.radioSelected = radioSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareIntentSitesListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareIntentSitesListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params without
    // attaching. Attaching is done by the next step, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.share_intent_sites_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareIntentSitesListitemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException,
    // not with the missing-view error.
    LinearLayout layoutContainer = (LinearLayout) rootView;

    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.radio_selected;
      MaterialRadioButton radioSelected = ViewBindings.findChildViewById(rootView, id);
      if (radioSelected == null) {
        break missingId;
      }

      return new ShareIntentSitesListitemBinding((LinearLayout) rootView, layoutContainer,
          radioSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
