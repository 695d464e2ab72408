/*
 * Binds the seed-phrase display layout into typed final fields. Its root is a CoordinatorLayout
 * holding a RecyclerView for the phrases, a continue button, a stored-confirm frame, a warning
 * text, two toolbars and two views with platform ids. inflate creates the root detached and may
 * add it to a parent afterwards. bind then resolves each child by id in declaration order. It
 * either builds the instance or throws, naming the first id it could not find.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ViewWalletDisplayPhrasesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final FrameLayout buttonStoredConfirm;

  /**
   * Only the view is bound; no adapter or layout manager is set here, so the caller must supply
   * both.
   */
  @NonNull
  public final RecyclerView seedView;

  /**
   * text1 and text2 are looked up by android.R.id.text1 and android.R.id.text2, so the layout must
   * give them those platform ids.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MozoToolbar toolbarMozoDisplayPhrases;

  @NonNull
  public final AppCompatTextView txtWarning;

  private ViewWalletDisplayPhrasesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonContinue, @NonNull FrameLayout buttonStoredConfirm,
      @NonNull RecyclerView seedView, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull Toolbar toolbar, @NonNull MozoToolbar toolbarMozoDisplayPhrases,
      @NonNull AppCompatTextView txtWarning) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonStoredConfirm = buttonStoredConfirm;
    this.seedView = seedView;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toolbarMozoDisplayPhrases = toolbarMozoDisplayPhrases;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletDisplayPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is created without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletDisplayPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes only layout params, and the new root, not
    // parent, is what bind receives.
    View root = inflater.inflate(R.layout.view_wallet_display_phrases, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletDisplayPhrasesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break reports the first missing view. For example, if
    // seed_view is absent, the two buttons were found, the message names seed_view, and text1
    // onward is never searched.
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_stored_confirm;
      FrameLayout buttonStoredConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonStoredConfirm == null) {
        break missingId;
      }

      id = R.id.seed_view;
      RecyclerView seedView = ViewBindings.findChildViewById(rootView, id);
      if (seedView == null) {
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

      id = R.id.toolbar_mozo_display_phrases;
      MozoToolbar toolbarMozoDisplayPhrases = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMozoDisplayPhrases == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      AppCompatTextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout, even
      // after all eight lookups succeeded.
      return new ViewWalletDisplayPhrasesBinding((CoordinatorLayout) rootView, buttonContinue,
          buttonStoredConfirm, seedView, text1, text2, toolbar, toolbarMozoDisplayPhrases,
          txtWarning);
    }
    // Reached only through a break, and it uses rootView's resources to turn the id into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
