/*
 * Binds the payment request row: AppCompatTextView address and amount, a time TextView, and two
 * further text views under platform ids, held with the ConstraintLayout root. inflate passes the
 * new root to bind. bind checks the five ids in turn and builds the binding only when all are
 * present, otherwise it throws.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ItemPaymentRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemPaymentAddress;

  @NonNull
  public final AppCompatTextView itemPaymentAmount;

  @NonNull
  public final TextView itemPaymentTime;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Private; bind supplies the arguments only after confirming none is null.
   */
  private ItemPaymentRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemPaymentAddress, @NonNull AppCompatTextView itemPaymentAmount,
      @NonNull TextView itemPaymentTime, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.itemPaymentAddress = itemPaymentAddress;
    this.itemPaymentAmount = itemPaymentAmount;
    this.itemPaymentTime = itemPaymentTime;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the row root. If attachToParent is true, parent
    // has to be non-null for the addView.
    View root = inflater.inflate(R.layout.item_payment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentRequestBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Lookup order decides which missing id is reported: the first absent one in address, amount,
    // time, text1, text2 order.
    missingId: {
      id = R.id.item_payment_address;
      AppCompatTextView itemPaymentAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAddress == null) {
        break missingId;
      }

      id = R.id.item_payment_amount;
      AppCompatTextView itemPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAmount == null) {
        break missingId;
      }

      id = R.id.item_payment_time;
      TextView itemPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentTime == null) {
        break missingId;
      }

      // text1 and text2 use the platform android.R ids, not this library's R. The layout must
      // declare them under the android namespace, and a missing one is reported as
      // android:id/text1 or android:id/text2.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemPaymentRequestBinding((ConstraintLayout) rootView, itemPaymentAddress,
          itemPaymentAmount, itemPaymentTime, text1, text2);
    }
    // Both library and platform ids resolve to a package:type/entry name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
