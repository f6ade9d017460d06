package com.app.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    @Test
    public void theWebScreenLoadsThePageWithItsBridgeAndFixedTextZoom() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page");
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        assertNotNull(shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ"));
        assertEquals(100, activity.getWebView().getSettings().getTextZoom());
        assertEquals("http://127.0.0.1/page", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }
}
