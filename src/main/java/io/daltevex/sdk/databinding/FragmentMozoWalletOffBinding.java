/*
 * Wraps the layout fragment_mozo_wallet_off in an object that holds typed references to its root
 * swipe-refresh layout and fifteen child views, so callers reach them as fields instead of looking
 * them up by id. Both inflate overloads build the view tree and pass it to bind. bind resolves
 * every required id in turn and either returns a fully populated instance or throws, naming the
 * first id it could not find. Every field is final and set only by the private constructor, so
 * none of them is ever null or replaced.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoEmptyView;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class FragmentMozoWalletOffBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the root it receives to this type, so the layout must
   * have a SwipeRefreshLayout at its top.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Looked up by the platform id android.R.id.text1 rather than an id of this package, so the
   * layout must give that framework id to an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final MozoIconTextView walletFragmentAddress;

  @NonNull
  public final MozoIconTextView walletFragmentBalanceValue;

  @NonNull
  public final MaterialButton walletFragmentBtnPaymentRequest;

  @NonNull
  public final MaterialButton walletFragmentBtnSend;

  @NonNull
  public final TextView walletFragmentBtnViewAll;

  @NonNull
  public final TextView walletFragmentCurrencyValue;

  @NonNull
  public final MozoEmptyView walletFragmentHistoryEmptyView;

  @NonNull
  public final RecyclerView walletFragmentHistoryRecycler;

  /**
   * Same object as rootView: bind takes it from the cast root rather than from an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout walletFragmentOffSwipe;

  @NonNull
  public final ImageView walletFragmentQrImage;

  @NonNull
  public final ProgressBar walletFragmentTxLoading;

  @NonNull
  public final CardView walletInfoContainer;

  @NonNull
  public final MozoIconTextView walletInfoDetectedOnChain;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * view has been found non-null.
   */
  private FragmentMozoWalletOffBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull TextView text2,
      @NonNull MozoIconTextView walletFragmentAddress,
      @NonNull MozoIconTextView walletFragmentBalanceValue,
      @NonNull MaterialButton walletFragmentBtnPaymentRequest,
      @NonNull MaterialButton walletFragmentBtnSend, @NonNull TextView walletFragmentBtnViewAll,
      @NonNull TextView walletFragmentCurrencyValue,
      @NonNull MozoEmptyView walletFragmentHistoryEmptyView,
      @NonNull RecyclerView walletFragmentHistoryRecycler,
      @NonNull SwipeRefreshLayout walletFragmentOffSwipe, @NonNull ImageView walletFragmentQrImage,
      @NonNull ProgressBar walletFragmentTxLoading, @NonNull CardView walletInfoContainer,
      @NonNull MozoIconTextView walletInfoDetectedOnChain) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.walletFragmentAddress = walletFragmentAddress;
    this.walletFragmentBalanceValue = walletFragmentBalanceValue;
    this.walletFragmentBtnPaymentRequest = walletFragmentBtnPaymentRequest;
    this.walletFragmentBtnSend = walletFragmentBtnSend;
    this.walletFragmentBtnViewAll = walletFragmentBtnViewAll;
    this.walletFragmentCurrencyValue = walletFragmentCurrencyValue;
    this.walletFragmentHistoryEmptyView = walletFragmentHistoryEmptyView;
    this.walletFragmentHistoryRecycler = walletFragmentHistoryRecycler;
    this.walletFragmentOffSwipe = walletFragmentOffSwipe;
    this.walletFragmentQrImage = walletFragmentQrImage;
    this.walletFragmentTxLoading = walletFragmentTxLoading;
    this.walletInfoContainer = walletInfoContainer;
    this.walletInfoDetectedOnChain = walletInfoDetectedOnChain;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same object as walletFragmentOffSwipe.
    return rootView;
  }

  @NonNull
  public static FragmentMozoWalletOffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes and attaches it nowhere;
    // the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMozoWalletOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater turn the root's layout_ attributes into layout params for
    // that container, while the fixed false stops it from attaching; attachment, when requested,
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_mozo_wallet_off, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required id fails inside bind with NullPointerException, after the
    // view has already been added to parent if attachToParent was set.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree. If the root is not a SwipeRefreshLayout and the first ten
   * lookups succeed, the cast below throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public static FragmentMozoWalletOffBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ids are checked in field order and the first null ends the search, so a layout missing both
    // wallet_fragment_btn_send and wallet_info_container reports only wallet_fragment_btn_send.
    missingId: {
      id = android.R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_address;
      MozoIconTextView walletFragmentAddress = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentAddress == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_balance_value;
      MozoIconTextView walletFragmentBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentBalanceValue == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_btn_payment_request;
      MaterialButton walletFragmentBtnPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentBtnPaymentRequest == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_btn_send;
      MaterialButton walletFragmentBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentBtnSend == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_btn_view_all;
      TextView walletFragmentBtnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentBtnViewAll == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_currency_value;
      TextView walletFragmentCurrencyValue = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentCurrencyValue == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_history_empty_view;
      MozoEmptyView walletFragmentHistoryEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentHistoryEmptyView == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_history_recycler;
      RecyclerView walletFragmentHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentHistoryRecycler == null) {
        break missingId;
      }

      // The root itself is the swipe layout, so it is cast rather than looked up, and id still
      // holds the previous id; nothing breaks out at this step, so that stale value is never
      // reported.
      SwipeRefreshLayout walletFragmentOffSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.wallet_fragment_qr_image;
      ImageView walletFragmentQrImage = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentQrImage == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_tx_loading;
      ProgressBar walletFragmentTxLoading = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentTxLoading == null) {
        break missingId;
      }

      id = R.id.wallet_info_container;
      CardView walletInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoContainer == null) {
        break missingId;
      }

      id = R.id.wallet_info_detected_on_chain;
      MozoIconTextView walletInfoDetectedOnChain = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoDetectedOnChain == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast again for the first
      // argument, giving the same object as walletFragmentOffSwipe.
      return new FragmentMozoWalletOffBinding((SwipeRefreshLayout) rootView, text1, text2,
          walletFragmentAddress, walletFragmentBalanceValue, walletFragmentBtnPaymentRequest,
          walletFragmentBtnSend, walletFragmentBtnViewAll, walletFragmentCurrencyValue,
          walletFragmentHistoryEmptyView, walletFragmentHistoryRecycler, walletFragmentOffSwipe,
          walletFragmentQrImage, walletFragmentTxLoading, walletInfoContainer,
          walletInfoDetectedOnChain);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, such as
    // android:id/text1 for the platform ids, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull result true on every path
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
