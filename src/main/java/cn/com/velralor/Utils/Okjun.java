/*
 * Shared form-POST client, a lazily created singleton holding one OkHttpClient and one main-looper
 * Handler. POSTfromForClicent encodes the map as a form body, adds the stored COOKIE header and
 * sends the request asynchronously. The reply body is read on OkHttp's thread, then parsed and
 * passed to the callback on the main thread, so callers can update views directly. On a network
 * failure or a reply that is not JSON the callback is not called; both cases are only logged.
 */
package cn.com.velralor.Utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import cn.com.velralor.Base.ExampleApplication;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Okjun {
    private static Okjun instance;
    /**
     * One client serves every call, so connections and threads are shared.
     */
    private OkHttpClient client = new OkHttpClient();
    private Handler handler = new Handler(Looper.getMainLooper());

    private Okjun() {
    }

    public static synchronized Okjun getInstance() {
        if (instance == null) {
            instance = new Okjun();
        }
        return instance;
    }

    public interface FuncJsonObject {
        /**
         * A JSONException thrown by the handler is caught and logged in the posted Runnable.
         */
        void onResponse(JSONObject jsonObject) throws JSONException;
    }

    //表单 POST，返回 JSONObject（主线程回调）
    public void POSTfromForClicent(String url, Map<String, String> params, final FuncJsonObject callBack) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values become empty strings, because the form builder rejects null.
            builder.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Cookie", SPUtils.getString(ExampleApplication.getContext(), "COOKIE", ""))
                .post(builder.build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("Okjun", "请求失败：" + e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Read on the background thread because string() blocks until the body has
                // downloaded; the body is parsed whatever the HTTP status.
                final String body = response.body().string();
                // Posting to the main handler lets callbacks touch views and call finish.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callBack.onResponse(new JSONObject(body));
                        } catch (JSONException e) {
                            Log.e("Okjun", "解析失败：" + e.toString() + " " + body);
                        }
                    }
                });
            }
        });
    }
}
