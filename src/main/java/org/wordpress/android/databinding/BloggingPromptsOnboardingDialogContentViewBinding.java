/*
 * Binds the blogging_prompts_onboarding_dialog_content_view layout, a ConstraintLayout root with
 * three text views, a cover view, a prompt card and the card's container. bind resolves each child
 * by id and throws with the resource name of the first one not found. The prompt card is an
 * included layout. Its view is found like the others, then handed to
 * MySiteBloggingPromptCardBinding.bind, and the resulting nested binding is stored instead of the
 * raw view.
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

public final class BloggingPromptsOnboardingDialogContentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View cardCoverView;

  @NonNull
  public final MaterialTextView contentBottom;

  @NonNull
  public final MaterialTextView contentNote;

  @NonNull
  public final MaterialTextView contentTop;

  /**
   * A nested binding rather than a view. Reach the card's own children through it, and its root
   * view through its getRoot.
   */
  @NonNull
  public final MySiteBloggingPromptCardBinding promptCard;

  @NonNull
  public final ConstraintLayout promptCardContainer;

  private BloggingPromptsOnboardingDialogContentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cardCoverView, @NonNull MaterialTextView contentBottom,
      @NonNull MaterialTextView contentNote, @NonNull MaterialTextView contentTop,
      @NonNull MySiteBloggingPromptCardBinding promptCard,
      @NonNull ConstraintLayout promptCardContainer) {
    this.rootView = rootView;
    this.cardCoverView = cardCoverView;
    this.contentBottom = contentBottom;
    this.contentNote = contentNote;
    this.contentTop = contentTop;
    this.promptCard = promptCard;
    this.promptCardContainer = promptCardContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloggingPromptsOnboardingDialogContentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloggingPromptsOnboardingDialogContentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. The addView below attaches on request and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.blogging_prompts_onboarding_dialog_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloggingPromptsOnboardingDialogContentViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.card_cover_view;
      // Typed as plain View, so callers get no widget-specific methods from this field without a
      // cast.
      View cardCoverView = ViewBindings.findChildViewById(rootView, id);
      if (cardCoverView == null) {
        break missingId;
      }

      id = R.id.content_bottom;
      MaterialTextView contentBottom = ViewBindings.findChildViewById(rootView, id);
      if (contentBottom == null) {
        break missingId;
      }

      id = R.id.content_note;
      MaterialTextView contentNote = ViewBindings.findChildViewById(rootView, id);
      if (contentNote == null) {
        break missingId;
      }

      id = R.id.content_top;
      MaterialTextView contentTop = ViewBindings.findChildViewById(rootView, id);
      if (contentTop == null) {
        break missingId;
      }

      // id is set before the nested bind as well as before the container lookup, so a missing
      // prompt_card reports its own id.
      id = R.id.prompt_card;
      View promptCard = ViewBindings.findChildViewById(rootView, id);
      if (promptCard == null) {
        break missingId;
      }
      // The nested bind runs before prompt_card_container is checked, so the card is bound even in
      // calls that then fail on the container.
      MySiteBloggingPromptCardBinding binding_promptCard = MySiteBloggingPromptCardBinding.bind(promptCard);

      id = R.id.prompt_card_container;
      ConstraintLayout promptCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (promptCardContainer == null) {
        break missingId;
      }

      return new BloggingPromptsOnboardingDialogContentViewBinding((ConstraintLayout) rootView,
          cardCoverView, contentBottom, contentNote, contentTop, binding_promptCard,
          promptCardContainer);
    }
    // id holds whichever lookup last failed; for instance, a missing content_note leaves id at
    // R.id.content_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
