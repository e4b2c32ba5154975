/*
 * Base for screens: onCreate inflates the layout when getLayoutRes is not 0, records itself as the
 * static current activity, then runs initView, initSet and initData in that order and binds
 * ButterKnife, keeping the Unbinder for onDestroy. The static dialog helpers show or close the
 * loading dialog of the LoadingDialogUtil singleton against that current activity.
 * getAcquisitionTime checks the stored login expiry and routes to the login or main screen.
 */
package cn.com.velralor.Base;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.Activity.LoginActivity;
import cn.com.velralor.MainActivity;
import cn.com.velralor.Utils.LoadingDialogUtil;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.Utils.TimeUtils;

public abstract class BaseActivity extends AppCompatActivity {


    protected abstract int getLayoutRes();//获取布局
    protected abstract void initView();//查找控件
    protected abstract void initSet();
    protected abstract void initData();
    /**
     * Holds the most recently created or resumed activity, and is let go when that one is
     * destroyed; the static dialog helpers and getAcquisitionTime act on it.
     */
    private static BaseActivity activity;
    protected Unbinder unbinder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning 0 lets a subclass skip setting a content view here.
        if (getLayoutRes() != 0){
            setContentView(View.inflate(BaseActivity.this, getLayoutRes(), null));
        }
        // Set before init so the subclass setup steps can already use the static dialog helpers.
        activity=this;
        init();
        unbinder = ButterKnife.bind(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        activity=this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only while it still points here, so destroying an older activity does not drop a
        // newer one that has resumed since.
        if (activity == this) {
            activity = null;
        }
        if(unbinder!=null){
            unbinder.unbind();
        }
    }

    private void init() {
        ButterKnife.bind(this);
        initView();
        initSet();
        initData();
    }


    /**
     * Puts the bundle under the extra key "bundle"; when isFinish is true, this activity closes
     * after starting the target.
     */
    public void startActivity(Class target, boolean isFinish, Bundle bundle) {

        Log.e("sss", "baseactivity 的1111");
        startActivity(new Intent(this, target).putExtra("bundle", bundle));
        Log.e("sss", "baseactivity 的222");
        if (isFinish) {
            Log.e("sss", "baseactivity 的finish");

            finish();
        }
    }


    //获取当前时间对比有效期
    public void getAcquisitionTime() {
        TimeUtils timeUtils=new TimeUtils(activity);
        long times = timeUtils.getTime();
        //登录时间
        long time = SPUtils.getLong(activity, "TIME", 1L);
        Log.e("TAG","Base 当前时间："+ times +"登录时间:" + time);
        // Past the stored time, all saved preferences are cleared and the login screen opens;
        // otherwise the main screen opens. Either way this activity finishes.
        if (times>time){
            SPUtils.clear(activity);
            activity.startActivity(new Intent(activity,LoginActivity.class));
            finish();
            Log.e("TAG","Base 走的if");
        }else {
            Log.e("TAG","Base 走的else");
            startActivity(new Intent(activity,MainActivity.class));
            finish();
        }

    }



    public static void showLoadingDialog() {   //显示
        LoadingDialogUtil.getInstance().showLoadingDialog(activity, "加载中");
    }

    public static void closeLoadingDialog() { //关闭
        LoadingDialogUtil.getInstance().closeLoadingDialog();
    }

    public static void uploadshowDialog() {   //显示上传
        LoadingDialogUtil.getInstance().showLoadingDialog(activity, "上传中 请稍等...");
    }

    /**
     * Both close helpers make the same call, whichever message the dialog was shown with.
     */
    public static void uploadcloseDialog() { //关闭上传
        LoadingDialogUtil.getInstance().closeLoadingDialog();
    }

}
