/*
 * Shows a pushed message page in the base class's web view. It sets the header, hides the right
 * action and shows back. It calls syncCookie for the intent's "url" before loadUrl, so whatever
 * syncCookie sets is in place when the page loads.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.com.velralor.Base.BaseH5Activity;

public class MessageActivity extends BaseH5Activity {

    private MessageActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText("消息详情");
        right.setVisibility(View.GONE);
        ivBack.setVisibility(View.VISIBLE);
        activity = this;
        Log.e("JPush", "接收的url是："+getIntent().getStringExtra("url"));
        syncCookie(activity,getIntent().getStringExtra("url"));
        bridgeWebview.loadUrl(getIntent().getStringExtra("url"));
    }
}
