/*
 * Binds the activity_change_pin layout, whose root is a CoordinatorLayout. Three fields hold
 * views, and two hold child bindings for included sub-layouts. inflate creates the tree and hands
 * its root to bind. bind looks up each ID in order; for the two included parts, it passes the
 * found view to that layout's own bind. The first missing view at either level ends binding with
 * an exception, so a returned instance has all five fields set.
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

public final class ActivityChangePinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout changePinLoadingView;

  /**
   * Holds a binding for an included layout, not a view. Its own views are reached through its
   * fields.
   */
  @NonNull
  public final ViewMessageProgressStatusBinding changePinMessageView;

  @NonNull
  public final MozoToolbar changePinToolbar;

  /**
   * Also a child binding: the included layout found under fragment_reset_enter_pin.
   */
  @NonNull
  public final FragmentResetEnterPinBinding fragmentResetEnterPin;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChangePinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout changePinLoadingView,
      @NonNull ViewMessageProgressStatusBinding changePinMessageView,
      @NonNull MozoToolbar changePinToolbar,
      @NonNull FragmentResetEnterPinBinding fragmentResetEnterPin, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.changePinLoadingView = changePinLoadingView;
    this.changePinMessageView = changePinMessageView;
    this.changePinToolbar = changePinToolbar;
    this.fragmentResetEnterPin = fragmentResetEnterPin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. A given parent still provides
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePinBinding bind(@NonNull View rootView) {
    // Records the ID under lookup, so a break reports the view that was missing.
    int id;
    missingId: {
      id = R.id.change_pin_loading_view;
      FrameLayout changePinLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (changePinLoadingView == null) {
        break missingId;
      }

      id = R.id.change_pin_message_view;
      // Looked up as plain View because it is the root of an included layout. Its type is checked
      // by the nested bind.
      View changePinMessageView = ViewBindings.findChildViewById(rootView, id);
      if (changePinMessageView == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. If the included layout lacks one of its own
      // views, that call throws with its own ID, and change_pin_toolbar and toolbar are not
      // checked.
      ViewMessageProgressStatusBinding changePinMessageBinding = ViewMessageProgressStatusBinding.bind(changePinMessageView);

      id = R.id.change_pin_toolbar;
      MozoToolbar changePinToolbar = ViewBindings.findChildViewById(rootView, id);
      if (changePinToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_reset_enter_pin;
      View fragmentResetEnterPin = ViewBindings.findChildViewById(rootView, id);
      if (fragmentResetEnterPin == null) {
        break missingId;
      }
      // Same nested pattern as above. A failure inside this sub-layout surfaces from its bind, not
      // from the throw at the end of this method.
      FragmentResetEnterPinBinding fragmentResetEnterPinBinding = FragmentResetEnterPinBinding.bind(fragmentResetEnterPin);

      // A second, separate toolbar of the androidx type; both it and change_pin_toolbar must be
      // present.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout; another root type throws ClassCastException here.
      return new ActivityChangePinBinding((CoordinatorLayout) rootView, changePinLoadingView,
          changePinMessageBinding, changePinToolbar, fragmentResetEnterPinBinding, toolbar);
    }
    // Reached only for IDs looked up directly in this layout; it names the missing one by resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
