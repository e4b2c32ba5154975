/*
 * Home screen that loads the main web page in the inherited web view and registers the saved phone
 * number as the push alias. The header's "消息" text opens the message list and the right-hand icon
 * opens the user info screen.
 */
package cn.com.velralor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.com.velralor.Activity.MyinfoActivity;
import cn.com.velralor.Activity.NoticeMsgActivity;
import cn.com.velralor.Base.BaseH5Activity;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.network.URL;

/**
 * 首页：验收管理 H5，右上角“消息”进消息列表，头像进我的信息
 */
public class MainActivity extends BaseH5Activity {

    private MainActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        title.setText("验收管理");
        right.setText("消息");
        right.setVisibility(View.VISIBLE);
        ivRight.setVisibility(View.VISIBLE);
        // The cookie is synced before loadUrl, so the first page load already has it.
        syncCookie(activity, URL.main);
        bridgeWebview.loadUrl(URL.main);
        //推送别名：手机号
        setAliasAndTags(SPUtils.getString(activity, "PHONE", ""));
        right.setOnClickListener(v -> startActivity(new Intent(activity, NoticeMsgActivity.class)));
        ivRight.setOnClickListener(v -> startActivity(new Intent(activity, MyinfoActivity.class)));
    }
}
