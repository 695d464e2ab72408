/*
 * Binds a contact header row whose layout is a single TextView. bind does no id lookup: it casts
 * the given root and uses the same object as both the root and itemHeader.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ItemContactHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the same object as rootView, exposed as a named field so that callers can set the
   * header text.
   */
  @NonNull
  public final TextView itemHeader;

  private ItemContactHeaderBinding(@NonNull TextView rootView, @NonNull TextView itemHeader) {
    this.rootView = rootView;
    this.itemHeader = itemHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_header, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactHeaderBinding bind(@NonNull View rootView) {
    // Without a lookup there is nothing else to catch a null root, and casting null succeeds in
    // Java, so this check stops a binding from holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, or this cast throws a ClassCastException.
    TextView itemHeader = (TextView) rootView;

    return new ItemContactHeaderBinding((TextView) rootView, itemHeader);
  }
}
