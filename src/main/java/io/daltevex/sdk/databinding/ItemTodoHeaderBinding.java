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

public final class ItemTodoHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTodoTotalUnsolved;

  private ItemTodoHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTodoTotalUnsolved) {
    this.rootView = rootView;
    this.itemTodoTotalUnsolved = itemTodoTotalUnsolved;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so bind sees the header root. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_todo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoHeaderBinding bind(@NonNull View rootView) {
    // With only one required view, the check and throw sit inline instead of in a labeled block.
    int id = R.id.item_todo_total_unsolved;
    TextView itemTodoTotalUnsolved = ViewBindings.findChildViewById(rootView, id);
    if (itemTodoTotalUnsolved == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast.
    return new ItemTodoHeaderBinding((LinearLayout) rootView, itemTodoTotalUnsolved);
  }
}
