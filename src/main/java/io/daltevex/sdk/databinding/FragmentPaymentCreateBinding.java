/*
 * Wraps the layout fragment_payment_create, a ConstraintLayout holding a submit button, an amount
 * input with its label, rate text and underline, and a text view under the platform id text1.
 * inflate builds the tree and delegates to bind, which looks up six ids in order and returns an
 * instance only when all are present; otherwise it throws naming the first missing id.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class FragmentPaymentCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText outputAmount;

  @NonNull
  public final TextView outputAmountLabel;

  @NonNull
  public final TextView outputAmountRate;

  /**
   * Typed as plain View, so any widget that carries this id satisfies the lookup.
   */
  @NonNull
  public final View outputAmountUnderline;

  /**
   * Uses the framework id android.R.id.text1 rather than an id of this package.
   */
  @NonNull
  public final TextView text1;

  private FragmentPaymentCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText outputAmount,
      @NonNull TextView outputAmountLabel, @NonNull TextView outputAmountRate,
      @NonNull View outputAmountUnderline, @NonNull TextView text1) {
    // No field other than rootView holds the root, so getRoot is the only way to reach it.
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.outputAmount = outputAmount;
    this.outputAmountLabel = outputAmountLabel;
    this.outputAmountRate = outputAmountRate;
    this.outputAmountUnderline = outputAmountUnderline;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent layout params; the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the next lines; parent only shapes the root's layout params
    // here.
    View root = inflater.inflate(R.layout.fragment_payment_create, parent, false);
    // With attachToParent true, parent must be non-null, because it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first missing id, in field order, is the only one reported; if output_amount and text1
    // are both absent, the error names output_amount.
    missingId: {
      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.output_amount;
      EditText outputAmount = ViewBindings.findChildViewById(rootView, id);
      if (outputAmount == null) {
        break missingId;
      }

      id = R.id.output_amount_label;
      TextView outputAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountLabel == null) {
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

      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-id error.
      return new FragmentPaymentCreateBinding((ConstraintLayout) rootView, buttonSubmit,
          outputAmount, outputAmountLabel, outputAmountRate, outputAmountUnderline, text1);
    }
    // getResourceName gives a package:type/entry name, such as android:id/text1, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
