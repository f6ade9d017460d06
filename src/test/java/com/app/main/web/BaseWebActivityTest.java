/*
 * Starts BaseWebActivity and RevokeAgreementActivity with a page URL in the ext_webView_from_url
 * extra and inspects their WebView through Robolectric's shadow. The tests read which JavaScript
 * interfaces are registered under which names, the text zoom and the last URL loaded. The last
 * test calls the QFQ2019 bridge's checkIfAppHasRunning directly, then pauses and resumes the
 * screen so that it answers the page.
 */
package com.app.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.jsbridge.WebAppBridge;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    @Test
    public void theWebScreenLoadsThePageWithItsBridgeAndFixedTextZoom() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page");
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        assertNotNull(shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ"));
        // Text zoom is a percentage; 100 means page text is not scaled.
        assertEquals(100, activity.getWebView().getSettings().getTextZoom());
        // The URL from the extra is loaded unchanged.
        assertEquals("http://127.0.0.1/page", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void theRevokeScreenOpensWithThePageBridgesAndItsButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RevokeAgreementActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/privacy");
        RevokeAgreementActivity activity = Robolectric.buildActivity(RevokeAgreementActivity.class, intent).setup().get();
        assertNotNull(shadowOf(activity.getWebView()).getJavascriptInterface("QFQ"));
        assertNotNull(shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019"));
        // The button is expected at index 1 of the LinearLayout that holds the swipe refresh
        // layout.
        LinearLayout root = (LinearLayout) activity.getSwipeRefresh().getParent();
        assertEquals("删除同意政策", ((TextView) root.getChildAt(1)).getText().toString());
    }

    @Test
    public void aPageHearsOnItsReturnWhetherTheAppItWatchesHasRun() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/task");
        ActivityController<BaseWebActivity> controller = Robolectric.buildActivity(BaseWebActivity.class, intent).setup();
        BaseWebActivity activity = controller.get();
        ((WebAppBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019"))
                .checkIfAppHasRunning("com.example.game", "open", 1700000000, "onAppRun");
        // Back from the watched app (usage access allowed, no use of it recorded): the page hears "not run".
        controller.pause().resume();
        // Runs what the resume posted to the main looper, including the call back into the page.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The answer arrives as a javascript: URL that calls the function named in the bridge
        // call's fourth argument, with the result as a quoted string.
        assertEquals("javascript:onAppRun('0')", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }
}
