/*
 * Holds typed references to the views of the PIN-entry screen of the PIN reset flow, so callers
 * use fields instead of repeated id lookups. Both inflate methods build the view tree and hand its
 * root to bind. bind looks up each required id in a fixed order, wraps the included message view
 * in its own binding, and builds the holder only when every lookup succeeds. If a view is absent,
 * binding stops with a NullPointerException that names the view's resource.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.PinEntryEditText;

public final class FragmentResetEnterPinBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ConstraintLayout, so the layout's top element must be one or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView resetPinEnterPinHeader;

  @NonNull
  public final PinEntryEditText resetPinEnterPinInput;

  @NonNull
  public final TextView resetPinEnterPinSubContent;

  @NonNull
  public final FrameLayout resetPinLoadingView;

  /**
   * Holds the binding of the included message layout rather than a bare View, so that layout's
   * children are reached through this field's own members.
   */
  @NonNull
  public final ViewMessageProgressStatusBinding resetPinMessageView;

  @NonNull
  public final ProgressBar resetPinProgress;

  @NonNull
  public final TextView textCorrectPin;

  @NonNull
  public final TextView textIncorrectPin;

  /**
   * Private so that instances come only from bind, after every view has been found. Arguments are
   * matched by position, so their order must match the call in bind.
   */
  private FragmentResetEnterPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView resetPinEnterPinHeader, @NonNull PinEntryEditText resetPinEnterPinInput,
      @NonNull TextView resetPinEnterPinSubContent, @NonNull FrameLayout resetPinLoadingView,
      @NonNull ViewMessageProgressStatusBinding resetPinMessageView,
      @NonNull ProgressBar resetPinProgress, @NonNull TextView textCorrectPin,
      @NonNull TextView textIncorrectPin) {
    this.rootView = rootView;
    this.resetPinEnterPinHeader = resetPinEnterPinHeader;
    this.resetPinEnterPinInput = resetPinEnterPinInput;
    this.resetPinEnterPinSubContent = resetPinEnterPinSubContent;
    this.resetPinLoadingView = resetPinLoadingView;
    this.resetPinMessageView = resetPinMessageView;
    this.resetPinProgress = resetPinProgress;
    this.textCorrectPin = textCorrectPin;
    this.textIncorrectPin = textIncorrectPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so that the inflater can build layout params for the root, but the
    // inflater never attaches. Attaching happens below, so bind always receives the layout's own
    // root; attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_reset_enter_pin, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetEnterPinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Each step stores its id before searching, so after a break the id variable still holds the
    // view that was not found. Because the lookups run in this order, only the first missing view
    // is reported.
    missingId: {
      id = R.id.reset_pin_enter_pin_header;
      TextView resetPinEnterPinHeader = ViewBindings.findChildViewById(rootView, id);
      if (resetPinEnterPinHeader == null) {
        break missingId;
      }

      id = R.id.reset_pin_enter_pin_input;
      PinEntryEditText resetPinEnterPinInput = ViewBindings.findChildViewById(rootView, id);
      if (resetPinEnterPinInput == null) {
        break missingId;
      }

      id = R.id.reset_pin_enter_pin_sub_content;
      TextView resetPinEnterPinSubContent = ViewBindings.findChildViewById(rootView, id);
      if (resetPinEnterPinSubContent == null) {
        break missingId;
      }

      id = R.id.reset_pin_loading_view;
      FrameLayout resetPinLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (resetPinLoadingView == null) {
        break missingId;
      }

      id = R.id.reset_pin_message_view;
      // The include's root is found as a plain View and null-checked before it is wrapped, so a
      // missing include is reported under its own id.
      View resetPinMessageView = ViewBindings.findChildViewById(rootView, id);
      if (resetPinMessageView == null) {
        break missingId;
      }
      ViewMessageProgressStatusBinding binding_resetPinMessageView = io.daltevex.sdk.databinding.ViewMessageProgressStatusBinding.bind(resetPinMessageView);

      id = R.id.reset_pin_progress;
      ProgressBar resetPinProgress = ViewBindings.findChildViewById(rootView, id);
      if (resetPinProgress == null) {
        break missingId;
      }

      id = R.id.text_correct_pin;
      TextView textCorrectPin = ViewBindings.findChildViewById(rootView, id);
      if (textCorrectPin == null) {
        break missingId;
      }

      id = R.id.text_incorrect_pin;
      TextView textIncorrectPin = ViewBindings.findChildViewById(rootView, id);
      if (textIncorrectPin == null) {
        break missingId;
      }

      return new FragmentResetEnterPinBinding((ConstraintLayout) rootView, resetPinEnterPinHeader,
          resetPinEnterPinInput, resetPinEnterPinSubContent, resetPinLoadingView,
          binding_resetPinMessageView, resetPinProgress, textCorrectPin, textIncorrectPin);
    }
    // getResourceName gives package:type/entry form, so a missing input gives a message ending in
    // io.daltevex.sdk:id/reset_pin_enter_pin_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
