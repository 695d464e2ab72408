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
import io.daltevex.sdk.ui.view.MozoTodoItemView;

public final class ItemTodoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTodoAction;

  @NonNull
  public final MozoTodoItemView itemTodoContainer;

  @NonNull
  public final View itemTodoContainerMask;

  @NonNull
  public final TextView itemTodoTitle;

  /**
   * Private; every argument has been null-checked in bind before this runs.
   */
  private ItemTodoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemTodoAction,
      @NonNull MozoTodoItemView itemTodoContainer, @NonNull View itemTodoContainerMask,
      @NonNull TextView itemTodoTitle) {
    this.rootView = rootView;
    this.itemTodoAction = itemTodoAction;
    this.itemTodoContainer = itemTodoContainer;
    this.itemTodoContainerMask = itemTodoContainerMask;
    this.itemTodoTitle = itemTodoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is done by hand after inflating, so the view handed to bind is the row root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Order is action, container, mask, title. If the container is missing, id stays at
    // item_todo_container and the later lookups are skipped.
    missingId: {
      id = R.id.item_todo_action;
      TextView itemTodoAction = ViewBindings.findChildViewById(rootView, id);
      if (itemTodoAction == null) {
        break missingId;
      }

      id = R.id.item_todo_container;
      // The generic lookup result is assigned to MozoTodoItemView. A view of a different class
      // under this id raises ClassCastException here.
      MozoTodoItemView itemTodoContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemTodoContainer == null) {
        break missingId;
      }

      id = R.id.item_todo_container_mask;
      View itemTodoContainerMask = ViewBindings.findChildViewById(rootView, id);
      if (itemTodoContainerMask == null) {
        break missingId;
      }

      id = R.id.item_todo_title;
      TextView itemTodoTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTodoTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemTodoBinding((ConstraintLayout) rootView, itemTodoAction, itemTodoContainer,
          itemTodoContainerMask, itemTodoTitle);
    }
    // The message carries the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
