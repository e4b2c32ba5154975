// Stand-in for okhttputils' StringCallback: the answer as text, on the main thread
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

public abstract class StringCallback {
    //call 为 null：请求没能建起来（比如没有 url）
    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
