/*
 * Binds the views of the activity_address_add_new layout to typed fields. inflate builds the view
 * tree from that layout and passes its root to bind. bind looks up seven child views by ID and
 * throws on the first one it cannot find; otherwise it builds an immutable holder. Callers then
 * reach the views through the public final fields and the root through getRoot.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ActivityAddressAddNewBinding implements ViewBinding {
  /**
   * Root of the tree, cast to CoordinatorLayout in bind. It is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText inputContactName;

  @NonNull
  public final ContentLoadingProgressBar loadingContainer;

  @NonNull
  public final AppCompatTextView textContactAddress;

  @NonNull
  public final TextView textMsgSaved;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityAddressAddNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonSave, @NonNull ConstraintLayout container,
      @NonNull EditText inputContactName, @NonNull ContentLoadingProgressBar loadingContainer,
      @NonNull AppCompatTextView textContactAddress, @NonNull TextView textMsgSaved,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.container = container;
    this.inputContactName = inputContactName;
    this.loadingContainer = loadingContainer;
    this.textContactAddress = textContactAddress;
    this.textMsgSaved = textMsgSaved;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself rather than the
    // parent. A non-null parent still supplies layout params, and the optional attach is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_address_add_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressAddNewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below. Only when all seven
    // lookups succeed does control reach the return.
    missingId: {
      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.input_contact_name;
      EditText inputContactName = ViewBindings.findChildViewById(rootView, id);
      if (inputContactName == null) {
        break missingId;
      }

      id = R.id.loading_container;
      ContentLoadingProgressBar loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.text_contact_address;
      AppCompatTextView textContactAddress = ViewBindings.findChildViewById(rootView, id);
      if (textContactAddress == null) {
        break missingId;
      }

      id = R.id.text_msg_saved;
      TextView textMsgSaved = ViewBindings.findChildViewById(rootView, id);
      if (textMsgSaved == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddressAddNewBinding((CoordinatorLayout) rootView, buttonSave, container,
          inputContactName, loadingContainer, textContactAddress, textMsgSaved, toolbar);
    }
    // Turns the numeric ID into its resource name so the message is readable, in the form
    // package:id/button_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
