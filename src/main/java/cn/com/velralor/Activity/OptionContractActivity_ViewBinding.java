/*
 * Connects the view fields of OptionContractActivity to the views of its layout and routes clicks
 * on iv_back to onViewClicked(). The constructor fills all seven fields in one pass. unbind
 * reverses that: it nulls every field, detaches the click listener and may run only once.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Binds seven views; only iv_back gets a click listener.
 */
public class OptionContractActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private OptionContractActivity target;

  /**
   * Kept apart from the target's fields so unbind can still reach the view after nulling them.
   */
  private View ivBackClickedView;

  public OptionContractActivity_ViewBinding(OptionContractActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OptionContractActivity_ViewBinding(final OptionContractActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field when the id is not in the
    // view tree.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickedView = view;
    // The debouncing listener drops further clicks until the current one is handled, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.pull = Utils.findRequiredViewAsType(source, R.id.pull, "field 'pull'", PullToRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OptionContractActivity target = this.target;
    // A repeated unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.ivRight = null;
    target.rv = null;
    target.pull = null;

    ivBackClickedView.setOnClickListener(null);
    ivBackClickedView = null;
  }
}
