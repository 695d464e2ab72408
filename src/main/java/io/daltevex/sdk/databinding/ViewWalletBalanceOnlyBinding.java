/*
 * Binds the balance-only wallet layout into typed final fields, so callers look each view up once.
 * inflate expands the layout straight into a parent the caller supplies, then passes that parent
 * to bind. bind finds each required child by id and wraps the two nested state sections in their
 * own bindings before building the instance. Any missing child stops binding with an exception
 * that names its id.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ViewWalletBalanceOnlyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MozoIconTextView mozoWalletBalanceValue;

  @NonNull
  public final TextView mozoWalletCurrencyBalance;

  @NonNull
  public final ViewWalletStateErrorBinding mozoWalletStateError;

  @NonNull
  public final ViewWalletStateNotLoginBinding mozoWalletStateLogin;

  private ViewWalletBalanceOnlyBinding(@NonNull View rootView,
      @NonNull MozoIconTextView mozoWalletBalanceValue,
      @NonNull TextView mozoWalletCurrencyBalance,
      @NonNull ViewWalletStateErrorBinding mozoWalletStateError,
      @NonNull ViewWalletStateNotLoginBinding mozoWalletStateLogin) {
    this.rootView = rootView;
    this.mozoWalletBalanceValue = mozoWalletBalanceValue;
    this.mozoWalletCurrencyBalance = mozoWalletCurrencyBalance;
    this.mozoWalletStateError = mozoWalletStateError;
    this.mozoWalletStateLogin = mozoWalletStateLogin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletBalanceOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated directly into it, and that parent is
    // then the view bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and returns parent, so the result is
    // ignored and bind then searches parent's children.
    inflater.inflate(R.layout.view_wallet_balance_only, parent);
    return ViewWalletBalanceOnlyBinding.bind(parent);
  }

  @NonNull
  public static ViewWalletBalanceOnlyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view found
    // missing. For example, if mozo_wallet_currency_balance is absent, the balance value was
    // already found, the message names the currency id, and the two state sections are never
    // searched.
    missingId: {
      id = R.id.mozo_wallet_balance_value;
      MozoIconTextView mozoWalletBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletBalanceValue == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_currency_balance;
      TextView mozoWalletCurrencyBalance = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletCurrencyBalance == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_state_error;
      View mozoWalletStateError = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletStateError == null) {
        break missingId;
      }
      // The nested section is bound through its own binding, which can throw on its own missing
      // children before this binding is built.
      ViewWalletStateErrorBinding binding_mozoWalletStateError = ViewWalletStateErrorBinding.bind(mozoWalletStateError);

      id = R.id.mozo_wallet_state_login;
      View mozoWalletStateLogin = ViewBindings.findChildViewById(rootView, id);
      if (mozoWalletStateLogin == null) {
        break missingId;
      }
      ViewWalletStateNotLoginBinding binding_mozoWalletStateLogin = ViewWalletStateNotLoginBinding.bind(mozoWalletStateLogin);

      return new ViewWalletBalanceOnlyBinding(rootView, mozoWalletBalanceValue,
          mozoWalletCurrencyBalance, binding_mozoWalletStateError, binding_mozoWalletStateLogin);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
