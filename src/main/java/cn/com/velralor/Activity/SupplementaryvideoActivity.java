/*
 * Shows one acceptance record and lets the user add videos to it. The record's seller, contract,
 * goods rows, reviewers and earlier videos are loaded from the server, and new videos can be
 * recorded or picked and then submitted. initView reads accept_id from the launching intent, and
 * initData needs it for all three independent requests. Each picked video becomes one entry in
 * three parallel lists, video_url, video_name and video_img, which share their indices.
 * onViewClicked uploads each file to cloud storage. The upload completion that brings the counter
 * lengh to zero posts the collected cloud URLs with the names and images. A successful post closes
 * the page.
 */
package cn.com.velralor.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.velralor.Base.BaseActivity;
import cn.com.velralor.Base.ExampleApplication;
import cn.com.velralor.R;
import cn.com.velralor.Utils.Constant;
import cn.com.velralor.Utils.DensityUtil;
import cn.com.velralor.Utils.EmptyUtils;
import cn.com.velralor.Utils.MyProjectUtils;
import cn.com.velralor.Utils.Okjun;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.Utils.TimeUtils;
import cn.com.velralor.Utils.fullScreen;
import cn.com.velralor.bean.SuppHTbean;
import cn.com.velralor.bean.SupplementBean;
import cn.com.velralor.bean.SupplementaryvideoBean;
import cn.com.velralor.bean.Videobean;
import cn.com.velralor.network.URL;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalnofen.gallery.GalleryHelper;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.upyun.library.common.UploadEngine;
import com.upyun.library.listener.UpCompleteListener;
import com.upyun.library.listener.UpProgressListener;
import com.upyun.library.utils.UpYunUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity keeps its state in its fields: the parallel lists of picked videos, the counter of
 * outstanding uploads, and the adapters built from server responses.
 */
public class SupplementaryvideoActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.header_layout)
    LinearLayout headerLayout;
    @BindView(R.id.tv_Left)
    TextView tvLeft;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_ht_id)
    TextView tvHtId;
    @BindView(R.id.tv_contract)
    TextView tvContract;
    @BindView(R.id.tv_bc)
    TextView tvBc;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.vr_arrival)
    RecyclerView vrArrival;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.rv_video)
    RecyclerView rvVideo;
    /**
     * Holds this activity. It is set in initView and used as the Context inside anonymous
     * listeners and callbacks, so initView must run before initSet builds the VideoAdapter with
     * it.
     */
    SupplementaryvideoActivity activity;
    @BindView(R.id.tv_video)
    TextView tvVideo;
    @BindView(R.id.tv_add_video)
    TextView tvAddVideo;
    @BindView(R.id.rv_add_video)
    RecyclerView rv_add_video;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    /**
     * Adapter for the grid of locally picked videos. It is built over video_url itself, so list
     * changes show after notifyDataSetChanged.
     */
    VideoAdapter videoAdapter;
    /**
     * Number of uploads not yet finished successfully. A submit sets it to the video count, each
     * upload answered with code 200 decrements it, and only the decrement that reaches 0 sends the
     * final record.
     */
    public int lengh;
    private static final String TAG = "SupplementaryvideoActivity";
    private BaseQuickAdapter<SupplementaryvideoBean.HtListBean, BaseViewHolder> suppadapter;
    private BaseQuickAdapter<SuppHTbean.TaskListAllBean, BaseViewHolder> supphtadapter;
    private BaseQuickAdapter<SupplementBean.DataBean.VideoBean, BaseViewHolder> supplementAdapter;
    /**
     * Form parameters for the logList request. initView puts the accept_id extra in it.
     */
    private Map<String, String> logmap = new HashMap<>();
    /**
     * Replaced by the list parsed from the logList response before the goods adapter is built on
     * it.
     */
    private List<SupplementaryvideoBean.HtListBean> supplist = new ArrayList<>();
    /**
     * Replaced by the task list of the suppht response and only read to build the reviewer label.
     */
    private List<SuppHTbean.TaskListAllBean> supphtlist = new ArrayList<>();
    /**
     * Replaced only when the video_list response has both a location and videos. The click handler
     * reads it by position.
     */
    private List<SupplementBean.DataBean.VideoBean> supplementList = new ArrayList<>();
    /**
     * Empty until initView copies the accept_id extra into it. initData puts it into the suppht
     * URL path and the video_list query, and the final post sends it as well.
     */
    private String accept_id = "";
    /**
     * Local file paths of the picked videos. Index i here, in video_name and in video_img
     * describes the same video, and every add and remove in this class touches all three lists.
     */
    private List<String> video_url = new ArrayList<>();
    /**
     * Display name for each picked video: the formatted time at which onActivityResult accepted
     * it.
     */
    private List<String> video_name = new ArrayList<>();
    /**
     * Image value sent for each picked video. onActivityResult adds the same fixed string for
     * every entry.
     */
    private List<String> video_img = new ArrayList<>();
    /**
     * Cloud URLs of the uploaded videos, indexed like video_url. A submit recreates it with one
     * null slot per video.
     */
    private List<String> yanshou_video_url = new ArrayList<>();
    /**
     * Form parameters of the final submit post, filled only when the last upload completes.
     */
    private Map<String, String> videoMap = new HashMap<>();

    /**
     * Sets the title and the goods list layout, then reads the intent extras that initData depends
     * on.
     */
    @Override
    protected void initView() {
        title.setText("补充视频");
        ivBack.setVisibility(View.VISIBLE);
        activity = this;
        vrArrival.setLayoutManager(new LinearLayoutManager(this));
        vrArrival.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        Intent intent = getIntent();
        // The "see" extra equal to the view-button label opens the screen read-only: the add-video
        // grid, the save button and its label are hidden. The extra is dereferenced directly, so
        // the launching intent has to carry it.
        if (intent.getStringExtra("see").equals("查看按钮")) {
            Log.e("sss", "接收查看按钮" + intent.getStringExtra("accept_id"));
            rv_add_video.setVisibility(View.GONE);
            tvBc.setVisibility(View.GONE);
            tvVideo.setVisibility(View.GONE);
            accept_id = intent.getStringExtra("accept_id");
        }
        Log.e("sss", "接收不是查看按钮" + intent.getStringExtra("accept_id"));
        // logmap gets the accept_id extra in both modes, so the logList request is the same for
        // viewing and adding.
        logmap.put("accept_id", intent.getStringExtra("accept_id"));
        // Server videos are shown three per row.
        rvVideo.setLayoutManager(new GridLayoutManager(this, 3));
        // accept_id is assigned from the intent in both modes, so the assignment inside the
        // view-mode branch is repeated here.
        accept_id = intent.getStringExtra("accept_id");
    }

    @Override
    protected void initSet() {
        // The local video grid also uses three columns.
        rv_add_video.setLayoutManager(new GridLayoutManager(this, 3));
        this.videoAdapter = new VideoAdapter(activity, video_url, 3);
        videoAdapter.setOnItemClickListener(new VideoAdapter.OnItemClickListener() {
            @Override
            public void onTakePhotoClick() {
                // Tapping the add tile opens the bottom sheet that chooses between camera and
                // album.
                showimage();
            }

            @Override
            public void onItemdelClick(View view, int position) {
                // The same position is removed from all three parallel lists. This keeps the
                // paths, images and names aligned for the final post.
                video_url.remove(position);
                video_img.remove(position);
                video_name.remove(position);
                videoAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemvideoClick(View view, int position) {
                // Plays the local file path of the tapped entry in VideoActivity.
                startActivity(new Intent(activity, VideoActivity.class).putExtra("url", video_url.get(position)));
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rv_add_video.setAdapter(videoAdapter);
        videoAdapter.notifyDataSetChanged();

    }

    /**
     * 获取返回视频
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1003 is the request code that showimage passes to GalleryHelper for both camera and
        // album, so both sources arrive here.
        if (requestCode == 1003) {
            Log.e("sss", "返回data:" + data);
            if (data != null) {
                //返回视频，判断时间
                File file = new File(data.getStringExtra("VIDEOS"));
                Calendar calendar = Calendar.getInstance();
                long lastTime = file.lastModified();
                // The file time is formatted and then parsed again by TimeUtils.dateToStamp. This
                // gives the file time and the current time in the same form for comparison.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                calendar.setTimeInMillis(lastTime);
                // 首先需要格式化时间戳
                String data2 = sdf.format(calendar.getTime());
                Log.e("AAAA", "文件夹时间：" + data2);
                // This formatter adds an AM/PM marker. It formats the current time for the age
                // check and is reused for the video's name below.
                java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat();
                formatter.applyPattern("yyyy-MM-dd HH:mm:ss a");
                Date date = new Date();
                String ss = formatter.format(date);
                System.out.println("现在时间：" + formatter.format(date));
                TimeUtils timeUtils = new TimeUtils(activity);
                // A file modified at 10:00:00 gives a limit of 12:00:00, because 2*60*60*1000 adds
                // 7,200,000 ms. At 11:59:59 the video is accepted. At 12:00:00 or later the toast
                // shows and nothing is added.
                try {
                    //相差两小时时间戳
                    long timestamp = Long.parseLong(timeUtils.dateToStamp(data2)) + 2 * 60 * 60 * 1000;
                    //获取当前时间戳
                    long timestamp2 = Long.parseLong(timeUtils.dateToStamp(ss));
                    Log.e("AAAA", "文件时间：" + timeUtils.stampDate(timestamp) + "  当前时间 " + timeUtils.stampDate(timestamp2));
                    if (timestamp2 >= timestamp) {
                        Toast.makeText(activity, "视频录制时间超出规定时间，请重新选择2小时之内视频上传", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    Log.e("AAAA", "catch");
                }
                // 20 days in seconds, the unit of getTime; only used in the log line.
                final long TWENTY_DAYS = 1728000L;
                long stamp = new TimeUtils(activity).getTime();
                Log.e("sss", "当前时间戳：" + stamp + "20天以后的时间戳" + (stamp + TWENTY_DAYS));
                String video = data.getStringExtra("VIDEOS");
                // One entry is added to each of the three lists at the same index, and then the
                // grid is refreshed.
                video_url.add(video);
                video_name.add(formatter.format(date));
                video_img.add("vodeo_img");
                videoAdapter.notifyDataSetChanged();
            } else {
                //data为null
                Toast.makeText(activity, "请选择视频", Toast.LENGTH_SHORT).show();
                return;
            }

        }
    }

    /**
     * 对话框
     */
    private void showimage() {
        // Builds a bottom sheet as wide as the screen minus 16 dp, with an 8 dp bottom margin and
        // the BottomDialog animation.
        final Dialog bottomDialog = new Dialog(this, R.style.BottomDialog);
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_content_circle, null);
        bottomDialog.setContentView(contentView);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        layoutParams.width = getResources().getDisplayMetrics().widthPixels - DensityUtil.dp2px(this, 16f);
        layoutParams.bottomMargin = DensityUtil.dp2px(this, 8f);
        contentView.setLayoutParams(layoutParams);
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        TextView camera = contentView.findViewById(R.id.camera);
        TextView Photoalbum = contentView.findViewById(R.id.Photoalbum);
        TextView cancel = contentView.findViewById(R.id.cancel);
        // Listeners are attached and the sheet is shown only when external storage is mounted.
        // Otherwise the add tile does nothing visible.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            camera.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("CheckResult")
                @Override
                public void onClick(View v) {
                    RxPermissions rxPermissions = new RxPermissions(activity);
                    // Recording needs camera, microphone and storage permissions. RxPermissions
                    // emits true only when every requested permission is granted.
                    rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(granted -> {
                                if (granted) {
                                    Log.e(TAG, "所有权限都已打开！");
                                    // Starts recording with request code 1003, so the recorded
                                    // video returns through onActivityResult.
                                    GalleryHelper.with(activity).type(2).requestCode(1003).limitRecordTime(10).limitRecordSize(10).execute();//相机录制，返回视频
                                } else {
                                    Log.e(TAG, "至少有一个权限被禁止！");
                                    // On a denial a dialog offers "去设置", which calls SetUp to open
                                    // this app's system settings page.
                                    new AlertDialog.Builder(activity)
                                            .setIcon(R.drawable.logo)//设置标题的图片
                                            .setTitle("示例应用")//设置对话框的标题
                                            .setMessage("您拒绝了视频权限请前往应运设置")//设置对话框的内容
                                            //设置对话框的按钮
                                            .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                   SetUp();
                                                }
                                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    }).create().show();
                                }
                            });
                    // The sheet is dismissed right after the permission request is made, without
                    // waiting for the answer.
                    bottomDialog.dismiss();
                }
            });
            Photoalbum.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("CheckResult")
                @Override
                public void onClick(View v) {
                    RxPermissions rxPermissions = new RxPermissions(activity);
                    // Picking from the album needs only the storage permissions.
                    rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(granted -> {
                                if (granted) {
                                    Log.e(TAG, "所有权限都已打开！");
                                    // Opens the album for a single video with the same request
                                    // code 1003 as the camera.
                                    GalleryHelper.with(activity).type(3).requestCode(1003).isSingleVedio().execute();//相册选择，返回视频

                                } else {
                                    Log.e(TAG, "至少有一个权限被禁止！");
                                    new AlertDialog.Builder(activity)
                                            .setIcon(R.drawable.logo)//设置标题的图片
                                            .setTitle("示例应用")//设置对话框的标题
                                            .setMessage("您拒绝了存储空间权限请前往应运设置")//设置对话框的内容
                                            //设置对话框的按钮
                                            .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    SetUp();
                                                }
                                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    }).create().show();
                                }
                            });
                    bottomDialog.dismiss();
                }
            });
            // Cancel only closes the sheet.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomDialog.dismiss();
                }
            });
            bottomDialog.show();
        }
    }

    @Override
    protected void initData() {
        // First request: posts accept_id to logList and fills the seller, contract, check date and
        // goods list from the parsed response.
        Okjun.getInstance().POSTfromForClicent(URL.logList, logmap, new Okjun.FuncJsonObject() {
            @Override
            public void onResponse(JSONObject json) {
                String logList = json.toString();
                Log.e("sss", "合同链表" + logList);
                SupplementaryvideoBean logBean = new Gson().fromJson(logList, SupplementaryvideoBean.class);
                tvCompany.setText(logBean.getSellerMap().getSeller_company_name());
                // The contract number is shown only when it is non-empty and not the literal
                // "mp_ht_no". Otherwise "未设置合同编号" is shown.
                tvHtId.setText(!logBean.getZzHtMap().getMp_ht_no().equals("mp_ht_no") && !EmptyUtils.isEmpty(logBean.getZzHtMap().getMp_ht_no()) ? logBean.getZzHtMap().getMp_ht_no() : "未设置合同编号");//合同编号
                // The contract line reads as the title followed by the total amount in parentheses
                // with the yuan suffix.
                tvContract.setText(logBean.getZzHtMap().getMp_ht_title() + "(" + logBean.getZzHtMap().getKf_zje() + "元)");
                tvTime.setText("" + logBean.getAcceptMap().getCheck_date());

                supplist = logBean.getHtList();
                // The goods adapter is created inside the callback because its data exists only
                // after the response arrives.
                suppadapter = new BaseQuickAdapter<SupplementaryvideoBean.HtListBean, BaseViewHolder>(R.layout.item_supp, supplist) {
                    @Override
                    protected void convert(BaseViewHolder holder, SupplementaryvideoBean.HtListBean item) {
                        // The row number is the holder's adapter position. The header added below
                        // takes position 0, so the first goods row shows 1.
                        holder.setText(R.id.item_name, "" + holder.getAdapterPosition());
                        holder.setText(R.id.tv_wzbm, item.getWzbm());//编码
                        holder.setText(R.id.tv_bid_project_name, item.getBid_project_name());//品名
                        holder.setText(R.id.tv_product_type, item.getProduct_type());//型号
                        holder.setText(R.id.tv_big_unit, item.getBig_unit());//单位
                        holder.setText(R.id.tv_big_number, "" + item.getCon_number());//计划数量
                        holder.setText(R.id.tv_check_num, "" + item.getCheck_num());
                        // The log and remarks text is set only when it is non-blank after
                        // trimming. Blank values leave the view's existing text.
                        if (EmptyUtils.isNotEmpty(item.getCheck_log().trim())) {
                            holder.setText(R.id.tv_check_log, item.getCheck_log());//货运统计
                        }
                        if (EmptyUtils.isNotEmpty(item.getCheck_remarks().trim())) {
                            holder.setText(R.id.tv_check_remarks, item.getCheck_remarks());
                        }

                    }
                };
                vrArrival.setAdapter(suppadapter);
                View header = getLayoutInflater().inflate(R.layout.item_head, null);
                // The column header is added as a list header, which shifts every data row by one
                // position.
                suppadapter.addHeaderView(header);

            }
        });

        // Second request: the accept_id forms part of the suppht URL path, and the saved login
        // cookie is sent as a header.
        OkHttpUtils
                .post()
                .url(URL.suppht + accept_id + ".json")
                .addHeader("Cookie", SPUtils.getString(ExampleApplication.getContext(), "COOKIE", ""))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("sss", e.toString());

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Task names are joined with semicolons. For tasks "A" and "B" the label
                        // becomes "  A;B;". An empty list shows the default reviewer label.
                        supphtlist = new Gson().fromJson(response, SuppHTbean.class).getTaskListAll();
                        if (supphtlist.size() == 0) {
                            tvSelect.setText("  验收审核人员");
                        } else {
                            String ss = "";
                            for (int i = 0; i < supphtlist.size(); i++) {
                                ss = ss + supphtlist.get(i).getTaskName() + ";";
                            }
                            tvSelect.setText("  " + ss);
                        }

                        Log.e("sss", "补录视频 人员" + response);
                    }
                });

        //查询补录视频
        OkHttpUtils
                .get()
                .url(URL.video_list)
                .addHeader("Cookie", SPUtils.getString(ExampleApplication.getContext(), "COOKIE", ""))
                .addParams("accept_id", accept_id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("sss", "查询视频验收信息" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("sss", "查询视频验收信息" + response);
                        SupplementBean supp = new Gson().fromJson(response, SupplementBean.class);
                        // The location text and the video grid are filled only when both lists are
                        // non-empty. The location shown is the first entry's.
                        if ((supp.getData().getLocation().size() > 0) && (supp.getData().getVideo().size() > 0)) {
                            supplementList = supp.getData().getVideo();
                            tvLocation.setText("  " + supp.getData().getLocation().get(0).getLocation());
                            supplementAdapter = new BaseQuickAdapter<SupplementBean.DataBean.VideoBean, BaseViewHolder>(R.layout.item_vdeo, supplementList) {
                                @Override
                                protected void convert(BaseViewHolder helper, SupplementBean.DataBean.VideoBean item) {
                                    // Each tile hides the image and the delete button and plays
                                    // the server video in the full-screen video view.
                                    helper.setVisible(R.id.imageview, false);
                                    helper.setVisible(R.id.photo_del, false);
                                    helper.setVisible(R.id.video, true);
                                    ((ImageView) helper.itemView.findViewById(R.id.imageview)).setImageResource(R.drawable.play);
                                    Log.e("AAA", item.getVideo_url());
                                    fullScreen videoView = helper.itemView.findViewById(R.id.video);
                                    videoView.setVideoURI(Uri.parse(item.getVideo_url()));
                                    videoView.start();
                                    // The video is started again once prepared, with the volume
                                    // set to 0, so tiles play muted.
                                    videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                        @Override
                                        public void onPrepared(MediaPlayer mp) {
                                            videoView.start();
                                            mp.setVolume(0, 0);
                                        }
                                    });
                                }
                            };
                            supplementAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    // supplementList is replaced only when both location and video
                                    // lists are non-empty, so a click always reads the list this
                                    // adapter was built on.
                                    Log.e("sss", "视频地址：" + supplementList.get(position).getVideo_url());
                                    startActivity(new Intent(activity, VideoActivity.class).putExtra("url", supplementList.get(position).getVideo_url()));

                                }
                            });

                            rvVideo.setAdapter(supplementAdapter);
                        }
                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife binds the @BindView fields after super.onCreate. Code that touches those
        // views needs the binding to have happened first.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Handles the back arrow and the save button.
     */
    @OnClick({R.id.iv_back, R.id.tv_bc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_bc:
                // Submitting needs at least one picked video. The three lists are kept the same
                // length, so the three checks agree.
                if (video_url.size() > 0 && video_img.size() > 0 && video_name.size() > 0) {
                    // Opens the upload progress dialog. The failure paths and the final post close
                    // it with uploadcloseDialog.
                    uploadshowDialog();
                    //循环上传视频,个数
                    lengh = video_url.size();
                    // One slot per video, filled by its own upload, so a retry sends no earlier URLs
                    // and the URLs keep the order of video_img and video_name.
                    yanshou_video_url = new ArrayList<>(Collections.nCopies(lengh, (String) null));
                    for (int i = 0; i < video_url.size(); i++) {
                        Log.e("sss", "   lengh 多少......:" + lengh);
                        if (lengh == -1) {
                            return;
                        }
                        // Each local path is uploaded as its own form upload. The index i is
                        // captured as index for the listener.
                        File file = new File(video_url.get(i));
                        final int index = i;
                        //上传云配置
                        final Map<String, Object> paramsMap = new HashMap<>();
                        //添加必传参数
                        paramsMap.put("bucket", Constant.SPACE);
                        paramsMap.put("save-key", file);
                        // Upload progress is ignored, and the dialog shows no per-file progress.
                        UpProgressListener progressListener = new UpProgressListener() {
                            @Override
                            public void onRequestProgress(long bytesWrite, long contentLength) {
                            }
                        };
                        // One completion listener is created per file. Completions can arrive in
                        // any order; each fills its own index of yanshou_video_url.
                        UpCompleteListener completeListener = new UpCompleteListener() {
                            @Override
                            public void onComplete(boolean isSuccess, Response result, Exception error) {
                                // The response body is read when there is a result. Otherwise the
                                // error's text is used, and either one is parsed as a Videobean.
                                String info = null;
                                try {
                                    if (result != null) {
                                        info = result.body().string();
                                    } else if (error != null) {
                                        info = error.toString();
                                    }
                                    Log.e("sss", "result=" + info);
                                    Videobean jsonObj = new Gson().fromJson(info, Videobean.class);
                                    // A response whose code is not 200 closes the dialog and shows
                                    // the message. lengh stays above 0 and the final record is never
                                    // posted, so one failed upload blocks the whole submission.
                                    if (jsonObj.getCode() == 200) {
                                        // The stored URL is Constant.HTTPURLIMAGE followed by the
                                        // path returned by the upload.
                                        yanshou_video_url.set(index, Constant.HTTPURLIMAGE + jsonObj.getUrl());
                                        Log.e("sss", jsonObj.getUrl());
                                        // The success toast shows "上传成功" when the message is "ok"
                                        // and the server's own message otherwise.
                                        Toast.makeText(activity, jsonObj.getMessage().equals("ok") ? "上传成功" : jsonObj.getMessage(), Toast.LENGTH_SHORT).show();
                                        // With three videos, lengh starts at 3. Completions in the
                                        // order 2, 0, 1 take it to 2, 1 and 0, and only the third
                                        // one builds and sends the record.
                                        lengh--;
                                        Log.e("sss", "   lengh 多少:" + lengh);

                                        Log.e("sss", "   lengh 多少  if-----:" + lengh);
                                        if (lengh == 0) {
                                            //提交成功返回时间,精确到秒
                                            java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat();
                                            // The upload time is formatted to the second without
                                            // an AM/PM marker, unlike the video names.
                                            formatter.applyPattern("yyyy-MM-dd HH:mm:ss");
                                            Date date = new Date();
                                            System.out.println("现在时间：" + formatter.format(date));
                                            Log.e("sss", lengh + "....yanshou_video_url长度" + yanshou_video_url.size());
                                            videoMap.put("accept_id", accept_id);
                                            // The cloud URLs collected here are sent alongside the
                                            // local video_img and video_name lists, in the same
                                            // order and length. The server pairs them by position.
                                            videoMap.put("video_url[]", MyProjectUtils.putList(yanshou_video_url));
                                            videoMap.put("video_img[]", MyProjectUtils.putList(video_img));
                                            videoMap.put("video_name[]", MyProjectUtils.putList(video_name));
                                            videoMap.put("video_upload_time", formatter.format(date));
                                            // Posts videoMap to video_url. The result handler
                                            // decides whether the page closes.
                                            Okjun.getInstance().POSTfromForClicent(URL.video_url, videoMap, new Okjun.FuncJsonObject() {
                                                @Override
                                                public void onResponse(JSONObject json) throws JSONException {
                                                    Log.e("msg", "提交成功返回：" + json.toString());
                                                    // The page closes only when the server returns data
                                                    // true. Otherwise the progress dialog closes and the
                                                    // server message is shown.
                                                    if (json.getBoolean("data")) {
                                                        uploadcloseDialog();
                                                        finish();
                                                    } else {
                                                        uploadcloseDialog();
                                                        Toast.makeText(activity, json.getString("message"), Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });
                                        }
                                    } else {
                                        uploadcloseDialog();
                                        Toast.makeText(activity, jsonObj.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                } catch (IOException | JsonSyntaxException e) {
                                    // A network error, or an answer that is not JSON: the upload failed.
                                    e.printStackTrace();
                                    uploadcloseDialog();
                                    Toast.makeText(activity, "上传失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        };

                        // Starts the upload for this file. Uploads run independently, and their
                        // completions can arrive in any order.
                        UploadEngine.getInstance().formUpload(file, paramsMap, Constant.OPERATER, UpYunUtils.md5(Constant.PASSWORD), completeListener, progressListener);//返回结果中的url拼接成视频地址

                    }
                } else {
                    // With no picked videos, the save button only shows a prompt.
                    Toast.makeText(activity, "请上传补录视频", Toast.LENGTH_SHORT).show();
                    return;
                }
                break;
        }
    }

    /**
     * 打开应用详情设置页
     */
    public void SetUp(){
        //进入app设置
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's package name makes the settings intent open this app's
        // details page, where denied permissions can be granted.
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }
    @Override
    protected int getLayoutRes() {
        // Supplies the layout that BaseActivity inflates for this screen.
        return R.layout.activity_supplementaryvideo;
    }
}
