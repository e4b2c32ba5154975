/*
 * Checks the contract picker: a paged list inside a PullToRefreshLayout, filled from TestPortal by
 * page number. Pulling up fetches the next page and appends it, and pulling down restarts from
 * page 1. Tapping a row returns the contract as the activity result and finishes. setUp serves two
 * rows on page 1, one on page 2 and an empty page 3, and waits for the first two rows before each
 * test.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velralor.Activity.OptionContractActivity;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionContractActivityTest {
    /**
     * The fixed filter query; only the page number is appended.
     */
    private static final String PAGE = "/app/ht/page.json?flag=3&ysStatus=0&role=fgld&pageNumber=";
    private TestPortal portal;
    private OptionContractActivity a;
    private RecyclerView rv;

    /**
     * One contract row. Passing the literal "mp_ht_no" as the number gives the placeholder case,
     * and kf_zje 100 shows up in the returned title as 100.0.
     */
    private static String row(int id, String no) {
        return "{\"id\":" + id + ",\"mp_ht_id\":\"HT" + id + "\",\"mp_ht_no\":\"" + no + "\",\"mp_ht_title\":\"泵" + id
                + "\",\"kf_zje\":100,\"cdate\":1685611800000,\"activiti_divi_id_num\":101,\"nmdlsh\":7,"
                + "\"seller_company_name\":\"鲁信\"}";
    }

    private static String page(String rows) {
        return "{\"page\":{\"data\":[" + rows + "]}}";
    }

    @Before
    public void setUp() throws Exception {
        // Three pages: two rows, then one, then none; the empty third page marks the end.
        portal = new TestPortal()
                .answer(PAGE + "1", page(row(1, "mp_ht_no") + "," + row(2, "HT-0002")))
                .answer(PAGE + "2", page(row(3, "HT-0003")))
                .answer(PAGE + "3", page(""));
        a = Robolectric.buildActivity(OptionContractActivity.class).setup().get();
        rv = a.findViewById(R.id.rv);
        TestPortal.await(() -> rv.getChildCount() == 2);
    }

    @After
    public void tearDown() throws Exception {
        portal.close();
    }

    private String no(int i) {
        return ((TextView) rv.getChildAt(i).findViewById(R.id.mp_ht_no)).getText().toString();
    }

    //列表先滚到头（下拉到顶、上拉到底），再像手指一样在列表上拖：dy > 0 下拉，dy < 0 上拉
    private void drag(float dy) {
        // The pull layout only takes a drag when the list is at its top (pulling down) or its
        // bottom (pulling up), so the list is scrolled there first.
        rv.scrollToPosition(dy > 0 ? 0 : rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        PullToRefreshLayout pull = a.findViewById(R.id.pull);
        long t = SystemClock.uptimeMillis();
        // Pulling down starts near the top and moves down; pulling up starts lower and moves up.
        // For dy = -200 the finger goes 350, 250, 150, then lifts.
        float y = dy > 0 ? 50 : 350;
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, y + dy / 2, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, y + dy, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, y + dy, 0));
    }

    //第一页：占位的合同编号显示"未设置合同编号"；点一行把合同交回去
    @Test
    public void listsAndHandsBack() {
        // The first load asks for page 1.
        assertEquals("1", portal.last("/app/ht/page.json").getRequestUrl().queryParameter("pageNumber"));
        // A contract whose number is the field name itself is shown with the no-number text.
        assertEquals("未设置合同编号", no(0));
        assertEquals("HT-0002", no(1));

        rv.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent back = shadowOf(a).getResultIntent();
        assertEquals("HT1", back.getStringExtra("ID"));
        assertEquals("HT1", back.getStringExtra("htid"));
        assertEquals("101", back.getStringExtra("activiti_divi_id_num"));
        assertEquals("鲁信", back.getStringExtra("company"));
        assertEquals("未设置合同编号", back.getStringExtra("contract"));
        // The title is the contract title followed by the amount as a decimal in parentheses.
        assertEquals("泵1(100.0元)", back.getStringExtra("title"));
        // cdate is epoch milliseconds and comes back formatted as year-month-day.
        assertEquals("2023-06-01", back.getStringExtra("time"));
        assertTrue(a.isFinishing());
    }

    //上拉加载下一页并追加；空页提示加载完毕；下拉从第一页重来
    @Test
    public void pagesByPulling() {
        // Pulling up asks for page 2 and appends its one row after the first two.
        drag(-200);
        TestPortal.await(() -> rv.getChildCount() == 3);
        assertEquals("2", portal.last("/app/ht/page.json").getRequestUrl().queryParameter("pageNumber"));
        assertEquals("HT-0003", no(2));

        // The empty page 3 brings the end-of-list toast and adds no rows, so the count stays 3.
        drag(-200);
        TestPortal.await(() -> "加载完毕".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3", portal.last("/app/ht/page.json").getRequestUrl().queryParameter("pageNumber"));
        assertEquals(3, rv.getAdapter().getItemCount());

        // Pulling down asks for page 1 again and replaces the three rows with its two.
        drag(200);
        TestPortal.await(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("1", portal.last("/app/ht/page.json").getRequestUrl().queryParameter("pageNumber"));
        // Four requests in all: pages 1, 2 and 3, then page 1 again.
        assertEquals(4, portal.requests.size());
    }

    //下拉刷新没有合同：提示暂无合同，列表还在，点一行仍交回那份合同
    @Test
    public void emptyRefreshKeepsRowsTappable() {
        // Page 1 now answers empty, so the refresh finds nothing.
        portal.answer(PAGE + "1", page(""));
        drag(200);
        TestPortal.await(() -> "暂无合同".equals(ShadowToast.getTextOfLatestToast()));
        // The rows from the first load stay, and row 1 still returns its own contract.
        rv.getChildAt(1).performClick();
        assertEquals("HT2", shadowOf(a).getResultIntent().getStringExtra("ID"));
    }
}
