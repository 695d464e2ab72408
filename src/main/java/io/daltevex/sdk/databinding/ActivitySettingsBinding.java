/*
 * Binds the activity_settings layout: seven MozoIconTextView entries, a loadingContainer
 * FrameLayout and a Toolbar under a CoordinatorLayout root. inflate creates the tree and passes
 * its root to bind. bind checks the nine children one at a time in a fixed order, throws for the
 * first one it cannot find and otherwise builds the binding. The public fields are final, so a
 * binding always refers to the views found at bind time.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

/**
 * Each call to bind creates a new instance, so binding the same root twice yields two objects that
 * refer to the same views.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MozoIconTextView buttonBackupWallet;

  @NonNull
  public final MozoIconTextView buttonChangeLanguage;

  @NonNull
  public final MozoIconTextView buttonChangePassword;

  @NonNull
  public final MozoIconTextView buttonChangeSecurityPin;

  @NonNull
  public final MozoIconTextView buttonClearCache;

  @NonNull
  public final MozoIconTextView buttonCurrencies;

  @NonNull
  public final MozoIconTextView buttonDeleteAccount;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: instances come only from bind, which passes the views in the same order as the fields
   * are declared.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MozoIconTextView buttonBackupWallet,
      @NonNull MozoIconTextView buttonChangeLanguage,
      @NonNull MozoIconTextView buttonChangePassword,
      @NonNull MozoIconTextView buttonChangeSecurityPin,
      @NonNull MozoIconTextView buttonClearCache, @NonNull MozoIconTextView buttonCurrencies,
      @NonNull MozoIconTextView buttonDeleteAccount, @NonNull FrameLayout loadingContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonBackupWallet = buttonBackupWallet;
    this.buttonChangeLanguage = buttonChangeLanguage;
    this.buttonChangePassword = buttonChangePassword;
    this.buttonChangeSecurityPin = buttonChangeSecurityPin;
    this.buttonClearCache = buttonClearCache;
    this.buttonCurrencies = buttonCurrencies;
    this.buttonDeleteAccount = buttonDeleteAccount;
    this.loadingContainer = loadingContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent, which keeps bind's
    // cast to CoordinatorLayout valid; parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Normal completion of this block returns from the method, so the code after it runs only
    // after a break, with id set to the view that was absent.
    missingId: {
      id = R.id.button_backup_wallet;
      MozoIconTextView buttonBackupWallet = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackupWallet == null) {
        break missingId;
      }

      id = R.id.button_change_language;
      MozoIconTextView buttonChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeLanguage == null) {
        break missingId;
      }

      id = R.id.button_change_password;
      MozoIconTextView buttonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePassword == null) {
        break missingId;
      }

      id = R.id.button_change_security_pin;
      MozoIconTextView buttonChangeSecurityPin = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeSecurityPin == null) {
        break missingId;
      }

      id = R.id.button_clear_cache;
      MozoIconTextView buttonClearCache = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearCache == null) {
        break missingId;
      }

      id = R.id.button_currencies;
      MozoIconTextView buttonCurrencies = ViewBindings.findChildViewById(rootView, id);
      if (buttonCurrencies == null) {
        break missingId;
      }

      id = R.id.button_delete_account;
      MozoIconTextView buttonDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteAccount == null) {
        break missingId;
      }

      // All seven button lookups must succeed before loading_container is checked, so a missing
      // button hides any later missing view.
      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((CoordinatorLayout) rootView, buttonBackupWallet,
          buttonChangeLanguage, buttonChangePassword, buttonChangeSecurityPin, buttonClearCache,
          buttonCurrencies, buttonDeleteAccount, loadingContainer, toolbar);
    }
    // getResourceName converts id into package:type/entry form for the message; for a missing
    // toolbar the message ends in this library's package followed by :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
