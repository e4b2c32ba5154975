// Stand-in for pulltorefresh's BaseRefreshListener (com.jwenfeng.library.pulltorefresh)
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {
    //到顶后下拉
    void refresh();

    //到底后上拉
    void loadMore();
}
