// Stand-in for okhttputils (com.zhy.http.okhttp): get / post builders on okhttp 3
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.OkHttpRequestBuilder;
import com.zhy.http.okhttp.cookie.CookieJarImpl;
import com.zhy.http.okhttp.cookie.store.MemoryCookieStore;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpUtils instance;
    //服务器给的 cookie 存在内存里
    private final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .cookieJar(new CookieJarImpl(new MemoryCookieStore()))
            .build();

    /**
     * This stub's client always carries an in-memory cookie jar; in okhttputils, getInstance makes
     * a plain OkHttpClient without cookies unless initClient was given one.
     */
    public static synchronized OkHttpUtils getInstance() {
        if (instance == null) {
            instance = new OkHttpUtils();
        }
        return instance;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    //参数放在网址的查询串里
    public static OkHttpRequestBuilder get() {
        return new OkHttpRequestBuilder(false);
    }

    //参数作为表单提交
    public static OkHttpRequestBuilder post() {
        return new OkHttpRequestBuilder(true);
    }
}
