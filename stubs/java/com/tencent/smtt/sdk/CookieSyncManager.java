// Stand-in for Tencent X5 CookieSyncManager: hands on to android.webkit.CookieSyncManager
package com.tencent.smtt.sdk;

import android.content.Context;

public class CookieSyncManager {
    private static final CookieSyncManager INSTANCE = new CookieSyncManager();

    public static CookieSyncManager createInstance(Context context) {
        android.webkit.CookieSyncManager.createInstance(context);
        return INSTANCE;
    }

    //与系统的一样：先要 createInstance，否则抛 IllegalStateException
    public static CookieSyncManager getInstance() {
        android.webkit.CookieSyncManager.getInstance();
        return INSTANCE;
    }

    public void sync() {
        android.webkit.CookieSyncManager.getInstance().sync();
    }

    public void startSync() {
        android.webkit.CookieSyncManager.getInstance().startSync();
    }
}
