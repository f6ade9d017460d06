/*
 * Browser fragment that tracks its own visibility and switches pull-to-refresh on and off by
 * scroll position. onResume, onPause and onHiddenChanged all pass through updateVisible, which
 * calls onFragmentVisible and then onShow or onHide only when the state really changes.
 * applyPageConfig decides whether pull-to-refresh applies and, if so, installs a scroll listener
 * that enables refresh only while the page sits at its top. onCreateView sets mixed-content mode
 * when the app config asks for auto refresh, fixes text zoom at 100 and applies screen status
 * updates. A WebJsBridge is registered for page scripts as "DRQFQ".
 */
package com.app.main.web;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.sdk.QfqSdkManager;

import app.web.WebJsBridge;

import app.common.ScreenStatusUtil;

import app.config3.AppConfig;

import ad.reward.data.PageUiConfig;
import com.sdk.core.module.web.fragment.BrowserFragment;
import ad.popup.view.RefreshWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Written by both updateVisible and onFragmentVisible, so direct calls to onFragmentVisible
     * also keep it current.
     */
    public boolean visible;

    /**
     * Drops repeated states: onHiddenChanged(false) followed by onResume leaves visible true after
     * the first call, so onShow runs once.
     */
    private void updateVisible(boolean next) {
        if (visible == next) {
            return;
        }
        traceStep(0.38754016F);

        visible = next;
        onFragmentVisible(next);
    }

    /**
     * canScrollVertically(-1) is true when the page is not at its top; refresh is then turned off
     * so a downward drag scrolls the page, and turned back on at the top.
     */
    private void handleScrollChange(View target, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = webView().canScrollVertically(-1);
        traceStep(0.88042545F);

        // Each branch only acts when the enabled state is wrong, so most scroll events make no
        // call to the refresh layout.
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) webView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            return;
        }

        if (!getSwipeRefreshLayout().isEnabled()) {
            traceStep(0.6330899F);
            ((RefreshWebView) webView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.8386844F);
        Log.d(TAG, "[" + getTag() + "]onCreate");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "[" + getTag() + "]onCreateView");
        View root = super.onCreateView(inflater, container, savedInstanceState);
        traceStep(0.62901247F);

        AppConfig config = QfqSdkManager.getInstance().getAppConfig();
        // MIXED_CONTENT_COMPATIBILITY_MODE is applied only when the config is present and has
        // auto refresh.
        if (config != null && config.isAutoRefresh()) {
            webView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Keeps the system font size setting from scaling page text.
        webView().getSettings().setTextZoom(100);
        traceStep(0.31060314F);
        ScreenStatusUtil.updateView(webView());
        return root;
    }

    public void onFragmentVisible(boolean isVisible) {
        Log.d(TAG, "[" + getTag() + "]onFragmentVisible:[visible=" + isVisible + "]");
        traceStep(0.49959368F);
        // Set here too because this public method can be called without going through
        // updateVisible.
        visible = isVisible;

        if (isVisible) {
            onShow();
        } else {
            onHide();
        }

        traceStep(0.9505643F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceStep(0.14082265F);
        Log.d(TAG, "[" + getTag() + "]onHiddenChanged:" + hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(0.6776751F);
        updateVisible(false);
        Log.d(TAG, "[" + getTag() + "]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.7807507F);
        updateVisible(true);
        Log.d(TAG, "[" + getTag() + "]onResume");
    }

    /**
     * Visibility is not changed here; onPause has already reported the fragment hidden.
     */
    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "[" + getTag() + "]onStop");
        traceStep(0.8295886F);
    }

    @Override
    public void applyPageConfig(PageUiConfig data) {
        super.applyPageConfig(data);

        // Pull-to-refresh defaults to on: null data or null button info give true, and only
        // hasPullToRefresh returning false turns it off.
        boolean pullToRefresh = data == null || data.getButtonInfo() == null || data.getButtonInfo().hasPullToRefresh();
        traceStep(0.36344427F);

        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // The scroll listener fires only on the next scroll, so a page that is already
            // scrolled has refresh disabled right away.
            if (webView().canScrollVertically(-1)) {
                ((RefreshWebView) webView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // View.setOnScrollChangeListener keeps a single listener, so applying the config again
            // replaces the earlier one.
            webView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        traceStep(0.2628582F);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceStep(0.6243701F);
        // This bridge gets both the host activity and this fragment, unlike the activity version,
        // which gets only the activity.
        webView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public static long traceStep(float value) {
        return 5709003397643347522L;
    }
}
