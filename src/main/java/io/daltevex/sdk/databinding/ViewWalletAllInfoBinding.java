/*
 * Binds the view_wallet_all_info layout to typed fields. The fields cover the wallet address with
 * its copy button, the balance value and currency balance texts, the QR image and its button, and
 * two included state sub-layouts. inflate attaches the layout's views to the given parent and
 * binds against that parent, so the parent is the root returned by getRoot. bind resolves the
 * eight children in order and wraps each included sub-layout in its own binding. The first ID it
 * cannot find ends the call with a NullPointerException naming that resource.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ViewWalletAllInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MozoIconTextView buttonCopy;

  @NonNull
  public final TextView mozoWalletAddress;

  @NonNull
  public final MozoIconTextView mozoWalletBalanceValue;

  @NonNull
  public final TextView mozoWalletCurrencyBalance;

  @NonNull
  public final ImageView mozoWalletQrImage;

  @NonNull
  public final TextView mozoWalletQrImageButton;

  /**
   * Nested binding for the included error-state sub-layout. Its root view carries ID
   * mozo_wallet_state_error.
   */
  @NonNull
  public final ViewWalletStateErrorBinding mozoWalletStateError;

  /**
   * Nested binding for the included not-logged-in sub-layout, found under ID
   * mozo_wallet_state_login.
   */
  @NonNull
  public final ViewWalletStateNotLoginBinding mozoWalletStateLogin;

  private ViewWalletAllInfoBinding(@NonNull View rootView,
      @NonNull MozoIconTextView buttonCopy, @NonNull TextView mozoWalletAddress,
      @NonNull MozoIconTextView mozoWalletBalanceValue,
      @NonNull TextView mozoWalletCurrencyBalance, @NonNull ImageView mozoWalletQrImage,
      @NonNull TextView mozoWalletQrImageButton,
      @NonNull ViewWalletStateErrorBinding mozoWalletStateError,
      @NonNull ViewWalletStateNotLoginBinding mozoWalletStateLogin) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.mozoWalletAddress = mozoWalletAddress;
    this.mozoWalletBalanceValue = mozoWalletBalanceValue;
    this.mozoWalletCurrencyBalance = mozoWalletCurrencyBalance;
    this.mozoWalletQrImage = mozoWalletQrImage;
    this.mozoWalletQrImageButton = mozoWalletQrImageButton;
    this.mozoWalletStateError = mozoWalletStateError;
    this.mozoWalletStateLogin = mozoWalletStateLogin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent must be non-null because the two-argument inflate call attaches the layout to it.
   * The check fails early, with the message parent.
   */
  @NonNull
  public static ViewWalletAllInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views become children of parent, which is why parent, and not an inflated root, is
    // handed to bind.
    inflater.inflate(R.layout.view_wallet_all_info, parent);
    return bind(parent);
  }

  /**
   * Accepts any View as the root with no cast. Each child is searched for under that root.
   */
  @NonNull
  public static ViewWalletAllInfoBinding bind(@NonNull View rootView) {
    // Records the ID of the most recent lookup, so the error path can name the ID that failed.
    int id;
    // Labelled block. Any failed lookup breaks out of it, and success returns from inside it.
    // Example: if mozo_wallet_qr_image_button is absent, the five lookups before it succeed,
    // neither nested binding is built, and the exception names that ID.
    missingId: {
      id = R.id.button_copy;
      MozoIconTextView buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_address;
      TextView mozoWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletAddress == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_balance_value;
      MozoIconTextView mozoWalletBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletBalanceValue == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_currency_balance;
      TextView mozoWalletCurrencyBalance = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletCurrencyBalance == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_qr_image;
      ImageView mozoWalletQrImage = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletQrImage == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_qr_image_button;
      TextView mozoWalletQrImageButton = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletQrImageButton == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_state_error;
      // Found as a plain View, because the binding stored for it is built by passing this view to
      // the sub-layout's own bind.
      View mozoWalletStateError = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletStateError == null) {
        break missingId;
      }
      ViewWalletStateErrorBinding binding_mozoWalletStateError = ViewWalletStateErrorBinding.bind(mozoWalletStateError);

      id = R.id.mozo_wallet_state_login;
      View mozoWalletStateLogin = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletStateLogin == null) {
        break missingId;
      }
      ViewWalletStateNotLoginBinding binding_mozoWalletStateLogin = ViewWalletStateNotLoginBinding.bind(mozoWalletStateLogin);

      return new ViewWalletAllInfoBinding(rootView, buttonCopy, mozoWalletAddress,
          mozoWalletBalanceValue, mozoWalletCurrencyBalance, mozoWalletQrImage,
          mozoWalletQrImageButton, binding_mozoWalletStateError, binding_mozoWalletStateLogin);
    }
    // Runs only after a break. getResourceName converts the recorded numeric ID into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
