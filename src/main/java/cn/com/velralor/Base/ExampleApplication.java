/*
 * Sets up app-wide libraries once per process and keeps the application context in a static field
 * for code that has no Context of its own. onCreate stores that context first, because initx5 and
 * getContext callers read it. It then starts xUtils, JPush in debug mode, Bugly with automatic
 * upgrade checks and the X5 web core, and finally logs a cookie from the OkHttp cookie store.
 */
package cn.com.velralor.Base;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.smtt.sdk.QbSdk;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.cookie.CookieJarImpl;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;

import org.xutils.x;

public class ExampleApplication extends Application {
    /**
     * Set in onCreate and null before it runs.
     */
    private static Context mContext;
    public static List<Integer> list = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        //初始化xutils
        x.Ext.init(this);
        x.Ext.setDebug(false);
        //极光推送
        JPushInterface.init(this);
        // 调试模式
        JPushInterface.setDebugMode(true);
        //腾讯bugly升级
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        // Lets Bugly check for upgrades on its own after init.
        Beta.autoCheckUpgrade = true;
        //X5WebView
        initx5();


        CookieJar cookieJar = OkHttpUtils.getInstance().getOkHttpClient().cookieJar();
        // Logging is skipped when the client uses some other cookie jar type.
        if (cookieJar instanceof CookieJarImpl) {
            CookieJarImpl cookieJarImpl = (CookieJarImpl) cookieJar;
            String cookieText = "";
            // Each cookie overwrites cookieText, so only the last cookie's name=value is logged. On a
            // fresh start the store is usually empty, giving "".
            for (Cookie cookie : cookieJarImpl.getCookieStore().getCookies()) {
                cookieText = cookie.name() + "=" + cookie.value() + ";";
            }
            Log.e("sss", "APP:" + cookieText);
        }

    }

    //腾讯X5WebView浏览器
    public static void initx5() {
        //非wifi条件下允许下载X5内核
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                Log.e("TAG", b + "    ExampleApplication里面的初始化");
                //判断是否需要重新初始化X5
                if (!b){
                    initx5();
                }
            }


            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(mContext, cb);
    }


    public static Context getContext() {
        return mContext;
    }

}
