/*
 * Inflates the fragment_payment_tabs layout and keeps its root ConstraintLayout, a RadioGroup, two
 * AppCompatRadioButtons and a FrameLayout as final fields. Both inflate overloads hand the new
 * tree to bind, which finds the four children by id and constructs the binding only if all are
 * present. Otherwise bind throws, naming the first missing id. The class only holds references;
 * checking buttons or filling the FrameLayout is done by whatever code holds the binding.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;

public final class FragmentPaymentTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton paymentTabCreate;

  @NonNull
  public final AppCompatRadioButton paymentTabList;

  /**
   * Looked up separately from its two radio buttons; bind does not check that the buttons sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup paymentTabs;

  @NonNull
  public final FrameLayout paymentTabsContentFrame;

  private FragmentPaymentTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton paymentTabCreate,
      @NonNull AppCompatRadioButton paymentTabList, @NonNull RadioGroup paymentTabs,
      @NonNull FrameLayout paymentTabsContentFrame) {
    this.rootView = rootView;
    this.paymentTabCreate = paymentTabCreate;
    this.paymentTabList = paymentTabList;
    this.paymentTabs = paymentTabs;
    this.paymentTabsContentFrame = paymentTabsContentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent yields matching layout params, and attachToRoot false keeps the returned
    // view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_payment_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentTabsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.payment_tab_create;
      AppCompatRadioButton paymentTabCreate = ViewBindings.findChildViewById(rootView, id);
      if (paymentTabCreate == null) {
        break missingId;
      }

      id = R.id.payment_tab_list;
      AppCompatRadioButton paymentTabList = ViewBindings.findChildViewById(rootView, id);
      if (paymentTabList == null) {
        break missingId;
      }

      id = R.id.payment_tabs;
      RadioGroup paymentTabs = ViewBindings.findChildViewById(rootView, id);
      if (paymentTabs == null) {
        break missingId;
      }

      id = R.id.payment_tabs_content_frame;
      FrameLayout paymentTabsContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (paymentTabsContentFrame == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a ConstraintLayout, or this cast throws.
      return new FragmentPaymentTabsBinding((ConstraintLayout) rootView, paymentTabCreate,
          paymentTabList, paymentTabs, paymentTabsContentFrame);
    }
    // Reached only by a break, so id is the lookup that returned null. If payment_tabs is missing,
    // for instance, both radio buttons were found and the message names payment_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
