/*
 * Concrete splash screen that SplashConfig and SplashManager fall back to when no splash activity
 * class is set. It keeps the inherited creation and answers a successful login by calling the
 * inherited initSplash(true). It ignores the loaded and login-state notifications and always
 * reports portrait orientation.
 */
package com.evrizo.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.activity.SplashActivity;

import annotation.SensitiveData;

/**
 * 默认的跳转开屏页
 */
public class DefaultSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @SensitiveData Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginSucceeded() {
        initSplash(true);
    }

    @Override
    public void onSplashLoaded() {

    }

    @Override
    public void notifyLoginState(boolean logged) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
