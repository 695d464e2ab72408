/*
 * Gives typed, final references to the five views of the activity_convert_broadcast_submit layout:
 * a hide control, a title, a content text, a progress bar and a second text. Both inflate
 * overloads pass the new root to bind, which looks up each child in turn and builds the instance
 * only when all five are found. The first absent view ends binding with an exception naming its
 * ID, and getRoot returns the ConstraintLayout that was bound.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

/**
 * Holds the views of activity_convert_broadcast_submit. progress and text2 use platform IDs rather
 * than IDs from io.daltevex.sdk.R.
 */
public final class ActivityConvertBroadcastSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so the view under button_hide must be a TextView or one of its
   * subclasses, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView buttonHide;

  @NonNull
  public final TextView convertBroadcastSubmitContent;

  @NonNull
  public final TextView convertBroadcastSubmitTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView text2;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityConvertBroadcastSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonHide, @NonNull TextView convertBroadcastSubmitContent,
      @NonNull TextView convertBroadcastSubmitTitle, @NonNull ProgressBar progress,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonHide = buttonHide;
    this.convertBroadcastSubmitContent = convertBroadcastSubmitContent;
    this.convertBroadcastSubmitTitle = convertBroadcastSubmitTitle;
    this.progress = progress;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is unattached and has no container layout params.
   */
  @NonNull
  public static ActivityConvertBroadcastSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBroadcastSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent then decides whether addView is
    // called, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_convert_broadcast_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBroadcastSubmitBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    // The block is left either by the return or by a break, and a break leaves id set to the ID
    // that was not found.
    missingId: {
      id = R.id.button_hide;
      TextView buttonHide = ViewBindings.findChildViewById(rootView, id);
      if (buttonHide == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_submit_content;
      TextView convertBroadcastSubmitContent = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastSubmitContent == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_submit_title;
      TextView convertBroadcastSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastSubmitTitle == null) {
        break missingId;
      }

      // The layout must use the platform ID itself; an ID with the same name in the app's own
      // resources has a different value and would not match.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new ActivityConvertBroadcastSubmitBinding((ConstraintLayout) rootView, buttonHide,
          convertBroadcastSubmitContent, convertBroadcastSubmitTitle, progress, text2);
    }
    // For the platform IDs the name comes back as android:id/progress or android:id/text2, so the
    // message shows which of the two is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
