/*
 * Binds the seed word row, a LinearLayout holding an index text and a word text, to typed fields.
 * inflate builds the row and bind checks that both views exist before constructing the binding,
 * throwing otherwise.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ItemSeedWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtIndex;

  @NonNull
  public final AppCompatTextView txtWord;

  private ItemSeedWordBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView txtIndex,
      @NonNull AppCompatTextView txtWord) {
    this.rootView = rootView;
    this.txtIndex = txtIndex;
    this.txtWord = txtWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeedWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeedWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the value given to bind is the row root. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_seed_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeedWordBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // txt_index is checked first. If both views are absent, the message names txt_index, not
    // txt_word.
    missingId: {
      id = R.id.txt_index;
      AppCompatTextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txt_word;
      AppCompatTextView txtWord = ViewBindings.findChildViewById(rootView, id);
      if (txtWord == null) {
        break missingId;
      }

      // This root must be a LinearLayout; a ConstraintLayout or other root fails this cast.
      return new ItemSeedWordBinding((LinearLayout) rootView, txtIndex, txtWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
