/*
 * Checks the notice screen: a TabLayout over a ViewPager with a read tab and an unread tab, each a
 * fragment whose list comes from TestPortal by read=1 or read=0. The first tab loads when the
 * screen opens, and the second only when it is first shown. Once loaded, a fragment does not load
 * again. Counting the recorded requests by read parameter proves both rules. A second check makes
 * sure the loading dialog attaches to the screen that is live after another instance was
 * destroyed.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.com.velralor.Activity.MessageActivity;
import cn.com.velralor.Activity.NoticeMsgActivity;

import com.google.android.material.tabs.TabLayout;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    private TestPortal portal;

    @After
    public void tearDown() throws Exception {
        portal.close();
    }

    /**
     * One-item notice list JSON; the url field is what a tapped row passes to MessageActivity.
     */
    private static String notice(String title, String url) {
        return "{\"data\":[{\"id\":1,\"title\":\"" + title + "\",\"content\":\"c\",\"time\":\"2024-05-01\",\"url\":\"" + url + "\"}]}";
    }

    /**
     * Counts recorded requests whose read query parameter equals the given value, for example "0"
     * for the unread tab.
     */
    private int asked(String read) {
        int n = 0;
        for (RecordedRequest r : portal.requests) {
            if (read.equals(r.getRequestUrl().queryParameter("read"))) {
                n++;
            }
        }
        return n;
    }

    //已读页先加载并列出，点一条打开消息详情；切到未读页才问 read=0；切回去不再问
    @Test
    public void tabsListAndOpenOnce() throws Exception {
        portal = new TestPortal()
                .answer("/app/notice/list.json?read=1", notice("已读一", "http://h/n/1.html"))
                .answer("/app/notice/list.json?read=0", notice("未读一", "http://h/n/2.html"));
        NoticeMsgActivity a = Robolectric.buildActivity(NoticeMsgActivity.class).setup().get();
        TabLayout tabs = a.findViewById(R.id.tl_tabs);
        assertEquals("已读", tabs.getTabAt(0).getText().toString().trim());
        assertEquals("未读", tabs.getTabAt(1).getText().toString().trim());

        // Each fragment's root view is the list itself, so getView is cast straight to
        // RecyclerView.
        RecyclerView read = (RecyclerView) a.fragmentPagerAdapter.getItem(0).getView();
        TestPortal.await(() -> read.getChildCount() == 1);
        // The unread tab has not been shown yet, so it must not have asked the server.
        assertEquals(0, asked("0"));
        assertEquals("已读一", ((TextView) read.getChildAt(0).findViewById(R.id.notice_title)).getText().toString());
        read.getChildAt(0).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("http://h/n/1.html", open.getStringExtra("url"));

        ViewPager pager = a.findViewById(R.id.vp_content);
        // Showing the second page is what triggers its first load.
        pager.setCurrentItem(1);
        RecyclerView unread = (RecyclerView) a.fragmentPagerAdapter.getItem(1).getView();
        TestPortal.await(() -> unread.getChildCount() == 1);
        assertEquals("未读一", ((TextView) unread.getChildAt(0).findViewById(R.id.notice_title)).getText().toString());

        //BaseFragment 只加载一次
        pager.setCurrentItem(0);
        // Showing the read tab again, with the visibility hint set as the pager would, must not
        // trigger a second load.
        a.fragmentPagerAdapter.getItem(0).setUserVisibleHint(true);
        // Gives any unwanted extra request time to reach the portal before the counts are checked.
        Thread.sleep(300);
        assertEquals(1, asked("1"));
        assertEquals(1, asked("0"));
    }

    //又开了一个消息页并关掉，回到这一页再切到未读：加载框显示在这一页
    @Test
    public void loadingDialogShowsOnTheLiveScreen() throws Exception {
        portal = new TestPortal()
                .answer("/app/notice/list.json?read=1", notice("已读一", "http://h/n/1.html"))
                .answer("/app/notice/list.json?read=0", notice("未读一", "http://h/n/2.html"));
        ActivityController<NoticeMsgActivity> c = Robolectric.buildActivity(NoticeMsgActivity.class).setup();
        // The first screen is paused while a second instance is fully built and destroyed, then
        // resumed, so that state left behind by the dead screen would show up.
        c.pause();
        Robolectric.buildActivity(NoticeMsgActivity.class).setup().pause().stop().destroy();
        c.resume();
        ((ViewPager) c.get().findViewById(R.id.vp_content)).setCurrentItem(1);
        // The unread tab's load shows a loading dialog, which is then the latest dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        // The dialog's context wraps the resumed screen, not the destroyed second instance.
        assertSame(c.get(), ((ContextWrapper) loading.getContext()).getBaseContext());
        // The dialog closes once the unread answer has been handled.
        TestPortal.await(() -> !loading.isShowing());
    }
}
