/*
 * Base for lazily loading fragments: lazyLoad runs only once the activity is created and the
 * fragment is visible, triggered by whichever of onActivityCreated and setUserVisibleHint(true)
 * comes last. initData runs on every onActivityCreated, before that check. Views are bound with
 * ButterKnife in onCreateView and unbound in onDestroyView. The static dialog helpers use the
 * shared mActivity.
 */
package cn.com.velralor.Base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.Utils.LoadingDialogUtil;

public abstract class BaseFragment extends Fragment {
    protected View mRootView; //子视图
    protected Boolean isFragmentVisible = false; //当前Fragment是否可见
    /**
     * Static, so every fragment shares the activity of the most recently created or resumed one;
     * let go when that activity's fragment is destroyed.
     */
    protected static Activity mActivity; //当前Activity
    protected boolean isActivityPrepared = false; //初始化完成标记
    /**
     * This class never sets it back to true, so lazyLoad runs once per instance unless a subclass
     * resets it.
     */
    protected boolean isDataFirstInit = true; //数据是否初始化成功标记
    Unbinder unbinder;

    protected abstract int getContentViewId();//获取当前view

    protected abstract void initData(); //初始化数据 不做网络请求

    protected abstract void lazyLoad();//懒加载


    /**
     * 可见的
     *
     * @param isVisibleToUser 用户可见到的
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.e("TAG", "setUserVisibleHint");
        // If this arrives before onActivityCreated, loadData returns early, and the later
        // onActivityCreated call does the loading.
        if (isVisibleToUser) {
            isFragmentVisible = true;
            loadData();
            //隐藏
        } else {
            isFragmentVisible = false;
            onInvisible();
        }
    }

    /**
     * Empty hook that subclasses override to react when the fragment is hidden.
     */
    protected void onInvisible() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("TAG", "onCreate");
        mActivity = getActivity();

    }

    @Override
    public void onResume() {
        super.onResume();
        mActivity = getActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only while it still holds this fragment's activity, so a fragment in another
        // activity keeps its reference.
        if (mActivity == getActivity()) {
            mActivity = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching, since the returned view is added to the container by the
        // fragment manager.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        Log.e("TAG", "onCreateView");
        unbinder = ButterKnife.bind(this, mRootView);
        return mRootView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e("TAG", "onActivityCreated");
        isActivityPrepared = true;
        // initData runs before loadData so lazyLoad can rely on what it set up.
        initData();

        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView.
        unbinder.unbind();

    }

    protected void loadData() {
        //同时满足才可以，
        //同一时刻
        if (!isActivityPrepared || !isFragmentVisible || !isDataFirstInit) {
            return;
        }
        isDataFirstInit = false;
        lazyLoad();
    }

    public static void showLoadingDialog() {   //显示
        LoadingDialogUtil.getInstance().showLoadingDialog(mActivity, "加载中");
    }

    public static void closeLoadingDialog() { //关闭
        LoadingDialogUtil.getInstance().closeLoadingDialog();
    }

}
