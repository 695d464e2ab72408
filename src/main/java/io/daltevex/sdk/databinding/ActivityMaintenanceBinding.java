/*
 * Binds the activity_maintenance layout to typed fields. inflate creates the tree and calls bind,
 * which resolves six children by id in a fixed order. bind throws with the name of the first one
 * not found, and otherwise builds the binding through the private constructor. The resulting
 * object only holds final view references and keeps no other state.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ActivityMaintenanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonReadMore;

  @NonNull
  public final CardView extractArea;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView maintenanceTipsContent;

  @NonNull
  public final TextView maintenanceTipsTitle;

  @NonNull
  public final TextView text1;

  /**
   * Private, so bind is the only way to create an instance, and every argument it receives has
   * already been checked for null.
   */
  private ActivityMaintenanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonReadMore, @NonNull CardView extractArea,
      @NonNull AppCompatImageView icon, @NonNull TextView maintenanceTipsContent,
      @NonNull TextView maintenanceTipsTitle, @NonNull TextView text1) {
    this.rootView = rootView;
    this.buttonReadMore = buttonReadMore;
    this.extractArea = extractArea;
    this.icon = icon;
    this.maintenanceTipsContent = maintenanceTipsContent;
    this.maintenanceTipsTitle = maintenanceTipsTitle;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container-derived layout parameters and is left detached for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout's root instead of parent; the parent,
    // if given, still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each break lands right after this block, so the code that follows only runs when a lookup
    // returned null and id names that view.
    missingId: {
      id = R.id.button_read_more;
      AppCompatTextView buttonReadMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadMore == null) {
        break missingId;
      }

      // extractArea and icon use ids from the platform's android.R class, like text1 further down.
      id = android.R.id.extractArea;
      CardView extractArea = ViewBindings.findChildViewById(rootView, id);
      if (extractArea == null) {
        break missingId;
      }

      id = android.R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.maintenance_tips_content;
      TextView maintenanceTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceTipsContent == null) {
        break missingId;
      }

      id = R.id.maintenance_tips_title;
      TextView maintenanceTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceTipsTitle == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ActivityMaintenanceBinding((ConstraintLayout) rootView, buttonReadMore, extractArea,
          icon, maintenanceTipsContent, maintenanceTipsTitle, text1);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; for
    // example, a missing icon would be reported under the android package rather than this
    // library's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
