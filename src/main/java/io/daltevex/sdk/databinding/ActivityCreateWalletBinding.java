/*
 * Binds the views of the activity_create_wallet layout, whose top view is a CoordinatorLayout, to
 * final, typed fields. The inflate methods build the tree from that layout and call bind. bind
 * searches for each required child by id in a fixed order and builds the instance only if every
 * one is present. Otherwise it throws, naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityCreateWalletBinding implements ViewBinding {
  /**
   * Top view as a CoordinatorLayout. This class has no separate root field, so getRoot is the only
   * way to reach the top view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ConstraintLayout buttonCreateAuto;

  @NonNull
  public final ConstraintLayout buttonCreateManual;

  @NonNull
  public final TextView createWalletHaveOtherAccountHint;

  @NonNull
  public final LinearLayout createWalletLoading;

  /**
   * text1 and text2 use platform ids from android.R, not this SDK's R, so the layout must declare
   * them with the android namespace.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Two toolbars are required: this androidx Toolbar and toolbarMozo with the custom toolbar type.
   * bind fails if either id is missing.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MozoToolbar toolbarMozo;

  /**
   * Reached only through bind once all nine lookups have succeeded; it just stores the references.
   */
  private ActivityCreateWalletBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonContinue, @NonNull ConstraintLayout buttonCreateAuto,
      @NonNull ConstraintLayout buttonCreateManual,
      @NonNull TextView createWalletHaveOtherAccountHint,
      @NonNull LinearLayout createWalletLoading, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull Toolbar toolbar, @NonNull MozoToolbar toolbarMozo) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonCreateAuto = buttonCreateAuto;
    this.buttonCreateManual = buttonCreateManual;
    this.createWalletHaveOtherAccountHint = createWalletHaveOtherAccountHint;
    this.createWalletLoading = createWalletLoading;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toolbarMozo = toolbarMozo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the returned view is the layout's CoordinatorLayout rather than
    // parent; parent still shapes its layout parameters. When attachToParent is true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_create_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so a break leaves id at the first view not
      // found. For example, if create_wallet_loading is absent, text1, text2 and both toolbars are
      // never searched.
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_create_auto;
      ConstraintLayout buttonCreateAuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateAuto == null) {
        break missingId;
      }

      id = R.id.button_create_manual;
      ConstraintLayout buttonCreateManual = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateManual == null) {
        break missingId;
      }

      id = R.id.create_wallet_have_other_account_hint;
      TextView createWalletHaveOtherAccountHint = ViewBindings.findChildViewById(rootView, id);
      if (createWalletHaveOtherAccountHint == null) {
        break missingId;
      }

      id = R.id.create_wallet_loading;
      LinearLayout createWalletLoading = ViewBindings.findChildViewById(rootView, id);
      if (createWalletLoading == null) {
        break missingId;
      }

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

      id = R.id.toolbar_mozo;
      MozoToolbar toolbarMozo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMozo == null) {
        break missingId;
      }

      // The top view is cast here, after all lookups, so a non-CoordinatorLayout root throws
      // ClassCastException only once every child has been found.
      return new ActivityCreateWalletBinding((CoordinatorLayout) rootView, buttonContinue,
          buttonCreateAuto, buttonCreateManual, createWalletHaveOtherAccountHint,
          createWalletLoading, text1, text2, toolbar, toolbarMozo);
    }
    // Resolves the failing id to its package:id/entry name and throws NullPointerException, so a
    // caller never gets a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
