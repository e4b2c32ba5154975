// Stand-in for Tencent X5 (tbssdk) QbSdk: no X5 core here, the system WebView serves
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    //没有 X5 内核要下载
    public static void setDownloadWithoutWifi(boolean enable) {
    }

    //系统 WebView 直接可用：报告内核和 WebView 都已就绪
    public static void initX5Environment(Context context, PreInitCallback callback) {
        callback.onCoreInitFinished();
        callback.onViewInitFinished(true);
    }

    public interface PreInitCallback {
        void onViewInitFinished(boolean isX5Core);

        void onCoreInitFinished();
    }
}
