/*
 * Lets the user pick a contract from a paged server list and returns its details to the calling
 * activity as a result. initData loads page 1 through initload, which builds the adapter and the
 * row click handler. Pull-to-refresh reloads page 1 the same way; load-more fetches the next page
 * through initflush, which appends to the existing adapter. Both requests send the cookie saved
 * under "COOKIE" plus fixed filter parameters. Tapping a row puts its fields into an Intent, sets
 * RESULT_OK and finishes.
 */
package cn.com.velralor.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.velralor.Base.BaseActivity;
import cn.com.velralor.R;
import cn.com.velralor.Utils.EmptyUtils;
import cn.com.velralor.Utils.SPUtils;
import cn.com.velralor.Utils.TimeUtils;
import cn.com.velralor.bean.OptionContrBean;
import cn.com.velralor.network.URL;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class OptionContractActivity extends BaseActivity {
    @BindView(R.id.tv_Left)
    TextView tvLeft;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.pull)
    PullToRefreshLayout pull;
    private OptionContractActivity activity;
    /**
     * Number of the last requested page: it starts at 1, is reset to 1 on refresh and is raised by
     * one before each load-more request.
     */
    private int page=1;
    private List<OptionContrBean.PageBean.DataBean> list = new ArrayList<>();
    /**
     * Null until initload receives a non-empty page. initflush checks it, so a load-more that
     * arrives before any data never touches a missing adapter.
     */
    private BaseQuickAdapter<OptionContrBean.PageBean.DataBean, BaseViewHolder> adapter;


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_option_contract;
    }

    @Override
    protected void initView() {
        activity = this;
        title.setText("选择合同");
        ivBack.setVisibility(View.VISIBLE);

        rv.setLayoutManager(new LinearLayoutManager(activity));
    }

    /**
     * Appends the given page to the rows already shown and is used for load-more. If the page
     * comes back empty, or no adapter exists yet, it only shows the toast "加载完毕" and leaves the
     * list unchanged.
     */
    private void initflush(int page) {
        String cookie = SPUtils.getString(activity, "COOKIE", "");
        OkHttpUtils.get()
                .url(URL.page)
                .addHeader("Cookie", cookie)
                .addParams("flag", "3")
                .addParams("ysStatus", "0")
                .addParams("role", "fgld")
                .addParams("pageNumber", ""+page)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        //请求失败
                        Log.e("sss", "拉布拉多OptionContractActivity:" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // log long responses in 4000-character chunks
                        if (response.length() > 4000) {
                            // For a 9,000-character response the loop logs i = 0 (chars 0–4000), i
                            // = 4000 (4000–8000) and i = 8000 (8000–9000, through the else
                            // branch), each under its own "msg"+i tag.
                            for (int i = 0; i < response.length(); i += 4000) {
                                if (i + 4000 < response.length()) Log.i("msg" + i, response.substring(i, i + 4000));
                                else Log.i("msg" + i, response.substring(i, response.length()));
                            }
                        } else Log.i("msg", response);
                        OptionContrBean optionContrBean = new Gson().fromJson(response, OptionContrBean.class);
                        List<OptionContrBean.PageBean.DataBean> data=optionContrBean.getPage().getData();
                        if (EmptyUtils.isEmpty(data) || adapter == null){
                            Toast.makeText(activity, "加载完毕", Toast.LENGTH_SHORT).show();
                        }else {
                            // notifyDataSetChanged after addData redraws every row, not only the
                            // appended ones.
                            adapter.addData(data);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Shows the given page as a fresh list. Each non-empty response builds a new adapter over that
     * page and sets it on rv, so a refresh replaces whatever pages were shown before. An empty
     * page only shows the toast "暂无合同" and keeps the current adapter.
     */
    private void initload(int page) {
        String cookie = SPUtils.getString(activity, "COOKIE", "");
        OkHttpUtils.get()
                .url(URL.page)
                .addHeader("Cookie", cookie)
                .addParams("flag", "3")
                .addParams("ysStatus", "0")
                .addParams("role", "fgld")
                .addParams("pageNumber", ""+page)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        //请求失败
                        Log.e("sss", "拉布拉多OptionContractActivity:" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // log long responses in 4000-character chunks
                        if (response.length() > 4000) {
                            for (int i = 0; i < response.length(); i += 4000) {
                                if (i + 4000 < response.length()) Log.i("msg" + i, response.substring(i, i + 4000));
                                else Log.i("msg" + i, response.substring(i, response.length()));
                            }
                        } else Log.i("msg", response);
                        OptionContrBean optionContrBean = new Gson().fromJson(response, OptionContrBean.class);
                        // list points at the rows the adapter shows; an empty page keeps both. The
                        // item click handler below reads list by position.
                        List<OptionContrBean.PageBean.DataBean> data = optionContrBean.getPage().getData();
                        if (EmptyUtils.isEmpty(data)){
                            Toast.makeText(activity, "暂无合同", Toast.LENGTH_SHORT).show();
                        }else {
                            list = data;
                            adapter = new BaseQuickAdapter<OptionContrBean.PageBean.DataBean, BaseViewHolder>(R.layout.item_opti, list) {
                                @Override
                                protected void convert(BaseViewHolder helper, OptionContrBean.PageBean.DataBean item) {
                                    // Builds the row text. For example, nmdlsh "A12" and id 7 give
                                    // "A12-7", and title "Lease" with kf_zje 5000 gives
                                    // "Lease(5000元)".
                                    helper.setText(R.id.tv_nmdlsh,item.getNmdlsh()+"-"+item.getId());
                                    helper.setText(R.id.mp_ht_title,item.getMp_ht_title()+"("+item.getKf_zje()+"元)");
                                    helper.setText(R.id.date,new TimeUtils(activity).stampToDate(item.getCdate()));
                                    // The literal "mp_ht_no" and an empty value are both treated
                                    // as unset, so such rows show "未设置合同编号".
                                    if (!item.getMp_ht_no().equals("mp_ht_no")&&!EmptyUtils.isEmpty(item.getMp_ht_no())){
                                        helper.setText(R.id.mp_ht_no,item.getMp_ht_no());
                                    }else {
                                        helper.setText(R.id.mp_ht_no,"未设置合同编号");
                                    }
                                }
                            };
                            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    // The extras mirror the row text: "contract" uses the same
                                    // unset rule as convert, "time" the same date formatting, and
                                    // "title" the same title-plus-amount string. "ID" and "htid"
                                    // both carry mp_ht_id.
                                    Intent mIntent = new Intent();
                                    mIntent.putExtra("ID", list.get(position).getMp_ht_id());
                                    mIntent.putExtra("activiti_divi_id_num", list.get(position).getActiviti_divi_id_num() + "");
                                    mIntent.putExtra("company",list.get(position).getSeller_company_name());
                                    mIntent.putExtra("contract",!list.get(position).getMp_ht_no().equals("mp_ht_no")&&!EmptyUtils.isEmpty(list.get(position).getMp_ht_no()) ?list.get(position).getMp_ht_no():"未设置合同编号");
                                    mIntent.putExtra("htid",list.get(position).getMp_ht_id());
                                    mIntent.putExtra("time",new TimeUtils(activity).stampToDate(list.get(position).getCdate()));
                                    mIntent.putExtra("title",list.get(position).getMp_ht_title()+"("+list.get(position).getKf_zje()+"元)");
                                    // The caller receives these extras only if it started this
                                    // activity for a result; finish() returns control to it at
                                    // once.
                                    setResult(RESULT_OK,mIntent);
                                    finish();

                                }
                            });
                            rv.setAdapter(adapter);
                        }

                    }
                });
    }

    @Override
    protected void initSet() {

    }

    @Override
    protected void initData() {
        // The first request is only sent here; its response arrives later through the callback,
        // after the refresh listener below is already attached.
        initload(page);
        pull.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh goes back to page 1 and through initload, which replaces the adapter
                // instead of appending.
                page = 1;
                initload(page);
                // The refresh indicator is closed as soon as the request is queued, before its
                // response arrives.
                pull.finishRefresh();
            }

            @Override
            public void loadMore() {
                // page is advanced before the request, so the first load-more asks for page 2.
                page++;
                initflush(page);
                pull.finishLoadMore();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks the iv_back click to onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
