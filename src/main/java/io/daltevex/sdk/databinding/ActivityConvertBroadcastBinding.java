/*
 * Binds the activity_convert_broadcast layout to typed fields. The ConstraintLayout root holds a
 * flipper, a toolbar and a loading container, plus three included layouts: confirm, result and
 * submit. inflate creates the tree detached, optionally adds it to a parent and calls bind. bind
 * finds each ID in order. For the three included layouts, it wraps the found view with that
 * layout's bind, so each field gives typed access to its sub-views. A missing view at any level
 * ends binding with an exception.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityConvertBroadcastBinding implements ViewBinding {
  /**
   * Layout root exposed by getRoot; every other field refers to something found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewFlipper convertBroadcastFlipper;

  @NonNull
  public final MozoToolbar convertBroadcastToolbar;

  @NonNull
  public final FrameLayout convertLoadingContainer;

  /**
   * Binding for the included confirm layout, built in bind from the view found under
   * flip_page_confirm.
   */
  @NonNull
  public final ActivityConvertBroadcastConfirmBinding flipPageConfirm;

  @NonNull
  public final ActivityConvertBroadcastResultBinding flipPageResult;

  @NonNull
  public final ActivityConvertBroadcastSubmitBinding flipPageSubmit;

  /**
   * Private; bind supplies arguments that have already passed their null checks and nested binds.
   */
  private ActivityConvertBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFlipper convertBroadcastFlipper, @NonNull MozoToolbar convertBroadcastToolbar,
      @NonNull FrameLayout convertLoadingContainer,
      @NonNull ActivityConvertBroadcastConfirmBinding flipPageConfirm,
      @NonNull ActivityConvertBroadcastResultBinding flipPageResult,
      @NonNull ActivityConvertBroadcastSubmitBinding flipPageSubmit) {
    this.rootView = rootView;
    this.convertBroadcastFlipper = convertBroadcastFlipper;
    this.convertBroadcastToolbar = convertBroadcastToolbar;
    this.convertLoadingContainer = convertLoadingContainer;
    this.flipPageConfirm = flipPageConfirm;
    this.flipPageResult = flipPageResult;
    this.flipPageSubmit = flipPageSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent layout params, and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. A parent, when given, only
    // shapes its layout params unless attachToParent adds it below.
    View root = inflater.inflate(R.layout.activity_convert_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBroadcastBinding bind(@NonNull View rootView) {
    // The ID currently being resolved, so after a break it identifies the absent view.
    int id;
    // The first null lookup breaks out to the throw below. Reaching the return inside means all
    // six IDs resolved and all three nested binds succeeded.
    missingId: {
      id = R.id.convert_broadcast_flipper;
      // The generic lookup is cast to ViewFlipper on assignment, so a view of another class with
      // this ID throws ClassCastException.
      ViewFlipper convertBroadcastFlipper = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastFlipper == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_toolbar;
      MozoToolbar convertBroadcastToolbar = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastToolbar == null) {
        break missingId;
      }

      id = R.id.convert_loading_container;
      FrameLayout convertLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (convertLoadingContainer == null) {
        break missingId;
      }

      id = R.id.flip_page_confirm;
      // Found as plain View because it is the root of an included layout;
      // ActivityConvertBroadcastConfirmBinding.bind then checks its contents.
      View flipPageConfirm = ViewBindings.findChildViewById(rootView, id);
      if (flipPageConfirm == null) {
        break missingId;
      }
      // A missing view inside the confirm layout throws from this nested call, before
      // flip_page_result and flip_page_submit are checked.
      ActivityConvertBroadcastConfirmBinding flipPageConfirmBinding = ActivityConvertBroadcastConfirmBinding.bind(flipPageConfirm);

      id = R.id.flip_page_result;
      View flipPageResult = ViewBindings.findChildViewById(rootView, id);
      if (flipPageResult == null) {
        break missingId;
      }
      ActivityConvertBroadcastResultBinding flipPageResultBinding = ActivityConvertBroadcastResultBinding.bind(flipPageResult);

      id = R.id.flip_page_submit;
      View flipPageSubmit = ViewBindings.findChildViewById(rootView, id);
      if (flipPageSubmit == null) {
        break missingId;
      }
      // Last lookup. After it succeeds, all three page bindings exist and the holder can be built.
      ActivityConvertBroadcastSubmitBinding flipPageSubmitBinding = ActivityConvertBroadcastSubmitBinding.bind(flipPageSubmit);

      // Casting the root to ConstraintLayout holds only while the layout root is of that type.
      return new ActivityConvertBroadcastBinding((ConstraintLayout) rootView, convertBroadcastFlipper,
          convertBroadcastToolbar, convertLoadingContainer, flipPageConfirmBinding,
          flipPageResultBinding, flipPageSubmitBinding);
    }
    // Reports only IDs looked up directly here, by resource name, for example
    // package:id/flip_page_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
