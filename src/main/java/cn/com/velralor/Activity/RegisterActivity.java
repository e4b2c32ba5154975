/*
 * Shows the registration agreement page in the inherited web view, with the title set and the
 * right-hand button hidden.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;

import cn.com.velralor.Base.BaseH5Activity;
import cn.com.velralor.network.URL;

public class RegisterActivity extends BaseH5Activity {

    private RegisterActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText("注册协议");
        right.setVisibility(View.GONE);
        ivBack.setVisibility(View.VISIBLE);
        activity = this;
        // syncCookie runs before loadUrl, so whatever it sets is in place when the page starts
        // loading.
        syncCookie(activity, URL.register);
        bridgeWebview.loadUrl(URL.register);
    }
}
