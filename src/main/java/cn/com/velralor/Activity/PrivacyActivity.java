/*
 * Shows the privacy policy page in the inherited web view, with the title set and the right-hand
 * button hidden.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;

import cn.com.velralor.Base.BaseH5Activity;
import cn.com.velralor.network.URL;

public class PrivacyActivity extends BaseH5Activity {

    private PrivacyActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText("隐私政策");
        right.setVisibility(View.GONE);
        ivBack.setVisibility(View.VISIBLE);
        activity = this;
        // syncCookie runs before loadUrl, so whatever it sets is in place when the page starts
        // loading.
        syncCookie(activity, URL.privacy);
        bridgeWebview.loadUrl(URL.privacy);
    }
}
