/*
 * Binds an item layout whose ConstraintLayout root holds a single Chip. bind finds the chip by id
 * and throws a NullPointerException naming that id if it is absent. The root is then reused as
 * readerInterestContainer, so that field and getRoot return the same view.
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

import com.google.android.material.chip.Chip;

import org.wordpress.android.R;

public final class ReaderInterestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip interest;

  @NonNull
  public final ConstraintLayout readerInterestContainer;

  private ReaderInterestItemBinding(@NonNull ConstraintLayout rootView, @NonNull Chip interest,
      @NonNull ConstraintLayout readerInterestContainer) {
    this.rootView = rootView;
    this.interest = interest;
    this.readerInterestContainer = readerInterestContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to build the root's layout params. Attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.reader_interest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderInterestItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.interest;
      // This is the only lookup, so any missing-view error from this binding names the interest
      // id.
      Chip interest = ViewBindings.findChildViewById(rootView, id);
      if (interest == null) {
        break missingId;
      }

      // This runs only after the chip was found. It does no search and throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout readerInterestContainer = (ConstraintLayout) rootView;

      return new ReaderInterestItemBinding((ConstraintLayout) rootView, interest,
          readerInterestContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
