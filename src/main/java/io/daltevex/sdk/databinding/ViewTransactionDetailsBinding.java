/*
 * Binds the transaction details screen: a ConstraintLayout root holding a toolbar, a type icon,
 * amount, status, time and receiver texts, a pay button, a save-address row, and several children
 * typed only as View. The inflate overloads lead into bind, which looks up all nineteen children
 * by ID and builds the binding only when every one exists. The fields are public and final, so
 * callers work on the views directly, but the set of referenced views never changes after
 * construction.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ViewTransactionDetailsBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonPay;

  /**
   * Typed as LinearLayout, so the layout element with this ID must be a LinearLayout; otherwise
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonSaveAddress;

  /**
   * Declared as plain View, so bind accepts any view type for this ID, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View buttonSaveAddressTopLine;

  @NonNull
  public final ImageView imageDetailReceiver;

  @NonNull
  public final AppCompatImageView imageTxType;

  @NonNull
  public final LinearLayout loContent;

  @NonNull
  public final View loContentMask;

  @NonNull
  public final View textDetailAddressUnderline;

  @NonNull
  public final TextView textDetailAmountRateSide;

  /**
   * Uses the project's MozoIconTextView, so the layout must declare that class for this ID; a
   * plain TextView there would fail the typed assignment in bind.
   */
  @NonNull
  public final MozoIconTextView textDetailAmountValue;

  @NonNull
  public final View textDetailBalanceUnderline;

  @NonNull
  public final TextView textDetailReceiver;

  @NonNull
  public final TextView textDetailReceiverName;

  @NonNull
  public final TextView textDetailReceiverPhone;

  @NonNull
  public final TextView textDetailReceiverWalletAddress;

  @NonNull
  public final TextView textDetailStatus;

  @NonNull
  public final TextView textDetailStoreAddress;

  @NonNull
  public final TextView textDetailTime;

  /**
   * The layout must declare a MozoToolbar for this ID, for the same typed-assignment reason as the
   * amount view.
   */
  @NonNull
  public final MozoToolbar txDetailToolbar;

  /**
   * Argument order matches the field order and the lookup order in bind. When adding a view, keep
   * all three in step, since many adjacent parameters share a type and a swap would still compile.
   */
  private ViewTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonPay, @NonNull LinearLayout buttonSaveAddress,
      @NonNull View buttonSaveAddressTopLine, @NonNull ImageView imageDetailReceiver,
      @NonNull AppCompatImageView imageTxType, @NonNull LinearLayout loContent,
      @NonNull View loContentMask, @NonNull View textDetailAddressUnderline,
      @NonNull TextView textDetailAmountRateSide, @NonNull MozoIconTextView textDetailAmountValue,
      @NonNull View textDetailBalanceUnderline, @NonNull TextView textDetailReceiver,
      @NonNull TextView textDetailReceiverName, @NonNull TextView textDetailReceiverPhone,
      @NonNull TextView textDetailReceiverWalletAddress, @NonNull TextView textDetailStatus,
      @NonNull TextView textDetailStoreAddress, @NonNull TextView textDetailTime,
      @NonNull MozoToolbar txDetailToolbar) {
    this.rootView = rootView;
    this.buttonPay = buttonPay;
    this.buttonSaveAddress = buttonSaveAddress;
    this.buttonSaveAddressTopLine = buttonSaveAddressTopLine;
    this.imageDetailReceiver = imageDetailReceiver;
    this.imageTxType = imageTxType;
    this.loContent = loContent;
    this.loContentMask = loContentMask;
    this.textDetailAddressUnderline = textDetailAddressUnderline;
    this.textDetailAmountRateSide = textDetailAmountRateSide;
    this.textDetailAmountValue = textDetailAmountValue;
    this.textDetailBalanceUnderline = textDetailBalanceUnderline;
    this.textDetailReceiver = textDetailReceiver;
    this.textDetailReceiverName = textDetailReceiverName;
    this.textDetailReceiverPhone = textDetailReceiverPhone;
    this.textDetailReceiverWalletAddress = textDetailReceiverWalletAddress;
    this.textDetailStatus = textDetailStatus;
    this.textDetailStoreAddress = textDetailStoreAddress;
    this.textDetailTime = textDetailTime;
    this.txDetailToolbar = txDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, which leaves layout parameters to whatever code attaches the
   * root later.
   */
  @NonNull
  public static ViewTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout parameters, and attaching happens explicitly
   * afterwards. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ViewTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransactionDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    // The lookups run in the same order as the fields, and each one stores its ID in id first. The
    // first absent view ends the block, so a layout missing both button_pay and tx_detail_toolbar
    // reports only button_pay.
    missingId: {
      id = R.id.button_pay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      // Each typed local adds a cast check on the found view, so a wrong view type in the layout
      // surfaces as ClassCastException rather than as the missing-view error.
      id = R.id.button_save_address;
      LinearLayout buttonSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveAddress == null) {
        break missingId;
      }

      id = R.id.button_save_address_top_line;
      View buttonSaveAddressTopLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveAddressTopLine == null) {
        break missingId;
      }

      id = R.id.image_detail_receiver;
      ImageView imageDetailReceiver = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailReceiver == null) {
        break missingId;
      }

      id = R.id.image_tx_type;
      AppCompatImageView imageTxType = ViewBindings.findChildViewById(rootView, id);
      if (imageTxType == null) {
        break missingId;
      }

      id = R.id.lo_content;
      LinearLayout loContent = ViewBindings.findChildViewById(rootView, id);
      if (loContent == null) {
        break missingId;
      }

      id = R.id.lo_content_mask;
      // Lookups into a plain View local cannot fail on type; only an absent view stops them.
      View loContentMask = ViewBindings.findChildViewById(rootView, id);
      if (loContentMask == null) {
        break missingId;
      }

      id = R.id.text_detail_address_underline;
      View textDetailAddressUnderline = ViewBindings.findChildViewById(rootView, id);
      if (textDetailAddressUnderline == null) {
        break missingId;
      }

      id = R.id.text_detail_amount_rate_side;
      TextView textDetailAmountRateSide = ViewBindings.findChildViewById(rootView, id);
      if (textDetailAmountRateSide == null) {
        break missingId;
      }

      id = R.id.text_detail_amount_value;
      // The custom view type is checked at this assignment, so any other class under
      // text_detail_amount_value throws here.
      MozoIconTextView textDetailAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textDetailAmountValue == null) {
        break missingId;
      }

      id = R.id.text_detail_balance_underline;
      View textDetailBalanceUnderline = ViewBindings.findChildViewById(rootView, id);
      if (textDetailBalanceUnderline == null) {
        break missingId;
      }

      id = R.id.text_detail_receiver;
      TextView textDetailReceiver = ViewBindings.findChildViewById(rootView, id);
      if (textDetailReceiver == null) {
        break missingId;
      }

      id = R.id.text_detail_receiver_name;
      TextView textDetailReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (textDetailReceiverName == null) {
        break missingId;
      }

      id = R.id.text_detail_receiver_phone;
      TextView textDetailReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (textDetailReceiverPhone == null) {
        break missingId;
      }

      id = R.id.text_detail_receiver_wallet_address;
      TextView textDetailReceiverWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (textDetailReceiverWalletAddress == null) {
        break missingId;
      }

      id = R.id.text_detail_status;
      TextView textDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (textDetailStatus == null) {
        break missingId;
      }

      id = R.id.text_detail_store_address;
      TextView textDetailStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (textDetailStoreAddress == null) {
        break missingId;
      }

      id = R.id.text_detail_time;
      TextView textDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (textDetailTime == null) {
        break missingId;
      }

      id = R.id.tx_detail_toolbar;
      MozoToolbar txDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txDetailToolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast assumes the inflated root is a
      // ConstraintLayout.
      return new ViewTransactionDetailsBinding((ConstraintLayout) rootView, buttonPay,
          buttonSaveAddress, buttonSaveAddressTopLine, imageDetailReceiver, imageTxType, loContent,
          loContentMask, textDetailAddressUnderline, textDetailAmountRateSide,
          textDetailAmountValue, textDetailBalanceUnderline, textDetailReceiver,
          textDetailReceiverName, textDetailReceiverPhone, textDetailReceiverWalletAddress,
          textDetailStatus, textDetailStoreAddress, textDetailTime, txDetailToolbar);
    }
    // getResourceName turns the numeric ID held in id into a package:type/name string, so the
    // message names the exact layout element that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
