/*
 * Inflates the fragment_payment_list layout and holds typed references to its root
 * ConstraintLayout and four child views, so callers can reach them without their own findViewById
 * calls. Both inflate overloads end in bind, which looks up each child by id and passes all of
 * them to the private constructor. Callers can also call bind directly on a view tree inflated
 * elsewhere. Every field is final and set once, and if any child is absent, bind throws instead of
 * returning a partial binding.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoPlaceHolderView;

public final class FragmentPaymentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonScanQr;

  @NonNull
  public final MozoPlaceHolderView paymentRequestEmptyView;

  @NonNull
  public final RecyclerView paymentRequestRecycler;

  @NonNull
  public final SwipeRefreshLayout paymentRequestSwipeRefresh;

  private FragmentPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonScanQr, @NonNull MozoPlaceHolderView paymentRequestEmptyView,
      @NonNull RecyclerView paymentRequestRecycler,
      @NonNull SwipeRefreshLayout paymentRequestSwipeRefresh) {
    this.rootView = rootView;
    this.buttonScanQr = buttonScanQr;
    this.paymentRequestEmptyView = paymentRequestEmptyView;
    this.paymentRequestRecycler = paymentRequestRecycler;
    this.paymentRequestSwipeRefresh = paymentRequestSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container. attachToRoot
    // stays false so the returned view is the inflated root and not the parent; attaching, when
    // asked for, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_scan_qr;
      MaterialButton buttonScanQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonScanQr == null) {
        break missingId;
      }

      id = R.id.payment_request_empty_view;
      MozoPlaceHolderView paymentRequestEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestEmptyView == null) {
        break missingId;
      }

      id = R.id.payment_request_recycler;
      RecyclerView paymentRequestRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestRecycler == null) {
        break missingId;
      }

      id = R.id.payment_request_swipe_refresh;
      SwipeRefreshLayout paymentRequestSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestSwipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; a root of any other
      // type makes bind throw ClassCastException here.
      return new FragmentPaymentListBinding((ConstraintLayout) rootView, buttonScanQr,
          paymentRequestEmptyView, paymentRequestRecycler, paymentRequestSwipeRefresh);
    }
    // Only a break reaches this line, so id still holds the id whose lookup returned null. For
    // example, if the recycler is absent, the message ends with the full resource name of
    // payment_request_recycler in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
