/*
 * Checks the scratch screens. WebActivity and the two Main2Activity buttons must open their
 * screens without crashing, and each started intent is built into its screen. Main2Activity
 * fetches reviewers twice yet keeps one group per department. Main3Activity reports a missing
 * network, and on Wi-Fi it retries a failing request only a bounded number of times. Each
 * server-backed check opens its own TestPortal and closes it in finally.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.com.velralor.Activity.ArrivalActivity;
import cn.com.velralor.Activity.Main2Activity;
import cn.com.velralor.Activity.Main3Activity;
import cn.com.velralor.Activity.SupplementaryvideoActivity;
import cn.com.velralor.Activity.WebActivity;
import cn.com.velralor.bean.PersonnelBean;
import cn.com.velralor.network.URL;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

//试验页：WebActivity、Main2Activity、Main3Activity
@RunWith(RobolectricTestRunner.class)
public class ScratchScreensTest {

    @Test
    public void scratchScreensOpenAndMain2ButtonsOpenTheirScreens() {
        // WebActivity is only required to set up without throwing.
        Robolectric.buildActivity(WebActivity.class).setup();
        Main2Activity main2 = Robolectric.buildActivity(Main2Activity.class).setup().get();
        main2.findViewById(R.id.record).performClick();
        Intent arrival = shadowOf(main2).getNextStartedActivity();
        assertEquals(ArrivalActivity.class.getName(), arrival.getComponent().getClassName());
        assertTrue(arrival.hasExtra("tbItemBeanList"));
        // Building ArrivalActivity from the started intent shows that the reviewer extra it
        // carries can be read.
        Robolectric.buildActivity(ArrivalActivity.class, arrival).setup();
        main2.findViewById(R.id.stop).performClick();
        Intent video = shadowOf(main2).getNextStartedActivity();
        assertEquals(SupplementaryvideoActivity.class.getName(), video.getComponent().getClassName());
        //补充视频页读 see，缺了会崩
        Robolectric.buildActivity(SupplementaryvideoActivity.class, video).setup();
    }

    @Test
    public void main3WithoutNetworkSaysSo() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network info is how the screen sees no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Main3Activity.class).setup();
        TestPortal.await(() -> "没有网络连接".equals(ShadowToast.getTextOfLatestToast()));
    }

    //onCreate 和 onStart 各取一次审核人员：部门不重复；名字带空格的人留在自己的部门
    @Test
    @SuppressWarnings("unchecked")
    public void main2GroupsReviewersOnce() throws Exception {
        // Two people with different departments; the second department name starts with a space.
        TestPortal portal = new TestPortal().answer("/app/login.json", "{\"data\":true,\"sessionId\":\"S1\"}")
                .answer("/app/user/list.json", "{\"data\":[{\"id\":1,\"realname\":\"A1\",\"bm_name\":\"采购部\"},"
                        + "{\"id\":2,\"realname\":\"B1\",\"bm_name\":\" 质检部\"}]}");
        try {
            Main2Activity main2 = Robolectric.buildActivity(Main2Activity.class).setup().get();
            // Two fetches of one login and one user list each make four requests.
            TestPortal.await(() -> portal.requests.size() == 4);
            // Gives the last answers time to be handled before the groups are read.
            Thread.sleep(200);
            TestPortal.await(() -> true);
            main2.findViewById(R.id.record).performClick();
            List<List<PersonnelBean>> groups = (List<List<PersonnelBean>>) shadowOf(main2).getNextStartedActivity()
                    .getSerializableExtra("tbItemBeanList");
            // Two groups, not four, even though the list was fetched twice: a department already
            // grouped is not added again.
            assertEquals(2, groups.size());
            assertEquals(1, groups.get(0).size());
            // The person whose department name starts with a space ends up in a second group of
            // their own.
            assertEquals("B1", groups.get(1).get(0).getRealname());
        } finally {
            portal.close();
        }
    }

    //Wi-Fi 下请求失败只重试 3 次，不会没完没了
    @Test
    public void main3RetriesAFewTimesOnWifi() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network, so Main3Activity retries a failed request.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The portal has no canned answers here, so every request made below fails.
        TestPortal portal = new TestPortal();
        try {
            Robolectric.buildActivity(Main3Activity.class).setup();
            // Four requests: the first attempt plus three retries.
            TestPortal.await(() -> portal.requests.size() == 4);
            Thread.sleep(300);
            TestPortal.await(() -> true);
            // After a further wait the count is still four, so the retries have stopped.
            assertEquals(4, portal.requests.size());
            // The retried request is the main page URL.
            assertEquals(URL.main, URL.BASE + portal.requests.get(3).getPath());
        } finally {
            portal.close();
        }
    }
}
