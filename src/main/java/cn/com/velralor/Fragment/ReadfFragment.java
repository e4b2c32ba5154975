/*
 * Loads the notice list in lazyLoad and shows each notice's title, time and content; tapping a
 * notice opens MessageActivity with its url. The request is a GET that carries the stored COOKIE
 * header and a read parameter from getRead(), and subclasses override getRead() to switch lists.
 * initData must run before lazyLoad, because the response handler sets the adapter on rvNotice.
 * Each successful response replaces both list and adapter.
 */
package cn.com.velralor.Fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.velralor.Activity.MessageActivity;
import cn.com.velralor.Base.BaseFragment;
import cn.com.velralor.R;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.bean.NoticeBean;
import cn.com.velralor.network.URL;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 已读消息；Unreadragment 只改 getRead()
 */
public class ReadfFragment extends BaseFragment {
    private RecyclerView rvNotice;
    /**
     * Replaced on every response together with the adapter; the click handler reads it at click
     * time, so it matches the rows on screen.
     */
    private List<NoticeBean.DataBean> list = new ArrayList<>();
    private BaseQuickAdapter<NoticeBean.DataBean, BaseViewHolder> adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_notice;
    }

    @Override
    protected void initData() {
        rvNotice = mRootView.findViewById(R.id.rv_notice);
        rvNotice.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    //read：1 已读，0 未读
    protected String getRead() {
        return "1";
    }

    @Override
    protected void lazyLoad() {
        // The dialog is closed in both the error and the success path, so it does not outlive the
        // request.
        showLoadingDialog();
        OkHttpUtils.get()
                .url(URL.notice)
                .addHeader("Cookie", SPUtils.getString(getActivity(), "COOKIE", ""))
                .addParams("read", getRead())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        closeLoadingDialog();
                        Log.e("sss", "消息列表失败：" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        closeLoadingDialog();
                        Log.e("sss", "消息列表：" + response);
                        // A reply that does not parse as NoticeBean makes Gson throw here, after
                        // the dialog is already closed.
                        list = new Gson().fromJson(response, NoticeBean.class).getData();
                        // A new adapter is built for each response and bound to the list just
                        // parsed.
                        adapter = new BaseQuickAdapter<NoticeBean.DataBean, BaseViewHolder>(R.layout.item_notice, list) {
                            @Override
                            protected void convert(BaseViewHolder helper, NoticeBean.DataBean item) {
                                helper.setText(R.id.notice_title, item.getTitle());
                                helper.setText(R.id.notice_time, item.getTime());
                                helper.setText(R.id.notice_content, item.getContent());
                            }
                        };
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                startActivity(new Intent(getActivity(), MessageActivity.class).putExtra("url", list.get(position).getUrl()));
                            }
                        });
                        rvNotice.setAdapter(adapter);
                    }
                });
    }
}
