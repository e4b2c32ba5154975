/*
 * Checks the profile screen: it shows the stored user name and phone, the app version and the size
 * of the cache directory. Clearing the cache empties that directory and resets the size text.
 * Privacy and register open their screens, and logout asks first. Each tap goes through the tap
 * helper, so the click-debounce posts have run before the next tap.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import cn.com.velralor.Activity.LoginActivity;
import cn.com.velralor.Activity.MyinfoActivity;
import cn.com.velralor.Activity.PrivacyActivity;
import cn.com.velralor.Activity.RegisterActivity;
import cn.com.velralor.Utils.SPUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyinfoActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the shown text of a TextView on the screen by resource id.
     */
    private String text(MyinfoActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    //点击后让主线程跑完：butterknife 的防连点要等 post 的任务才放开下一次点击
    private void tap(MyinfoActivity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    //名字、电话、版本、缓存大小；清除缓存
    @Test
    public void showsInfoAndClearsCache() throws Exception {
        SPUtils.setString(app, "USERNAME", "张三");
        SPUtils.setString(app, "PHONE", "13800000000");
        // A single 2048-byte file in the cache directory: 2048 / 1024 = 2.0, which the screen
        // shows as 2.0kB.
        FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "a.tmp"));
        out.write(new byte[2048]);
        out.close();
        MyinfoActivity a = Robolectric.buildActivity(MyinfoActivity.class).setup().get();
        assertEquals("张三", text(a, R.id.tvname));
        assertEquals("13800000000", text(a, R.id.tvPhone));
        assertEquals("当前版本V1.0.0", text(a, R.id.tvversion));
        assertEquals("2.0kB", text(a, R.id.cacheSize));

        tap(a, R.id.cleanData);
        // Clearing deletes the files themselves, not just the shown size.
        assertEquals(0, app.getCacheDir().listFiles().length);
        assertEquals("0kB", text(a, R.id.cacheSize));
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    //隐私、注册；退出：取消什么都不做，确定清空偏好并回登录页
    @Test
    public void linksAndLogout() {
        SPUtils.setString(app, "TOKEN", "t1");
        MyinfoActivity a = Robolectric.buildActivity(MyinfoActivity.class).setup().get();
        tap(a, R.id.Privacypolicy);
        assertEquals(PrivacyActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        tap(a, R.id.Register);
        assertEquals(RegisterActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // First round: the negative button must leave the token in place and start nothing.
        tap(a, R.id.out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null means no screen was started after the cancel.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("t1", SPUtils.getString(app, "TOKEN", ""));

        tap(a, R.id.out);
        // Second round: the positive button clears the preferences (TOKEN falls back to the
        // default "") and goes to login with a cleared task.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", SPUtils.getString(app, "TOKEN", ""));
        Intent login = shadowOf(a).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
    }
}
