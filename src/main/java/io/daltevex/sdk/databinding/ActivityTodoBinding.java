/*
 * Binds the activity_todo layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which looks up the recycler, its empty-state view, the swipe-refresh wrapper and the
 * toolbar. bind returns an instance holding those four views, and getRoot returns the
 * CoordinatorLayout root. If any of the four views is absent, bind throws rather than returning a
 * partial binding.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ActivityTodoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView todoRecycler;

  @NonNull
  public final MozoIconTextView todoRecyclerEmpty;

  @NonNull
  public final SwipeRefreshLayout todoRecyclerRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTodoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView todoRecycler, @NonNull MozoIconTextView todoRecyclerEmpty,
      @NonNull SwipeRefreshLayout todoRecyclerRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.todoRecycler = todoRecycler;
    this.todoRecyclerEmpty = todoRecyclerEmpty;
    this.todoRecyclerRefresh = todoRecyclerRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is not attached anywhere; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false, so parent only supplies layout params. Attaching happens
    // separately below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so the first missing view breaks out with
    // id still pointing at that view, and the later lookups never run.
    missingId: {
      id = R.id.todo_recycler;
      RecyclerView todoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (todoRecycler == null) {
        break missingId;
      }

      id = R.id.todo_recycler_empty;
      MozoIconTextView todoRecyclerEmpty = ViewBindings.findChildViewById(rootView, id);
      if (todoRecyclerEmpty == null) {
        break missingId;
      }

      id = R.id.todo_recycler_refresh;
      SwipeRefreshLayout todoRecyclerRefresh = ViewBindings.findChildViewById(rootView, id);
      if (todoRecyclerRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityTodoBinding((CoordinatorLayout) rootView, todoRecycler, todoRecyclerEmpty,
          todoRecyclerRefresh, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
