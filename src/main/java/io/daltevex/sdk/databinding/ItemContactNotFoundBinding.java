/*
 * Binds the row shown when no contact is found: a find button, a view under the platform id
 * extractArea, and a text view under the platform id text1. Inflation creates the row and passes
 * its root to bind. bind looks up the three ids in order and returns the holder only if all are
 * present, otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemContactNotFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonFind;

  /**
   * Typed only as View, so callers must cast it themselves if they need anything more specific.
   */
  @NonNull
  public final View extractArea;

  /**
   * The view found under text1 must really be an AppCompatTextView, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView text1;

  private ItemContactNotFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonFind, @NonNull View extractArea, @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.buttonFind = buttonFind;
    this.extractArea = extractArea;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactNotFoundBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.button_find;
      TextView buttonFind = ViewBindings.findChildViewById(rootView, id);
      if (buttonFind == null) {
        break missingId;
      }

      // These two ids come from the platform's android.R, not from the SDK's R, so the layout must
      // declare them with the android namespace.
      id = android.R.id.extractArea;
      View extractArea = ViewBindings.findChildViewById(rootView, id);
      if (extractArea == null) {
        break missingId;
      }

      id = android.R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ItemContactNotFoundBinding((ConstraintLayout) rootView, buttonFind, extractArea,
          text1);
    }
    // Because of the platform ids, a missing text1 is reported as android:id/text1, while a
    // missing button is reported as io.daltevex.sdk:id/button_find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
