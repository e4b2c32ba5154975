/*
 * Hosts a JsBridge web page in a base activity and answers the page's named calls by opening
 * native screens or logging the user out. onCreate binds the views, sets up the WebView and
 * registers four bridge handlers. Both onCreate and onStart call getCook, which checks the session
 * with the stored TOKEN and saves a COOKIE string on success. It then loads the reviewer list and
 * groups it by department into reviewerGroups, which the addAcceptance handler hands on. Logging
 * out clears stored preferences, stops push and wipes WebView cookies, while a Handler and a JPush
 * callback set the push alias and queue it again on timeout.
 */
package cn.com.velralor.Base;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.velralor.Activity.ArrivalActivity;
import cn.com.velralor.Activity.LoginActivity;
import cn.com.velralor.Activity.SupplementaryvideoActivity;
import cn.com.velralor.R;
import cn.com.velralor.Utils.EmptyUtils;
import cn.com.velralor.Utils.Okjun;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.bean.LoginBean;
import cn.com.velralor.bean.PersonnelBean;
import cn.com.velralor.bean.SelectauBean;
import cn.com.velralor.network.URL;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base_H5  父类
 */
public class BaseH5Activity extends AppCompatActivity {

    /**
     * These six fields are filled by ButterKnife.bind in onCreate and set back to null by unbind;
     * they are public because the binder class assigns them directly.
     */
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.right)
    public TextView right;
    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_Left)
    public TextView tvLeft;
    @BindView(R.id.iv_right)
    public ImageView ivRight;
    @BindView(R.id.bridge_webview)
    public BridgeWebView bridgeWebview;

    /**
     * The only message code pushHandler acts on; any other what value is just logged.
     */
    private static final int MSG_SET_ALIAS = 1001;
    private BaseH5Activity activity;
    /**
     * Session cookie string built by getCook as cookie=<TOKEN>;JSESSIONID=<sessionId>;, and null
     * until a login check succeeds.
     */
    private String cookie;
    private boolean isWebView;
    /**
     * Last alias passed to setAliasAndTags; the timeout retry in mAliasCallback reads this field,
     * so it has to be set before the first attempt.
     */
    private String jpush;
    /**
     * Raw reviewer rows from the latest user-list reply, replaced wholesale on each reply.
     */
    private List<SelectauBean.DataBean> list = new ArrayList<>();
    /**
     * Trimmed department name of each row in list, with the same order and length and duplicates
     * kept.
     */
    private List<String> titledata = new ArrayList<>();
    /**
     * One inner list per distinct department, in order of first appearance; addAcceptance passes
     * it to ArrivalActivity.
     */
    List<List<PersonnelBean>> reviewerGroups = new ArrayList<>();
    /**
     * Form fields for the user-list request, cleared and refilled on every call.
     */
    Map<String, String> user = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.baseh5_activity);
        activity = BaseH5Activity.this;
        // Has to follow setContentView so the bound views exist; every bridgeWebview use below
        // depends on it.
        ButterKnife.bind(this);
        ivBack.setVisibility(View.GONE);
        //初始化webview
        initWebView();
        // Passing true also drops cached files on disk, so page resources are fetched again each
        // time the activity is created.
        bridgeWebview.clearCache(true);
        //js交互
        bridgeWebview.addJavascriptInterface(new JsInteration(), "android");
        // Fetches the session first so the reviewer list in reviewerGroups is ready before the page can
        // ask for addAcceptance; onStart repeats this.
        getCook();


        //退出登录
        bridgeWebview.registerHandler("testJavascriptCallObjcHandler", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                Log.e("TAG", "退出登陆：" + data);
                // Push is stopped first; initclear then starts LoginActivity in a new, cleared
                // task, and removeCookie still runs in this same call.
                JPushInterface.stopPush(getApplicationContext());
                initclear();
                //退出清空同步cookie
                removeCookie();
            }
        });
        //queryViewInfo:查看按钮方
        bridgeWebview.registerHandler("queryViewInfo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("TAG", "查看按钮：查看按钮" + data);
                Intent intent = new Intent(activity, SupplementaryvideoActivity.class);
                try {
                    // If data is not JSON or lacks accept_id, only the stack trace is printed and
                    // the screen still opens, without extras.
                    JSONObject json = new JSONObject(data);
                    intent.putExtra("accept_id", json.getString("accept_id"));
                    // The see extra tells SupplementaryvideoActivity which button opened it; the
                    // supplementary handler below passes the other value.
                    intent.putExtra("see", "查看按钮");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                startActivity(intent);
                // Reloads the page behind the new screen; onStart reloads it again when the user
                // comes back.
                bridgeWebview.reload();
            }
        });
        //supplementaryVideoInfo:补充方法
        bridgeWebview.registerHandler("supplementaryVideoInfo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("TAG", "补充按钮：   补充按钮" + data);
                Intent intent = new Intent(activity, SupplementaryvideoActivity.class);
                try {
                    JSONObject json = new JSONObject(data);
                    intent.putExtra("accept_id", json.getString("accept_id"));
                    intent.putExtra("see", "补充按钮");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                startActivity(intent);
                bridgeWebview.reload();
            }
        });
        //addAcceptance:添加按钮
        bridgeWebview.registerHandler("addAcceptance", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("TAG", "添加按钮：添加按钮" + data + reviewerGroups.size());
                // Opens ArrivalActivity with the department groups under the key tbItemBeanList.
                Intent intent = new Intent(activity, ArrivalActivity.class);
                Bundle mybundle = new Bundle();
                // If the user-list reply has not arrived yet, this passes an empty list.
                mybundle.putSerializable("tbItemBeanList", (Serializable) reviewerGroups);
                intent.putExtras(mybundle);    //存入bundel
                startActivity(intent);
                bridgeWebview.reload();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("sss", "BaseH5Activity---onStart");
        // onStart also runs right after onCreate, so on first launch the session check runs twice;
        // later it refreshes the cookie and reviewer groups whenever the user returns.
        getCook();
        bridgeWebview.reload();
    }


    /**
     * 返回  退出
     */
    public void initclear() {
        // Wipes the stored TOKEN along with everything else, so later getCook calls send an empty
        // token.
        SPUtils.clear(activity);
        Intent intent = new Intent(activity, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so Back cannot return to
        // the web page.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * 初始化webview
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {

        WebSettings settings = bridgeWebview.getSettings();
        // Held at 100 so the page text ignores the system font-size setting.
        settings.setTextZoom(100);//100正常  多少变为多少倍
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);

        settings.setDomStorageEnabled(false);
        // 1024 * 1024 * 8 = 8 388 608 bytes, an 8 MiB limit for the application cache.
        settings.setAppCacheMaxSize(1024 * 1024 * 8);
        Log.e("TAG", "H5缓存路径" + activity.getApplicationContext().getCacheDir().getAbsolutePath());
        settings.setAppCacheEnabled(true);
        settings.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The constant exists only from API 21, hence the version check; older devices keep
            // the WebView default.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }


        bridgeWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Shows alert() text in a native dialog; since it cannot be cancelled, OK is the
                // only way out, and result.confirm() releases the page script waiting on the
                // alert.
                AlertDialog.Builder b = new AlertDialog.Builder(activity);
                b.setTitle("温馨提示");
                b.setMessage(message);
                b.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });
                b.setCancelable(false);
                b.create().show();
                // Returning true tells the WebView this client handled the alert, so it shows no
                // dialog of its own.
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                // OK makes the page's confirm() return true; Cancel and the cancel listener make
                // it return false.
                AlertDialog.Builder confirmDialog = new AlertDialog.Builder(activity);
                confirmDialog.setTitle("温馨提示");
                Log.e("TAG", message + "---------");
                confirmDialog.setMessage(message);
                confirmDialog.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });
                confirmDialog.setNegativeButton(android.R.string.cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.cancel();
                            }
                        });
                // Back or a tap outside cancels the dialog: answer the page as Cancel would.
                confirmDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        result.cancel();
                    }
                });

                confirmDialog.create().show();
                return true;
            }
        });
    }

    /**
     * WebView同步cookie
     *
     * @param context 上下文
     * @param url     需要同步的url
     */
    public void syncCookie(Context context, String url) {
        // Any exception is only logged, leaving the cookie store in whatever state the failing
        // step left it.
        try {
            Log.e("TAG", "baseh5_url:" + url);
            CookieSyncManager.createInstance(context);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Every cookie is removed first, so afterwards the URL carries only the single cookie
            // built below, and the oldcookie read normally finds nothing.
            cookieManager.removeSessionCookie();
            cookieManager.removeAllCookie();
            String oldcookie = cookieManager.getCookie(url);
            if (oldcookie != null) {
                Log.e("TAG", "baseh5_oldCookie");
            }
            StringBuilder sbCookie = new StringBuilder();
            // With TOKEN abc the string starts cookie=abc, followed by fixed domain and path=/
            // attributes; an absent TOKEN gives cookie= with an empty value.
            sbCookie.append(String.format("cookie=%s", SPUtils.getString(activity, "TOKEN", "")));
            sbCookie.append(String.format(";domain=%s", ".webportal.example"));
            sbCookie.append(String.format(";path=%s", "/"));
            Log.e("TAG", "base走的  ：：：syncCookie");
            cookieManager.setCookie(url, sbCookie.toString());
            // sync writes the change to the persistent store so the page's next request sends it.
            CookieSyncManager.getInstance().sync();
            String newCookie = cookieManager.getCookie(url);
            if (newCookie != null) {
                Log.e("TAG", "base走的这：：： newCookie");
            }
        } catch (Exception e) {
            Log.e("TAG", "baseh5_newCookie:" + e.toString());
        }
    }

    /**
     * 清空webview的cookie
     */
    public void removeCookie() {

        // Calls both the sync-manager methods and the newer removeAllCookies and flush pair; flush
        // writes the emptied store to disk.
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().removeAllCookie();
        CookieManager.getInstance().removeSessionCookie();
        CookieSyncManager.getInstance().sync();
        CookieSyncManager.getInstance().startSync();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    //android与js交互
    public class JsInteration {
        @JavascriptInterface
        public String AndroidqueryViewInfo() {
            return "Android";
        }
    }


    private void cancleTagAndAlias() {
        Log.e("JPush", "退出清除别名");
        // Uses the application context kept by ExampleApplication, not this activity.
        JPushInterface.stopPush(ExampleApplication.getContext());
    }

    public void setAliasAndTags(String jpush) {
        // A null or empty alias is ignored, and jpush keeps its previous value.
        if (TextUtils.isEmpty(jpush)) {
            Log.e("JPush", "别名为：error_alias_empty");
            return;
        }
        this.jpush = jpush;
        // The first attempt goes through pushHandler just as the timeout retries do, so both take
        // the same path.
        pushHandler.sendMessage(pushHandler.obtainMessage(MSG_SET_ALIAS, jpush));
        Log.e("JPush", "别名为:" + jpush);
    }


    @Override
    public void onResume() {
        super.onResume();
        bridgeWebview.onResume();
        // JavaScript is switched on again on every resume.
        bridgeWebview.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView's processing while the activity is not in front.
        bridgeWebview.onPause();
        bridgeWebview.getSettings().setLightTouchEnabled(false);
    }

    @Override
    public void onDestroy() {
        if (bridgeWebview != null) {
            // The WebView is destroyed before super.onDestroy; the null check covers a view that
            // was never bound.
            bridgeWebview.destroy();
        }
        // A queued alias retry would otherwise hold this activity and fire after it is gone.
        pushHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Sends two asynchronous requests in a chain, a session check with the stored TOKEN and then
     * the reviewer list, so the fields are updated later in the callbacks and the caller gets no
     * result.
     */
    public void getCook() {
        OkHttpUtils.get()
                .url(URL.Login)
                .addHeader("Cookie", "cookie=" + SPUtils.getString(activity, "TOKEN", "") + ";")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("sss", "base:登录失败：" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("sss", "base：登录成功");
                        // A body that is not LoginBean JSON, or an empty one, counts as not logged in.
                        LoginBean loginBean = null;
                        try {
                            loginBean = new Gson().fromJson(response, LoginBean.class);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        // isData() true counts as a live session; for example TOKEN abc and
                        // session id s1 store cookie=abc;JSESSIONID=s1; under COOKIE.
                        if (loginBean != null && loginBean.isData()) {
                            BaseH5Activity.this.cookie = "cookie=" + SPUtils.getString(activity, "TOKEN", "") + ";" +
                                    "JSESSIONID=" + loginBean.getSessionId() + ";";
                            SPUtils.setString(activity, "COOKIE", cookie);
                            Log.e("sss", "base：登录成功，已保存cookie");
                        }
                        // The reviewer list is requested after every response, whether login
                        // succeeded or not; onError skips it and keeps the old groups.
                        user.clear();
                        user.put("sydw", "1");
                        Okjun.getInstance().POSTfromForClicent(URL.userlist, user, new Okjun.FuncJsonObject() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                Log.e("sss", "base：审核人员：" + jsonObject.toString());
                                // The whole reply is parsed as SelectauBean and only its data list
                                // is kept.
                                list = new Gson().fromJson(jsonObject.toString(), SelectauBean.class).getData();
                                // On an empty list, the previous titledata and reviewerGroups are kept
                                // rather than cleared.
                                if (EmptyUtils.isEmpty(list)) {
                                    return;
                                }
                                // Both lists are rebuilt from scratch, so rows from an earlier
                                // reply do not pile up.
                                titledata.clear();
                                reviewerGroups.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    // Names are trimmed here and below, so spaces around a name
                                    // do not split its department.
                                    titledata.add(list.get(i).getBm_name().trim());
                                }

                                // Each pass builds one department's group by scanning every row;
                                // for example names "A ", "B", "A" give titledata A, B, A,
                                // distinct A, B, and groups [rows 0 and 2], [row 1].
                                for (int i = 0; i < removeDuplicate(titledata).size(); i++) {
                                    List<PersonnelBean> childData = new ArrayList<>();
                                    for (int j = 0; j < list.size(); j++) {
                                        if (removeDuplicate(titledata).get(i).equals(list.get(j).getBm_name().trim())) {
                                            // PersonnelBean receives realname, the bm_name as
                                            // returned (not trimmed), id and cellphone, in that
                                            // order.
                                            childData.add(new PersonnelBean(list.get(j).getRealname(),
                                                    list.get(j).getBm_name(), list.get(j).getId(), list.get(j).getCellphone()));
                                        }
                                    }
                                    reviewerGroups.add(childData);
                                    Log.e("sss", "base：审核人员长度：" + reviewerGroups.size());
                                }
                            }
                        });

                    }
                });
    }

    /**
     * 去除重复元素
     *
     * @param arlList
     * @return
     */
    public static List removeDuplicate(List arlList) {
        // Keeps the first occurrence of each element in order, comparing with equals through
        // contains, so the work grows with the square of the size; a null element is kept once.
        List list = new ArrayList();
        for (int i = 0; i < arlList.size(); i++) {
            if (!list.contains(arlList.get(i))) {
                list.add(arlList.get(i));
            }
        }
        return list;
    }


    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so alias
     * calls run on the main thread.
     */
    public final Handler pushHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    //调用JPush API设置Alias
                    JPushInterface.setAliasAndTags(getApplicationContext(), msg.obj.toString(), null, mAliasCallback);
                    Log.e("JPush", "Set alias in handler." + msg.obj.toString());
                    break;
                default:
                    Log.e("JPush", "Unhandled msg - " + msg.what);
            }
        }
    };


    TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            Log.e("JPush", "gotResult----------" + code);
            // Code 0 is success; 6002 queues MSG_SET_ALIAS again with the stored jpush after 10 *
            // 1000 = 10 000 ms, and each further 6002 queues another; any other code is only
            // logged.
            switch (code) {
                case 0:
                    Log.e("JPush", "Set tag and alias success");
                    Log.e("JPush", "别名设置成功" + code);
                    break;
                case 6002:
                    Log.e("JPush", "Failed to set alias and tags due to timeout. Try again after 60s.");
                    pushHandler.sendMessageDelayed(pushHandler.obtainMessage(MSG_SET_ALIAS, jpush), 10 * 1000);
                    break;
                default:
                    Log.e("JPush", "Failed with errorCode = " + code);
                    Log.e("JPush", "别名设置失败" + code);
            }
        }

    };


    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // ivBack is hidden in onCreate, so this runs only after something makes the button
        // visible.
        finish();
    }


}
