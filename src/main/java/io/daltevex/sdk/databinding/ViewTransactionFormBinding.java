/*
 * Binds the views of the transaction form layout to typed fields so callers can reach them without
 * repeated lookups. Callers get an instance in one of two ways: one of the inflate overloads,
 * which inflate R.layout.view_transaction_form and pass the result to bind, or a direct call to
 * bind on a view tree they already hold. bind looks up every required child by id. It then either
 * hands all of them to the private constructor or throws, naming the first id it could not find.
 * Once built, the object only stores references; it adds no listeners and keeps no other state.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

/**
 * Each public field is final and set once in the constructor, so an instance always refers to the
 * single view tree it was bound from; binding another tree needs a new instance from bind.
 */
public final class ViewTransactionFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView buttonAddressBook;

  @NonNull
  public final TextView buttonClear;

  @NonNull
  public final MozoIconTextView buttonScanQr;

  @NonNull
  public final Button buttonSubmit;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for the
   * two underline fields.
   */
  @NonNull
  public final View confirmationStateSeparator;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final EditText outputAmount;

  @NonNull
  public final TextView outputAmountErrorMsg;

  @NonNull
  public final TextView outputAmountLabel;

  @NonNull
  public final LinearLayout outputAmountPreviewContainer;

  @NonNull
  public final TextView outputAmountRate;

  @NonNull
  public final View outputAmountUnderline;

  @NonNull
  public final AppCompatAutoCompleteTextView outputReceiverAddress;

  /**
   * A ConstraintLayout Barrier is a helper that places itself against the edge of the views it
   * references; it is bound here like any other view, so the lookup fails if the layout drops it.
   */
  @NonNull
  public final Barrier outputReceiverAddressBarrier;

  @NonNull
  public final TextView outputReceiverAddressErrorMsg;

  @NonNull
  public final TextView outputReceiverAddressLabel;

  @NonNull
  public final View outputReceiverAddressUnderline;

  @NonNull
  public final ConstraintLayout outputReceiverAddressUser;

  @NonNull
  public final ImageView outputReceiverIcon;

  @NonNull
  public final ConstraintLayout sendStateContainer;

  @NonNull
  public final TextView textPreviewAmount;

  @NonNull
  public final TextView textPreviewRate;

  @NonNull
  public final TextView textReceiverPhone;

  @NonNull
  public final TextView textReceiverUserAddress;

  @NonNull
  public final TextView textReceiverUserName;

  @NonNull
  public final TextView textSpendable;

  @NonNull
  public final Barrier textSpendableBarrier;

  @NonNull
  public final ConstraintLayout transferContainer;

  @NonNull
  public final FrameLayout transferLoadingContainer;

  @NonNull
  public final MozoToolbar transferToolbar;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null; the constructor itself does no checks and just stores the references.
   */
  private ViewTransactionFormBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView buttonAddressBook, @NonNull TextView buttonClear,
      @NonNull MozoIconTextView buttonScanQr, @NonNull Button buttonSubmit,
      @NonNull View confirmationStateSeparator, @NonNull AppCompatImageView icon,
      @NonNull EditText outputAmount, @NonNull TextView outputAmountErrorMsg,
      @NonNull TextView outputAmountLabel, @NonNull LinearLayout outputAmountPreviewContainer,
      @NonNull TextView outputAmountRate, @NonNull View outputAmountUnderline,
      @NonNull AppCompatAutoCompleteTextView outputReceiverAddress,
      @NonNull Barrier outputReceiverAddressBarrier, @NonNull TextView outputReceiverAddressErrorMsg,
      @NonNull TextView outputReceiverAddressLabel, @NonNull View outputReceiverAddressUnderline,
      @NonNull ConstraintLayout outputReceiverAddressUser, @NonNull ImageView outputReceiverIcon,
      @NonNull ConstraintLayout sendStateContainer, @NonNull TextView textPreviewAmount,
      @NonNull TextView textPreviewRate, @NonNull TextView textReceiverPhone,
      @NonNull TextView textReceiverUserAddress, @NonNull TextView textReceiverUserName,
      @NonNull TextView textSpendable, @NonNull Barrier textSpendableBarrier,
      @NonNull ConstraintLayout transferContainer, @NonNull FrameLayout transferLoadingContainer,
      @NonNull MozoToolbar transferToolbar) {
    this.rootView = rootView;
    this.buttonAddressBook = buttonAddressBook;
    this.buttonClear = buttonClear;
    this.buttonScanQr = buttonScanQr;
    this.buttonSubmit = buttonSubmit;
    this.confirmationStateSeparator = confirmationStateSeparator;
    this.icon = icon;
    this.outputAmount = outputAmount;
    this.outputAmountErrorMsg = outputAmountErrorMsg;
    this.outputAmountLabel = outputAmountLabel;
    this.outputAmountPreviewContainer = outputAmountPreviewContainer;
    this.outputAmountRate = outputAmountRate;
    this.outputAmountUnderline = outputAmountUnderline;
    this.outputReceiverAddress = outputReceiverAddress;
    this.outputReceiverAddressBarrier = outputReceiverAddressBarrier;
    this.outputReceiverAddressErrorMsg = outputReceiverAddressErrorMsg;
    this.outputReceiverAddressLabel = outputReceiverAddressLabel;
    this.outputReceiverAddressUnderline = outputReceiverAddressUnderline;
    this.outputReceiverAddressUser = outputReceiverAddressUser;
    this.outputReceiverIcon = outputReceiverIcon;
    this.sendStateContainer = sendStateContainer;
    this.textPreviewAmount = textPreviewAmount;
    this.textPreviewRate = textPreviewRate;
    this.textReceiverPhone = textReceiverPhone;
    this.textReceiverUserAddress = textReceiverUserAddress;
    this.textReceiverUserName = textReceiverUserName;
    this.textSpendable = textSpendable;
    this.textSpendableBarrier = textSpendableBarrier;
    this.transferContainer = transferContainer;
    this.transferLoadingContainer = transferLoadingContainer;
    this.transferToolbar = transferToolbar;
  }

  /**
   * Returns the CoordinatorLayout passed to bind, which is the view to set as content or add to a
   * parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no parent ViewGroup to build
   * LayoutParams from, and the caller must set them when adding the view.
   */
  @NonNull
  public static ViewTransactionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets the inflater attach, then adds the root itself when
   * asked. Passing parent still lets the inflater build matching LayoutParams from the root's
   * layout_ attributes. Calling with attachToParent true and a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static ViewTransactionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching happens only through the explicit addView
    // below, after inflation has completed.
    View root = inflater.inflate(R.layout.view_transaction_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception comes when the
    // root is already in parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or an equivalent tree whose root is a
   * CoordinatorLayout. Views are looked up among its descendants by id, in the order the fields
   * are declared, and every lookup must succeed. For example, if button_submit is absent, the
   * first three lookups succeed and id is left as R.id.button_submit. The views found so far are
   * dropped, and the exception message names that id.
   */
  @NonNull
  public static ViewTransactionFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // A labeled block rather than a loop: each break jumps straight past the return to the
    // resource-name lookup below, so the return is reached only when all lookups succeeded.
    missingId: {
      id = R.id.button_address_book;
      // findChildViewById returns the view cast to the declared local type, so a view with the
      // right id but a different class fails here with ClassCastException rather than reaching the
      // null check.
      AppCompatTextView buttonAddressBook = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.confirmation_state_separator;
      View confirmationStateSeparator = ViewBindings.findChildViewById(rootView, id);
      if (confirmationStateSeparator == null) {
        break missingId;
      }

      // Unlike the other lookups, this id comes from the platform's android.R rather than the
      // SDK's own R class, so the layout must give this image that framework id.
      id = android.R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.output_amount;
      EditText outputAmount = ViewBindings.findChildViewById(rootView, id);
      if (outputAmount == null) {
        break missingId;
      }

      id = R.id.output_amount_error_msg;
      TextView outputAmountErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountErrorMsg == null) {
        break missingId;
      }

      id = R.id.output_amount_label;
      TextView outputAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountLabel == null) {
        break missingId;
      }

      id = R.id.output_amount_preview_container;
      LinearLayout outputAmountPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountPreviewContainer == null) {
        break missingId;
      }

      id = R.id.output_amount_rate;
      TextView outputAmountRate = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountRate == null) {
        break missingId;
      }

      id = R.id.output_amount_underline;
      View outputAmountUnderline = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountUnderline == null) {
        break missingId;
      }

      id = R.id.output_receiver_address;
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

      id = R.id.send_state_container;
      ConstraintLayout sendStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (sendStateContainer == null) {
        break missingId;
      }

      id = R.id.text_preview_amount;
      TextView textPreviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewAmount == null) {
        break missingId;
      }

      id = R.id.text_preview_rate;
      TextView textPreviewRate = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewRate == null) {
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

      id = R.id.text_spendable;
      TextView textSpendable = ViewBindings.findChildViewById(rootView, id);
      if (textSpendable == null) {
        break missingId;
      }

      id = R.id.text_spendable_barrier;
      Barrier textSpendableBarrier = ViewBindings.findChildViewById(rootView, id);
      if (textSpendableBarrier == null) {
        break missingId;
      }

      id = R.id.transfer_container;
      ConstraintLayout transferContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferContainer == null) {
        break missingId;
      }

      id = R.id.transfer_loading_container;
      FrameLayout transferLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferLoadingContainer == null) {
        break missingId;
      }

      id = R.id.transfer_toolbar;
      MozoToolbar transferToolbar = ViewBindings.findChildViewById(rootView, id);
      if (transferToolbar == null) {
        break missingId;
      }

      // rootView is not cast until this point, so a tree whose root is not a CoordinatorLayout
      // passes every lookup and then fails here with ClassCastException.
      return new ViewTransactionFormBinding((CoordinatorLayout) rootView, buttonAddressBook,
          buttonClear, buttonScanQr, buttonSubmit, confirmationStateSeparator, icon, outputAmount,
          outputAmountErrorMsg, outputAmountLabel, outputAmountPreviewContainer, outputAmountRate,
          outputAmountUnderline, outputReceiverAddress, outputReceiverAddressBarrier,
          outputReceiverAddressErrorMsg, outputReceiverAddressLabel, outputReceiverAddressUnderline,
          outputReceiverAddressUser, outputReceiverIcon, sendStateContainer, textPreviewAmount,
          textPreviewRate, textReceiverPhone, textReceiverUserAddress, textReceiverUserName,
          textSpendable, textSpendableBarrier, transferContainer, transferLoadingContainer,
          transferToolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; this runs only when a break left the block.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that want to catch a layout
    // missing a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
