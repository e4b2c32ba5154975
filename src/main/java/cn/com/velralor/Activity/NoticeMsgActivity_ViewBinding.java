/*
 * Binds NoticeMsgActivity's title, right, ivBack, tlTabs and vpContent fields to their views and
 * sends taps on the back image to the activity's no-argument onViewClicked. unbind clears those
 * fields and the one listener, and may run only once.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.google.android.material.tabs.TabLayout;

public class NoticeMsgActivity_ViewBinding implements Unbinder {
  private NoticeMsgActivity target;

  private View ivBackClickedView;

  public NoticeMsgActivity_ViewBinding(NoticeMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeMsgActivity_ViewBinding(final NoticeMsgActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named class, so a layout
    // without tl_tabs or vp_content fails at bind time rather than at first use.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped because this onViewClicked takes no argument; only one view
        // routes here.
        target.onViewClicked();
      }
    });
    target.tlTabs = Utils.findRequiredViewAsType(source, R.id.tl_tabs, "field 'tlTabs'", TabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NoticeMsgActivity target = this.target;
    // this.target is nulled before anything else, so a second unbind call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.right = null;
    target.ivBack = null;
    target.tlTabs = null;
    target.vpContent = null;

    // The listener is removed through ivBackClickedView because target.ivBack was already set to
    // null above.
    ivBackClickedView.setOnClickListener(null);
    ivBackClickedView = null;
  }
}
