/*
 * Checks where the splash screen leads and what login stores, through the SPUtils keys TOKEN,
 * TIME, USERNAME and PHONE. TIME is an expiry in epoch seconds. While it lies in the future the
 * splash opens the main screen; otherwise it opens login and clears the stored values. A
 * successful login posts username and password as a form, stores the token and user fields, and
 * sets TIME 1728000 seconds (20 days) ahead. A refused login toasts the server message and stores
 * nothing.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import cn.com.velralor.Activity.LoginActivity;
import cn.com.velralor.Activity.SplashActivity;
import cn.com.velralor.Base.ExampleApplication;
import cn.com.velralor.Utils.SPUtils;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

//启动页的去向和登录
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Robolectric gives each test a fresh application with empty preferences, which the
     * first-start test relies on.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private TestPortal portal;

    @After
    public void tearDown() throws Exception {
        // The splash tests never create a portal.
        if (portal != null) {
            portal.close();
        }
    }

    private String launch() {
        // The splash finishes during setup; the helper returns the class of the screen it started.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    private static long now() {
        // Epoch seconds, the same unit as the stored TIME.
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void firstStartOpensLogin() {
        assertNotNull(ExampleApplication.getContext());
        assertEquals(LoginActivity.class.getName(), launch());
    }

    @Test
    public void loginValidUntilTime() {
        SPUtils.setString(app, "TOKEN", "tk");
        // 100 seconds ahead, so the login is still valid.
        SPUtils.setLong(app, "TIME", now() + 100);
        assertEquals(MainActivity.class.getName(), launch());
        assertEquals("tk", SPUtils.getString(app, "TOKEN", null));
        //过期：回登录页并清空
        SPUtils.setLong(app, "TIME", now() - 100);
        // Expired: because the splash also clears TOKEN and TIME, reads fall back to their
        // defaults.
        assertEquals(LoginActivity.class.getName(), launch());
        assertNull(SPUtils.getString(app, "TOKEN", null));
        assertEquals(-1L, SPUtils.getLong(app, "TIME", -1L));
    }

    private LoginActivity login(String answer) throws Exception {
        // Creates the portal that tearDown later closes.
        portal = new TestPortal().answer("/app/login.json", answer);
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.username)).setText("zhang");
        ((EditText) a.findViewById(R.id.password)).setText("pw1");
        a.findViewById(R.id.login).performClick();
        return a;
    }

    @Test
    public void loginStoresSessionAndOpensMain() throws Exception {
        long before = now();
        LoginActivity a = login("{\"data\":true,\"token\":\"tk1\",\"sessionId\":\"s1\","
                + "\"user\":{\"realname\":\"张三\",\"cellphone\":\"13800000000\"}}");
        // The login reply is handled off the main thread. peek waits without consuming the intent,
        // so it can be read on the next line.
        TestPortal.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        RecordedRequest r = portal.last("/app/login.json");
        assertEquals("POST", r.getMethod());
        String form = r.getBody().readUtf8();
        assertTrue(form, form.contains("username=zhang") && form.contains("password=pw1"));
        assertEquals("tk1", SPUtils.getString(app, "TOKEN", null));
        assertEquals("张三", SPUtils.getString(app, "USERNAME", null));
        assertEquals("13800000000", SPUtils.getString(app, "PHONE", null));
        long time = SPUtils.getLong(app, "TIME", 0);
        // Expiry is login time plus 1728000 s. Bracketing it by the clock before and after
        // tolerates elapsed seconds, e.g. before = 1000 accepts 1729000 up to now() + 1728000.
        assertTrue(time >= before + 1728000 && time <= now() + 1728000);
    }

    @Test
    public void refusedLoginShowsMessageAndStoresNothing() throws Exception {
        LoginActivity a = login("{\"data\":false,\"message\":\"用户名或密码错误\"}");
        TestPortal.await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Refused: no next screen is started, TOKEN is absent and TIME reads its default of -1.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertNull(SPUtils.getString(app, "TOKEN", null));
        assertEquals(-1L, SPUtils.getLong(app, "TIME", -1L));
    }
}
