// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): a page's yy://message/ url reaches a registered handler
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面发消息：location.href = "yy://message/" + encodeURIComponent(JSON.stringify(
 * {handlerName: .., data: .., callbackId: ..}))；回复经
 * WebViewJavascriptBridge._handleMessageFromNative({"responseId":..,"responseData":..}) 回到页面。
 */
public class BridgeWebView extends WebView {
    private static final String MESSAGE = "yy://message/";
    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    public BridgeWebView(Context context) {
        super(context);
        setWebViewClient(new BridgeWebViewClient());
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new BridgeWebViewClient());
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    private void handleMessage(String url) {
        try {
            JSONObject message = new JSONObject(URLDecoder.decode(url.substring(MESSAGE.length()), "UTF-8"));
            BridgeHandler handler = handlers.get(message.optString("handlerName"));
            if (handler == null) {
                // JsBridge gives messages without a handler name to a default handler.
                Log.e("BridgeWebView", "no handler: " + message.optString("handlerName"));
                return;
            }
            final String callbackId = message.optString("callbackId");
            handler.handler(message.optString("data"), new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    //页面没要回复就不回
                    if (callbackId.isEmpty()) {
                        return;
                    }
                    Map<String, String> response = new HashMap<>();
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                    loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative("
                            + JSONObject.quote(new JSONObject(response).toString()) + ")");
                }
            });
        } catch (JSONException | UnsupportedEncodingException e) {
            Log.e("BridgeWebView", "bad message: " + url, e);
        }
    }

    private class BridgeWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith(MESSAGE)) {
                handleMessage(url);
                return true;
            }
            return false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }
    }
}
