/*
 * Account screen built on BaseActivity hooks. getLayoutRes supplies the layout. initView sets the
 * header, and initData fills cache size, app version, and the stored USERNAME and PHONE. Clicks
 * are routed by view id: privacy and register pages, a Bugly upgrade check, cache clearing,
 * opening a download link, and logout after a confirm dialog. Logout stops push, clears stored
 * preferences and web view cookies, then restarts at LoginActivity in a fresh task.
 */
package cn.com.velralor.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.velralor.Base.BaseActivity;
import cn.com.velralor.R;
import cn.com.velralor.Utils.CleanDataUtil;
import cn.com.velralor.Utils.SPUtils;
import cn.jpush.android.api.JPushInterface;

import com.tencent.bugly.beta.Beta;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;

public class MyinfoActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.tvnewversion)
    TextView tvnewversion;
    @BindView(R.id.newversion)
    LinearLayout newversion;
    @BindView(R.id.tvversion)
    TextView tvversion;
    @BindView(R.id.version)
    LinearLayout version;
    @BindView(R.id.tvname)
    TextView tvname;
    @BindView(R.id.cleanData)
    LinearLayout cleanData;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tv_Left)
    TextView tvLeft;
    @BindView(R.id.cacheSize)
    TextView cacheSize;
    @BindView(R.id.out)
    LinearLayout out;
    @BindView(R.id.Privacypolicy)
    LinearLayout Privacypolicy;
    @BindView(R.id.Register)
    LinearLayout Register;
    private MyinfoActivity activity;
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_myinfo;
    }

    @Override
    protected void initSet() {
    }

    @Override
    protected void initView() {
        title.setText("我的信息");
        ivBack.setVisibility(View.VISIBLE);
        activity = this;
    }

    @Override
    protected void initData() {
        try {
            // If reading the size throws, the exception is printed and the label keeps its layout
            // text.
            String mCacheSize = CleanDataUtil.getTotalCacheSize(getApplicationContext());
            cacheSize.setText(mCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getVersion returns a fallback message on failure, so the label still gets text.
        tvversion.setText("当前版本V" + getVersion());
        tvname.setText(SPUtils.getString(this, "USERNAME", ""));
        tvPhone.setText(SPUtils.getString(this, "PHONE",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
    @OnClick({R.id.Register,R.id.version, R.id.cleanData, R.id.newversion, R.id.out, R.id.iv_back, R.id.Privacypolicy, R.id.right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.Privacypolicy:
                startActivity(new Intent(activity, PrivacyActivity.class));
                break;
            case R.id.Register:
                startActivity(new Intent(activity, RegisterActivity.class));
                break;
            case R.id.version:
                Beta.checkUpgrade();//检查更新
                break;
            case R.id.cleanData:
                doClearCache();
                break;
            case R.id.newversion:
                Uri uri = Uri.parse("https://files.example/about_us/app.android.apk");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.out:
                AlertDialog.Builder logoutDialog = new AlertDialog.Builder(activity);
                logoutDialog.setTitle("示例应用：");
                logoutDialog.setMessage("确定要退出账号吗？");
                logoutDialog.setIcon(R.drawable.logo1);
                logoutDialog.setCancelable(true);
                // Only the confirm button logs out; cancel, back or an outside tap just closes the
                // dialog since it is cancelable.
                logoutDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //结束推送消息
                        initclear();
                        dialog.dismiss();
                    }
                });
                logoutDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                logoutDialog.create().show();
                break;
        }
    }

    /**
     * Push is stopped before preferences are cleared, and cookies are wiped last. Both the older
     * removeAllCookie/removeSessionCookie calls and removeAllCookies with flush are issued.
     */
    private void initclear() {
        //结束推送消息
        JPushInterface.stopPush(getApplicationContext());
        //删除账号密码
        SPUtils.clear(activity);
        //清楚Cookie
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().removeAllCookie();
        CookieManager.getInstance().removeSessionCookie();
        CookieSyncManager.getInstance().sync();
        CookieSyncManager.getInstance().startSync();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        Intent intent = new Intent(activity, LoginActivity.class);
        // CLEAR_TASK with NEW_TASK removes every activity in the task, so back cannot return to
        // screens from the old session.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
    /**
     * 清楚缓存
     */
    private void doClearCache() {
        // The label is set to "0kB" directly; the size re-read afterwards is only logged.
        CleanDataUtil.clearAllCache(getApplicationContext());
        Toast.makeText(this, "清除成功", Toast.LENGTH_SHORT).show();
        cacheSize.setText("0kB");
        try {
            String mCacheSize = CleanDataUtil.getTotalCacheSize(getApplicationContext());
            Log.e("TAG", "缓存大小" + mCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads versionName for this package; any exception is printed and a fixed message string is
     * returned instead.
     */
    public String getVersion() {
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            String version = info.versionName;
            return version;
        } catch (Exception e) {
            e.printStackTrace();
            return "找不到版本号";
        }
    }
}
