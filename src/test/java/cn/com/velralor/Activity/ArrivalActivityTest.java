/*
 * Drives the acceptance-creation screen under Robolectric against a mock web server that records
 * requests and answers the add endpoint with canned JSON. open() hands the screen reviewers
 * grouped by department in a bundle, chooseContract() fakes the contract picker's result, and
 * form() decodes the last add request's urlencoded body. One test checks the grouped rows, ticking
 * and the submitted fields. The other checks the local contract check and that a server refusal
 * keeps the screen open.
 */
package cn.com.velralor.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velralor.R;
import cn.com.velralor.TestPortal;
import cn.com.velralor.bean.PersonnelBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArrivalActivityTest {
    private static final String ADD = "/app/yanshou/add.json";
    /**
     * Each test must assign portal first, or tearDown throws NullPointerException.
     */
    private TestPortal portal;

    @After
    public void tearDown() throws Exception {
        portal.close();
    }

    // 和 BaseH5Activity 的 addAcceptance 一样：按部门分组的人员放进 bundle
    private ArrivalActivity open() {
        // Two groups: two people in one department and one in another, which the list flattens
        // into three rows.
        ArrayList<List<PersonnelBean>> groups = new ArrayList<>();
        groups.add(new ArrayList<>(Arrays.asList(new PersonnelBean("张伟", "设备管理部", 1, "138"),
                new PersonnelBean("李娜", "设备管理部", 2, "139"))));
        groups.add(new ArrayList<>(Arrays.asList(new PersonnelBean("王强", "物资供应部", 3, "136"))));
        Bundle bundle = new Bundle();
        bundle.putSerializable("tbItemBeanList", groups);
        return Robolectric.buildActivity(ArrivalActivity.class, new Intent().putExtras(bundle)).setup().get();
    }

    /**
     * Measures and lays out the list at 1080 px wide with unbounded height so every row gets
     * bound; without this pass findViewHolderForAdapterPosition returns null.
     */
    private static View row(Activity a, int position) {
        RecyclerView rv = a.findViewById(R.id.rv_person);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    // 点“选择合同”，OptionContractActivity 带回合同
    private void chooseContract(ArrivalActivity a) {
        a.findViewById(R.id.ll_contract).performClick();
        // getNextStartedActivity removes the intent from the queue. receiveResult then delivers
        // the fake reply to onActivityResult with the request code that intent was started with.
        Intent asked = shadowOf(a).getNextStartedActivity();
        assertEquals(OptionContractActivity.class.getName(), asked.getComponent().getClassName());
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("htid", "ZZ2023023")
                .putExtra("activiti_divi_id_num", "101").putExtra("company", "鲁信机电")
                .putExtra("contract", "LXHT-0561").putExtra("title", "离心泵采购合同(86500元)")
                .putExtra("time", "2023-06-01"));
    }

    private String form(String name) {
        // The dummy URL prefix lets HttpUrl parse the urlencoded form, and clone() reads a copy so
        // the recorded body can be read again. If no add request was recorded this throws
        // NullPointerException.
        return HttpUrl.get("http://x/?" + portal.last(ADD).getBody().clone().readUtf8()).queryParameter(name);
    }

    @Test
    public void listsReviewersByDepartmentAndSubmitsTheChoices() throws Exception {
        portal = new TestPortal().answer(ADD, "{\"data\":true,\"message\":\"添加成功\"}");
        ArrivalActivity a = open();
        // Three rows, one per person, although there are only two departments.
        assertEquals(3, ((RecyclerView) a.findViewById(R.id.rv_person)).getAdapter().getItemCount());
        assertEquals("设备管理部", text(row(a, 0), R.id.tv_bm));
        assertEquals("张伟", text(row(a, 0), R.id.cb_person));
        // The second person shares the first person's department, so that row hides its heading.
        assertEquals(View.GONE, row(a, 1).findViewById(R.id.tv_bm).getVisibility());
        assertEquals("李娜", text(row(a, 1), R.id.cb_person));
        assertEquals("物资供应部", text(row(a, 2), R.id.tv_bm));
        assertEquals("王强", text(row(a, 2), R.id.cb_person));

        chooseContract(a);
        View root = a.findViewById(android.R.id.content);
        assertEquals("鲁信机电", text(root, R.id.tv_company));
        assertEquals("LXHT-0561", text(root, R.id.tv_contract));
        assertEquals("离心泵采购合同(86500元)", text(root, R.id.tv_title));
        assertEquals("2023-06-01", text(root, R.id.tv_time));

        // 勾张伟、王强；李娜勾了又取消
        row(a, 0).performClick();
        // A second click toggles a row back off, so only ids 1 and 3 are sent, in row order.
        row(a, 1).performClick();
        row(a, 1).performClick();
        row(a, 2).performClick();
        ((EditText) a.findViewById(R.id.et_location)).setText("一号库房");
        a.findViewById(R.id.btn_submit).performClick();
        // Submission is asynchronous. A successful reply finishes the activity, which signals that
        // the request can be inspected.
        TestPortal.await(a::isFinishing);
        assertEquals("ZZ2023023", form("mp_ht_id"));
        assertEquals("101", form("activiti_divi_id_num"));
        assertEquals("1,3", form("uids"));
        assertEquals("一号库房", form("location"));
    }

    @Test
    public void refusesWithoutContractAndShowsTheServersRefusal() throws Exception {
        portal = new TestPortal().answer(ADD, "{\"data\":false,\"message\":\"请选择验收审核人员\"}");
        ArrivalActivity a = open();
        a.findViewById(R.id.btn_submit).performClick();
        // Without a contract, a toast appears and nothing is sent. The sleep gives any stray
        // request time to arrive before the check that the portal saw none.
        assertEquals("请选择合同", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertTrue(portal.requests.isEmpty());

        chooseContract(a);
        a.findViewById(R.id.btn_submit).performClick();
        TestPortal.await(() -> "请选择验收审核人员".equals(ShadowToast.getTextOfLatestToast()));
        // With nobody ticked, uids goes out as an empty string, and the server's refusal message
        // becomes the toast while the screen stays open.
        assertEquals("", form("uids"));
        assertFalse(a.isFinishing());
    }
}
