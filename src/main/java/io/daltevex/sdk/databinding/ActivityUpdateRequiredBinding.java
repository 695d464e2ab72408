/*
 * Binds the activity_update_required layout. inflate creates the views and passes the root to
 * bind, which resolves the update button, the image and two text views and wraps them with the
 * ConstraintLayout root. Three of the four IDs are platform android.R.id values rather than this
 * module's R.id, so the layout must declare them under the android namespace.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ActivityUpdateRequiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ActivityUpdateRequiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonUpdate, @NonNull AppCompatImageView icon, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.icon = icon;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attachToParent alone triggers addView afterwards, so
    // passing true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_update_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateRequiredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_update;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      // This is a platform ID, so if this view is missing, getResourceName below reports it under
      // the android package, e.g. android:id/icon.
      id = android.R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      return new ActivityUpdateRequiredBinding((ConstraintLayout) rootView, buttonUpdate, icon,
          text1, text2);
    }
    // Reached only through break, when id holds the first ID whose lookup returned null; its
    // resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
