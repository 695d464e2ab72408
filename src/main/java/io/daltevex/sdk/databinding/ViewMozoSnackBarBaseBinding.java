/*
 * Wraps a layout whose root is a Snackbar SnackbarLayout and exposes no child views, only that
 * root. The inflate overloads inflate the layout and hand the root to bind, which checks it and
 * casts it.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.snackbar.Snackbar.SnackbarLayout;

import io.daltevex.sdk.R;

public final class ViewMozoSnackBarBaseBinding implements ViewBinding {
  @NonNull
  private final SnackbarLayout rootView;

  private ViewMozoSnackBarBaseBinding(@NonNull SnackbarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SnackbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMozoSnackBarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMozoSnackBarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so parent only contributes layout parameters. Attaching with
    // a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_mozo_snack_bar_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMozoSnackBarBaseBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check and the cast below are the only validation. A
    // root of another type fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewMozoSnackBarBaseBinding((SnackbarLayout) rootView);
  }
}
