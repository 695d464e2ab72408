/*
 * Binds the view_wallet_auto_pin_notice layout, a FrameLayout root with one required FrameLayout
 * child found by ID button_dnt_show_again. Two inflate entry points lead into bind, which performs
 * that single lookup.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ViewWalletAutoPinNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout buttonDntShowAgain;

  private ViewWalletAutoPinNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonDntShowAgain) {
    this.rootView = rootView;
    this.buttonDntShowAgain = buttonDntShowAgain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, then binds the new root.
   */
  @NonNull
  public static ViewWalletAutoPinNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached during inflation. When attachToParent is true, the root is added
   * with addView afterwards, so parent must then be non-null.
   */
  @NonNull
  public static ViewWalletAutoPinNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_wallet_auto_pin_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletAutoPinNoticeBinding bind(@NonNull View rootView) {
    // A single lookup needs no labelled block: a null result throws at once, with the resource
    // name of this ID.
    int id = R.id.button_dnt_show_again;
    FrameLayout buttonDntShowAgain = ViewBindings.findChildViewById(rootView, id);
    if (buttonDntShowAgain == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a FrameLayout, otherwise it throws ClassCastException.
    return new ViewWalletAutoPinNoticeBinding((FrameLayout) rootView, buttonDntShowAgain);
  }
}
