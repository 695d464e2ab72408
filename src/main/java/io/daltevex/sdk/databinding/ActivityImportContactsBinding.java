/*
 * Gives typed access to the views in the activity_import_contacts layout. Both inflate overloads
 * build the view tree and pass its root to bind, which looks up each required child by id. bind
 * either throws on the first absent child or hands all of them to the private constructor. Callers
 * then reach the tree through getRoot and the public fields.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityImportContactsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * CoordinatorLayout, so any other root type fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final TextView importContactsLastTime;

  @NonNull
  public final MozoToolbar importContactsToolbar;

  @NonNull
  public final LinearLayout loUpdating;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Toolbar toolbar;

  private ActivityImportContactsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonUpdate, @NonNull TextView importContactsLastTime,
      @NonNull MozoToolbar importContactsToolbar, @NonNull LinearLayout loUpdating,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.importContactsLastTime = importContactsLastTime;
    this.importContactsToolbar = importContactsToolbar;
    this.loUpdating = loUpdating;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater only uses parent to build the
    // root's layout parameters and returns the layout's own root, which is what bind needs;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_import_contacts, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportContactsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block stands in for nested ifs: finishing the block returns a binding, while
    // every break skips to the error path with id still holding the lookup that failed.
    missingId: {
      id = R.id.button_update;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.import_contacts_last_time;
      TextView importContactsLastTime = ViewBindings.findChildViewById(rootView, id);
      if (importContactsLastTime == null) {
        break missingId;
      }

      id = R.id.import_contacts_toolbar;
      MozoToolbar importContactsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (importContactsToolbar == null) {
        break missingId;
      }

      id = R.id.lo_updating;
      LinearLayout loUpdating = ViewBindings.findChildViewById(rootView, id);
      if (loUpdating == null) {
        break missingId;
      }

      // text1 and text2 are looked up with platform ids from android.R, not this library's R.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityImportContactsBinding((CoordinatorLayout) rootView, buttonUpdate,
          importContactsLastTime, importContactsToolbar, loUpdating, text1, text2, toolbar);
    }
    // The lookup order decides what is reported: if both text2 and toolbar were absent, the block
    // breaks at text2 and only that name is used. getResourceName renders the id in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
