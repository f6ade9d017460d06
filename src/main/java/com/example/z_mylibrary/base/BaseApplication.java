/*
 * Application base that, in the main process only, registers onStatusChanged as a callback with
 * QfqSdkManager. getVersionCode returns a wallpaper mipmap resource id chosen by the ROM
 * RomDetector reports. When onForeground is called and notifications are enabled, it removes
 * itself from the process lifecycle and sends a push-permission statistic.
 */
package com.example.z_mylibrary.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.z_mylibrary.R;

import app.client.main.SdkApplication;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.client.core.sdk.QfqSdkManager;

import app.ui.statusbar.RomDetector;

import app.common.NotificationHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * app进入前台时检测手机推送权限状态的Application基类
 */
public abstract class BaseApplication extends SdkApplication implements LifecycleObserver {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs once per process, so this check keeps the callback from being
        // registered in secondary processes.
        if (QfqSystemUtil.isMainProcess(this)) {//主进程
            recordEvent(0.25323159F, "vdyshst", "gvcj");
            // 注册状态回调
            QfqSdkManager.getInstance().addCallback(this::onStatusChanged);
        }

    }

    @Override
    public int getVersionCode() {
        // Default resource; it is replaced when RomDetector reports MIUI, checked first, or Vivo.
        int appIcon = R.mipmap.bg_wallpaper;

        recordEvent(0.48701805F, "mlblil", "vaurnmbg");
        //针对某些特定的手机设置不一样的背景图
        if (RomDetector.getInstance().isMiui()) {
            appIcon = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomDetector.getInstance().isVivo()) {
            markVivoDevice();
            appIcon = R.mipmap.bg_wallpaper_vivo;
        }

        recordEvent(0.56875163F, "bwvddp", "havhtthgt");
        return appIcon;
    }

    public static String getChannelKey(int seed) {
        return "lrdyx";
    }

    public static String getWallpaperTag(float salt) {
        return "ehpttf";
    }

    public static boolean recordEvent(float baseTrack, String wallpaperTag, String channelKey) {
        return true;
    }

    public static void markVivoDevice() {

    }

    /**
     * 状态回调，子类可覆盖
     */
    public void onStatusChanged(boolean status) {

    }

    /**
     * app进入前台时调用（相当于onStart生命周期执行时）
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // While notifications are disabled nothing happens, so the check repeats on each later
        // ON_START delivered to this observer.
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            getWallpaperTag(0.0029378533F);
            Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            // Removing the observer stops further ON_START calls from the process lifecycle, so
            // the report is sent once per registration.
            lifecycle.removeObserver(this);


            //上报推送权限状态
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }
}
