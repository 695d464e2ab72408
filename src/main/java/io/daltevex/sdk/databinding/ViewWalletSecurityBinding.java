/*
 * Holds typed references to the views of the wallet security layout, whose root is a
 * CoordinatorLayout. Callers get an instance either from inflate, which inflates the layout and
 * passes its root to bind, or from bind on a view they already have. bind looks up every required
 * child by ID and builds the binding only when all of them are found. Otherwise it throws and
 * names the first ID that is missing. All fields are final and are set once in the private
 * constructor, so a binding always points at the same views.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;
import io.daltevex.sdk.ui.widget.PinEntryEditText;

public final class ViewWalletSecurityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * CoordinatorLayout before storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ProgressBar inputLoadingIndicator;

  @NonNull
  public final PinEntryEditText inputPin;

  @NonNull
  public final ImageView inputPinCheckerStatus;

  @NonNull
  public final Group pinForgotGroup;

  @NonNull
  public final TextView pinForgotMsg;

  @NonNull
  public final TextView pinForgotTitle;

  @NonNull
  public final MozoToolbar pinToolbar;

  @NonNull
  public final TextView subTitlePin;

  @NonNull
  public final TextView textContentPin;

  @NonNull
  public final AppCompatTextView textCorrectPin;

  @NonNull
  public final AppCompatTextView textIncorrectPin;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every field.
   */
  private ViewWalletSecurityBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonRetry,
      @NonNull LinearLayout errorContainer, @NonNull ProgressBar inputLoadingIndicator,
      @NonNull PinEntryEditText inputPin, @NonNull ImageView inputPinCheckerStatus,
      @NonNull Group pinForgotGroup, @NonNull TextView pinForgotMsg,
      @NonNull TextView pinForgotTitle, @NonNull MozoToolbar pinToolbar,
      @NonNull TextView subTitlePin, @NonNull TextView textContentPin,
      @NonNull AppCompatTextView textCorrectPin, @NonNull AppCompatTextView textIncorrectPin,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.errorContainer = errorContainer;
    this.inputLoadingIndicator = inputLoadingIndicator;
    this.inputPin = inputPin;
    this.inputPinCheckerStatus = inputPinCheckerStatus;
    this.pinForgotGroup = pinForgotGroup;
    this.pinForgotMsg = pinForgotMsg;
    this.pinForgotTitle = pinForgotTitle;
    this.pinToolbar = pinToolbar;
    this.subTitlePin = subTitlePin;
    this.textContentPin = textContentPin;
    this.textCorrectPin = textCorrectPin;
    this.textIncorrectPin = textIncorrectPin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflater has no parent to build layout params for the root,
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The inflater still uses parent, if
    // there is one, to build the root's layout params. The result is the layout's own root rather
    // than the parent, and that root is what bind expects.
    View root = inflater.inflate(R.layout.view_wallet_security, parent, false);
    // The add happens after inflation, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up the children of the root just inflated; a layout missing any required ID throws
    // there.
    return bind(root);
  }

  @NonNull
  public static ViewWalletSecurityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the ID that
    // failed. Lookups stop at the first miss. For example, if button_retry is found but
    // error_container is not, the block exits at the second lookup and the message names
    // error_container.
    missingId: {
      id = R.id.button_retry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.error_container;
      LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.input_loading_indicator;
      ProgressBar inputLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (inputLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.input_pin;
      PinEntryEditText inputPin = ViewBindings.findChildViewById(rootView, id);
      if (inputPin == null) {
        break missingId;
      }

      id = R.id.input_pin_checker_status;
      ImageView inputPinCheckerStatus = ViewBindings.findChildViewById(rootView, id);
      if (inputPinCheckerStatus == null) {
        break missingId;
      }

      id = R.id.pin_forgot_group;
      Group pinForgotGroup = ViewBindings.findChildViewById(rootView, id);
      if (pinForgotGroup == null) {
        break missingId;
      }

      id = R.id.pin_forgot_msg;
      TextView pinForgotMsg = ViewBindings.findChildViewById(rootView, id);
      if (pinForgotMsg == null) {
        break missingId;
      }

      id = R.id.pin_forgot_title;
      TextView pinForgotTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinForgotTitle == null) {
        break missingId;
      }

      id = R.id.pin_toolbar;
      MozoToolbar pinToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pinToolbar == null) {
        break missingId;
      }

      id = R.id.sub_title_pin;
      TextView subTitlePin = ViewBindings.findChildViewById(rootView, id);
      if (subTitlePin == null) {
        break missingId;
      }

      id = R.id.text_content_pin;
      TextView textContentPin = ViewBindings.findChildViewById(rootView, id);
      if (textContentPin == null) {
        break missingId;
      }

      id = R.id.text_correct_pin;
      AppCompatTextView textCorrectPin = ViewBindings.findChildViewById(rootView, id);
      if (textCorrectPin == null) {
        break missingId;
      }

      id = R.id.text_incorrect_pin;
      AppCompatTextView textIncorrectPin = ViewBindings.findChildViewById(rootView, id);
      if (textIncorrectPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      return new ViewWalletSecurityBinding((CoordinatorLayout) rootView, buttonRetry,
          errorContainer, inputLoadingIndicator, inputPin, inputPinCheckerStatus, pinForgotGroup,
          pinForgotMsg, pinForgotTitle, pinToolbar, subTitlePin, textContentPin, textCorrectPin,
          textIncorrectPin, toolbar);
    }
    // Converts the numeric ID left in id into its resource name, so the exception message can say
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
