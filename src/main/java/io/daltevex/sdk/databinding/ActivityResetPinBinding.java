/*
 * Binds the activity_reset_pin layout: a CoordinatorLayout root holding a content frame, a
 * MozoToolbar and an appcompat Toolbar. inflate builds the tree and forwards its root to bind.
 * bind resolves the three children in order and either throws naming the first missing id or
 * returns a binding whose fields stay fixed.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityResetPinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout resetPinContentFrame;

  @NonNull
  public final MozoToolbar resetPinToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the arguments can be null.
   */
  private ActivityResetPinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout resetPinContentFrame, @NonNull MozoToolbar resetPinToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.resetPinContentFrame = resetPinContentFrame;
    this.resetPinToolbar = resetPinToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset_pin, parent, false);
    // Attaching is done here rather than by the inflater; a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPinBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is declared outside the block so that after any break it still holds the last id tried,
    // which is the missing one.
    missingId: {
      id = R.id.reset_pin_content_frame;
      FrameLayout resetPinContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (resetPinContentFrame == null) {
        break missingId;
      }

      id = R.id.reset_pin_toolbar;
      MozoToolbar resetPinToolbar = ViewBindings.findChildViewById(rootView, id);
      if (resetPinToolbar == null) {
        break missingId;
      }

      // This Toolbar is looked up in addition to resetPinToolbar; if both ids are absent,
      // reset_pin_toolbar is the one reported because it is checked first.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityResetPinBinding((CoordinatorLayout) rootView, resetPinContentFrame,
          resetPinToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
