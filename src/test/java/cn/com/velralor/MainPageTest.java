/*
 * Drives the H5 screens under Robolectric against a TestPortal that holds canned server answers.
 * Bridge messages are fed through the BridgeWebView's own WebViewClient, and the test reads the
 * screen each one starts. The session refresh turns the stored TOKEN into a COOKIE preference and
 * a grouped reviewer list, which the addAcceptance handler passes on. Header buttons, the JS
 * confirm dialog, logout and the other H5 pages are checked the same way. setUp stores the token
 * and the canned answers before any activity is built, because the refresh runs as soon as
 * MainActivity starts.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.webkit.JsResult;
import android.webkit.WebView;

import cn.com.velralor.Activity.ArrivalActivity;
import cn.com.velralor.Activity.LoginActivity;
import cn.com.velralor.Activity.MessageActivity;
import cn.com.velralor.Activity.MyinfoActivity;
import cn.com.velralor.Activity.NoticeMsgActivity;
import cn.com.velralor.Activity.PrivacyActivity;
import cn.com.velralor.Activity.RegisterActivity;
import cn.com.velralor.Activity.SupplementaryvideoActivity;
import cn.com.velralor.Base.BaseH5Activity;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.bean.PersonnelBean;
import cn.com.velralor.network.URL;

import java.net.URLEncoder;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

//首页 H5：桥接处理、会话刷新、审核人员分组；消息详情等 H5 页
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    /**
     * A successful session answer; its sessionId ends up in the stored cookie.
     */
    private static final String SESSION = "{\"data\":true,\"sessionId\":\"S9\"}";
    /**
     * Four people in two departments, interleaved, with a trailing space on the last department
     * name, so both ordering and trimming are exercised.
     */
    private static final String USERS = "{\"data\":[{\"id\":1,\"realname\":\"A1\",\"bm_name\":\"采购部\"},"
            + "{\"id\":2,\"realname\":\"B1\",\"bm_name\":\"质检部\"},{\"id\":3,\"realname\":\"A2\",\"bm_name\":\"采购部\"},"
            + "{\"id\":4,\"realname\":\"B2\",\"bm_name\":\"质检部 \"}]}";
    //先出现的部门在前（不是按名字排序）；名字前后的空格不另成一组
    private static final String GROUPS = "采购部/A1,采购部/A2;质检部/B1,质检部 /B2";
    private final Application app = RuntimeEnvironment.getApplication();
    private TestPortal portal;

    @Before
    public void setUp() throws Exception {
        // The refresh reads this token to build its Cookie header, so it must be stored before
        // MainActivity is set up.
        SPUtils.setString(app, "TOKEN", "tk1");
        portal = new TestPortal().answer("/app/login.json", SESSION).answer("/app/user/list.json", USERS);
    }

    @After
    public void tearDown() throws Exception {
        portal.close();
    }

    //页面发来的消息，经 BridgeWebView 自己的 WebViewClient
    private static Intent page(BaseH5Activity a, String handler, String data) {
        try {
            String json = new JSONObject().put("handlerName", handler).put("data", data).toString();
            WebView web = a.bridgeWebview;
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "yy://message/" + URLEncoder.encode(json, "UTF-8"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Returns null if the handler started no screen, so the callers' getComponent calls then
        // fail.
        return shadowOf(a).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static String groups(Intent i) {
        // Flattens the grouped extra into text: each person is "department/name", people joined by
        // "," and groups by ";". USERS therefore yields GROUPS.
        assertEquals(ArrivalActivity.class.getName(), i.getComponent().getClassName());
        return ((List<List<PersonnelBean>>) i.getSerializableExtra("tbItemBeanList")).stream()
                .map(g -> g.stream().map(p -> p.getBm_name() + "/" + p.getRealname()).collect(Collectors.joining(",")))
                .collect(Collectors.joining(";"));
    }

    private static String target(Intent i) {
        return i.getComponent().getClassName();
    }

    @Test
    public void mainLoadsPortalAndHeaderOpensNoticesAndMyInfo() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(URL.main, shadowOf(main.bridgeWebview).getLastLoadedUrl());
        assertEquals("消息", main.right.getText().toString());
        main.right.performClick();
        assertEquals(NoticeMsgActivity.class.getName(), target(shadowOf(main).getNextStartedActivity()));
        main.ivRight.performClick();
        assertEquals(MyinfoActivity.class.getName(), target(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void sessionRefreshStoresCookieAndGroupsReviewers() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = c.get();
        // The refresh runs off the main thread, so the bridge is asked again until the reviewer
        // grouping has arrived.
        TestPortal.await(() -> GROUPS.equals(groups(page(main, "addAcceptance", "{}"))));
        // The stored cookie is "cookie=" plus the token, then "JSESSIONID=" plus the answer's
        // sessionId, each ending in ";".
        assertEquals("cookie=tk1;JSESSIONID=S9;", SPUtils.getString(app, "COOKIE", null));
        // The login request itself carries only the token part, because no session exists yet.
        assertEquals("cookie=tk1;", portal.last("/app/login.json").getHeader("Cookie"));
        assertEquals("GET", portal.last("/app/login.json").getMethod());
        assertEquals("sydw=1", portal.last("/app/user/list.json").getBody().readUtf8());
        //令牌和会话号不进系统日志
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("tk1") || item.msg.contains("S9"));
        }
        //回到前台再刷新：data false 不改 COOKIE，空名单保留原分组
        portal.answer("/app/login.json", "{\"data\":false}").answer("/app/user/list.json", "{\"data\":[]}");
        // Counts requests made so far, so that the restart below can be shown to issue exactly one
        // more login and one more user list.
        int sent = portal.requests.size();
        // Stopping and restarting the activity brings it back to the foreground, which triggers a
        // second refresh.
        c.pause().stop().restart().resume();
        TestPortal.await(() -> portal.requests.size() >= sent + 2);
        // After both requests are seen, a further 300 ms lets their answers be handled before the
        // unchanged state is checked.
        long end = System.currentTimeMillis() + 300;
        TestPortal.await(() -> System.currentTimeMillis() > end);
        assertEquals(GROUPS, groups(page(main, "addAcceptance", "{}")));
        assertEquals("cookie=tk1;JSESSIONID=S9;", SPUtils.getString(app, "COOKIE", null));
    }

    //会话刷新的回答不是 JSON 或是空的：当作没登录，不存 COOKIE，照样分组审核人员
    @Test
    public void unreadableSessionAnswerStillGroupsReviewers() {
        // Each pass builds a fresh MainActivity with a different unparsable login answer: an HTML
        // error page, then an empty body.
        for (String answer : new String[]{"<html>502 Bad Gateway</html>", ""}) {
            portal.answer("/app/login.json", answer);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TestPortal.await(() -> GROUPS.equals(groups(page(main, "addAcceptance", "{}"))));
            assertNull(SPUtils.getString(app, "COOKIE", null));
        }
    }

    //确认框用返回键关掉：页面得到"取消"
    @Test
    public void jsConfirmClosedWithBackCancels() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The receiver does nothing; the shadow records whether confirm or cancel was called.
        JsResult result = new JsResult(r -> { });
        shadowOf(main.bridgeWebview).getWebChromeClient().onJsConfirm(main.bridgeWebview, URL.main, "删除？", result);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.onBackPressed();
        // The dialog's cancel callback is posted to the main looper, so it runs only after idle.
        shadowOf(main.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(result).wasCancelled());
    }

    @Test
    public void bridgeHandlersOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent see = page(main, "queryViewInfo", "{\"accept_id\":\"7\"}");
        assertEquals(SupplementaryvideoActivity.class.getName(), target(see));
        assertEquals("7", see.getStringExtra("accept_id"));
        assertEquals("查看按钮", see.getStringExtra("see"));
        Intent add = page(main, "supplementaryVideoInfo", "{\"accept_id\":\"8\"}");
        assertEquals("8", add.getStringExtra("accept_id"));
        assertEquals("补充按钮", add.getStringExtra("see"));
        //不是 JSON：照样打开，没有参数
        Intent bad = page(main, "queryViewInfo", "not json");
        assertEquals(SupplementaryvideoActivity.class.getName(), target(bad));
        // The page still opens, but with no extras at all, not even the see label.
        assertNull(bad.getExtras());
        //退出登录
        Intent out = page(main, "testJavascriptCallObjcHandler", "");
        assertEquals(LoginActivity.class.getName(), target(out));
        // Both flags are required so that the login screen replaces the whole back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, out.getFlags());
        assertNull(SPUtils.getString(app, "TOKEN", null));
    }

    @Test
    public void h5ScreensLoadTheirPages() {
        // MessageActivity loads whatever URL it is given in the url extra; the other two screens
        // use fixed URLs.
        String url = URL.BASE + "/h5/notice.html?id=3";
        MessageActivity msg = Robolectric.buildActivity(MessageActivity.class,
                new Intent(app, MessageActivity.class).putExtra("url", url)).setup().get();
        assertEquals(url, shadowOf(msg.bridgeWebview).getLastLoadedUrl());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertEquals(URL.privacy, shadowOf(privacy.bridgeWebview).getLastLoadedUrl());
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        assertEquals(URL.register, shadowOf(register.bridgeWebview).getLastLoadedUrl());
    }
}
