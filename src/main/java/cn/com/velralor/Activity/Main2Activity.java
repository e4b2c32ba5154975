/*
 * Logs in again on each create and start, then loads the reviewer list and groups it by department
 * for the arrival screen. getCook sends the stored TOKEN as a cookie. It saves TOKEN plus the
 * returned session id under COOKIE, then posts to URL.userlist. The reviewer response is turned
 * into titledata (one trimmed department name per row) and reviewerGroups (one list of people per
 * distinct department). recordBn hands reviewerGroups to ArrivalActivity as it stands when tapped,
 * so it is empty until a reviewer response has arrived. The remaining helpers read and format file
 * or video times, join strings with commas, and post forms on background threads.
 */
package cn.com.velralor.Activity;

import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.velralor.R;
import cn.com.velralor.Utils.MyProjectUtils;
import cn.com.velralor.Utils.Okjun;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.Utils.TimeUtils;
import cn.com.velralor.bean.LoginBean;
import cn.com.velralor.bean.PersonnelBean;
import cn.com.velralor.bean.SelectauBean;
import cn.com.velralor.network.URL;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.json.JSONObject;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class Main2Activity extends AppCompatActivity {
    private Button recordBn;
    private Button stopBn;
    private Button now;
    private String cookie;
    /**
     * Holds this activity as the Context used inside the network callbacks.
     */
    private Main2Activity activity;
    OkHttpClient okHttpClient = null;
    /**
     * Latest reviewer rows; each reviewer response replaces it rather than appending to it.
     */
    private List<SelectauBean.DataBean> list = new ArrayList<>();
    /**
     * One trimmed department name per row of list, in the same order, duplicates included.
     */
    private List<String> titledata = new ArrayList<>();
    /**
     * 外层：按部门分组；
     * 内层：List<PersonnelBean> persondata，该部门的人员
     */
    List<List<PersonnelBean>> reviewerGroups = new ArrayList<>();
    /**
     * Form parameters for the reviewer request; shared across calls, so it is cleared and refilled
     * before each post.
     */
    Map<String, String> user = new HashMap<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        activity = this;
        okHttpClient = new OkHttpClient();
        recordBn = findViewById(R.id.record);
        stopBn = findViewById(R.id.stop);
        now = findViewById(R.id.now);
        // onStart also calls getCook, so a first launch makes two login round trips; each reviewer
        // response clears and rebuilds the groups.
        getCook();
        //补充视频页要读 see 和 accept_id（1001：测试用的验收记录）
        stopBn.setOnClickListener(v -> startActivity(new Intent(Main2Activity.this, SupplementaryvideoActivity.class)
                .putExtra("see", "查看按钮").putExtra("accept_id", "1001")));
        now.setOnClickListener(v -> {

        });
        // The cast succeeds because reviewerGroups is an ArrayList; putting it in the bundle still
        // needs every PersonnelBean to be serializable.
        recordBn.setOnClickListener(v -> {
            Intent intent  = new Intent(Main2Activity.this, ArrivalActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("tbItemBeanList", (Serializable) reviewerGroups);
            intent.putExtras(bundle);
            startActivity(intent);
        });
    }
    /**
     * Login first, then the reviewer request inside the login success callback, so the reviewer
     * post only starts after a login response has arrived.
     */
    public void getCook(){
        // With no saved TOKEN the header is just "cookie=;".
        OkHttpUtils.get().url(URL.Login).addHeader("Cookie", "cookie=" + SPUtils.getString(activity, "TOKEN", "")
                + ";").build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("sss", "首页登录失败："+e.toString());
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("sss", "main2登录成功");
                // Stays null when Gson throws on a malformed body; the null check below then skips
                // saving the cookie.
                LoginBean loginBean = null;
                try {
                    loginBean = new Gson().fromJson(response,LoginBean.class);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                //不是 JSON 或空的回答：不存 cookie，照样取审核人员
                if (loginBean != null) {
                    // Example: TOKEN "abc" and session id "s1" give "cookie=abc;JSESSIONID=s1;".
                    cookie = "cookie="+SPUtils.getString(activity,"TOKEN","")+";"
                            +"JSESSIONID=" + loginBean.getSessionId() + ";";
                    SPUtils.setString(activity, "COOKIE", cookie);
                    Log.e("sss", "main2登录成功，已保存cookie");
                }
                // sydw=1 is the only parameter; clearing first drops anything left from an earlier
                // call.
                user.clear(); user.put("sydw", "1");
                Okjun.getInstance().POSTfromForClicent(URL.userlist, user, new Okjun.FuncJsonObject() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("sss", "审核人员："+response.toString());
                        list = new Gson().fromJson(response.toString(), SelectauBean.class).getData();
                        //onCreate 和 onStart 都会取：先清空，免得部门和人员重复
                        titledata.clear();
                        reviewerGroups.clear();
                        // Rows A, B, A give titledata [A, B, A].
                        for (int j=0 ; j<list.size(); j++){
                            titledata.add(list.get(j).getBm_name().trim());//部门
                        }
                        // removeDuplicate keeps first-seen order, so [A, B, A] yields groups in
                        // the order A then B, and rows 1 and 3 both land in group A.
                        for (int i =0;i < removeDuplicate(titledata).size(); i++){
                            List<PersonnelBean> persondata = new ArrayList<>();
                            for (int l =0;l<list.size(); l++){
                                //循环每一个部门底下的人员
                                if (removeDuplicate(titledata).get(i).equals(list.get(l).getBm_name().trim())){
                                    persondata.add(new PersonnelBean(list.get(l).getRealname(),
                                            list.get(l).getBm_name(),
                                            list.get(l).getId(),
                                            list.get(l).getCellphone()));
                                }
                            }
                            reviewerGroups.add(persondata);
                        }
                    }
                });
            }
        });
    }
    @Override
    protected void onStart() {
        super.onStart();
        getCook();
    }
    /**
     * For request code 12, reads the "VIDEOS" path and logs its last-modified time as yyyy-MM-dd
     * HH:mm:ss in the default time zone; File.lastModified returns 0 for a missing file, which
     * prints the epoch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 12:
                String path = data.getStringExtra("VIDEOS");
                File file = new File(path);
                Calendar mCalendar = Calendar.getInstance();
                long lastTime = file.lastModified();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                mCalendar.setTimeInMillis(lastTime);
                String fileTime = sdf.format(mCalendar.getTime());
                Log.e("AAAA", "文件夹时间："+ fileTime);
                break;
        }
    }

    /**
     * Builds a new list keeping the first occurrence of each element by equals, and leaves the
     * input unchanged. Each element is checked against the result so far, so cost grows with the
     * square of the size. An empty list gives an empty list.
     */
    public static List removeDuplicate(List list) {
        List listTemp = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            if(!listTemp.contains(list.get(i))){
                listTemp.add(list.get(i));
            }
        }
        return listTemp;
    }
    /**
     * Reads the creation_time tag and turns it into a stamp through TimeUtils. It shifts the
     * stamp, formats it back and logs it. Any failure along the way, such as a missing tag or a
     * non-numeric stamp, is caught and logged. The finally block releases the retriever on both
     * paths.
     */
    private void getMetaCreationTimeFromVideo(String video) {
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        try {
            retriever.setDataSource(video);
            String date = retriever.extractMetadata("creation_time");
            Log.e("AAAA", "获取时间是：---" + date);

            TimeUtils timeUtils = new TimeUtils(this);
            String time = timeUtils.dateToStamp(date);//字符串转时间戳
            long t = Long.parseLong(time);
            //相差时间
            Long sj = 8*60*60*1000L;
            //+相差时间
            t = t+sj;
            String ti = timeUtils.stampDate(t);//时间戳转字符串
            Log.e("AAAA", "加八小时时间是：---" + ti);
        } catch (Exception e) {
            Log.e("AAAA", "错误-----" + e.toString());
        } finally {
            retriever.release();
        }
    }
    /**
     * Only does work on API 26 and above, where java.nio.file is available; below that the method
     * does nothing. Only IOException from reading the attributes is caught here.
     */
    private void getCreationTimeFromImage(String imagePth) {
        BasicFileAttributes  bfa = null;
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
                Path path = new File(imagePth).toPath();
                bfa = Files.readAttributes(path, BasicFileAttributes.class);
            }
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                Log.d("AAAA", "BasicFileAttributes ->creationTime: " + bfa.creationTime());
                Log.d("AAAA", "BasicFileAttributes ->lastModifiedTime: " + bfa.lastModifiedTime());
                // FileTime.toString gives an ISO-8601 text, which is passed to the helper below.
                String dateStr = getDateStrFromISO8601Timestamp(String.valueOf(bfa.creationTime()));
                System.out.println("dateStr = " + dateStr);
            }
        } catch (IOException e) {
            Log.e("AAAA", "BasicFileAttributes - failed："+e.toString());
        }
    }
    /**
     * Joda parses text against the exact pattern and throws IllegalArgumentException if any part,
     * including trailing text, does not match. It then prints the same fields with a space in
     * place of the T.
     */
    public static String getDateStrFromISO8601Timestamp(String text) {
        DateTime date = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss").parseDateTime(text);
        return date.toString(DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
    }
    /**
     * The array is sized to the list, so toArray fills and returns that same array.
     */
    private String[] ListToArray(List<String> lists) {
        String[] arr = new String[lists.size()];
        return lists.toArray(arr);
    }

    /**
     * Posts mp_ht_id=1 and level[] built from a one-item list. The blocking execute call runs on a
     * new thread so it stays off the UI thread. The body is only logged, and exceptions are
     * printed.
     */
    public void addProduct(String value) {
        List<String> products = new ArrayList<>();
        products.add("1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    FormBody.Builder formBuilder = new FormBody.Builder()
                            .add("mp_ht_id", "1")
                            .add("level[]", MyProjectUtils.putList(products));
                    FormBody formBody = formBuilder.build();
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder()
                            .url("http://192.168.1.31/ht2/yanshou/video/save.json")
                            .post(formBody)
                            .build();
                    Response response = client.newCall(request).execute();
                    String body = response.body().string();
                    Log.e("sss", body + "     ==============");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Joins with commas and no trailing comma: ["a","b","c"] gives "a,b,c", one element gives just
     * that element, and an empty array gives "". The empty append adds nothing.
     */
    public String putArrays(String[] arr) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            sb.append(arr[i]).append("");
            if (i < arr.length-1) {//禁止拼上最后一个
                sb.append(",");
            }
        }
        return sb.toString();
    }
    /**
     * Same joining rule as putArrays, applied to a List.
     */
    public String putList(List<String> list){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i)).append("");
            if (i < list.size()-1){
                sb.append(",");
            }
        }
        return sb.toString();
    }
    /**
     * Same flow as addProduct but with a fixed level value, a different path and a fresh client
     * per call; failures are only printed.
     */
    public void addProduct1(String value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    RequestBody body = new FormBody.Builder()
                            .add("mp_ht_id", "1")
                            .add("level", "0xe9b9f56ba364234747523bcaa84390c3e9f7ae94")
                            .build();
                    Request request = new Request.Builder().url("http://192.168.1.31/ht3/yanshou/video/save.json").post(body).build();
                    OkHttpClient okHttpClient = new OkHttpClient();
                    Response response = okHttpClient.newCall(request).execute();
                    String tem = response.body().string();
                    Log.e("sss", tem + "     ==============");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
