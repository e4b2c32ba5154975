/*
 * Checks that both fields are filled and posts them to the login endpoint. On success it stores
 * the token, real name, phone and an expiry stamp in SPUtils, then opens MainActivity and
 * finishes. MainActivity later reads the stored PHONE as the push alias. A refused login shows the
 * server's message; a network failure is only logged by Okjun, so the screen shows nothing.
 */
package cn.com.velralor.Activity;

import android.content.Intent;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.velralor.Base.BaseActivity;
import cn.com.velralor.MainActivity;
import cn.com.velralor.R;
import cn.com.velralor.Utils.EmptyUtils;
import cn.com.velralor.Utils.Okjun;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.Utils.TimeUtils;
import cn.com.velralor.bean.LoginBean;
import cn.com.velralor.network.URL;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 登录：保存 TOKEN、USERNAME、PHONE 和有效期 TIME（20 天，秒），进入首页
 */
public class LoginActivity extends BaseActivity {
    private EditText username;
    private EditText password;
    private Button login;
    private LoginActivity activity;
    /**
     * Form parameters, reused between attempts and cleared before each request.
     */
    Map<String, String> map = new HashMap<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        activity = this;
        ((TextView) findViewById(R.id.title)).setText("登录");
        username = findViewById(R.id.username);
        password = findViewById(R.id.password);
        login = findViewById(R.id.login);
    }

    @Override
    protected void initSet() {
        login.setOnClickListener(v -> login());
    }

    @Override
    protected void initData() {
    }

    private void login() {
        // Only the user name is trimmed; the password is sent exactly as typed.
        String name = username.getText().toString().trim();
        String pwd = password.getText().toString();
        if (EmptyUtils.isEmpty(name) || EmptyUtils.isEmpty(pwd)) {
            Toast.makeText(activity, "请输入用户名和密码", Toast.LENGTH_SHORT).show();
            return;
        }
        map.clear();
        map.put("username", name);
        map.put("password", pwd);
        Okjun.getInstance().POSTfromForClicent(URL.Login, map, new Okjun.FuncJsonObject() {
            @Override
            public void onResponse(JSONObject json) {
                Log.e("sss", "登录：" + json.optBoolean("data"));
                // The whole reply is mapped onto LoginBean, and its data flag picks the success
                // path.
                LoginBean loginBean = new Gson().fromJson(json.toString(), LoginBean.class);
                if (loginBean.isData()) {
                    SPUtils.setString(activity, "TOKEN", loginBean.getToken());
                    SPUtils.setString(activity, "USERNAME", loginBean.getUser().getRealname());
                    SPUtils.setString(activity, "PHONE", loginBean.getUser().getCellphone());
                    //有效期 20 天
                    SPUtils.setLong(activity, "TIME", new TimeUtils(activity).getTime() + 1728000);
                    startActivity(new Intent(activity, MainActivity.class));
                    // finish removes the login screen, so pressing back in MainActivity does not
                    // return here.
                    finish();
                } else {
                    // optString falls back to a fixed text when the reply has no message.
                    Toast.makeText(activity, json.optString("message", "登录失败"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
