/*
 * Hosts CommonWebFragment in a plain FragmentActivity, with a page URL and a page config JSON in
 * its arguments. The first test checks the views it builds and that its visible field follows show
 * and hide. The second adds two tabs, recreates the activity and checks that the restored first
 * tab loads its own URL, not the one opened last. That test runs against a local Backend, which
 * finally always stops.
 */
package com.app.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.support.Backend;
import com.sdk.core.module.web.fragment.BrowserFragment;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void theWebTabShowsAWebViewWithPullToRefreshAndReportsVisibility() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.tencent.mmkv.MMKV.initialize(activity);
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/page");
        // The page config is a JSON string; both tests pass isDark true.
        args.putString("ext_webView_pageconfig", "{\"isDark\":true}");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.webView());
        assertNotNull(fragment.getSwipeRefreshLayout());
        // visible is read directly as a field, which works because the test shares the fragment's
        // package.
        assertTrue(fragment.visible);
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertEquals(false, fragment.visible);
    }

    @Test
    public void aRecreatedWebTabLoadsItsOwnPageAfterAnotherTabOpened() throws Exception {
        Backend backend = Backend.start(false);
        try {
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
            // Both tabs use the same container and differ only by tag, and the tag is how the
            // first is found again after recreate.
            controller.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, tab(backend.server.baseUrl() + "/game/idiom"), "first")
                    .add(android.R.id.content, tab(backend.server.baseUrl() + "/debug"), "second")
                    .commitNow();
            // recreate destroys the activity and rebuilds it, with new fragment instances restored
            // from saved state.
            controller.recreate();
            // Lets the restored tabs run their page loads before the check.
            Backend.idle(5);
            CommonWebFragment first = (CommonWebFragment) controller.get().getSupportFragmentManager().findFragmentByTag("first");
            // The web view is reached through BrowserFragment's static getWebView; its getView()
            // is cast to the platform WebView so the shadow can report the last loaded URL.
            android.webkit.WebView view = (android.webkit.WebView) BrowserFragment.getWebView(first).getView();
            assertEquals(backend.server.baseUrl() + "/game/idiom", shadowOf(view).getLastLoadedUrl());
        } finally {
            backend.stop();
        }
    }

    /**
     * Builds a tab with the same arguments as the first test, differing only in URL.
     */
    private static CommonWebFragment tab(String url) {
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", "{\"isDark\":true}");
        fragment.setArguments(args);
        return fragment;
    }
}
