/*
 * Wraps the layout fragment_mozo_wallet_on in an object with typed references to its swipe-refresh
 * root and thirteen child views covering balances, currencies, address, QR image and buttons. Both
 * inflate overloads create the view tree and delegate to bind. bind checks each required id in a
 * fixed order and either builds a complete instance or throws a NullPointerException that names
 * the first id it could not find. Fields are final and assigned once in the private constructor,
 * so a returned instance never holds a null view.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class FragmentMozoWalletOnBinding implements ViewBinding {
  /**
   * Top of the layout; bind requires the inflated root to be a SwipeRefreshLayout and casts it
   * without a type check.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Found through the framework id android.R.id.text2, so the layout must use that platform id for
   * this view.
   */
  @NonNull
  public final TextView text2;

  @NonNull
  public final MozoIconTextView walletFragmentEthBalance;

  @NonNull
  public final TextView walletFragmentEthCurrency;

  @NonNull
  public final MozoIconTextView walletFragmentOnAddress;

  @NonNull
  public final MaterialButton walletFragmentOnBtnPaymentRequest;

  @NonNull
  public final MaterialButton walletFragmentOnBtnSend;

  @NonNull
  public final MaterialButton walletFragmentOnConvert;

  @NonNull
  public final MozoIconTextView walletFragmentOnHowButton;

  @NonNull
  public final ImageView walletFragmentOnQrImage;

  /**
   * The root itself, exposed under a field name; bind fills it by casting rather than by an id
   * lookup.
   */
  @NonNull
  public final SwipeRefreshLayout walletFragmentOnSwipe;

  @NonNull
  public final MozoIconTextView walletFragmentOnTokenBalance;

  @NonNull
  public final TextView walletFragmentOnTokenCurrency;

  @NonNull
  public final MozoIconTextView walletFragmentOnTxHistory;

  /**
   * Private, so only bind can create an instance, and only after confirming that every argument is
   * non-null.
   */
  private FragmentMozoWalletOnBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView text2, @NonNull MozoIconTextView walletFragmentEthBalance,
      @NonNull TextView walletFragmentEthCurrency,
      @NonNull MozoIconTextView walletFragmentOnAddress,
      @NonNull MaterialButton walletFragmentOnBtnPaymentRequest,
      @NonNull MaterialButton walletFragmentOnBtnSend,
      @NonNull MaterialButton walletFragmentOnConvert,
      @NonNull MozoIconTextView walletFragmentOnHowButton, @NonNull ImageView walletFragmentOnQrImage,
      @NonNull SwipeRefreshLayout walletFragmentOnSwipe,
      @NonNull MozoIconTextView walletFragmentOnTokenBalance,
      @NonNull TextView walletFragmentOnTokenCurrency,
      @NonNull MozoIconTextView walletFragmentOnTxHistory) {
    this.rootView = rootView;
    this.text2 = text2;
    this.walletFragmentEthBalance = walletFragmentEthBalance;
    this.walletFragmentEthCurrency = walletFragmentEthCurrency;
    this.walletFragmentOnAddress = walletFragmentOnAddress;
    this.walletFragmentOnBtnPaymentRequest = walletFragmentOnBtnPaymentRequest;
    this.walletFragmentOnBtnSend = walletFragmentOnBtnSend;
    this.walletFragmentOnConvert = walletFragmentOnConvert;
    this.walletFragmentOnHowButton = walletFragmentOnHowButton;
    this.walletFragmentOnQrImage = walletFragmentOnQrImage;
    this.walletFragmentOnSwipe = walletFragmentOnSwipe;
    this.walletFragmentOnTokenBalance = walletFragmentOnTokenBalance;
    this.walletFragmentOnTokenCurrency = walletFragmentOnTokenCurrency;
    this.walletFragmentOnTxHistory = walletFragmentOnTxHistory;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Same object as walletFragmentOnSwipe.
    return rootView;
  }

  @NonNull
  public static FragmentMozoWalletOnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped and nothing is attached;
    // the caller places getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMozoWalletOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here, because attachment is fixed to false; the following
    // lines attach explicitly when asked to.
    View root = inflater.inflate(R.layout.fragment_mozo_wallet_on, parent, false);
    // parent may be null only when attachToParent is false; with true it is dereferenced
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree. A root of the wrong type passes the first nine lookups and then
   * fails at the cast with ClassCastException.
   */
  @NonNull
  public static FragmentMozoWalletOnBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups follow field order and stop at the first null, so a layout lacking
    // wallet_fragment_on_convert and wallet_fragment_on_tx_history reports only
    // wallet_fragment_on_convert.
    missingId: {
      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_eth_balance;
      MozoIconTextView walletFragmentEthBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentEthBalance == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_eth_currency;
      TextView walletFragmentEthCurrency = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentEthCurrency == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_address;
      MozoIconTextView walletFragmentOnAddress = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnAddress == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_btn_payment_request;
      MaterialButton walletFragmentOnBtnPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnBtnPaymentRequest == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_btn_send;
      MaterialButton walletFragmentOnBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnBtnSend == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_convert;
      MaterialButton walletFragmentOnConvert = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnConvert == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_how_button;
      MozoIconTextView walletFragmentOnHowButton = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnHowButton == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_qr_image;
      ImageView walletFragmentOnQrImage = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnQrImage == null) {
        break missingId;
      }

      // No id is assigned for this step because the root is cast, not looked up; id still holds
      // wallet_fragment_on_qr_image, but no break follows, so it is never reported for this view.
      SwipeRefreshLayout walletFragmentOnSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.wallet_fragment_on_token_balance;
      MozoIconTextView walletFragmentOnTokenBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnTokenBalance == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_token_currency;
      TextView walletFragmentOnTokenCurrency = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnTokenCurrency == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_tx_history;
      MozoIconTextView walletFragmentOnTxHistory = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentOnTxHistory == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the second cast yields the same object already
      // stored in walletFragmentOnSwipe.
      return new FragmentMozoWalletOnBinding((SwipeRefreshLayout) rootView, text2,
          walletFragmentEthBalance, walletFragmentEthCurrency, walletFragmentOnAddress,
          walletFragmentOnBtnPaymentRequest, walletFragmentOnBtnSend, walletFragmentOnConvert,
          walletFragmentOnHowButton, walletFragmentOnQrImage, walletFragmentOnSwipe,
          walletFragmentOnTokenBalance, walletFragmentOnTokenCurrency, walletFragmentOnTxHistory);
    }
    // Converts the numeric id to its package:type/entry name, for example android:id/text2, so the
    // failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
