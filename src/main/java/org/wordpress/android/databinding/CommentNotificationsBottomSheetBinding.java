/*
 * Binds the comment_notifications_bottom_sheet layout, whose CoordinatorLayout root holds a
 * push-notification switch, a message text, a handle and an unfollow button. bind finds each child
 * by ID in order and throws on the first one absent. The handle is an included layout, so its
 * found view is bound in turn through BottomSheetHandleViewBinding.bind and kept as that nested
 * binding.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class CommentNotificationsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field refers to the same object as rootView, since the coordinator is the root itself
   * rather than a child.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SwitchCompat enablePushNotifications;

  @NonNull
  public final MaterialTextView followConversationMessage;

  /**
   * Holds the nested binding of the included handle layout, not the raw View found under
   * sheet_handle.
   */
  @NonNull
  public final BottomSheetHandleViewBinding sheetHandle;

  @NonNull
  public final MaterialButton unfollowConversation;

  private CommentNotificationsBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull SwitchCompat enablePushNotifications,
      @NonNull MaterialTextView followConversationMessage,
      @NonNull BottomSheetHandleViewBinding sheetHandle,
      @NonNull MaterialButton unfollowConversation) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.enablePushNotifications = enablePushNotifications;
    this.followConversationMessage = followConversationMessage;
    this.sheetHandle = sheetHandle;
    this.unfollowConversation = unfollowConversation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentNotificationsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached sheet whose root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentNotificationsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; addView does the attaching, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comment_notifications_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentNotificationsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The coordinator needs no ID lookup and cannot trigger the missing-view path. If the root
      // is not a CoordinatorLayout, this cast throws ClassCastException before any lookup runs.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.enable_push_notifications;
      SwitchCompat enablePushNotifications = ViewBindings.findChildViewById(rootView, id);
      if (enablePushNotifications == null) {
        break missingId;
      }

      id = R.id.follow_conversation_message;
      MaterialTextView followConversationMessage = ViewBindings.findChildViewById(rootView, id);
      if (followConversationMessage == null) {
        break missingId;
      }

      id = R.id.sheet_handle;
      // The include is first located as a plain View so a missing handle is reported under
      // sheet_handle like any other child. Only then is it wrapped.
      View sheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (sheetHandle == null) {
        break missingId;
      }
      // Any failure inside the nested bind comes from BottomSheetHandleViewBinding, not from the
      // message below; the unfollow lookup runs only after it returns.
      BottomSheetHandleViewBinding binding_sheetHandle = BottomSheetHandleViewBinding.bind(sheetHandle);

      id = R.id.unfollow_conversation;
      MaterialButton unfollowConversation = ViewBindings.findChildViewById(rootView, id);
      if (unfollowConversation == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as coordinator, so both fields end up pointing
      // to one view.
      return new CommentNotificationsBottomSheetBinding((CoordinatorLayout) rootView, coordinator,
          enablePushNotifications, followConversationMessage, binding_sheetHandle, unfollowConversation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
