/*
 * Connects the views of a MyinfoActivity layout to the activity's fields, sends taps on eight of
 * them to the activity's onViewClicked(View), and undoes all of it in unbind. The constructor
 * finds each view by resource id under a root view and casts it to the field's type. For each
 * clickable view it also keeps a private reference, so unbind can detach the listener later.
 * unbind must follow construction and may run only once, because a second call throws.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class MyinfoActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private MyinfoActivity target;

  /**
   * Each ...ClickedView field keeps the exact view that received a listener, so unbind can still
   * reach it after the activity's matching field has been set to null.
   */
  private View ivBackClickedView;

  private View rightClickedView;

  private View cleanDataClickedView;

  private View versionClickedView;

  private View newversionClickedView;

  private View outClickedView;

  private View privacypolicyClickedView;

  private View registerClickedView;

  /**
   * Searches from the window's decor view, so every id is looked up across the whole activity
   * window; the layout must already be inflated into that window.
   */
  public MyinfoActivity_ViewBinding(MyinfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in field order. A missing id, or a view of the wrong class, makes the Utils call
   * throw, and the quoted description names the field or method in the message, so binding stops
   * at the first failure.
   */
  public MyinfoActivity_ViewBinding(final MyinfoActivity target, View source) {
    this.target = target;

    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    // Reused for each clickable view: it is found as a plain View first, cast for the activity
    // field, then stored in its ...ClickedView slot before the listener is set.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickedView = view;
    // The debouncing listener ignores taps that come right after another handled tap. It passes
    // the tapped view on, so one onViewClicked can tell the eight sources apart, for example by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right, "field 'right' and method 'onViewClicked'");
    target.right = Utils.castView(view, R.id.right, "field 'right'", TextView.class);
    rightClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvname = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvname'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.cacheSize = Utils.findRequiredViewAsType(source, R.id.cacheSize, "field 'cacheSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cleanData, "field 'cleanData' and method 'onViewClicked'");
    target.cleanData = Utils.castView(view, R.id.cleanData, "field 'cleanData'", LinearLayout.class);
    cleanDataClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvversion = Utils.findRequiredViewAsType(source, R.id.tvversion, "field 'tvversion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.version, "field 'version' and method 'onViewClicked'");
    target.version = Utils.castView(view, R.id.version, "field 'version'", LinearLayout.class);
    versionClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvnewversion = Utils.findRequiredViewAsType(source, R.id.tvnewversion, "field 'tvnewversion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.newversion, "field 'newversion' and method 'onViewClicked'");
    target.newversion = Utils.castView(view, R.id.newversion, "field 'newversion'", LinearLayout.class);
    newversionClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // out, Privacypolicy and Register have no paired text field in this binding; only the
    // container is bound and made clickable.
    view = Utils.findRequiredView(source, R.id.out, "field 'out' and method 'onViewClicked'");
    target.out = Utils.castView(view, R.id.out, "field 'out'", LinearLayout.class);
    outClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Privacypolicy, "field 'Privacypolicy' and method 'onViewClicked'");
    target.Privacypolicy = Utils.castView(view, R.id.Privacypolicy, "field 'Privacypolicy'", LinearLayout.class);
    privacypolicyClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Register, "field 'Register' and method 'onViewClicked'");
    target.Register = Utils.castView(view, R.id.Register, "field 'Register'", LinearLayout.class);
    registerClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared first, so a repeated call sees null and throws
    // instead of clearing twice.
    MyinfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view references lets those views be released with the window even if
    // the activity object is still reachable.
    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.ivRight = null;
    target.tvname = null;
    target.tvPhone = null;
    target.cacheSize = null;
    target.cleanData = null;
    target.tvversion = null;
    target.version = null;
    target.tvnewversion = null;
    target.newversion = null;
    target.out = null;
    target.Privacypolicy = null;
    target.Register = null;

    // Each anonymous listener holds the final target, so listeners are removed through the saved
    // views; otherwise the views would keep the activity reachable.
    ivBackClickedView.setOnClickListener(null);
    ivBackClickedView = null;
    rightClickedView.setOnClickListener(null);
    rightClickedView = null;
    cleanDataClickedView.setOnClickListener(null);
    cleanDataClickedView = null;
    versionClickedView.setOnClickListener(null);
    versionClickedView = null;
    newversionClickedView.setOnClickListener(null);
    newversionClickedView = null;
    outClickedView.setOnClickListener(null);
    outClickedView = null;
    privacypolicyClickedView.setOnClickListener(null);
    privacypolicyClickedView = null;
    registerClickedView.setOnClickListener(null);
    registerClickedView = null;
  }
}
