/*
 * Binds the progress status message view: an icon, a retry Button and a title text, under a
 * ConstraintLayout root. inflate builds the view and passes its root to bind. bind resolves the
 * three ids in order and constructs the binding only when all exist, otherwise it throws
 * NullPointerException with the missing resource name.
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

public final class ViewMessageProgressStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewMessageIcon;

  @NonNull
  public final Button viewMessageRetryBtn;

  @NonNull
  public final TextView viewMessageTitle;

  /**
   * Private; bind calls it only after all three lookups return non-null views.
   */
  private ViewMessageProgressStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewMessageIcon, @NonNull Button viewMessageRetryBtn,
      @NonNull TextView viewMessageTitle) {
    this.rootView = rootView;
    this.viewMessageIcon = viewMessageIcon;
    this.viewMessageRetryBtn = viewMessageRetryBtn;
    this.viewMessageTitle = viewMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageProgressStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this view's root, not the parent. Passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_message_progress_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageProgressStatusBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Checks run icon, retry button, title. For example, a layout missing both the button and the
    // title reports view_message_retry_btn.
    missingId: {
      id = R.id.view_message_icon;
      ImageView viewMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewMessageIcon == null) {
        break missingId;
      }

      id = R.id.view_message_retry_btn;
      // The lookup result is assigned to Button. A non-Button view under this id raises
      // ClassCastException rather than the missing-view exception.
      Button viewMessageRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMessageRetryBtn == null) {
        break missingId;
      }

      id = R.id.view_message_title;
      TextView viewMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewMessageTitle == null) {
        break missingId;
      }

      // The root cast fails if the layout's top element is not a ConstraintLayout.
      return new ViewMessageProgressStatusBinding((ConstraintLayout) rootView, viewMessageIcon,
          viewMessageRetryBtn, viewMessageTitle);
    }
    // id holds the first missing view when control reaches here, since a successful lookup returns
    // from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
