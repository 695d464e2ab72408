/*
 * Holds typed references to the views of the activity_convert_on_chain layout, so callers do not
 * repeat id lookups. Callers get an instance from one of the inflate methods, which build the tree
 * from the layout resource and hand it to bind, or they call bind on a tree they already have.
 * bind searches for each required child by id in a fixed order and passes them all to the private
 * constructor. The first view it cannot find ends binding with an exception that names it. Every
 * field is final and set once, so a binding stays tied to one view tree.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityConvertOnChainBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns. It is the same object as the public root
   * field, because bind casts the one argument it received into both.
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
  public final FrameLayout convertLoadingContainer;

  @NonNull
  public final MozoToolbar convertOnChainToolbar;

  @NonNull
  public final EditText inputConvertAmount;

  @NonNull
  public final TextView inputConvertAmountRate;

  @NonNull
  public final TextView outputAmountLabel;

  @NonNull
  public final TextView outputAmountSpendable;

  @NonNull
  public final View outputAmountUnderline;

  /**
   * Not searched for by id: bind fills it by casting the top view itself, so it always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Found with the platform id android.R.id.text2 rather than an id from this SDK's own R class.
   */
  @NonNull
  public final TextView text2;

  /**
   * Private, so the only instances are the ones bind creates after every lookup came back
   * non-null; the constructor only stores the references.
   */
  private ActivityConvertOnChainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextView buttonReadMore,
      @NonNull TextView convertGasLimit, @NonNull TextView convertGasPrice,
      @NonNull AppCompatSeekBar convertGasPriceSeek, @NonNull TextView convertGasPriceSeekFast,
      @NonNull TextView convertGasPriceSeekNormal, @NonNull TextView convertGasPriceSeekSlow,
      @NonNull FrameLayout convertLoadingContainer, @NonNull MozoToolbar convertOnChainToolbar,
      @NonNull EditText inputConvertAmount, @NonNull TextView inputConvertAmountRate,
      @NonNull TextView outputAmountLabel, @NonNull TextView outputAmountSpendable,
      @NonNull View outputAmountUnderline, @NonNull ConstraintLayout root,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonReadMore = buttonReadMore;
    this.convertGasLimit = convertGasLimit;
    this.convertGasPrice = convertGasPrice;
    this.convertGasPriceSeek = convertGasPriceSeek;
    this.convertGasPriceSeekFast = convertGasPriceSeekFast;
    this.convertGasPriceSeekNormal = convertGasPriceSeekNormal;
    this.convertGasPriceSeekSlow = convertGasPriceSeekSlow;
    this.convertLoadingContainer = convertLoadingContainer;
    this.convertOnChainToolbar = convertOnChainToolbar;
    this.inputConvertAmount = inputConvertAmount;
    this.inputConvertAmountRate = inputConvertAmountRate;
    this.outputAmountLabel = outputAmountLabel;
    this.outputAmountSpendable = outputAmountSpendable;
    this.outputAmountUnderline = outputAmountUnderline;
    this.root = root;
    this.text2 = text2;
  }

  /**
   * Returns the view that was passed to bind, typed as ConstraintLayout because bind has already
   * cast it to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertOnChainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view is attached nowhere and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertOnChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build matching layout parameters, but attach is always
    // false. That way the call returns the layout's own top view; with attach true it would return
    // parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_convert_on_chain, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown while the
    // tree is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConvertOnChainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the first missing id. For
      // example, if convert_gas_limit is absent, the ids after it are never searched and only that
      // one is reported.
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

      id = R.id.convert_loading_container;
      FrameLayout convertLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (convertLoadingContainer == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_toolbar;
      MozoToolbar convertOnChainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (convertOnChainToolbar == null) {
        break missingId;
      }

      id = R.id.input_convert_amount;
      EditText inputConvertAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputConvertAmount == null) {
        break missingId;
      }

      id = R.id.input_convert_amount_rate;
      TextView inputConvertAmountRate = ViewBindings.findChildViewById(rootView, id);
      if (inputConvertAmountRate == null) {
        break missingId;
      }

      id = R.id.output_amount_label;
      TextView outputAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountLabel == null) {
        break missingId;
      }

      id = R.id.output_amount_spendable;
      TextView outputAmountSpendable = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountSpendable == null) {
        break missingId;
      }

      id = R.id.output_amount_underline;
      View outputAmountUnderline = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountUnderline == null) {
        break missingId;
      }

      // A cast, not a search: if the layout's top view is not a ConstraintLayout, this throws
      // ClassCastException before text2 is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new ActivityConvertOnChainBinding((ConstraintLayout) rootView, buttonContinue,
          buttonReadMore, convertGasLimit, convertGasPrice, convertGasPriceSeek,
          convertGasPriceSeekFast, convertGasPriceSeekNormal, convertGasPriceSeekSlow,
          convertLoadingContainer, convertOnChainToolbar, inputConvertAmount,
          inputConvertAmountRate, outputAmountLabel, outputAmountSpendable, outputAmountUnderline,
          root, text2);
    }
    // Turns the numeric id into its resource name, in the package:id/entry form, so the message
    // names the view. A missing view becomes a NullPointerException instead of a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
