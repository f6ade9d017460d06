package com.app.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void theWebTabShowsAWebViewWithPullToRefreshAndReportsVisibility() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.tencent.mmkv.MMKV.initialize(activity);
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/page");
        args.putString("ext_webView_pageconfig", "{\"isDark\":true}");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.webView());
        assertNotNull(fragment.getSwipeRefreshLayout());
        assertTrue(fragment.visible);
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertEquals(false, fragment.visible);
    }
}
