// Stand-in for pulltorefresh's PullToRefreshLayout: pull down at the top refreshes, pull up at the end loads more
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class PullToRefreshLayout extends FrameLayout {
    private final int touchSlop;
    private BaseRefreshListener refreshListener;
    private float downY;
    private boolean refreshing;
    private boolean loadingMore;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRefreshListener(BaseRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void finishRefresh() {
        refreshing = false;
    }

    public void finishLoadMore() {
        loadingMore = false;
    }

    //列表自己滚不动的方向上拖过 touchSlop，就把触摸拿过来
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return pull(ev.getY() - downY) != 0;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View child = getChildAt(0);
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                //跟手移动一点，松手复位
                child.setTranslationY(pull(dy) != 0 ? dy / 3 : 0);
                break;
            case MotionEvent.ACTION_UP:
                child.setTranslationY(0);
                if (refreshListener == null) {
                    break;
                }
                if (pull(dy) > 0 && !refreshing) {
                    refreshing = true;
                    refreshListener.refresh();
                } else if (pull(dy) < 0 && !loadingMore) {
                    loadingMore = true;
                    refreshListener.loadMore();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                child.setTranslationY(0);
                break;
        }
        return true;
    }

    //1：到顶后下拉；-1：到底后上拉；0：都不是
    private int pull(float dy) {
        View child = getChildAt(0);
        if (dy > touchSlop && !child.canScrollVertically(-1)) {
            return 1;
        }
        if (dy < -touchSlop && !child.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }
}
