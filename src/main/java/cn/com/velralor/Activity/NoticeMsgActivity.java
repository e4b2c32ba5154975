/*
 * Shows a two-tab screen in which a ViewPager pages between a ReadfFragment (tab "已读") and an
 * Unreadragment (tab "未读 "). initView creates both fragments and initTab, reached from initData,
 * puts them into the pager adapter, so initView has to run first. The back image finishes the
 * activity. The page-change callbacks are registered but have empty bodies.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.velralor.Base.BaseActivity;
import cn.com.velralor.Fragment.ReadfFragment;
import cn.com.velralor.Fragment.Unreadragment;
import cn.com.velralor.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class NoticeMsgActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tl_tabs)
    TabLayout tlTabs;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    private NoticeMsgActivity activity;
    private Unreadragment unreadragment;
    private ReadfFragment readfFragment;
    /**
     * fragments and titles are parallel lists: index i of one is a page and index i of the other
     * is its tab label, so they must grow together.
     */
    List<Fragment> fragments = new ArrayList<Fragment>();
    List<String> titles = new ArrayList<String>();
    public FragmentPagerAdapter fragmentPagerAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_notice_msg;
    }

    @Override
    protected void initView() {
        activity = this;
        title.setText("消息");
        ivBack.setVisibility(View.VISIBLE);
        readfFragment=new ReadfFragment();
        unreadragment=new Unreadragment();
        vpContent.setOnPageChangeListener(this);
    }

    @Override
    protected void initData() {
        initTab();
    }

    public void initTab() {
        // The order here fixes page order: position 0 is the read list and position 1 the unread
        // list.
        fragments.add(readfFragment);
        fragments.add(unreadragment);
        titles.add("已读");
        titles.add("未读 ");
        // The limit equals the page count (2), so both fragments stay created while the other tab
        // is shown and neither is rebuilt when switching.
        vpContent.setOffscreenPageLimit(fragments.size());
        for (int i = 0; i < titles.size(); i++) {
            tlTabs.addTab(tlTabs.newTab().setText(titles.get(i)));
        }
        // The adapter reads the shared lists by position, so getCount and getPageTitle stay
        // consistent only while both lists have the same size.
        fragmentPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        };
        vpContent.setAdapter(fragmentPagerAdapter);
        // Links tab selection and page swipes both ways; the labels the tabs show come from the
        // adapter's getPageTitle, that is, from titles.
        tlTabs.setupWithViewPager(vpContent);
    }
    @Override
    protected void initSet() {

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

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
