/*
 * Gives typed, final references to the views of the activity_convert_broadcast_confirm layout: a
 * confirm button, two MozoIconTextView amounts each paired with a rate TextView, three gas
 * TextViews and two plain Views. Both inflate overloads end in bind, which looks up every required
 * child by ID and only then calls the private constructor, so each instance holds all ten views
 * and none is null. A missing view stops binding with an exception that names its ID. The
 * references belong to the one inflated tree that getRoot returns.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ActivityConvertBroadcastConfirmBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final MozoIconTextView convertAmountOffChain;

  @NonNull
  public final TextView convertAmountOffChainRate;

  @NonNull
  public final MozoIconTextView convertAmountOnChain;

  @NonNull
  public final TextView convertAmountOnChainRate;

  @NonNull
  public final TextView convertGasLimit;

  @NonNull
  public final TextView convertGasPrice;

  @NonNull
  public final TextView convertGasPriceSpeed;

  @NonNull
  public final View lineMiddle;

  @NonNull
  public final View lineTop;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityConvertBroadcastConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConfirm, @NonNull MozoIconTextView convertAmountOffChain,
      @NonNull TextView convertAmountOffChainRate,
      @NonNull MozoIconTextView convertAmountOnChain, @NonNull TextView convertAmountOnChainRate,
      @NonNull TextView convertGasLimit, @NonNull TextView convertGasPrice,
      @NonNull TextView convertGasPriceSpeed, @NonNull View lineMiddle, @NonNull View lineTop) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.convertAmountOffChain = convertAmountOffChain;
    this.convertAmountOffChainRate = convertAmountOffChainRate;
    this.convertAmountOnChain = convertAmountOnChain;
    this.convertAmountOnChainRate = convertAmountOnChainRate;
    this.convertGasLimit = convertGasLimit;
    this.convertGasPrice = convertGasPrice;
    this.convertGasPriceSpeed = convertGasPriceSpeed;
    this.lineMiddle = lineMiddle;
    this.lineTop = lineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityConvertBroadcastConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBroadcastConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false because attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_convert_broadcast_confirm, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityConvertBroadcastConfirmBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    // The block is left only by a break on a missing view or by the return, so the code after it
    // runs only while id holds the ID that failed; views after that one are never looked up.
    missingId: {
      id = R.id.button_confirm;
      // findChildViewById searches beneath rootView, and its result is cast to the declared type,
      // so a view of another class under this ID fails with ClassCastException instead of the
      // missing-view error.
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.convert_amount_off_chain;
      MozoIconTextView convertAmountOffChain = ViewBindings.findChildViewById(rootView, id);
      if (convertAmountOffChain == null) {
        break missingId;
      }

      id = R.id.convert_amount_off_chain_rate;
      TextView convertAmountOffChainRate = ViewBindings.findChildViewById(rootView, id);
      if (convertAmountOffChainRate == null) {
        break missingId;
      }

      id = R.id.convert_amount_on_chain;
      MozoIconTextView convertAmountOnChain = ViewBindings.findChildViewById(rootView, id);
      if (convertAmountOnChain == null) {
        break missingId;
      }

      id = R.id.convert_amount_on_chain_rate;
      TextView convertAmountOnChainRate = ViewBindings.findChildViewById(rootView, id);
      if (convertAmountOnChainRate == null) {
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

      id = R.id.convert_gas_price_speed;
      TextView convertGasPriceSpeed = ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSpeed == null) {
        break missingId;
      }

      id = R.id.line_middle;
      View lineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (lineMiddle == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all ten lookups have succeeded.
      return new ActivityConvertBroadcastConfirmBinding((ConstraintLayout) rootView, buttonConfirm,
          convertAmountOffChain, convertAmountOffChainRate, convertAmountOnChain,
          convertAmountOnChainRate, convertGasLimit, convertGasPrice, convertGasPriceSpeed,
          lineMiddle, lineTop);
    }
    // getResourceName returns the full package:type/entry name, so a missing line_top produces a
    // message ending in id/line_top after its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole; no partly filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
