/*
 * Binds a header card layout for a theme grid: a LinearLayout root holding a MaterialCardView, a
 * WPTextView and three LinearLayouts held as customize, details and support. inflate creates the
 * tree and passes it to bind, which resolves all five children by id and wraps them with the root
 * in a holder. Every field is final and set once in the private constructor, so a binding keeps
 * pointing at the views found at bind time.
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

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ThemeGridCardviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customize;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final MaterialCardView headerCard;

  @NonNull
  public final WPTextView headerThemeText;

  @NonNull
  public final LinearLayout support;

  private ThemeGridCardviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customize, @NonNull LinearLayout details,
      @NonNull MaterialCardView headerCard, @NonNull WPTextView headerThemeText,
      @NonNull LinearLayout support) {
    this.rootView = rootView;
    this.customize = customize;
    this.details = details;
    this.headerCard = headerCard;
    this.headerThemeText = headerThemeText;
    this.support = support;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeGridCardviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given but attachToParent is false, the root gets that parent's layout params
   * yet stays detached, ready for the caller to add.
   */
  @NonNull
  public static ThemeGridCardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_grid_cardview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeGridCardviewHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The five checks run in declaration order. For a tree that has customize and details but no
    // header_card, id is R.id.header_card when the block ends, and header_theme_text and support
    // are never examined.
    missingId: {
      id = R.id.customize;
      LinearLayout customize = ViewBindings.findChildViewById(rootView, id);
      if (customize == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.header_card;
      MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.header_theme_text;
      WPTextView headerThemeText = ViewBindings.findChildViewById(rootView, id);
      if (headerThemeText == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      return new ThemeGridCardviewHeaderBinding((LinearLayout) rootView, customize, details,
          headerCard, headerThemeText, support);
    }
    // Reached only through a break, so id always holds the id of the one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
