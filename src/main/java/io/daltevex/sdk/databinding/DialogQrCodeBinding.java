/*
 * Binds the dialog_qr_code layout, a ConstraintLayout holding a close image and a QR code image,
 * so dialog code can reach both through fields. inflate creates the tree, and bind checks that
 * both views exist before building the binding.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class DialogQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView imageQrCode;

  private DialogQrCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonClose,
      @NonNull ImageView imageQrCode) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.imageQrCode = imageQrCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attachToParent alone decides whether addView runs; when it is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If button_close is missing, image_qr_code is never searched and the error names
    // button_close.
    missingId: {
      id = R.id.button_close;
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.image_qr_code;
      ImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQrCode == null) {
        break missingId;
      }

      // Casting rootView assumes the root of the layout is a ConstraintLayout; any other type
      // throws ClassCastException.
      return new DialogQrCodeBinding((ConstraintLayout) rootView, buttonClose, imageQrCode);
    }
    // id holds whichever of the two IDs failed, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
