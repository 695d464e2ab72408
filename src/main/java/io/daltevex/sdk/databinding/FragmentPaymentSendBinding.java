/*
 * Inflates the fragment_payment_send layout and exposes its root ConstraintLayout plus nineteen
 * child views as typed final fields. Both inflate overloads lead into bind, which resolves every
 * child by id in a fixed sequence and only then calls the private constructor, so no binding
 * object exists with some fields unset. One id, icon1, comes from the platform's android.R instead
 * of the sdk's own R, so the layout has to give that view the platform id. Any missing child
 * aborts bind with an exception naming the first id not found.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class FragmentPaymentSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonAddressBook;

  @NonNull
  public final TextView buttonClear;

  /**
   * Typed as MozoIconTextView here, while the list layout's button_scan_qr is a MaterialButton.
   * Each binding casts to its own layout's type, so the same id can hold different classes in
   * different layouts.
   */
  @NonNull
  public final MozoIconTextView buttonScanQr;

  @NonNull
  public final Button buttonSend;

  /**
   * Bound through the platform id android.R.id.icon1, unlike line1 below, which uses an sdk id.
   */
  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatAutoCompleteTextView outputReceiverAddress;

  /**
   * A ConstraintLayout helper that positions other views. It is looked up like any other child,
   * and bind fails if it is absent.
   */
  @NonNull
  public final Barrier outputReceiverAddressBarrier;

  @NonNull
  public final TextView outputReceiverAddressErrorMsg;

  @NonNull
  public final TextView outputReceiverAddressLabel;

  @NonNull
  public final View outputReceiverAddressUnderline;

  /**
   * Bound as a nested ConstraintLayout. Every other lookup searches from the root, so the result
   * does not depend on which group in the tree holds a given view.
   */
  @NonNull
  public final ConstraintLayout outputReceiverAddressUser;

  @NonNull
  public final ImageView outputReceiverIcon;

  @NonNull
  public final AppCompatTextView paymentRequestAmount;

  @NonNull
  public final ImageView paymentRequestQrImage;

  @NonNull
  public final AppCompatTextView paymentRequestRate;

  @NonNull
  public final TextView textReceiverPhone;

  @NonNull
  public final TextView textReceiverUserAddress;

  @NonNull
  public final TextView textReceiverUserName;

  private FragmentPaymentSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonAddressBook, @NonNull TextView buttonClear,
      @NonNull MozoIconTextView buttonScanQr, @NonNull Button buttonSend,
      @NonNull AppCompatImageView icon1, @NonNull View line1,
      @NonNull AppCompatAutoCompleteTextView outputReceiverAddress,
      @NonNull Barrier outputReceiverAddressBarrier,
      @NonNull TextView outputReceiverAddressErrorMsg, @NonNull TextView outputReceiverAddressLabel,
      @NonNull View outputReceiverAddressUnderline,
      @NonNull ConstraintLayout outputReceiverAddressUser, @NonNull ImageView outputReceiverIcon,
      @NonNull AppCompatTextView paymentRequestAmount, @NonNull ImageView paymentRequestQrImage,
      @NonNull AppCompatTextView paymentRequestRate, @NonNull TextView textReceiverPhone,
      @NonNull TextView textReceiverUserAddress, @NonNull TextView textReceiverUserName) {
    this.rootView = rootView;
    this.buttonAddressBook = buttonAddressBook;
    this.buttonClear = buttonClear;
    this.buttonScanQr = buttonScanQr;
    this.buttonSend = buttonSend;
    this.icon1 = icon1;
    this.line1 = line1;
    this.outputReceiverAddress = outputReceiverAddress;
    this.outputReceiverAddressBarrier = outputReceiverAddressBarrier;
    this.outputReceiverAddressErrorMsg = outputReceiverAddressErrorMsg;
    this.outputReceiverAddressLabel = outputReceiverAddressLabel;
    this.outputReceiverAddressUnderline = outputReceiverAddressUnderline;
    this.outputReceiverAddressUser = outputReceiverAddressUser;
    this.outputReceiverIcon = outputReceiverIcon;
    this.paymentRequestAmount = paymentRequestAmount;
    this.paymentRequestQrImage = paymentRequestQrImage;
    this.paymentRequestRate = paymentRequestRate;
    this.textReceiverPhone = textReceiverPhone;
    this.textReceiverUserAddress = textReceiverUserAddress;
    this.textReceiverUserName = textReceiverUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params. Because attachToRoot is false, the
    // call returns the inflated root rather than the parent, which bind needs; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_payment_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. When several views are missing, the
      // exception names the earliest one in that order, starting here with button_address_book.
      id = R.id.button_address_book;
      TextView buttonAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddressBook == null) {
        break missingId;
      }

      id = R.id.button_clear;
      TextView buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.button_scan_qr;
      MozoIconTextView buttonScanQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonScanQr == null) {
        break missingId;
      }

      id = R.id.button_send;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      // The id comes from android.R, so if this view is absent, getResourceName reports it under
      // the android package rather than the sdk's.
      id = android.R.id.icon1;
      AppCompatImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.output_receiver_address;
      // findChildViewById is generic, and the target type is inferred from this assignment. A view
      // with this id but of another class fails here with ClassCastException, not with the
      // missing-view exception below.
      AppCompatAutoCompleteTextView outputReceiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverAddress == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_barrier;
      Barrier outputReceiverAddressBarrier = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverAddressBarrier == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_error_msg;
      TextView outputReceiverAddressErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverAddressErrorMsg == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_label;
      TextView outputReceiverAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverAddressLabel == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_underline;
      View outputReceiverAddressUnderline = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverAddressUnderline == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_user;
      ConstraintLayout outputReceiverAddressUser = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverAddressUser == null) {
        break missingId;
      }

      id = R.id.output_receiver_icon;
      ImageView outputReceiverIcon = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverIcon == null) {
        break missingId;
      }

      id = R.id.payment_request_amount;
      AppCompatTextView paymentRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestAmount == null) {
        break missingId;
      }

      id = R.id.payment_request_qr_image;
      ImageView paymentRequestQrImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestQrImage == null) {
        break missingId;
      }

      id = R.id.payment_request_rate;
      AppCompatTextView paymentRequestRate = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestRate == null) {
        break missingId;
      }

      id = R.id.text_receiver_phone;
      TextView textReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (textReceiverPhone == null) {
        break missingId;
      }

      id = R.id.text_receiver_user_address;
      TextView textReceiverUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (textReceiverUserAddress == null) {
        break missingId;
      }

      id = R.id.text_receiver_user_name;
      TextView textReceiverUserName = ViewBindings.findChildViewById(rootView, id);
      if (textReceiverUserName == null) {
        break missingId;
      }

      // All nineteen lookups have succeeded by this point. The root cast still assumes the
      // layout's top element is a ConstraintLayout.
      return new FragmentPaymentSendBinding((ConstraintLayout) rootView, buttonAddressBook,
          buttonClear, buttonScanQr, buttonSend, icon1, line1, outputReceiverAddress,
          outputReceiverAddressBarrier, outputReceiverAddressErrorMsg, outputReceiverAddressLabel,
          outputReceiverAddressUnderline, outputReceiverAddressUser, outputReceiverIcon,
          paymentRequestAmount, paymentRequestQrImage, paymentRequestRate, textReceiverPhone,
          textReceiverUserAddress, textReceiverUserName);
    }
    // Only the break paths lead here, with id left at the lookup that failed. For example, if
    // text_receiver_phone is absent, every earlier lookup has passed and the message names
    // text_receiver_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown explicitly, so its message carries the resource name instead of
    // coming from a null dereference later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
