/*
 * Holds the views of one notifications_list_item row: a header with its text and divider, the
 * avatar, the subject with its icon, and the detail text. inflate creates the row, optionally adds
 * it to a parent, and calls bind. bind looks up all eight children in field order and either
 * returns a complete holder or throws, naming the first ID it could not find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.BadgedImageView;
import org.wordpress.android.widgets.NoticonTextView;
import org.wordpress.android.widgets.WPTextView;

public final class NotificationsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is declared as a plain View, so any widget with this ID satisfies the lookup.
   */
  @NonNull
  public final View headerDivider;

  @NonNull
  public final WPTextView headerText;

  @NonNull
  public final BadgedImageView noteAvatar;

  /**
   * This container is separate from the subject container below; each is looked up by its own ID.
   */
  @NonNull
  public final FrameLayout noteContentContainer;

  @NonNull
  public final WPTextView noteDetail;

  @NonNull
  public final WPTextView noteSubject;

  @NonNull
  public final FrameLayout noteSubjectContainer;

  @NonNull
  public final NoticonTextView noteSubjectNoticon;

  private NotificationsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull View headerDivider, @NonNull WPTextView headerText,
      @NonNull BadgedImageView noteAvatar, @NonNull FrameLayout noteContentContainer,
      @NonNull WPTextView noteDetail, @NonNull WPTextView noteSubject,
      @NonNull FrameLayout noteSubjectContainer, @NonNull NoticonTextView noteSubjectNoticon) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.headerText = headerText;
    this.noteAvatar = noteAvatar;
    this.noteContentContainer = noteContentContainer;
    this.noteDetail = noteDetail;
    this.noteSubject = noteSubject;
    this.noteSubjectContainer = noteSubjectContainer;
    this.noteSubjectNoticon = noteSubjectNoticon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's layout_* attributes are not turned into LayoutParams and
    // the row stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams here, because attachToRoot is false.
    // addView then attaches the row, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.notifications_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsListItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried. For example, if header_divider and header_text are found
    // but note_avatar is absent, the break leaves id equal to R.id.note_avatar, and the message
    // names note_avatar.
    missingId: {
      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.header_text;
      WPTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.note_avatar;
      BadgedImageView noteAvatar = ViewBindings.findChildViewById(rootView, id);
      if (noteAvatar == null) {
        break missingId;
      }

      id = R.id.note_content_container;
      FrameLayout noteContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContentContainer == null) {
        break missingId;
      }

      id = R.id.note_detail;
      WPTextView noteDetail = ViewBindings.findChildViewById(rootView, id);
      if (noteDetail == null) {
        break missingId;
      }

      id = R.id.note_subject;
      WPTextView noteSubject = ViewBindings.findChildViewById(rootView, id);
      if (noteSubject == null) {
        break missingId;
      }

      id = R.id.note_subject_container;
      FrameLayout noteSubjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteSubjectContainer == null) {
        break missingId;
      }

      id = R.id.note_subject_noticon;
      NoticonTextView noteSubjectNoticon = ViewBindings.findChildViewById(rootView, id);
      if (noteSubjectNoticon == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout; any other root type throws ClassCastException on
      // this cast.
      return new NotificationsListItemBinding((LinearLayout) rootView, headerDivider, headerText,
          noteAvatar, noteContentContainer, noteDetail, noteSubject, noteSubjectContainer,
          noteSubjectNoticon);
    }
    // getResourceName gives the package:type/name form of the failing ID. The exception thrown is
    // a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
