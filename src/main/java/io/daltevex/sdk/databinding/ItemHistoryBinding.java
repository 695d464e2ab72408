/*
 * Binds the history row layout: a divider, four text views for address, amount, time and type, and
 * an AppCompatImageView type icon, under a ConstraintLayout root. inflate always hands the freshly
 * inflated root to bind. bind resolves all six views before building the object, so every public
 * field is set once and never reassigned. A layout that lacks any of these ids makes bind throw
 * instead of returning.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final TextView itemHistoryAddress;

  @NonNull
  public final TextView itemHistoryAmount;

  @NonNull
  public final TextView itemHistoryTime;

  @NonNull
  public final TextView itemHistoryType;

  @NonNull
  public final AppCompatImageView itemHistoryTypeIcon;

  /**
   * Only reachable from bind, after each lookup has returned a non-null view.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View itemDivider,
      @NonNull TextView itemHistoryAddress, @NonNull TextView itemHistoryAmount,
      @NonNull TextView itemHistoryTime, @NonNull TextView itemHistoryType,
      @NonNull AppCompatImageView itemHistoryTypeIcon) {
    this.rootView = rootView;
    this.itemDivider = itemDivider;
    this.itemHistoryAddress = itemHistoryAddress;
    this.itemHistoryAmount = itemHistoryAmount;
    this.itemHistoryTime = itemHistoryTime;
    this.itemHistoryType = itemHistoryType;
    this.itemHistoryTypeIcon = itemHistoryTypeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller places getRoot() wherever it needs
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so bind receives the row root itself. When it
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups stop at the first absent id. If item_history_time is missing, id is left at that
    // value and the type and icon lookups never run.
    missingId: {
      id = R.id.item_divider;
      View itemDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemDivider == null) {
        break missingId;
      }

      id = R.id.item_history_address;
      TextView itemHistoryAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryAddress == null) {
        break missingId;
      }

      id = R.id.item_history_amount;
      TextView itemHistoryAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryAmount == null) {
        break missingId;
      }

      id = R.id.item_history_time;
      TextView itemHistoryTime = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryTime == null) {
        break missingId;
      }

      id = R.id.item_history_type;
      TextView itemHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryType == null) {
        break missingId;
      }

      id = R.id.item_history_type_icon;
      // The generic result is assigned to AppCompatImageView. A view of another class under this
      // id raises a ClassCastException here rather than the missing-view exception.
      AppCompatImageView itemHistoryTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryTypeIcon == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemHistoryBinding((ConstraintLayout) rootView, itemDivider, itemHistoryAddress,
          itemHistoryAmount, itemHistoryTime, itemHistoryType, itemHistoryTypeIcon);
    }
    // The id kept from the block is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
