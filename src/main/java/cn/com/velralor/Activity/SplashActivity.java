/*
 * Launch screen that sets up no views; initData hands control to the inherited
 * getAcquisitionTime().
 */
package cn.com.velralor.Activity;

import cn.com.velralor.Base.BaseActivity;

/**
 * 启动页：没有布局，按登录有效期去登录页或首页
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected int getLayoutRes() {
        // Returns 0 where the other screens return a layout resource.
        return 0;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initSet() {
    }

    @Override
    protected void initData() {
        getAcquisitionTime();
    }
}
