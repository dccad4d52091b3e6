/*
 * Wraps the insert_media_dialog layout, whose root is a ScrollView. It gives typed access to two
 * buttons, two radio groups, seven radio buttons, the gallery-settings container, an image, and
 * the column seekbar with its container and label. The inflate overloads create the tree and pass
 * it to bind, which looks up all sixteen children by id in a fixed order and builds the instance
 * only when every one is present. If any child is absent, bind throws a NullPointerException
 * naming it, so callers never see a binding with a null field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class InsertMediaDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from bind's argument, so the layout's root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final LinearLayout containerGallerySettings;

  @NonNull
  public final ImageView imageGalleryType;

  @NonNull
  public final RelativeLayout numColumnsContainer;

  /**
   * Nothing here ties a radio button to a RadioGroup; each button is found by its own id anywhere
   * below the root.
   */
  @NonNull
  public final MaterialRadioButton radioCircles;

  @NonNull
  public final RadioGroup radioGroupGalleryType;

  @NonNull
  public final RadioGroup radioGroupInsertType;

  @NonNull
  public final MaterialRadioButton radioInsertAsGallery;

  @NonNull
  public final MaterialRadioButton radioInsertIndividually;

  @NonNull
  public final MaterialRadioButton radioSlideshow;

  @NonNull
  public final MaterialRadioButton radioSquares;

  @NonNull
  public final MaterialRadioButton radioThumbnailGrid;

  @NonNull
  public final MaterialRadioButton radioTiled;

  /**
   * Exposed as a plain SeekBar; this class sets neither its range nor its value, both of which
   * come from the layout or from callers.
   */
  @NonNull
  public final SeekBar seekbarNumColumns;

  @NonNull
  public final MaterialTextView textNumColumnsLabel;

  /**
   * Called only from bind after all sixteen lookups succeed, so no argument is null.
   */
  private InsertMediaDialogBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonOk,
      @NonNull LinearLayout containerGallerySettings, @NonNull ImageView imageGalleryType,
      @NonNull RelativeLayout numColumnsContainer, @NonNull MaterialRadioButton radioCircles,
      @NonNull RadioGroup radioGroupGalleryType, @NonNull RadioGroup radioGroupInsertType,
      @NonNull MaterialRadioButton radioInsertAsGallery,
      @NonNull MaterialRadioButton radioInsertIndividually,
      @NonNull MaterialRadioButton radioSlideshow, @NonNull MaterialRadioButton radioSquares,
      @NonNull MaterialRadioButton radioThumbnailGrid, @NonNull MaterialRadioButton radioTiled,
      @NonNull SeekBar seekbarNumColumns, @NonNull MaterialTextView textNumColumnsLabel) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.containerGallerySettings = containerGallerySettings;
    this.imageGalleryType = imageGalleryType;
    this.numColumnsContainer = numColumnsContainer;
    this.radioCircles = radioCircles;
    this.radioGroupGalleryType = radioGroupGalleryType;
    this.radioGroupInsertType = radioGroupInsertType;
    this.radioInsertAsGallery = radioInsertAsGallery;
    this.radioInsertIndividually = radioInsertIndividually;
    this.radioSlideshow = radioSlideshow;
    this.radioSquares = radioSquares;
    this.radioThumbnailGrid = radioThumbnailGrid;
    this.radioTiled = radioTiled;
    this.seekbarNumColumns = seekbarNumColumns;
    this.textNumColumnsLabel = textNumColumnsLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertMediaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller is responsible for adding getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertMediaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens below, so passing
    // attachToParent true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.insert_media_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertMediaDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it tells which view was missing.
    int id;
    missingId: {
      // Lookups run in field order, so if both buttons are missing the error names button_cancel,
      // the first id tried.
      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.container_gallery_settings;
      LinearLayout containerGallerySettings = ViewBindings.findChildViewById(rootView, id);
      if (containerGallerySettings == null) {
        break missingId;
      }

      id = R.id.image_gallery_type;
      ImageView imageGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageGalleryType == null) {
        break missingId;
      }

      id = R.id.num_columns_container;
      RelativeLayout numColumnsContainer = ViewBindings.findChildViewById(rootView, id);
      if (numColumnsContainer == null) {
        break missingId;
      }

      // Each lookup scans the whole tree below rootView, so a radio button is found regardless of
      // which container nests it.
      id = R.id.radio_circles;
      MaterialRadioButton radioCircles = ViewBindings.findChildViewById(rootView, id);
      if (radioCircles == null) {
        break missingId;
      }

      id = R.id.radio_group_gallery_type;
      RadioGroup radioGroupGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGalleryType == null) {
        break missingId;
      }

      id = R.id.radio_group_insert_type;
      RadioGroup radioGroupInsertType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupInsertType == null) {
        break missingId;
      }

      id = R.id.radio_insert_as_gallery;
      MaterialRadioButton radioInsertAsGallery = ViewBindings.findChildViewById(rootView, id);
      if (radioInsertAsGallery == null) {
        break missingId;
      }

      id = R.id.radio_insert_individually;
      MaterialRadioButton radioInsertIndividually = ViewBindings.findChildViewById(rootView, id);
      if (radioInsertIndividually == null) {
        break missingId;
      }

      id = R.id.radio_slideshow;
      MaterialRadioButton radioSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (radioSlideshow == null) {
        break missingId;
      }

      id = R.id.radio_squares;
      MaterialRadioButton radioSquares = ViewBindings.findChildViewById(rootView, id);
      if (radioSquares == null) {
        break missingId;
      }

      id = R.id.radio_thumbnail_grid;
      MaterialRadioButton radioThumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (radioThumbnailGrid == null) {
        break missingId;
      }

      id = R.id.radio_tiled;
      MaterialRadioButton radioTiled = ViewBindings.findChildViewById(rootView, id);
      if (radioTiled == null) {
        break missingId;
      }

      id = R.id.seekbar_num_columns;
      SeekBar seekbarNumColumns = ViewBindings.findChildViewById(rootView, id);
      if (seekbarNumColumns == null) {
        break missingId;
      }

      id = R.id.text_num_columns_label;
      MaterialTextView textNumColumnsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textNumColumnsLabel == null) {
        break missingId;
      }

      // The ScrollView cast happens only after every lookup has succeeded; another root type
      // throws ClassCastException here.
      return new InsertMediaDialogBinding((ScrollView) rootView, buttonCancel, buttonOk,
          containerGallerySettings, imageGalleryType, numColumnsContainer, radioCircles,
          radioGroupGalleryType, radioGroupInsertType, radioInsertAsGallery, radioInsertIndividually,
          radioSlideshow, radioSquares, radioThumbnailGrid, radioTiled, seekbarNumColumns,
          textNumColumnsLabel);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so a missing
    // seekbar, for example, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
