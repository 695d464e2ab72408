/*
 * Gives typed, final references to the views of the activity_convert_broadcast_result layout: a
 * back button, an amount with its rate and a Group, a content text, a hash with its label, an icon
 * and a title. Either inflate overload passes the new root to bind, which finds each required
 * child by ID in a fixed order and builds the instance only when all nine are present. The first
 * absent view ends binding with an exception that carries its resource name. Instances share no
 * state beyond the view tree returned by getRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ActivityConvertBroadcastResultBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout and stores it
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBackToWallet;

  @NonNull
  public final MozoIconTextView convertBroadcastResultAmount;

  /**
   * A ConstraintLayout Group; setting its visibility applies to every view it references in the
   * layout, so those views can be shown or hidden with one call.
   */
  @NonNull
  public final Group convertBroadcastResultAmountGroup;

  @NonNull
  public final TextView convertBroadcastResultAmountRate;

  @NonNull
  public final TextView convertBroadcastResultContent;

  @NonNull
  public final TextView convertBroadcastResultHash;

  @NonNull
  public final TextView convertBroadcastResultHashLabel;

  @NonNull
  public final ImageView convertBroadcastResultIcon;

  @NonNull
  public final TextView convertBroadcastResultTitle;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument is
   * non-null.
   */
  private ActivityConvertBroadcastResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBackToWallet, @NonNull MozoIconTextView convertBroadcastResultAmount,
      @NonNull Group convertBroadcastResultAmountGroup,
      @NonNull TextView convertBroadcastResultAmountRate,
      @NonNull TextView convertBroadcastResultContent, @NonNull TextView convertBroadcastResultHash,
      @NonNull TextView convertBroadcastResultHashLabel,
      @NonNull ImageView convertBroadcastResultIcon,
      @NonNull TextView convertBroadcastResultTitle) {
    this.rootView = rootView;
    this.buttonBackToWallet = buttonBackToWallet;
    this.convertBroadcastResultAmount = convertBroadcastResultAmount;
    this.convertBroadcastResultAmountGroup = convertBroadcastResultAmountGroup;
    this.convertBroadcastResultAmountRate = convertBroadcastResultAmountRate;
    this.convertBroadcastResultContent = convertBroadcastResultContent;
    this.convertBroadcastResultHash = convertBroadcastResultHash;
    this.convertBroadcastResultHashLabel = convertBroadcastResultHashLabel;
    this.convertBroadcastResultIcon = convertBroadcastResultIcon;
    this.convertBroadcastResultTitle = convertBroadcastResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached, with no container layout params.
   */
  @NonNull
  public static ActivityConvertBroadcastResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBroadcastResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is handled below instead of by the
    // inflater.
    View root = inflater.inflate(R.layout.activity_convert_broadcast_result, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBroadcastResultBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    // Control leaves this block only by a break or by the return, so reaching the lines after it
    // means id names the view that was not found.
    missingId: {
      id = R.id.button_back_to_wallet;
      Button buttonBackToWallet = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackToWallet == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_amount;
      MozoIconTextView convertBroadcastResultAmount = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastResultAmount == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_amount_group;
      // A Group is itself a View in the hierarchy, so it is found by ID like the other children.
      Group convertBroadcastResultAmountGroup = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastResultAmountGroup == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_amount_rate;
      TextView convertBroadcastResultAmountRate = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastResultAmountRate == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_content;
      TextView convertBroadcastResultContent = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastResultContent == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_hash;
      TextView convertBroadcastResultHash = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastResultHash == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_hash_label;
      TextView convertBroadcastResultHashLabel = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastResultHashLabel == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_icon;
      // The result is cast to ImageView; a view of another class under this ID throws
      // ClassCastException, not the missing-view error.
      ImageView convertBroadcastResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastResultIcon == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_title;
      TextView convertBroadcastResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (convertBroadcastResultTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout; this runs only
      // after all nine lookups have succeeded.
      return new ActivityConvertBroadcastResultBinding((ConstraintLayout) rootView,
          buttonBackToWallet, convertBroadcastResultAmount, convertBroadcastResultAmountGroup,
          convertBroadcastResultAmountRate, convertBroadcastResultContent,
          convertBroadcastResultHash, convertBroadcastResultHashLabel, convertBroadcastResultIcon,
          convertBroadcastResultTitle);
    }
    // If convert_broadcast_result_hash_label is absent but the six views before it exist, the name
    // ends in id/convert_broadcast_result_hash_label, and the icon and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
