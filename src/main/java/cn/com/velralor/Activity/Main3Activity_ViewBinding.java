/*
 * ButterKnife view binding for Main3Activity. The one-argument constructor uses the window's decor
 * view as the root. Each field is looked up by id and type, and ButterKnife throws if a required
 * view is missing or of the wrong type. unbind nulls the fields and drops the target, so a second
 * unbind throws IllegalStateException.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class Main3Activity_ViewBinding implements Unbinder {
  private Main3Activity target;

  public Main3Activity_ViewBinding(Main3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Main3Activity_ViewBinding(Main3Activity target, View source) {
    this.target = target;

    target.networkText = Utils.findRequiredViewAsType(source, R.id.network_text, "field 'networkText'", TextView.class);
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Main3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.networkText = null;
    target.networkLayout = null;
    target.rv = null;
  }
}
