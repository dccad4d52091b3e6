/*
 * Binds the publicize account chooser dialog layout: a LinearLayout with a header and two
 * RecyclerViews, one for connected entries and one for not-connected entries. inflate builds the
 * tree, and bind resolves the three children by ID so dialog code can reach both lists through
 * typed fields. The binding only holds references and fills neither list.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class PublicizeAccountChooserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout connectedHeader;

  /**
   * Holds only a reference to the list; any adapter or content is attached by the caller.
   */
  @NonNull
  public final RecyclerView connectedRecyclerview;

  @NonNull
  public final RecyclerView notConnectedRecyclerview;

  private PublicizeAccountChooserDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout connectedHeader, @NonNull RecyclerView connectedRecyclerview,
      @NonNull RecyclerView notConnectedRecyclerview) {
    this.rootView = rootView;
    this.connectedHeader = connectedHeader;
    this.connectedRecyclerview = connectedRecyclerview;
    this.notConnectedRecyclerview = notConnectedRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicizeAccountChooserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicizeAccountChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent by hand when asked, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.publicize_account_chooser_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicizeAccountChooserDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is checked first, then the connected list, then the not-connected list; the
      // first absent one ends the block with its ID left in id.
      id = R.id.connected_header;
      LinearLayout connectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (connectedHeader == null) {
        break missingId;
      }

      id = R.id.connected_recyclerview;
      RecyclerView connectedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (connectedRecyclerview == null) {
        break missingId;
      }

      id = R.id.not_connected_recyclerview;
      RecyclerView notConnectedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (notConnectedRecyclerview == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to be a LinearLayout.
      return new PublicizeAccountChooserDialogBinding((LinearLayout) rootView, connectedHeader,
          connectedRecyclerview, notConnectedRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
