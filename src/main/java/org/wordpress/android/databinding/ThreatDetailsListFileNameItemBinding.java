/*
 * Binds the file-name row of the threat details list: a ConstraintLayout root holding a
 * MaterialTextView with id file_name. The inflate overloads go through bind. bind requires
 * file_name and throws, naming it, when it is absent. The root is also exposed publicly as
 * itemContainer, so itemContainer and getRoot return the same view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ThreatDetailsListFileNameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView fileName;

  /**
   * Not found by id. bind assigns the cast root here, so styling or clicks set on itemContainer
   * apply to the whole row.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private ThreatDetailsListFileNameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView fileName, @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreatDetailsListFileNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreatDetailsListFileNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params. Attaching is done by the explicit addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.threat_details_list_file_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreatDetailsListFileNameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // file_name is the only id checked, so any thrown message names it.
      id = R.id.file_name;
      MaterialTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      // The root is cast only after file_name is found. A root of another type fails here with
      // ClassCastException.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      return new ThreatDetailsListFileNameItemBinding((ConstraintLayout) rootView, fileName,
          itemContainer);
    }
    // Resolves file_name's numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
