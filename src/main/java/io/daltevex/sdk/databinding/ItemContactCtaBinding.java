/*
 * Binds a call-to-action row for contacts, with a single button that a caller reaches as
 * buttonUpdateContact. Inflation creates the row and passes its root to bind. bind finds the
 * button and wraps it with the root, and if the button is absent it throws a NullPointerException
 * naming that id.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ItemContactCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonUpdateContact;

  /**
   * Private, so the only way to get an instance is through bind, once the button has been found.
   */
  private ItemContactCtaBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonUpdateContact) {
    this.rootView = rootView;
    this.buttonUpdateContact = buttonUpdateContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root returned is the row's LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.item_contact_cta, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactCtaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // With one required view, the only error bind can report is a missing button_update_contact.
    missingId: {
      id = R.id.button_update_contact;
      Button buttonUpdateContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdateContact == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemContactCtaBinding((LinearLayout) rootView, buttonUpdateContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
