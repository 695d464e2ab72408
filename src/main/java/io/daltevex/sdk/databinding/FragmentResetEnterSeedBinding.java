/*
 * Binds the seed-entry screen of the PIN reset flow: a loading overlay, a subtitle and twelve
 * separate text fields for the seed words. Either inflate method creates the layout and passes its
 * root to bind. bind checks every required id in turn and returns a filled holder only when all
 * fourteen child views exist. Otherwise it throws a NullPointerException that names the first id
 * it could not find. The fields are final and public, so callers read the text fields directly.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class FragmentResetEnterSeedBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout resetPinLoadingView;

  /**
   * The twelve seed fields are separate members, not an array, so a caller that wants them in word
   * order must list seed1 to seed12 itself.
   */
  @NonNull
  public final EditText resetPinSeed1;

  @NonNull
  public final EditText resetPinSeed10;

  @NonNull
  public final EditText resetPinSeed11;

  @NonNull
  public final EditText resetPinSeed12;

  @NonNull
  public final EditText resetPinSeed2;

  @NonNull
  public final EditText resetPinSeed3;

  @NonNull
  public final EditText resetPinSeed4;

  @NonNull
  public final EditText resetPinSeed5;

  @NonNull
  public final EditText resetPinSeed6;

  @NonNull
  public final EditText resetPinSeed7;

  @NonNull
  public final EditText resetPinSeed8;

  @NonNull
  public final EditText resetPinSeed9;

  @NonNull
  public final TextView resetPinSubTitle;

  /**
   * Parameters follow string order (1, 10, 11, 12, 2 and so on), not numeric order. Every seed
   * argument is an EditText, so a swapped argument would still compile and quietly put a field on
   * the wrong view.
   */
  private FragmentResetEnterSeedBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout resetPinLoadingView, @NonNull EditText resetPinSeed1,
      @NonNull EditText resetPinSeed10, @NonNull EditText resetPinSeed11,
      @NonNull EditText resetPinSeed12, @NonNull EditText resetPinSeed2,
      @NonNull EditText resetPinSeed3, @NonNull EditText resetPinSeed4,
      @NonNull EditText resetPinSeed5, @NonNull EditText resetPinSeed6,
      @NonNull EditText resetPinSeed7, @NonNull EditText resetPinSeed8,
      @NonNull EditText resetPinSeed9, @NonNull TextView resetPinSubTitle) {
    this.rootView = rootView;
    this.resetPinLoadingView = resetPinLoadingView;
    this.resetPinSeed1 = resetPinSeed1;
    this.resetPinSeed10 = resetPinSeed10;
    this.resetPinSeed11 = resetPinSeed11;
    this.resetPinSeed12 = resetPinSeed12;
    this.resetPinSeed2 = resetPinSeed2;
    this.resetPinSeed3 = resetPinSeed3;
    this.resetPinSeed4 = resetPinSeed4;
    this.resetPinSeed5 = resetPinSeed5;
    this.resetPinSeed6 = resetPinSeed6;
    this.resetPinSeed7 = resetPinSeed7;
    this.resetPinSeed8 = resetPinSeed8;
    this.resetPinSeed9 = resetPinSeed9;
    this.resetPinSubTitle = resetPinSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetEnterSeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params from a container until whoever adds it
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetEnterSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_reset_enter_seed, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetEnterSeedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in the same string order as the fields. For example, if seeds 2 and 10 are both
    // missing, seed_10 is checked first, so the error names reset_pin_seed_10.
    missingId: {
      id = R.id.reset_pin_loading_view;
      FrameLayout resetPinLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (resetPinLoadingView == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_1;
      EditText resetPinSeed1 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed1 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_10;
      EditText resetPinSeed10 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed10 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_11;
      EditText resetPinSeed11 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed11 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_12;
      EditText resetPinSeed12 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed12 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_2;
      EditText resetPinSeed2 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed2 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_3;
      EditText resetPinSeed3 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed3 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_4;
      EditText resetPinSeed4 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed4 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_5;
      EditText resetPinSeed5 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed5 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_6;
      EditText resetPinSeed6 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed6 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_7;
      EditText resetPinSeed7 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed7 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_8;
      EditText resetPinSeed8 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed8 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_9;
      EditText resetPinSeed9 = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSeed9 == null) {
        break missingId;
      }

      id = R.id.reset_pin_sub_title;
      TextView resetPinSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPinSubTitle == null) {
        break missingId;
      }

      // The cast is applied only after every lookup has succeeded, so a wrong root type shows up
      // as a ClassCastException, not a missing-view error.
      return new FragmentResetEnterSeedBinding((FrameLayout) rootView, resetPinLoadingView,
          resetPinSeed1, resetPinSeed10, resetPinSeed11, resetPinSeed12, resetPinSeed2,
          resetPinSeed3, resetPinSeed4, resetPinSeed5, resetPinSeed6, resetPinSeed7, resetPinSeed8,
          resetPinSeed9, resetPinSubTitle);
    }
    // The stored id is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
