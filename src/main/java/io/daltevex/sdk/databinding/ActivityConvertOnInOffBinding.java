/*
 * Binds the views of the activity_convert_on_in_off layout to final, typed fields. Both inflate
 * methods build the tree from that resource and pass it to bind, or callers can give bind a tree
 * they inflated themselves. bind checks each required id in a fixed order and builds the binding
 * only when all of them are present; otherwise it throws, naming the first missing id. Apart from
 * the top view, the only state is these references, each set once in the private constructor.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityConvertOnInOffBinding implements ViewBinding {
  /**
   * Top view, returned by getRoot. It is the same instance as the root field, since bind casts the
   * argument to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView buttonReadMore;

  @NonNull
  public final TextView convertGasLimit;

  @NonNull
  public final TextView convertGasPrice;

  @NonNull
  public final AppCompatSeekBar convertGasPriceSeek;

  @NonNull
  public final TextView convertGasPriceSeekFast;

  @NonNull
  public final TextView convertGasPriceSeekNormal;

  @NonNull
  public final TextView convertGasPriceSeekSlow;

  @NonNull
  public final MozoIconTextView convertOnChainAmount;

  @NonNull
  public final TextView convertOnChainAmountRate;

  @NonNull
  public final TextView convertOnChainEthBalance;

  /**
   * A child found by id, not the top view: the outermost view must still be a ConstraintLayout, or
   * bind fails on its cast.
   */
  @NonNull
  public final SwipeRefreshLayout convertOnChainSwipeRefresh;

  @NonNull
  public final MozoToolbar convertOnChainToolbar;

  @NonNull
  public final TextView outputAmountLabel;

  /**
   * Filled by casting the argument of bind rather than by an id search, so it never differs from
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Uses the platform id android.R.id.text2, so the layout must declare it through the android
   * namespace.
   */
  @NonNull
  public final TextView text2;

  /**
   * Only bind calls this, and only after every lookup has succeeded; it stores the references and
   * does no checks of its own.
   */
  private ActivityConvertOnInOffBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextView buttonReadMore,
      @NonNull TextView convertGasLimit, @NonNull TextView convertGasPrice,
      @NonNull AppCompatSeekBar convertGasPriceSeek, @NonNull TextView convertGasPriceSeekFast,
      @NonNull TextView convertGasPriceSeekNormal, @NonNull TextView convertGasPriceSeekSlow,
      @NonNull MozoIconTextView convertOnChainAmount, @NonNull TextView convertOnChainAmountRate,
      @NonNull TextView convertOnChainEthBalance,
      @NonNull SwipeRefreshLayout convertOnChainSwipeRefresh,
      @NonNull MozoToolbar convertOnChainToolbar, @NonNull TextView outputAmountLabel,
      @NonNull ConstraintLayout root, @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonReadMore = buttonReadMore;
    this.convertGasLimit = convertGasLimit;
    this.convertGasPrice = convertGasPrice;
    this.convertGasPriceSeek = convertGasPriceSeek;
    this.convertGasPriceSeekFast = convertGasPriceSeekFast;
    this.convertGasPriceSeekNormal = convertGasPriceSeekNormal;
    this.convertGasPriceSeekSlow = convertGasPriceSeekSlow;
    this.convertOnChainAmount = convertOnChainAmount;
    this.convertOnChainAmountRate = convertOnChainAmountRate;
    this.convertOnChainEthBalance = convertOnChainEthBalance;
    this.convertOnChainSwipeRefresh = convertOnChainSwipeRefresh;
    this.convertOnChainToolbar = convertOnChainToolbar;
    this.outputAmountLabel = outputAmountLabel;
    this.root = root;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertOnInOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, nothing attached, and no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertOnInOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that the inflater returns the layout's top view, which is the
    // view bind expects. With parent present, layout parameters still come from it. Attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.activity_convert_on_in_off, parent, false);
    // attachToParent true with a null parent fails here, on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertOnInOffBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. Only the first absent one is
      // named, because the break skips every check after it.
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_read_more;
      TextView buttonReadMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadMore == null) {
        break missingId;
      }

      id = R.id.convert_gas_limit;
      TextView convertGasLimit = ViewBindings.findChildViewById(rootView, id);
      if (convertGasLimit == null) {
        break missingId;
      }

      id = R.id.convert_gas_price;
      TextView convertGasPrice = ViewBindings.findChildViewById(rootView, id);
      if (convertGasPrice == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek;
      AppCompatSeekBar convertGasPriceSeek = ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSeek == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_fast;
      TextView convertGasPriceSeekFast = ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSeekFast == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_normal;
      TextView convertGasPriceSeekNormal = ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSeekNormal == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_slow;
      TextView convertGasPriceSeekSlow = ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSeekSlow == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_amount;
      // findChildViewById is generic, so the type cast happens at this assignment. A view of
      // another class under this id throws ClassCastException, not the missing-view exception.
      MozoIconTextView convertOnChainAmount = ViewBindings.findChildViewById(rootView, id);
      if (convertOnChainAmount == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_amount_rate;
      TextView convertOnChainAmountRate = ViewBindings.findChildViewById(rootView, id);
      if (convertOnChainAmountRate == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_eth_balance;
      TextView convertOnChainEthBalance = ViewBindings.findChildViewById(rootView, id);
      if (convertOnChainEthBalance == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_swipe_refresh;
      SwipeRefreshLayout convertOnChainSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (convertOnChainSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_toolbar;
      MozoToolbar convertOnChainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (convertOnChainToolbar == null) {
        break missingId;
      }

      id = R.id.output_amount_label;
      TextView outputAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountLabel == null) {
        break missingId;
      }

      // If the top view is not a ConstraintLayout, this cast throws ClassCastException; the
      // exception comes before text2 is looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new ActivityConvertOnInOffBinding((ConstraintLayout) rootView, buttonContinue,
          buttonReadMore, convertGasLimit, convertGasPrice, convertGasPriceSeek,
          convertGasPriceSeekFast, convertGasPriceSeekNormal, convertGasPriceSeekSlow,
          convertOnChainAmount, convertOnChainAmountRate, convertOnChainEthBalance,
          convertOnChainSwipeRefresh, convertOnChainToolbar, outputAmountLabel, root, text2);
    }
    // id still holds the value of the lookup that failed, and its resource name (package:id/entry)
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
