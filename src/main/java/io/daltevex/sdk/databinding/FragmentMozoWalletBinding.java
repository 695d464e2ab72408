/*
 * Binds the fragment_mozo_wallet layout: a ConstraintLayout root holding a TabLayout and two
 * FrameLayout containers. inflate creates the tree, and bind resolves the three children, throwing
 * if any of them is absent. The root view is exposed twice, through getRoot and through the
 * rootContainer field.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import io.daltevex.sdk.R;

public final class FragmentMozoWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns both from the one cast root, so the
   * root's own ID is never looked up.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final FrameLayout walletFragmentContent;

  @NonNull
  public final FrameLayout walletFragmentLoginRequired;

  @NonNull
  public final TabLayout walletFragmentTabs;

  private FragmentMozoWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer, @NonNull FrameLayout walletFragmentContent,
      @NonNull FrameLayout walletFragmentLoginRequired, @NonNull TabLayout walletFragmentTabs) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.walletFragmentContent = walletFragmentContent;
    this.walletFragmentLoginRequired = walletFragmentLoginRequired;
    this.walletFragmentTabs = walletFragmentTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMozoWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMozoWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params; attachToParent then adds the root,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mozo_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView first, so a root that is not a ConstraintLayout fails with ClassCastException
   * before any child is searched. It then checks the three children in order and throws
   * NullPointerException naming the first one that is missing.
   */
  @NonNull
  public static FragmentMozoWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout rootContainer = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.wallet_fragment_content;
      FrameLayout walletFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentContent == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_login_required;
      FrameLayout walletFragmentLoginRequired = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentLoginRequired == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_tabs;
      // The generic lookup result is assigned to a Material Components TabLayout, so the view at
      // this ID must be a TabLayout or a subclass, or the assignment throws ClassCastException.
      TabLayout walletFragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (walletFragmentTabs == null) {
        break missingId;
      }

      return new FragmentMozoWalletBinding((ConstraintLayout) rootView, rootContainer,
          walletFragmentContent, walletFragmentLoginRequired, walletFragmentTabs);
    }
    // id still holds whichever of the three IDs failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
