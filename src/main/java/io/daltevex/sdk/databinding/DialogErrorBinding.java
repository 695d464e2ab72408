/*
 * Binds the dialog_error layout into seven typed views under a ConstraintLayout root: three
 * MozoIconTextView contact buttons, a try-again button, an image and two text views. inflate
 * produces the view tree and delegates to bind, which resolves the IDs in a fixed order. bind
 * constructs the binding only when all seven views exist, so no public field is null in a returned
 * instance.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class DialogErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MozoIconTextView buttonContactKakao;

  @NonNull
  public final MozoIconTextView buttonContactTelegram;

  @NonNull
  public final MozoIconTextView buttonContactZalo;

  @NonNull
  public final Button buttonTryAgain;

  @NonNull
  public final ImageView imageErrorType;

  @NonNull
  public final TextView textMsgError;

  @NonNull
  public final TextView textTitleError;

  /**
   * Private, so instances come only from bind, which passes a view here only after checking that
   * it is non-null.
   */
  private DialogErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MozoIconTextView buttonContactKakao,
      @NonNull MozoIconTextView buttonContactTelegram, @NonNull MozoIconTextView buttonContactZalo,
      @NonNull Button buttonTryAgain, @NonNull ImageView imageErrorType,
      @NonNull TextView textMsgError, @NonNull TextView textTitleError) {
    this.rootView = rootView;
    this.buttonContactKakao = buttonContactKakao;
    this.buttonContactTelegram = buttonContactTelegram;
    this.buttonContactZalo = buttonContactZalo;
    this.buttonTryAgain = buttonTryAgain;
    this.imageErrorType = imageErrorType;
    this.textMsgError = textMsgError;
    this.textTitleError = textTitleError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, a given parent only supplies layout params. addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. For example, if a layout lacks both the try-again button and the
    // title, only button_try_again is reported, because the first null breaks out before the rest
    // are tried.
    missingId: {
      id = R.id.button_contact_kakao;
      MozoIconTextView buttonContactKakao = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactKakao == null) {
        break missingId;
      }

      id = R.id.button_contact_telegram;
      MozoIconTextView buttonContactTelegram = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactTelegram == null) {
        break missingId;
      }

      id = R.id.button_contact_zalo;
      MozoIconTextView buttonContactZalo = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactZalo == null) {
        break missingId;
      }

      id = R.id.button_try_again;
      Button buttonTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonTryAgain == null) {
        break missingId;
      }

      id = R.id.image_error_type;
      ImageView imageErrorType = ViewBindings.findChildViewById(rootView, id);
      if (imageErrorType == null) {
        break missingId;
      }

      id = R.id.text_msg_error;
      TextView textMsgError = ViewBindings.findChildViewById(rootView, id);
      if (textMsgError == null) {
        break missingId;
      }

      id = R.id.text_title_error;
      TextView textTitleError = ViewBindings.findChildViewById(rootView, id);
      if (textTitleError == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of dialog_error; any other root type
      // throws ClassCastException even when all seven children were found.
      return new DialogErrorBinding((ConstraintLayout) rootView, buttonContactKakao,
          buttonContactTelegram, buttonContactZalo, buttonTryAgain, imageErrorType, textMsgError,
          textTitleError);
    }
    // Turns the numeric id into its resource name, such as package:id/text_msg_error, so the
    // exception names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
