/*
 * Binds the view_wallet_address_only layout to typed fields: a copy button, an address text, a QR
 * image and two included state sub-layouts. inflate adds the layout's views directly into the
 * given parent and then binds against that parent, so the parent itself becomes the root. bind
 * resolves the five children in order and builds a nested binding for each included sub-layout. It
 * throws a NullPointerException that names the first ID it cannot find.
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

public final class ViewWalletAddressOnlyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MozoIconTextView buttonCopy;

  @NonNull
  public final TextView mozoWalletAddress;

  @NonNull
  public final ImageView mozoWalletQrImage;

  /**
   * A nested binding, not a view. The views inside the sub-layout are reached through this object,
   * and its root is the view with ID mozo_wallet_state_error.
   */
  @NonNull
  public final ViewWalletStateErrorBinding mozoWalletStateError;

  @NonNull
  public final ViewWalletStateNotLoginBinding mozoWalletStateLogin;

  private ViewWalletAddressOnlyBinding(@NonNull View rootView,
      @NonNull MozoIconTextView buttonCopy, @NonNull TextView mozoWalletAddress,
      @NonNull ImageView mozoWalletQrImage,
      @NonNull ViewWalletStateErrorBinding mozoWalletStateError,
      @NonNull ViewWalletStateNotLoginBinding mozoWalletStateLogin) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.mozoWalletAddress = mozoWalletAddress;
    this.mozoWalletQrImage = mozoWalletQrImage;
    this.mozoWalletStateError = mozoWalletStateError;
    this.mozoWalletStateLogin = mozoWalletStateLogin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory because the layout's views are attached to it during inflation. The
   * explicit check fails early, with only the word parent as the message.
   */
  @NonNull
  public static ViewWalletAddressOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the views are attached here, bind is given the parent, and getRoot later returns
    // that parent rather than a view created by this layout.
    inflater.inflate(R.layout.view_wallet_address_only, parent);
    return bind(parent);
  }

  /**
   * Takes any View without a cast, so the parent that inflate passes in is accepted as the root.
   */
  @NonNull
  public static ViewWalletAddressOnlyBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks to the error path, with id holding the ID that was not
    // found. The nested bindings are built only after their own view has been found.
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

      id = R.id.mozo_wallet_qr_image;
      ImageView mozoWalletQrImage = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletQrImage == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_state_error;
      // An included sub-layout is found as a plain View and then handed to its own binding's bind,
      // which resolves the views inside it.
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

      return new ViewWalletAddressOnlyBinding(rootView, buttonCopy, mozoWalletAddress,
          mozoWalletQrImage, binding_mozoWalletStateError, binding_mozoWalletStateLogin);
    }
    // Reached only through a break, and it reports the last ID assigned before that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
