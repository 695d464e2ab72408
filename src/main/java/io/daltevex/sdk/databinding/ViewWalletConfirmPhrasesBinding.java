/*
 * Binds the seed-phrase confirmation layout into typed final fields. Its root is a
 * CoordinatorLayout holding four verify entry fields, four index labels, a finish button, a
 * success group, a content layout and two toolbars. Both inflate overloads create a detached root
 * and hand it to bind, and only the three-argument form may then add it to a parent. bind looks up
 * all seventeen children in a fixed order and stops at the first absent one, throwing with its
 * resource name. As a result, an instance exists only when every view was found.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ViewWalletConfirmPhrasesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final AppCompatEditText editVerifySeed1;

  @NonNull
  public final AppCompatEditText editVerifySeed2;

  @NonNull
  public final AppCompatEditText editVerifySeed3;

  @NonNull
  public final AppCompatEditText editVerifySeed4;

  @NonNull
  public final MozoIconTextView imgCheck;

  @NonNull
  public final ConstraintLayout loContent;

  /**
   * A ConstraintLayout Group holds no children; it applies visibility changes to the views it
   * references.
   */
  @NonNull
  public final Group loSuccess;

  /**
   * text1 and text2 are found by the platform ids android.R.id.text1 and android.R.id.text2, not
   * by ids from this package's R.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  /**
   * Both a plain Toolbar and toolbarMozo are bound under separate ids, and a missing one of either
   * fails the whole binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MozoToolbar toolbarMozo;

  @NonNull
  public final AppCompatTextView txtDescribe;

  @NonNull
  public final AppCompatTextView txtIndex1;

  @NonNull
  public final AppCompatTextView txtIndex2;

  @NonNull
  public final AppCompatTextView txtIndex3;

  @NonNull
  public final AppCompatTextView txtIndex4;

  private ViewWalletConfirmPhrasesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonFinish, @NonNull AppCompatEditText editVerifySeed1,
      @NonNull AppCompatEditText editVerifySeed2, @NonNull AppCompatEditText editVerifySeed3,
      @NonNull AppCompatEditText editVerifySeed4, @NonNull MozoIconTextView imgCheck,
      @NonNull ConstraintLayout loContent, @NonNull Group loSuccess, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView text2, @NonNull Toolbar toolbar, @NonNull MozoToolbar toolbarMozo,
      @NonNull AppCompatTextView txtDescribe, @NonNull AppCompatTextView txtIndex1,
      @NonNull AppCompatTextView txtIndex2, @NonNull AppCompatTextView txtIndex3,
      @NonNull AppCompatTextView txtIndex4) {
    this.rootView = rootView;
    this.buttonFinish = buttonFinish;
    this.editVerifySeed1 = editVerifySeed1;
    this.editVerifySeed2 = editVerifySeed2;
    this.editVerifySeed3 = editVerifySeed3;
    this.editVerifySeed4 = editVerifySeed4;
    this.imgCheck = imgCheck;
    this.loContent = loContent;
    this.loSuccess = loSuccess;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toolbarMozo = toolbarMozo;
    this.txtDescribe = txtDescribe;
    this.txtIndex1 = txtIndex1;
    this.txtIndex2 = txtIndex2;
    this.txtIndex3 = txtIndex3;
    this.txtIndex4 = txtIndex4;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletConfirmPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletConfirmPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // explicitly below, which lets bind receive the new root instead of parent.
    View root = inflater.inflate(R.layout.view_wallet_confirm_phrases, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here,
      // because this is the only line that dereferences parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletConfirmPhrasesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id holds the current one, so a break leaves it at the
    // first missing view. For example, with edit_verify_seed_3 absent, seeds 1 and 2 are found,
    // the message names seed 3, and nothing after it is searched.
    missingId: {
      id = R.id.button_finish;
      // findChildViewById checks each child of rootView through findViewById, so only descendants
      // can match, never rootView itself.
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.edit_verify_seed_1;
      AppCompatEditText editVerifySeed1 = ViewBindings.findChildViewById(rootView, id);
      if (editVerifySeed1 == null) {
        break missingId;
      }

      id = R.id.edit_verify_seed_2;
      AppCompatEditText editVerifySeed2 = ViewBindings.findChildViewById(rootView, id);
      if (editVerifySeed2 == null) {
        break missingId;
      }

      id = R.id.edit_verify_seed_3;
      AppCompatEditText editVerifySeed3 = ViewBindings.findChildViewById(rootView, id);
      if (editVerifySeed3 == null) {
        break missingId;
      }

      id = R.id.edit_verify_seed_4;
      AppCompatEditText editVerifySeed4 = ViewBindings.findChildViewById(rootView, id);
      if (editVerifySeed4 == null) {
        break missingId;
      }

      id = R.id.img_check;
      MozoIconTextView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.lo_content;
      ConstraintLayout loContent = ViewBindings.findChildViewById(rootView, id);
      if (loContent == null) {
        break missingId;
      }

      id = R.id.lo_success;
      Group loSuccess = ViewBindings.findChildViewById(rootView, id);
      if (loSuccess == null) {
        break missingId;
      }

      id = android.R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txt_describe;
      AppCompatTextView txtDescribe = ViewBindings.findChildViewById(rootView, id);
      if (txtDescribe == null) {
        break missingId;
      }

      id = R.id.txt_index_1;
      AppCompatTextView txtIndex1 = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex1 == null) {
        break missingId;
      }

      id = R.id.txt_index_2;
      AppCompatTextView txtIndex2 = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex2 == null) {
        break missingId;
      }

      id = R.id.txt_index_3;
      AppCompatTextView txtIndex3 = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex3 == null) {
        break missingId;
      }

      id = R.id.txt_index_4;
      AppCompatTextView txtIndex4 = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a
      // CoordinatorLayout, even after all lookups succeeded.
      return new ViewWalletConfirmPhrasesBinding((CoordinatorLayout) rootView, buttonFinish,
          editVerifySeed1, editVerifySeed2, editVerifySeed3, editVerifySeed4, imgCheck, loContent,
          loSuccess, text1, text2, toolbar, toolbarMozo, txtDescribe, txtIndex1, txtIndex2,
          txtIndex3, txtIndex4);
    }
    // Reached only through a break, and it uses rootView's resources to give the missing id its
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
