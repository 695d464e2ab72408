/*
 * Binds the activity_address_book layout, with its ConstraintLayout root and eleven required child
 * views, to typed public fields. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, then delegate to bind. bind resolves each ID in a fixed order,
 * stops at the first missing view and reports it by resource name. Otherwise it passes the found
 * views to the private constructor, so a returned binding never holds a null field.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoEmptyView;
import io.daltevex.sdk.ui.view.MozoRecyclerView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityAddressBookBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the public fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton addressBookTabStore;

  @NonNull
  public final RadioButton addressBookTabUser;

  @NonNull
  public final RadioGroup addressBookTabs;

  @NonNull
  public final MozoToolbar addressBookToolbar;

  @NonNull
  public final View addressBookTopBarHover;

  @NonNull
  public final ImageView buttonClear;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final MozoRecyclerView listContacts;

  @NonNull
  public final MozoEmptyView listContactsEmptyView;

  @NonNull
  public final SwipeRefreshLayout listContactsRefresh;

  @NonNull
  public final AppCompatTextView viewEmptyState;

  /**
   * Receives views that bind has already checked against null, in the same order bind looks them
   * up.
   */
  private ActivityAddressBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton addressBookTabStore, @NonNull RadioButton addressBookTabUser,
      @NonNull RadioGroup addressBookTabs, @NonNull MozoToolbar addressBookToolbar,
      @NonNull View addressBookTopBarHover, @NonNull ImageView buttonClear,
      @NonNull EditText inputSearch, @NonNull MozoRecyclerView listContacts,
      @NonNull MozoEmptyView listContactsEmptyView,
      @NonNull SwipeRefreshLayout listContactsRefresh,
      @NonNull AppCompatTextView viewEmptyState) {
    this.rootView = rootView;
    this.addressBookTabStore = addressBookTabStore;
    this.addressBookTabUser = addressBookTabUser;
    this.addressBookTabs = addressBookTabs;
    this.addressBookToolbar = addressBookToolbar;
    this.addressBookTopBarHover = addressBookTopBarHover;
    this.buttonClear = buttonClear;
    this.inputSearch = inputSearch;
    this.listContacts = listContacts;
    this.listContactsEmptyView = listContactsEmptyView;
    this.listContactsRefresh = listContactsRefresh;
    this.viewEmptyState = viewEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attachment, when asked for,
    // happens through addView, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBookBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved, so the error path can name the first view that failed.
    int id;
    // The lookups run in field order. The first null result breaks out, and any later IDs are left
    // unchecked, so the error names only one missing view.
    missingId: {
      id = R.id.address_book_tab_store;
      RadioButton addressBookTabStore = ViewBindings.findChildViewById(rootView, id);
      if (addressBookTabStore == null) {
        break missingId;
      }

      id = R.id.address_book_tab_user;
      RadioButton addressBookTabUser = ViewBindings.findChildViewById(rootView, id);
      if (addressBookTabUser == null) {
        break missingId;
      }

      id = R.id.address_book_tabs;
      RadioGroup addressBookTabs = ViewBindings.findChildViewById(rootView, id);
      if (addressBookTabs == null) {
        break missingId;
      }

      id = R.id.address_book_toolbar;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. An
      // ID attached to a view of another class fails here with ClassCastException.
      MozoToolbar addressBookToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addressBookToolbar == null) {
        break missingId;
      }

      id = R.id.address_book_top_bar_hover;
      // Typed as plain View, so a view of any class carrying this ID satisfies the lookup.
      View addressBookTopBarHover = ViewBindings.findChildViewById(rootView, id);
      if (addressBookTopBarHover == null) {
        break missingId;
      }

      id = R.id.button_clear;
      ImageView buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.input_search;
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.list_contacts;
      MozoRecyclerView listContacts = ViewBindings.findChildViewById(rootView, id);
      if (listContacts == null) {
        break missingId;
      }

      id = R.id.list_contacts_empty_view;
      MozoEmptyView listContactsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (listContactsEmptyView == null) {
        break missingId;
      }

      id = R.id.list_contacts_refresh;
      SwipeRefreshLayout listContactsRefresh = ViewBindings.findChildViewById(rootView, id);
      if (listContactsRefresh == null) {
        break missingId;
      }

      // Last required view. Passing this check means all eleven were found.
      id = R.id.view_empty_state;
      AppCompatTextView viewEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyState == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is another type throws
      // ClassCastException at this point.
      return new ActivityAddressBookBinding((ConstraintLayout) rootView, addressBookTabStore,
          addressBookTabUser, addressBookTabs, addressBookToolbar, addressBookTopBarHover,
          buttonClear, inputSearch, listContacts, listContactsEmptyView, listContactsRefresh,
          viewEmptyState);
    }
    // Builds the message from the resource name of the failing ID, for example
    // package:id/input_search, not from its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
