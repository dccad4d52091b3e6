/*
 * Binds a layout that is inflated straight into a parent supplied by the caller, exposing a
 * guideline, a subtitle button and a title text view. The root of this binding is that parent
 * itself. inflate adds the layout's content to the parent and then binds the parent, so every
 * lookup searches the parent's subtree.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class MySiteTitleSubtitleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton mySiteSubtitleLabel;

  @NonNull
  public final MaterialTextView mySiteTitleLabel;

  private MySiteTitleSubtitleViewBinding(@NonNull View rootView, @NonNull Guideline guideline,
      @NonNull MaterialButton mySiteSubtitleLabel, @NonNull MaterialTextView mySiteTitleLabel) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.mySiteSubtitleLabel = mySiteSubtitleLabel;
    this.mySiteTitleLabel = mySiteTitleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MySiteTitleSubtitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, with "parent" as the message, because the content must be
    // attached to it before bind searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. That is why bind is then
    // given parent rather than a separate root.
    inflater.inflate(R.layout.my_site_title_subtitle_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MySiteTitleSubtitleViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.my_site_subtitle_label;
      MaterialButton mySiteSubtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (mySiteSubtitleLabel == null) {
        break missingId;
      }

      id = R.id.my_site_title_label;
      MaterialTextView mySiteTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (mySiteTitleLabel == null) {
        break missingId;
      }

      return new MySiteTitleSubtitleViewBinding(rootView, guideline, mySiteSubtitleLabel,
          mySiteTitleLabel);
    }
    // id is the last ID assigned before the break, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
