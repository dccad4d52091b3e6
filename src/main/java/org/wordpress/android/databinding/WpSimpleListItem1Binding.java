/*
 * Binds wp_simple_list_item_1, a LinearLayout root with one WPTextView child, and exposes the root
 * both through getRoot and as container.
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

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class WpSimpleListItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final WPTextView text;

  private WpSimpleListItem1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull WPTextView text) {
    this.rootView = rootView;
    this.container = container;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpSimpleListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpSimpleListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens in the inflater; the root is added to parent only when attachToParent
    // is true, so that case needs a parent.
    View root = inflater.inflate(R.layout.wp_simple_list_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup there is no labeled block, and the null check throws directly. The root
   * is cast before the lookup, so a root that is not a LinearLayout fails with ClassCastException
   * before text is checked.
   */
  @NonNull
  public static WpSimpleListItem1Binding bind(@NonNull View rootView) {
    LinearLayout container = (LinearLayout) rootView;

    int id = R.id.text;
    WPTextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      // The failed id's resource name goes into the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new WpSimpleListItem1Binding((LinearLayout) rootView, container, text);
  }
}
