/*
 * Fills the view fields of SupplementaryvideoActivity from its layout in one pass. It hooks
 * iv_back and tv_bc to the shared onViewClicked(View), which receives the tapped view and can tell
 * the two apart by its id. Every view is required, and a missing id stops binding with an
 * exception that names the field. unbind clears the same fields and both listeners, and may be
 * called only once.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

/**
 * Binds SupplementaryvideoActivity's views by id; clicks on iv_back and tv_bc go to
 * onViewClicked(View).
 */
public class SupplementaryvideoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private SupplementaryvideoActivity target;

  /**
   * The clickable views are kept here because unbind nulls the target's fields before it removes
   * the listeners.
   */
  private View ivBackClickedView;

  private View tvBcClickedView;

  public SupplementaryvideoActivity_ViewBinding(SupplementaryvideoActivity target) {
    // Uses the decor view, so it must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SupplementaryvideoActivity_ViewBinding(final SupplementaryvideoActivity target, View source) {
    this.target = target;

    // One local holds each clickable view long enough to cast it into its field and give it a
    // listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickedView = view;
    // Debounced: further clicks are dropped until this one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, which lets onViewClicked branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'headerLayout'", LinearLayout.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvHtId = Utils.findRequiredViewAsType(source, R.id.tv_ht_id, "field 'tvHtId'", TextView.class);
    target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'tvContract'", TextView.class);
    // tv_bc is bound the same way as iv_back and reaches the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_bc, "field 'tvBc' and method 'onViewClicked'");
    target.tvBc = Utils.castView(view, R.id.tv_bc, "field 'tvBc'", TextView.class);
    tvBcClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.vrArrival = Utils.findRequiredViewAsType(source, R.id.vr_arrival, "field 'vrArrival'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rvVideo'", RecyclerView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", TextView.class);
    target.tvAddVideo = Utils.findRequiredViewAsType(source, R.id.tv_add_video, "field 'tvAddVideo'", TextView.class);
    target.rv_add_video = Utils.findRequiredViewAsType(source, R.id.rv_add_video, "field 'rv_add_video'", RecyclerView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
  }

  @Override
  public void unbind() {
    SupplementaryvideoActivity target = this.target;
    // Throws on the second call instead of clearing a target that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.headerLayout = null;
    target.tvLeft = null;
    target.tvCompany = null;
    target.tvHtId = null;
    target.tvContract = null;
    target.tvBc = null;
    target.ivRight = null;
    target.vrArrival = null;
    target.tvTime = null;
    target.tvSelect = null;
    target.rvVideo = null;
    target.tvVideo = null;
    target.tvAddVideo = null;
    target.rv_add_video = null;
    target.tvLocation = null;

    // Listeners are removed through the saved views rather than the nulled fields, so neither view
    // keeps calling into the released activity.
    ivBackClickedView.setOnClickListener(null);
    ivBackClickedView = null;
    tvBcClickedView.setOnClickListener(null);
    tvBcClickedView = null;
  }
}
