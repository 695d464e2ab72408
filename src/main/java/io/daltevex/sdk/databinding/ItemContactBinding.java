/*
 * Binds one contact row that shows a title, content, phone and physical address, each in its own
 * TextView. Inflation builds the row and passes its root to bind. bind finds all four text views,
 * in a fixed order, before it builds the holder, and throws a NullPointerException naming the
 * first one that is missing. Callers then fill the row through the public fields.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ItemContactBinding implements ViewBinding {
  /**
   * The row's top element must be a ConstraintLayout, because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemPhone;

  @NonNull
  public final TextView itemPhysicalAddress;

  @NonNull
  public final TextView itemTitle;

  /**
   * Private, so rows are built only through bind after every view has been found.
   */
  private ItemContactBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemContent,
      @NonNull TextView itemPhone, @NonNull TextView itemPhysicalAddress,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemPhone = itemPhone;
    this.itemPhysicalAddress = itemPhysicalAddress;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the inflater attaches nothing, so the view returned
    // is the row root.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    // Passing true with a null parent throws here, because addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // The id is set before each search, so after a break it names the view that was missing. With
    // two views missing, the one checked first, in the order content, phone, address, title, is
    // the one reported.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_phone;
      TextView itemPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemPhone == null) {
        break missingId;
      }

      id = R.id.item_physical_address;
      TextView itemPhysicalAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemPhysicalAddress == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ItemContactBinding((ConstraintLayout) rootView, itemContent, itemPhone,
          itemPhysicalAddress, itemTitle);
    }
    // For a missing phone view, the message ends in io.daltevex.sdk:id/item_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
