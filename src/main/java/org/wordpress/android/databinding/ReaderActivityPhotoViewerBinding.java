/*
 * Binds reader_activity_photo_viewer, a RelativeLayout containing a toolbar, a title text and a
 * WPViewPager. bind resolves the three children in the order title, toolbar, pager, and the
 * constructor stores them with the root. Each typed assignment in bind casts the found view, so
 * the layout must declare those exact classes, or bind fails with ClassCastException.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;
import org.wordpress.android.widgets.WPViewPager;

/**
 * A view binding class for the layout R.layout.reader_activity_photo_viewer
 */
public final class ReaderActivityPhotoViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WPTextView textTitle;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout must use the
   * AppCompat class for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WPViewPager viewpager;

  private ReaderActivityPhotoViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull WPTextView textTitle, @NonNull Toolbar toolbar, @NonNull WPViewPager viewpager) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_activity_photo_viewer, parent, false);
    // When attachToParent is true, the root is added as the last child of parent, and the returned
    // binding still wraps that same root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderActivityPhotoViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failing lookup wins: if both toolbar and viewpager are missing, id is R.id.toolbar
    // at the break, so only the toolbar is named.
    missingId: {
      id = R.id.text_title;
      WPTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      WPViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ReaderActivityPhotoViewerBinding((RelativeLayout) rootView, textTitle, toolbar,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
