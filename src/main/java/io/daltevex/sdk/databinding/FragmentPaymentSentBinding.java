/*
 * Inflates the fragment_payment_sent layout and holds its root ConstraintLayout together with
 * thirteen child views in final fields. inflate builds the tree and passes it to bind, which
 * resolves the children by id one after another and builds the binding only when all thirteen are
 * found. Four ids (icon, icon1, text1, text2) are platform ids from android.R, while text3 and the
 * rest come from the sdk's R, so the layout must use exactly those ids. A missing child makes bind
 * throw, naming the id it could not find.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class FragmentPaymentSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain ImageView, while icon1 below is an AppCompatImageView. Each lookup casts
   * to its declared type, so a view of the wrong class fails when bind runs.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final ConstraintLayout outputReceiverAddressUser;

  @NonNull
  public final ImageView outputReceiverIcon;

  @NonNull
  public final TextView paymentRequestAddress;

  @NonNull
  public final AppCompatTextView paymentRequestAmount;

  @NonNull
  public final AppCompatTextView paymentRequestRate;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Unlike text1 and text2, this id is defined in the sdk's R, not in the platform's.
   */
  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textReceiverPhone;

  @NonNull
  public final TextView textReceiverUserAddress;

  @NonNull
  public final TextView textReceiverUserName;

  private FragmentPaymentSentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull AppCompatImageView icon1, @NonNull ConstraintLayout outputReceiverAddressUser,
      @NonNull ImageView outputReceiverIcon, @NonNull TextView paymentRequestAddress,
      @NonNull AppCompatTextView paymentRequestAmount,
      @NonNull AppCompatTextView paymentRequestRate, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView textReceiverPhone,
      @NonNull TextView textReceiverUserAddress, @NonNull TextView textReceiverUserName) {
    this.rootView = rootView;
    this.icon = icon;
    this.icon1 = icon1;
    this.outputReceiverAddressUser = outputReceiverAddressUser;
    this.outputReceiverIcon = outputReceiverIcon;
    this.paymentRequestAddress = paymentRequestAddress;
    this.paymentRequestAmount = paymentRequestAmount;
    this.paymentRequestRate = paymentRequestRate;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textReceiverPhone = textReceiverPhone;
    this.textReceiverUserAddress = textReceiverUserAddress;
    this.textReceiverUserName = textReceiverUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. attachToRoot is false so that the returned view is
    // the layout root; the manual addView below handles attaching.
    View root = inflater.inflate(R.layout.fragment_payment_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The first lookup uses a platform id, so a missing icon is reported under the android
      // package, as android:id/icon.
      id = android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.icon1;
      AppCompatImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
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

      id = R.id.payment_request_address;
      TextView paymentRequestAddress = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestAddress == null) {
        break missingId;
      }

      id = R.id.payment_request_amount;
      AppCompatTextView paymentRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestAmount == null) {
        break missingId;
      }

      id = R.id.payment_request_rate;
      AppCompatTextView paymentRequestRate = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestRate == null) {
        break missingId;
      }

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

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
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

      // Reached only when all thirteen lookups returned views. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentPaymentSentBinding((ConstraintLayout) rootView, icon, icon1,
          outputReceiverAddressUser, outputReceiverIcon, paymentRequestAddress,
          paymentRequestAmount, paymentRequestRate, text1, text2, text3, textReceiverPhone,
          textReceiverUserAddress, textReceiverUserName);
    }
    // id still holds the id that failed. For example, if text2 is missing, icon through text1 were
    // found and the message names android:id/text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
