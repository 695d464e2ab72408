/*
 * Binds a place-holder layout, whose root is a LinearLayout, to typed references for its title,
 * content text, icon and two buttons. Both inflate overloads end in bind, and a caller holding an
 * already inflated view can call bind directly. bind resolves every child by resource ID in a
 * fixed order and fails on the first one that is absent, so a returned instance always holds all
 * five children.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class ViewMozoPlaceHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeHolderContent;

  @NonNull
  public final AppCompatImageView placeHolderIcon;

  @NonNull
  public final Button placeHolderPrimaryButton;

  @NonNull
  public final Button placeHolderSecondButton;

  @NonNull
  public final TextView placeHolderTitle;

  /**
   * Reachable only from bind, which has already rejected every null child before calling this.
   */
  private ViewMozoPlaceHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView placeHolderContent, @NonNull AppCompatImageView placeHolderIcon,
      @NonNull Button placeHolderPrimaryButton, @NonNull Button placeHolderSecondButton,
      @NonNull TextView placeHolderTitle) {
    this.rootView = rootView;
    this.placeHolderContent = placeHolderContent;
    this.placeHolderIcon = placeHolderIcon;
    this.placeHolderPrimaryButton = placeHolderPrimaryButton;
    this.placeHolderSecondButton = placeHolderSecondButton;
    this.placeHolderTitle = placeHolderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ViewMozoPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attaching is done here afterwards, so parent
   * can still supply layout parameters when attachToParent is false. A true attachToParent needs a
   * non-null parent for addView.
   */
  @NonNull
  public static ViewMozoPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_mozo_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMozoPlaceHolderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing. If the
    // icon is absent, the block exits with id equal to R.id.place_holder_icon, and the buttons and
    // title are never searched.
    missingId: {
      id = R.id.place_holder_content;
      TextView placeHolderContent = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderContent == null) {
        break missingId;
      }

      id = R.id.place_holder_icon;
      AppCompatImageView placeHolderIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderIcon == null) {
        break missingId;
      }

      id = R.id.place_holder_primary_button;
      Button placeHolderPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderPrimaryButton == null) {
        break missingId;
      }

      id = R.id.place_holder_second_button;
      Button placeHolderSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderSecondButton == null) {
        break missingId;
      }

      id = R.id.place_holder_title;
      TextView placeHolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type raises
      // ClassCastException here.
      return new ViewMozoPlaceHolderBinding((LinearLayout) rootView, placeHolderContent,
          placeHolderIcon, placeHolderPrimaryButton, placeHolderSecondButton, placeHolderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
