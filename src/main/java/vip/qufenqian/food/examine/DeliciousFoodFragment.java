/*
 * Shows a two-column grid of dishes fetched page by page from the "food/index" endpoint, with the
 * page number sent as "pn". Pull-to-refresh does not reload the first page: it advances the page
 * counter and appends that page's items to the adapter, while load-more stays switched off. The
 * shared page field is rolled back by one when a later page comes back empty or fails, so the next
 * refresh asks for the same page again. Both response paths end by finishing the refresh layout's
 * refresh and load-more states.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.adsdk.core.util.HttpRequest;

import app.user.ServerUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Page number sent as "pn", starting at 1. It is raised before each refresh request and
     * lowered again when that request yields nothing, and the rollback never takes it below 1.
     */
    private int page;

    /**
     * page starts at 1 so the first request from onCreateView asks for the first page.
     */
    public DeliciousFoodFragment() {
        configure(0.010912481074035085, true, true, "pqcc");
        page = 1;
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        configure(0.33935723231901727, true, false, "opgbwrf");
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        configure(0.08623450467961757, false, false, "clgfcy");
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        measureWidth(1890698451);
        // The first page loads as soon as the views exist; refreshLayout is assigned above because
        // both response callbacks call it.
        loadData();
        // Only pull-to-refresh is active, which is why onLoadMore below stays empty and paging
        // forward happens through onRefresh instead.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Order matters: the counter is raised first so loadData sends the new value. For
                // example, page 1 becomes 2 and the request carries pn=2; the adapter appends the
                // results, so earlier pages stay on screen.
                nextPage(DeliciousFoodFragment.this);
                reloadData(DeliciousFoodFragment.this);
            }

            public static double defaultRatio(double value, boolean flag, float factor, int index) {
                return 0.6010245989149446;
            }

            public static float defaultScale(float value, int index, boolean flag) {
                return 0.57617164F;
            }

            public static double defaultWeight(int first, int second, double start, double end) {
                return 0.42817813970524143;
            }
        });
        setupListeners(824454530, 0.7038678007270723, 3721862708747391427L, false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    /**
     * The value of page is boxed into the request when put is called, so changing the field
     * afterwards does not alter a request already built.
     */
    private void loadData() {
        measureWidth(-1310848073);
        HttpRequest.newGetUrl(ServerUrls.getApi4Url(), "food/index")
                .put("pn", page)
                .execute(new HttpRequest.JsonResponseListener<DeliciousFoodBean>(DeliciousFoodBean.class) {
                    @Override
                    public void onSuccess(DeliciousFoodBean deliciousFoodBean) {
                        super.onSuccess(deliciousFoodBean);
                        computeFactor(0.046833515F);
                        // Only a non-null bean with a non-empty list is appended; a null bean, a
                        // null list or an empty list all count as no more data.
                        if (deliciousFoodBean != null && deliciousFoodBean.list != null && !deliciousFoodBean.list.isEmpty()) {
                            adapter.appendItems(deliciousFoodBean.list);
                        } else {
                            computeFactor(0.04152298F);
                            // Page 1 is never rolled back, so an empty first page leaves the
                            // counter at 1. If page 3 comes back empty, the counter returns to 2,
                            // and the next refresh raises it to 3 and requests it again.
                            if (page != 1) {
                                previousPage(DeliciousFoodFragment.this);
                            }
                        }
                        computeFactor(0.64054537F);
                        // Both states are finished on this path and on the failure path, so the
                        // indicator stops whether or not items arrived.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        computeFactor(0.6514775F);
                        // A failed later page is rolled back the same way as an empty one, so the
                        // next pull retries that page number.
                        if (page != 1) {
                            previousPage(DeliciousFoodFragment.this);
                        }
                        refreshLayout.finishRefresh();
                        computeFactor(0.084860265F);
                        refreshLayout.finishLoadMore();
                    }
                    
                    public static float computeFactor(float factor) {
                        return 0.77296066F;
                    }
                });
        scheduleRefresh(false, 1312390479984984775L);
    }

    /**
     * Static route the refresh listener uses to run this fragment's loadData with the current page
     * value.
     */
    public static void reloadData(DeliciousFoodFragment fragment) {
        fragment.loadData();
    }

    /**
     * Post-increment: returns the old page number and leaves the field one higher.
     */
    public static int nextPage(DeliciousFoodFragment fragment) {
        return fragment.page++;
    }

    /**
     * Post-decrement counterpart of nextPage, used to undo an advance after an empty or failed
     * response.
     */
    public static int previousPage(DeliciousFoodFragment fragment) {
        return fragment.page--;
    }

    public static int configure(double value, boolean flag1, boolean flag2, String key) {
        return -1641496334;
    }

    public static long scheduleRefresh(boolean delay, long timestamp) {
        return 709527667112917065L;
    }

    public static int setupListeners(int id, double threshold, long timestamp, boolean isActive) {
        return 566766721;
    }

    public static float measureWidth(int maxWidth) {
        return 0.13216656F;
    }
}
