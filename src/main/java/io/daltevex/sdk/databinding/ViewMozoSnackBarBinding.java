/*
 * Binds a snackbar content layout and gives typed access to its message text, its action text and
 * the LinearLayout that holds them. The inflate overloads lead into bind, which looks up the two
 * text children by ID, reuses the root as the container, and stops at the first missing child.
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

public final class ViewMozoSnackBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView snackbarAction;

  /**
   * This is not a separate child. bind sets it to the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout snackbarContainer;

  @NonNull
  public final TextView snackbarText;

  private ViewMozoSnackBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView snackbarAction, @NonNull LinearLayout snackbarContainer,
      @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarContainer = snackbarContainer;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMozoSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMozoSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_mozo_snack_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMozoSnackBarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    // The action is looked up before the text. If both are missing, only snackbar_action appears
    // in the exception message.
    missingId: {
      id = R.id.snackbar_action;
      TextView snackbarAction = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAction == null) {
        break missingId;
      }

      // The root doubles as the container, so this step needs no lookup and cannot hit the
      // missing-view branch.
      LinearLayout snackbarContainer = (LinearLayout) rootView;

      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      return new ViewMozoSnackBarBinding((LinearLayout) rootView, snackbarAction,
          snackbarContainer, snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
