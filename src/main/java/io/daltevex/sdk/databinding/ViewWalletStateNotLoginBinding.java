/*
 * Binds the not-logged-in state layout, whose LinearLayout root has one required child: the
 * TextView with ID button_login. inflate inflates the layout and passes its root to bind. bind
 * finds that child by ID and throws, naming the ID, when it is absent.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ViewWalletStateNotLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonLogin;

  private ViewWalletStateNotLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonLogin) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletStateNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletStateNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the layout itself; parent, when given,
    // still supplies the root's layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_wallet_state_not_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletStateNotLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set, skipping the return.
    missingId: {
      id = R.id.button_login;
      TextView buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewWalletStateNotLoginBinding((LinearLayout) rootView, buttonLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
