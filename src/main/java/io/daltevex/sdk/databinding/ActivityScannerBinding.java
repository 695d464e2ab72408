/*
 * Gives typed references to the views of the activity_scanner layout, including a CameraX
 * PreviewView, a ScannerMask and the controls around them. inflate builds the tree and passes its
 * root to bind, which resolves seven children by id in declaration order. The first one not found
 * ends the search with a NullPointerException naming it. Otherwise all seven go to the private
 * constructor, with the root cast to ConstraintLayout.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.ScannerMask;

public final class ActivityScannerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the ConstraintLayout type
   * instead of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionFlipCamera;

  @NonNull
  public final ImageButton actionToggleFlash;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ScannerMask scannerMask;

  @NonNull
  public final TextView scannerPermissionAction;

  @NonNull
  public final TextView scannerPermissionProblem;

  private ActivityScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionFlipCamera, @NonNull ImageButton actionToggleFlash,
      @NonNull LinearLayout buttonBack, @NonNull PreviewView cameraView,
      @NonNull ScannerMask scannerMask, @NonNull TextView scannerPermissionAction,
      @NonNull TextView scannerPermissionProblem) {
    this.rootView = rootView;
    this.actionFlipCamera = actionFlipCamera;
    this.actionToggleFlash = actionToggleFlash;
    this.buttonBack = buttonBack;
    this.cameraView = cameraView;
    this.scannerMask = scannerMask;
    this.scannerPermissionAction = scannerPermissionAction;
    this.scannerPermissionProblem = scannerPermissionProblem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is fine here because attachToParent is false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root even when parent is
    // given; parent then only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The block is left either by the return at its end or by a break; a break skips the return
    // and goes straight to building the error from id.
    missingId: {
      id = R.id.action_flip_camera;
      ImageButton actionFlipCamera = ViewBindings.findChildViewById(rootView, id);
      if (actionFlipCamera == null) {
        break missingId;
      }

      id = R.id.action_toggle_flash;
      ImageButton actionToggleFlash = ViewBindings.findChildViewById(rootView, id);
      if (actionToggleFlash == null) {
        break missingId;
      }

      id = R.id.button_back;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      // cameraView is matched by its id only; findChildViewById is generic, so a view of another
      // class under this id would fail on the assignment with a ClassCastException.
      id = R.id.cameraView;
      PreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.scanner_mask;
      ScannerMask scannerMask = ViewBindings.findChildViewById(rootView, id);
      if (scannerMask == null) {
        break missingId;
      }

      id = R.id.scanner_permission_action;
      TextView scannerPermissionAction = ViewBindings.findChildViewById(rootView, id);
      if (scannerPermissionAction == null) {
        break missingId;
      }

      id = R.id.scanner_permission_problem;
      TextView scannerPermissionProblem = ViewBindings.findChildViewById(rootView, id);
      if (scannerPermissionProblem == null) {
        break missingId;
      }

      return new ActivityScannerBinding((ConstraintLayout) rootView, actionFlipCamera,
          actionToggleFlash, buttonBack, cameraView, scannerMask, scannerPermissionAction,
          scannerPermissionProblem);
    }
    // Because lookups stop at the first failure, a layout missing both button_back and
    // scanner_mask reports only button_back; binding again after adding it would then report
    // scanner_mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
