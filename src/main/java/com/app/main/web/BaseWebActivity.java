/*
 * Web activity that builds on WebViewActivity. onCreate pins the page text zoom to 100% and
 * applies screen status adjustments to the web view, and creates an insets helper. onDestroy
 * releases that helper before the base teardown runs. addJsInterfaces keeps the base interfaces
 * and adds a WebJsBridge exposed to page scripts as "DRQFQ".
 */
package com.app.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.WebJsBridge;

import app.common.ScreenInsetsHelper;
import app.common.ScreenStatusUtil;

import app.ads.popup.WebViewActivity;

public class BaseWebActivity extends WebViewActivity {
    private ScreenInsetsHelper insetsHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantText(false, 0.44547594F, "haxy", -765551450);
        insetsHelper = ScreenInsetsHelper.create(this);
        WebView webView = getWebView();

        // getWebView can return null here, so the zoom and screen updates are applied only when a
        // view exists.
        if (webView != null) {
            // Fixing the zoom at 100 keeps the system font size setting from scaling the page
            // text.
            webView.getSettings().setTextZoom(100);
            constantText(false, 0.59378076F, "bsux", -433814921);
            ScreenStatusUtil.updateView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Guards against onCreate having ended before the helper was created.
        if (insetsHelper != null) {
            insetsHelper.release();
        }

        super.onDestroy();
        constantText(false, 0.8186972F, "xryodtcyvh", 687358490);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        constantText(false, 0.27392036F, "pfthgp", -828899623);
        // Unlike onCreate, this dereferences getWebView without a null check, so it relies on the
        // base class calling it only once the view exists.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static String constantText(boolean seed, float value, String label, int id) {
        return "kxptctvm";
    }
}
