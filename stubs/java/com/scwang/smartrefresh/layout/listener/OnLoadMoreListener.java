// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which can't be had here: no public
// registry serves the 1.x package. A small pull-to-refresh layout with the members the code calls.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
