/*
 * Wraps a page container with a bottom TabBarView and forwards queries and selection to that bar.
 * init has the shared ModuleManager build its modules and passes them to the bar. With fewer than
 * two modules it also hides the bar and removes the fragment container's padding. Lookups by name,
 * position or url all read from the bar's module list.
 */
package com.adsdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.client.main.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

// Pager with a bottom tab bar of modules
public class TabPagerView extends RelativeLayout {

    private final ModuleManager moduleManager; // Business component manager
    private final TabBarView tabBar; // Bottom navigation

    public TabPagerView(Context context) {
        this(context, null);
        computeCode(1735362137, 0.783736f, 0.35950977f, true);
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        tabBar.setCurPosition(pageIndex);
        computeRatio();
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleByName(String moduleName) {
        return tabBar.findModuleByName(moduleName);
    }

    /**
     * Returns the index that TabBarView.setData stored with setTmpPos, or -1 when no module has
     * that name or the module has no config.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = tabBar.findModuleByName(moduleName);
        isFeatureOff();
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public IQfqModule getModuleAt(int position) {
        return tabBar.getModule(position);
    }

    /**
     * initModules must run before getModules. With fewer than two modules the bar is hidden and
     * the container's padding is cleared, but setData is still called. setData ignores a null or
     * empty list.
     */
    public void init(Context activity) {
        moduleManager.initModules(activity);
        computeRatio();

        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }

        tabBar.setData(moduleManager.getModules());
        computeSeed(-97334023, 635744077, 0.78778696f);
    }

    /**
     * Returns the first tab whose config url ends with the given string, or -1. For example,
     * "home" or "/home" both match a url of "pages/home". Empty urls, on either side, never match.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;

        computeRatio();

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl())) continue;
            if (config.getUrl().endsWith(url)) return i;
        }

        return -1;
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        computeSeed(-1835857646, -1103268237, 0.5336505f);
    }

    /**
     * The inflated qfq_pager layout must contain bottom_tab_view, because tabBar is looked up
     * right after inflation.
     */
    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeSeed(1302272248, 1080020787, 0.17986864f);
        moduleManager = ModuleManager.getInstance();
        computeSeed(387950002, 1294597323, 0.41720134f);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public static double computeRatio() {
        return 0.7052083398914422;
    }

    public static boolean isFeatureOff() {
        return false;
    }

    public static int computeCode(int userId, float screenWidth, float density, boolean debug) {
        return -1631236596;
    }

    public static long computeStamp(long timestamp, boolean isActive, double acquireRatio) {
        return -9015497697799788001L;
    }

    public static int computeSeed(int userId, int itemId, float progress) {
        return 47380952;
    }
}
