/*
 * Binds the views of the transaction history layout, whose root is a ConstraintLayout, to typed
 * fields. The inflate overloads inflate R.layout.view_transaction_history and pass the root to
 * bind. bind looks up nine required children by id and builds the binding only when every one is
 * found; otherwise it throws with the first missing id's resource name. Instances only hold the
 * references.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoPlaceHolderView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ViewTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three radio buttons and their RadioGroup are separate fields, each looked up by id under
   * the root rather than through the group.
   */
  @NonNull
  public final AppCompatRadioButton historyFilterAll;

  @NonNull
  public final RadioGroup historyFilterGroup;

  @NonNull
  public final AppCompatRadioButton historyFilterReceived;

  @NonNull
  public final AppCompatRadioButton historyFilterSent;

  @NonNull
  public final MozoToolbar historyToolbar;

  @NonNull
  public final View historyTopBarHover;

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final MozoPlaceHolderView listHistoryEmptyView;

  @NonNull
  public final SwipeRefreshLayout listHistoryRefresh;

  /**
   * Private; bind is its only caller and has already rejected any null view.
   */
  private ViewTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton historyFilterAll, @NonNull RadioGroup historyFilterGroup,
      @NonNull AppCompatRadioButton historyFilterReceived,
      @NonNull AppCompatRadioButton historyFilterSent, @NonNull MozoToolbar historyToolbar,
      @NonNull View historyTopBarHover, @NonNull RecyclerView listHistory,
      @NonNull MozoPlaceHolderView listHistoryEmptyView,
      @NonNull SwipeRefreshLayout listHistoryRefresh) {
    this.rootView = rootView;
    this.historyFilterAll = historyFilterAll;
    this.historyFilterGroup = historyFilterGroup;
    this.historyFilterReceived = historyFilterReceived;
    this.historyFilterSent = historyFilterSent;
    this.historyToolbar = historyToolbar;
    this.historyTopBarHover = historyTopBarHover;
    this.listHistory = listHistory;
    this.listHistoryEmptyView = listHistoryEmptyView;
    this.listHistoryRefresh = listHistoryRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams come from the root's layout_ attributes; whoever adds
    // the view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. When attachToParent is true, the root is added below; this needs a
    // non-null parent and happens before bind, so a failed bind leaves the view in parent.
    View root = inflater.inflate(R.layout.view_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported. For example, with both list_history and
   * list_history_refresh missing, the break at list_history fires first and only that id is named.
   */
  @NonNull
  public static ViewTransactionHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.history_filter_all;
      AppCompatRadioButton historyFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (historyFilterAll == null) {
        break missingId;
      }

      id = R.id.history_filter_group;
      RadioGroup historyFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (historyFilterGroup == null) {
        break missingId;
      }

      id = R.id.history_filter_received;
      AppCompatRadioButton historyFilterReceived = ViewBindings.findChildViewById(rootView, id);
      if (historyFilterReceived == null) {
        break missingId;
      }

      id = R.id.history_filter_sent;
      AppCompatRadioButton historyFilterSent = ViewBindings.findChildViewById(rootView, id);
      if (historyFilterSent == null) {
        break missingId;
      }

      id = R.id.history_toolbar;
      MozoToolbar historyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (historyToolbar == null) {
        break missingId;
      }

      id = R.id.history_top_bar_hover;
      View historyTopBarHover = ViewBindings.findChildViewById(rootView, id);
      if (historyTopBarHover == null) {
        break missingId;
      }

      id = R.id.list_history;
      RecyclerView listHistory = ViewBindings.findChildViewById(rootView, id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.list_history_empty_view;
      MozoPlaceHolderView listHistoryEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (listHistoryEmptyView == null) {
        break missingId;
      }

      id = R.id.list_history_refresh;
      SwipeRefreshLayout listHistoryRefresh = ViewBindings.findChildViewById(rootView, id);
      if (listHistoryRefresh == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed, so a root that is not a
      // ConstraintLayout shows up as ClassCastException here, not as a missing-id error.
      return new ViewTransactionHistoryBinding((ConstraintLayout) rootView, historyFilterAll,
          historyFilterGroup, historyFilterReceived, historyFilterSent, historyToolbar,
          historyTopBarHover, listHistory, listHistoryEmptyView, listHistoryRefresh);
    }
    // Reached only through a break; id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
