/*
 * Holds typed references to the views of the view_transaction_sent layout, whose root is a
 * CoordinatorLayout, so screen code can fill the transfer preview, receiver and status views
 * without repeated lookups. Callers can inflate the layout through either inflate method, both of
 * which end in bind, or they can pass an already inflated root straight to bind. bind looks up the
 * nineteen child views by ID in a fixed order and builds an instance only when every one is found.
 * The first missing view aborts the call with a NullPointerException that names its resource. The
 * fields are final, so a binding keeps pointing at the same views for its whole life.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ViewTransactionSentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed through getRoot, so callers get it
   * typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttonSaveAddress;

  @NonNull
  public final LinearLayout buttonTransactionDetail;

  /**
   * Resolved through the platform ID android.R.id.candidatesArea, not through this library's R
   * class, so the layout must declare it with the android namespace.
   */
  @NonNull
  public final ConstraintLayout candidatesArea;

  /**
   * Also resolved through a platform ID, android.R.id.icon, so the same namespace rule applies to
   * this view.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout outputReceiverAddressUserSent;

  @NonNull
  public final ImageView outputReceiverIconSent;

  @NonNull
  public final TextView textPreviewAddressSent;

  @NonNull
  public final MozoIconTextView textPreviewAmountSent;

  @NonNull
  public final TextView textPreviewRateSent;

  @NonNull
  public final TextView textReceiverPhoneSent;

  @NonNull
  public final TextView textReceiverUserAddressSent;

  @NonNull
  public final TextView textReceiverUserNameSent;

  @NonNull
  public final ImageView textTxStatusIcon;

  @NonNull
  public final TextView textTxStatusLabel;

  @NonNull
  public final ProgressBar textTxStatusLoading;

  @NonNull
  public final TextView transferCompletedTitle;

  @NonNull
  public final MozoToolbar transferCompletedToolbar;

  @NonNull
  public final ConstraintLayout transferInfoContainer;

  @NonNull
  public final LinearLayout transferStatusContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores the references.
   */
  private ViewTransactionSentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout buttonSaveAddress, @NonNull LinearLayout buttonTransactionDetail,
      @NonNull ConstraintLayout candidatesArea, @NonNull ImageView icon,
      @NonNull ConstraintLayout outputReceiverAddressUserSent,
      @NonNull ImageView outputReceiverIconSent, @NonNull TextView textPreviewAddressSent,
      @NonNull MozoIconTextView textPreviewAmountSent, @NonNull TextView textPreviewRateSent,
      @NonNull TextView textReceiverPhoneSent, @NonNull TextView textReceiverUserAddressSent,
      @NonNull TextView textReceiverUserNameSent, @NonNull ImageView textTxStatusIcon,
      @NonNull TextView textTxStatusLabel, @NonNull ProgressBar textTxStatusLoading,
      @NonNull TextView transferCompletedTitle,
      @NonNull MozoToolbar transferCompletedToolbar,
      @NonNull ConstraintLayout transferInfoContainer,
      @NonNull LinearLayout transferStatusContainer) {
    this.rootView = rootView;
    this.buttonSaveAddress = buttonSaveAddress;
    this.buttonTransactionDetail = buttonTransactionDetail;
    this.candidatesArea = candidatesArea;
    this.icon = icon;
    this.outputReceiverAddressUserSent = outputReceiverAddressUserSent;
    this.outputReceiverIconSent = outputReceiverIconSent;
    this.textPreviewAddressSent = textPreviewAddressSent;
    this.textPreviewAmountSent = textPreviewAmountSent;
    this.textPreviewRateSent = textPreviewRateSent;
    this.textReceiverPhoneSent = textReceiverPhoneSent;
    this.textReceiverUserAddressSent = textReceiverUserAddressSent;
    this.textReceiverUserNameSent = textReceiverUserNameSent;
    this.textTxStatusIcon = textTxStatusIcon;
    this.textTxStatusLabel = textTxStatusLabel;
    this.textTxStatusLoading = textTxStatusLoading;
    this.transferCompletedTitle = transferCompletedTitle;
    this.transferCompletedToolbar = transferCompletedToolbar;
    this.transferInfoContainer = transferInfoContainer;
    this.transferStatusContainer = transferStatusContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The root's layout_* attributes therefore have no
   * parent layout params to be resolved against.
   */
  @NonNull
  public static ViewTransactionSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and then adds the root with addView only when asked,
   * so the binding wraps the layout's own root rather than the parent. Passing attachToParent true
   * requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ViewTransactionSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_transaction_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The whole lookup happens here. The other two entry points reach this method after inflating.
   */
  @NonNull
  public static ViewTransactionSentBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a failed lookup the code below the block can
    // report exactly that ID.
    int id;
    // Labelled block. Each failed lookup breaks out to the error path below, and full success
    // returns from inside the block. Example: if text_preview_rate_sent is absent, the eight
    // lookups before it succeed, id still holds text_preview_rate_sent, and the exception names
    // that resource.
    missingId: {
      id = R.id.button_save_address;
      // findChildViewById searches the views under rootView and returns null when no view has the
      // ID. Its result is assigned to the declared type, so a view of another class with this ID
      // throws ClassCastException rather than taking the null path.
      LinearLayout buttonSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveAddress == null) {
        break missingId;
      }

      id = R.id.button_transaction_detail;
      LinearLayout buttonTransactionDetail = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransactionDetail == null) {
        break missingId;
      }

      id = android.R.id.candidatesArea;
      ConstraintLayout candidatesArea = ViewBindings.findChildViewById(rootView, id);
      if (candidatesArea == null) {
        break missingId;
      }

      id = android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_user_sent;
      ConstraintLayout outputReceiverAddressUserSent = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverAddressUserSent == null) {
        break missingId;
      }

      id = R.id.output_receiver_icon_sent;
      ImageView outputReceiverIconSent = ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverIconSent == null) {
        break missingId;
      }

      id = R.id.text_preview_address_sent;
      TextView textPreviewAddressSent = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewAddressSent == null) {
        break missingId;
      }

      id = R.id.text_preview_amount_sent;
      MozoIconTextView textPreviewAmountSent = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewAmountSent == null) {
        break missingId;
      }

      id = R.id.text_preview_rate_sent;
      TextView textPreviewRateSent = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewRateSent == null) {
        break missingId;
      }

      id = R.id.text_receiver_phone_sent;
      TextView textReceiverPhoneSent = ViewBindings.findChildViewById(rootView, id);
      if (textReceiverPhoneSent == null) {
        break missingId;
      }

      id = R.id.text_receiver_user_address_sent;
      TextView textReceiverUserAddressSent = ViewBindings.findChildViewById(rootView, id);
      if (textReceiverUserAddressSent == null) {
        break missingId;
      }

      id = R.id.text_receiver_user_name_sent;
      TextView textReceiverUserNameSent = ViewBindings.findChildViewById(rootView, id);
      if (textReceiverUserNameSent == null) {
        break missingId;
      }

      id = R.id.text_tx_status_icon;
      ImageView textTxStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (textTxStatusIcon == null) {
        break missingId;
      }

      id = R.id.text_tx_status_label;
      TextView textTxStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (textTxStatusLabel == null) {
        break missingId;
      }

      id = R.id.text_tx_status_loading;
      ProgressBar textTxStatusLoading = ViewBindings.findChildViewById(rootView, id);
      if (textTxStatusLoading == null) {
        break missingId;
      }

      id = R.id.transfer_completed_title;
      TextView transferCompletedTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferCompletedTitle == null) {
        break missingId;
      }

      id = R.id.transfer_completed_toolbar;
      MozoToolbar transferCompletedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (transferCompletedToolbar == null) {
        break missingId;
      }

      id = R.id.transfer_info_container;
      ConstraintLayout transferInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferInfoContainer == null) {
        break missingId;
      }

      id = R.id.transfer_status_container;
      LinearLayout transferStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferStatusContainer == null) {
        break missingId;
      }

      // The cast requires the passed root to be a CoordinatorLayout. Any other root type throws
      // ClassCastException, even when all nineteen children were found.
      return new ViewTransactionSentBinding((CoordinatorLayout) rootView, buttonSaveAddress,
          buttonTransactionDetail, candidatesArea, icon, outputReceiverAddressUserSent,
          outputReceiverIconSent, textPreviewAddressSent, textPreviewAmountSent,
          textPreviewRateSent, textReceiverPhoneSent, textReceiverUserAddressSent,
          textReceiverUserNameSent, textTxStatusIcon, textTxStatusLabel, textTxStatusLoading,
          transferCompletedTitle, transferCompletedToolbar, transferInfoContainer,
          transferStatusContainer);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
