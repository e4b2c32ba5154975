/*
 * Wires BaseH5Activity's views for ButterKnife: the constructor finds each bound id, stores the
 * view in the activity's public field and attaches the back-button click, and unbind undoes all of
 * it. The one-argument constructor searches from the window's decor view.
 */
package cn.com.velralor.Base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.github.lzyzsd.jsbridge.BridgeWebView;

public class BaseH5Activity_ViewBinding implements Unbinder {
    private BaseH5Activity target;

    /**
     * Kept so unbind can detach the click listener.
     */
    private View ivBackClickedView;

    @UiThread
    public BaseH5Activity_ViewBinding(BaseH5Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseH5Activity_ViewBinding(final BaseH5Activity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has a different type; the
        // quoted text names the field in that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackClickedView = view;
        // ButterKnife's debouncing listener ignores taps that come in rapid succession before
        // calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.bridgeWebview = Utils.findRequiredViewAsType(source, R.id.bridge_webview, "field 'bridgeWebview'", BridgeWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseH5Activity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.right = null;
        target.ivBack = null;
        target.tvLeft = null;
        target.ivRight = null;
        target.bridgeWebview = null;

        // Removing the listener stops a later tap from reaching the released activity.
        ivBackClickedView.setOnClickListener(null);
        ivBackClickedView = null;
    }
}
