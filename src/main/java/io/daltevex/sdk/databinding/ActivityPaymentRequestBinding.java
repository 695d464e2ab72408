/*
 * Binds the activity_payment_request layout, whose two required children are a content frame and a
 * MozoToolbar. inflate creates the tree, and bind checks both ids in order. It throws for the
 * first one missing and otherwise returns a binding that wraps the ConstraintLayout root and both
 * views.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityPaymentRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout paymentRequestContentFrame;

  @NonNull
  public final MozoToolbar paymentRequestToolbar;

  private ActivityPaymentRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout paymentRequestContentFrame,
      @NonNull MozoToolbar paymentRequestToolbar) {
    this.rootView = rootView;
    this.paymentRequestContentFrame = paymentRequestContentFrame;
    this.paymentRequestToolbar = paymentRequestToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent; because attachToParent is false, that null parent is never
    // dereferenced below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, never parent, so the root type cast in bind applies to the
    // layout itself.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentRequestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // If the content frame is missing, the toolbar is never looked up; id keeps the frame's id and
    // the error names only it.
    missingId: {
      id = R.id.payment_request_content_frame;
      FrameLayout paymentRequestContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestContentFrame == null) {
        break missingId;
      }

      id = R.id.payment_request_toolbar;
      MozoToolbar paymentRequestToolbar = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPaymentRequestBinding((ConstraintLayout) rootView,
          paymentRequestContentFrame, paymentRequestToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
