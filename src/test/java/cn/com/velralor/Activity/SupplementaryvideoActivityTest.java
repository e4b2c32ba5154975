/*
 * Exercises the supplementary-video screen under Robolectric against a mock portal. answers()
 * installs replies for details, reviewers of accept_id 1001, places and videos, and save. open()
 * starts the screen with an accept_id and a "see" mode, then waits for three requests. pick()
 * stands in for the video picker by calling onActivityResult with code 1003 and a temp file whose
 * modified time is set back, which feeds the screen's two-hour rule. The tests cover both modes,
 * picking, per-file upload followed by one save, and failures of upload, save and network.
 */
package cn.com.velralor.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velralor.R;
import cn.com.velralor.TestPortal;
import cn.com.velralor.Utils.Constant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class SupplementaryvideoActivityTest {
    /**
     * Detail reply template. %s fills mp_ht_no, so passing the literal "mp_ht_no" makes the screen
     * show its not-set placeholder instead. htList holds one material row.
     */
    private static final String LOG = "{\"sellerMap\":{\"seller_company_name\":\"鲁信机电\"},"
            + "\"zzHtMap\":{\"mp_ht_no\":\"%s\",\"mp_ht_title\":\"离心泵采购合同\",\"kf_zje\":86500},"
            + "\"acceptMap\":{\"check_date\":\"2023-06-01 10:00:00\"},\"htList\":[{\"wzbm\":\"0301\","
            + "\"bid_project_name\":\"离心泵\",\"product_type\":\"IS80\",\"big_unit\":\"台\",\"con_number\":2,"
            + "\"check_num\":1,\"check_log\":\"\",\"check_remarks\":\"完好\"}]}";
    private static final String SAVE = "/app/yanshou/video/save.json";
    /**
     * Tests match this path exactly against getPath(), so it must track Constant.SPACE.
     */
    private static final String UPLOAD = "/upload/" + Constant.SPACE;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private TestPortal portal;

    @After
    public void tearDown() throws Exception {
        portal.close();
    }

    /**
     * Returns the same portal for chaining. Later answer() calls for a path replace earlier ones,
     * which the view-mode test relies on.
     */
    private TestPortal answers(TestPortal p) {
        return p.answer("/app/yanshou/log.json", String.format(LOG, "HT-0561"))
                .answer("/app/yanshou/task/1001.json", "{\"taskListAll\":[{\"taskName\":\"张伟\"},{\"taskName\":\"李娜\"}]}")
                .answer("/app/yanshou/video/list.json", "{\"data\":{\"location\":[{\"location\":\"一号库房\"}],"
                        + "\"video\":[{\"video_url\":\"http://v.example/a.mp4\"}]}}")
                .answer(SAVE, "{\"data\":true,\"message\":\"保存成功\"}");
    }

    private SupplementaryvideoActivity open(String see) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("accept_id", "1001").putExtra("see", see);
        SupplementaryvideoActivity a = Robolectric.buildActivity(SupplementaryvideoActivity.class, intent).setup().get();
        // Details, reviewers, and places with videos are fetched on start. Waiting for all three
        // keeps later last() lookups from racing with them.
        TestPortal.await(() -> portal.requests.size() >= 3);
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Same layout pass as in the arrival test, so the holder at the given position exists.
     */
    private static View item(Activity a, int rvId, int position) {
        RecyclerView rv = a.findViewById(rvId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    // 选了视频回来（onActivityResult 1003），文件改动时间 ago 毫秒以前
    private File pick(SupplementaryvideoActivity a, String name, long ago) throws Exception {
        File f = tmp.newFile(name);
        // Backdating the file simulates an older recording, e.g. ago = 3 h fails the two-hour
        // limit.
        f.setLastModified(System.currentTimeMillis() - ago);
        // The chosen file path travels in the "VIDEOS" extra.
        a.onActivityResult(1003, Activity.RESULT_OK, new Intent().putExtra("VIDEOS", f.getPath()));
        return f;
    }

    private static String form(RecordedRequest r, String name) {
        // The dummy URL prefix lets HttpUrl parse the form body, and clone() leaves the recorded
        // body readable. queryParameter returns only the first value of a field.
        HttpUrl u = HttpUrl.get("http://x/?" + r.getBody().clone().readUtf8());
        return u.queryParameter(name);
    }

    @Test
    public void supplementModeShowsDetailsReviewersPlaceAndPlaysSavedVideo() throws Exception {
        portal = answers(new TestPortal());
        SupplementaryvideoActivity a = open("补充按钮");
        // Replies land on background threads. tv_select contains ";" only once reviewer names are
        // joined, so this waits for all three fields to fill.
        TestPortal.await(() -> text(a, R.id.tv_location).length() > 0 && text(a, R.id.tv_select).contains(";")
                && text(a, R.id.tv_company).length() > 0);
        assertEquals("1001", form(portal.last("/app/yanshou/log.json"), "accept_id"));
        assertEquals("1001", portal.last("/app/yanshou/video/list.json").getRequestUrl().queryParameter("accept_id"));
        assertEquals("鲁信机电", text(a, R.id.tv_company));
        assertEquals("HT-0561", text(a, R.id.tv_ht_id));
        // The title is followed by the kf_zje amount in parentheses, here 86500.
        assertEquals("离心泵采购合同(86500元)", text(a, R.id.tv_contract));
        assertEquals("2023-06-01 10:00:00", text(a, R.id.tv_time));
        // Each reviewer name is followed by ";" after a two-space prefix, and the place line gets
        // the same prefix.
        assertEquals("  张伟;李娜;", text(a, R.id.tv_select));
        assertEquals("  一号库房", text(a, R.id.tv_location));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_bc).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rv_add_video).getVisibility());
        // 表头一行，物资从 1 开始编号
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.vr_arrival)).getAdapter().getItemCount());
        View row = item(a, R.id.vr_arrival, 1);
        assertEquals("1", ((TextView) row.findViewById(R.id.item_name)).getText().toString());
        assertEquals("离心泵", ((TextView) row.findViewById(R.id.tv_bid_project_name)).getText().toString());
        assertEquals("完好", ((TextView) row.findViewById(R.id.tv_check_remarks)).getText().toString());

        // Tapping a saved video opens VideoActivity with its address as "url".
        item(a, R.id.rv_video, 0).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://v.example/a.mp4", started.getStringExtra("url"));
        // 播放页全屏播放这个地址
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, started).setup().get();
        // ShadowVideoView records the URI and a START state, so playback is checked without a
        // decoder.
        assertEquals("http://v.example/a.mp4", shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf((VideoView) player.findViewById(R.id.video)).getCurrentVideoState());
    }

    @Test
    public void viewModeHidesAddingAndShowsPlaceholders() throws Exception {
        // Replaces three replies: a placeholder contract number, no reviewers and no places, while
        // one video remains.
        portal = answers(new TestPortal())
                .answer("/app/yanshou/log.json", String.format(LOG, "mp_ht_no"))
                .answer("/app/yanshou/task/1001.json", "{\"taskListAll\":[]}")
                .answer("/app/yanshou/video/list.json", "{\"data\":{\"location\":[],"
                        + "\"video\":[{\"video_url\":\"http://v.example/a.mp4\"}]}}");
        SupplementaryvideoActivity a = open("查看按钮");
        TestPortal.await(() -> text(a, R.id.tv_ht_id).length() > 0 && text(a, R.id.tv_select).length() > 0);
        // Nothing observable marks the last reply, so the sleep and looper idle let it land before
        // the absences are checked.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, a.findViewById(R.id.rv_add_video).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_bc).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_video).getVisibility());
        assertEquals("未设置合同编号", text(a, R.id.tv_ht_id));
        // With no reviewers, the line shows its prefixed label alone.
        assertEquals("  验收审核人员", text(a, R.id.tv_select));
        // 没有地点：不列视频
        assertEquals("", text(a, R.id.tv_location));
        // No adapter is set at all, although the reply held one video.
        assertNull(((RecyclerView) a.findViewById(R.id.rv_video)).getAdapter());
    }

    @Test
    public void addingFollowsTheTwoHourRuleAndSavingNeedsAVideo() throws Exception {
        portal = answers(new TestPortal());
        SupplementaryvideoActivity a = open("补充按钮");
        RecyclerView rv = a.findViewById(R.id.rv_add_video);

        // Saving with nothing added only toasts; no upload or save is sent.
        a.findViewById(R.id.tv_bc).performClick();
        // butterknife 的防连点开关是静态的，要让它复位
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请上传补录视频", ShadowToast.getTextOfLatestToast());

        // 加号弹出拍摄 / 相册 / 取消
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With the list empty, position 0 is the plus tile. Tapping it opens a dialog whose cancel
        // button closes it.
        item(a, R.id.rv_add_video, 0).findViewById(R.id.imageview).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());

        // A cancelled pick with null data toasts and leaves the list holding just the plus tile.
        a.onActivityResult(1003, Activity.RESULT_CANCELED, null);
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rv.getAdapter().getItemCount());

        // A fresh file adds one tile. A three-hour-old file is refused with a toast and the count
        // stays at 2, and nothing is uploaded at pick time.
        pick(a, "new.mp4", 0);
        assertEquals(2, rv.getAdapter().getItemCount());
        pick(a, "old.mp4", 3 * 3600 * 1000L);
        assertEquals("视频录制时间超出规定时间，请重新选择2小时之内视频上传", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rv.getAdapter().getItemCount());
        assertNull(portal.last(UPLOAD));
    }

    @Test
    public void uploadsEachVideoThenSavesAlignedListsAndCloses() throws Exception {
        portal = answers(new TestPortal())
                .answer(UPLOAD, "{\"code\":200,\"message\":\"ok\",\"url\":\"/files/x.mp4\"}");
        SupplementaryvideoActivity a = open("补充按钮");
        // Picked files come before the plus tile in pick order, so position 1 is b.mp4 and
        // deleting it leaves a and c.
        pick(a, "a.mp4", 0);
        pick(a, "b.mp4", 0);
        pick(a, "c.mp4", 0);
        item(a, R.id.rv_add_video, 1).findViewById(R.id.photo_del).performClick();

        a.findViewById(R.id.tv_bc).performClick();
        TestPortal.await(a::isFinishing);
        List<String> files = new ArrayList<>();
        // Uploads are identified by multipart filename and sorted, so the check does not depend on
        // upload order.
        for (RecordedRequest r : portal.requests) {
            if (r.getPath().equals(UPLOAD)) {
                String body = r.getBody().clone().readUtf8();
                files.add(body.contains("filename=\"a.mp4\"") ? "a" : body.contains("filename=\"c.mp4\"") ? "c" : "?");
            }
        }
        files.sort(null);
        assertEquals("[a, c]", files.toString());
        RecordedRequest save = portal.last(SAVE);
        assertEquals("1001", form(save, "accept_id"));
        String url = Constant.HTTPURLIMAGE + "/files/x.mp4";
        // Each list field is sent once as a comma-joined string with one entry per uploaded file.
        // Here two uploads give "url,url", where url is HTTPURLIMAGE plus the returned path.
        assertEquals(url + "," + url, form(save, "video_url[]"));
        assertEquals("vodeo_img,vodeo_img", form(save, "video_img[]"));
        assertEquals(2, form(save, "video_name[]").split(",").length);
    }

    @Test
    public void oneFailedUploadPostsNoSave() throws Exception {
        // Uploads get code 400 when the file is named bad.mp4 and succeed otherwise. They are
        // recorded here because this branch bypasses super.dispatch.
        portal = answers(new TestPortal() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                if (!r.getPath().equals(UPLOAD)) {
                    return super.dispatch(r);
                }
                requests.add(r);
                boolean bad = r.getBody().clone().readUtf8().contains("filename=\"bad.mp4\"");
                return new MockResponse().setBody(bad ? "{\"code\":400,\"message\":\"上传失败\"}"
                        : "{\"code\":200,\"message\":\"ok\",\"url\":\"/files/x.mp4\"}");
            }
        });
        SupplementaryvideoActivity a = open("补充按钮");
        pick(a, "good.mp4", 0);
        pick(a, "bad.mp4", 0);
        a.findViewById(R.id.tv_bc).performClick();
        Dialog uploading = ShadowDialog.getLatestDialog();
        // One failed upload is enough to skip the save, close the upload dialog and keep the
        // screen open. The sleep and idle let the dismissal run before the checks.
        TestPortal.await(() -> ShadowToast.shownToastCount() == 2);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("上传失败"));
        assertFalse(uploading.isShowing());
        assertNull(portal.last(SAVE));
        assertFalse(a.isFinishing());

        //删掉坏的再保存：只送这次的地址；服务器不收，对话框也关上
        portal.answer(SAVE, "{\"data\":false,\"message\":\"保存失败\"}");
        // Position 1 is bad.mp4. After deleting it, the save carries a single address.
        item(a, R.id.rv_add_video, 1).findViewById(R.id.photo_del).performClick();
        a.findViewById(R.id.tv_bc).performClick();
        Dialog saving = ShadowDialog.getLatestDialog();
        // A refused save still toasts the server message and dismisses the saving dialog.
        TestPortal.await(() -> portal.last(SAVE) != null && ShadowToast.showedToast("保存失败"));
        assertEquals(Constant.HTTPURLIMAGE + "/files/x.mp4", form(portal.last(SAVE), "video_url[]"));
        assertFalse(saving.isShowing());
    }

    //新开的页面关掉后回到这里：上传框显示在这一页；断网的上传关掉框并提示失败
    @Test
    public void uploadDialogOnThisScreenAndNetworkErrorClosesIt() throws Exception {
        // Upload requests have their connection dropped after the request, so the client sees a
        // network failure instead of an HTTP reply.
        portal = answers(new TestPortal() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                return r.getPath().equals(UPLOAD) ? new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
                        : super.dispatch(r);
            }
        });
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("accept_id", "1001").putExtra("see", "补充按钮");
        ActivityController<SupplementaryvideoActivity> c = Robolectric.buildActivity(SupplementaryvideoActivity.class, intent).setup();
        SupplementaryvideoActivity a = c.get();
        pick(a, "a.mp4", 0);
        c.pause();
        // Another activity runs its whole lifecycle while this one is paused. The dialog shown
        // after resuming must still have this activity as its base context.
        Robolectric.buildActivity(OptionContractActivity.class).setup().pause().stop().destroy();
        c.resume();
        a.findViewById(R.id.tv_bc).performClick();
        Dialog uploading = ShadowDialog.getLatestDialog();
        assertSame(a, ((ContextWrapper) uploading.getContext()).getBaseContext());
        TestPortal.await(() -> ShadowToast.showedToast("上传失败"));
        assertFalse(uploading.isShowing());
        assertNull(portal.last(SAVE));
    }
}
