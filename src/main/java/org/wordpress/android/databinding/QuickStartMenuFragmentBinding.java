/*
 * Binds the views of the quick_start_menu_fragment layout, whose root is a LinearLayout, to typed
 * final fields. Both inflate overloads funnel into bind, which looks up the three action rows and
 * the pin label and only then calls the private constructor, so an instance always holds every
 * view. If a layout change drops one of these IDs, bind throws instead of returning a partial
 * binding.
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

/**
 * A view binding class for the layout R.layout.quick_start_menu_fragment
 */
public final class QuickStartMenuFragmentBinding implements ViewBinding {
  /**
   * The layout's root; bind casts it to LinearLayout, so a layout with another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hideAction;

  @NonNull
  public final LinearLayout pinAction;

  @NonNull
  public final TextView quickStartPinText;

  @NonNull
  public final LinearLayout removeAction;

  private QuickStartMenuFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hideAction, @NonNull LinearLayout pinAction,
      @NonNull TextView quickStartPinText, @NonNull LinearLayout removeAction) {
    this.rootView = rootView;
    this.hideAction = hideAction;
    this.pinAction = pinAction;
    this.quickStartPinText = quickStartPinText;
    this.removeAction = removeAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters from the root's layout
    // attributes, while false defers attaching to the step below; when attachToParent is true the
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.quick_start_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartMenuFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the first missing
    // view: if pin_action is absent, hide_action passes, id becomes R.id.pin_action, and the
    // exception names that resource.
    missingId: {
      id = R.id.hide_action;
      LinearLayout hideAction = ViewBindings.findChildViewById(rootView, id);
      if (hideAction == null) {
        break missingId;
      }

      id = R.id.pin_action;
      LinearLayout pinAction = ViewBindings.findChildViewById(rootView, id);
      if (pinAction == null) {
        break missingId;
      }

      id = R.id.quick_start_pin_text;
      TextView quickStartPinText = ViewBindings.findChildViewById(rootView, id);
      if (quickStartPinText == null) {
        break missingId;
      }

      id = R.id.remove_action;
      LinearLayout removeAction = ViewBindings.findChildViewById(rootView, id);
      if (removeAction == null) {
        break missingId;
      }

      return new QuickStartMenuFragmentBinding((LinearLayout) rootView, hideAction, pinAction,
          quickStartPinText, removeAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
