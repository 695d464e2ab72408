/*
 * Binds the contact suggestion row layout to typed fields for its avatar, divider, name, phone and
 * wallet address views, alongside its ConstraintLayout root. Both inflate overloads end in bind.
 * bind either returns a binding with every field set or throws, so a caller never holds a partial
 * binding. Callers read the public fields instead of searching the view tree again.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ItemContactSuggestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemContactAvatar;

  @NonNull
  public final View itemContactDivider;

  @NonNull
  public final TextView itemContactName;

  @NonNull
  public final TextView itemContactPhone;

  @NonNull
  public final TextView itemContactWalletAddress;

  /**
   * Private, so every instance comes from bind, which has already checked that each view argument
   * was found.
   */
  private ItemContactSuggestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemContactAvatar, @NonNull View itemContactDivider,
      @NonNull TextView itemContactName, @NonNull TextView itemContactPhone,
      @NonNull TextView itemContactWalletAddress) {
    this.rootView = rootView;
    this.itemContactAvatar = itemContactAvatar;
    this.itemContactDivider = itemContactDivider;
    this.itemContactName = itemContactName;
    this.itemContactPhone = itemContactPhone;
    this.itemContactWalletAddress = itemContactWalletAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row's root layout_ attributes are not applied against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the row root rather than the parent,
    // which bind and the root cast need. A true attachToParent then needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.item_contact_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactSuggestBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Views are checked in field order. For example, if both name and phone are absent, id still
    // holds item_contact_name when the block is left, so only that id is reported.
    missingId: {
      id = R.id.item_contact_avatar;
      ImageView itemContactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemContactAvatar == null) {
        break missingId;
      }

      id = R.id.item_contact_divider;
      View itemContactDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemContactDivider == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      TextView itemContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactName == null) {
        break missingId;
      }

      id = R.id.item_contact_phone;
      TextView itemContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemContactPhone == null) {
        break missingId;
      }

      id = R.id.item_contact_wallet_address;
      TextView itemContactWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemContactWalletAddress == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException, even after every child lookup has passed.
      return new ItemContactSuggestBinding((ConstraintLayout) rootView, itemContactAvatar,
          itemContactDivider, itemContactName, itemContactPhone, itemContactWalletAddress);
    }
    // getResourceName returns the package:type/entry form, so the message names the exact id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
