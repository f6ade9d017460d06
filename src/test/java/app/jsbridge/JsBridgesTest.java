/*
 * Exercises the JavaScript bridge objects a page calls into: WebAppBridge, found under the name
 * QFQ2019, WebJsBridge of this package, found under QFQ, and the WebJsBridge of app.web. Each
 * bridge is either built directly on a HostActivity or taken from a WebView set up by
 * WebViewActivity or CommonWebFragment. Every test starts a local Backend first, because reports
 * and downloads go to it. The effects are read through Robolectric shadows: started intents and
 * services, toasts, the clipboard, and the last URL loaded into a WebView, where calls back into
 * the page show up as javascript: URLs.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.ads.popup.WebViewActivity;
import app.sdk.core.download.ApkDownloadService;
import app.support.Backend;
import com.app.main.web.BaseWebActivity;
import com.app.main.web.CommonWebFragment;
import com.sdk.core.module.web.fragment.BrowserFragment;
import host.HostCallback;

/** What a page asks of the app through the 'QFQ2019', 'QFQ' and 'DRQFQ' bridges. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgesTest {

    /** A page's host: the bridges only need its activity. */
    public static class HostActivity extends Activity implements HostCallback {
        /**
         * The callbacks do nothing: these tests check only what the bridges do through the
         * activity.
         */
        public void onShow() { }
        public void registerEvent(String url, String action) { }
        public void unregisterEvents() { }
        public void bindEvents() { }
        public void onHostMessage(String json) { }
        public void onJsonResult(int type, String json) { }
    }

    private Backend backend;
    private HostActivity page;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(false);
        page = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theBridgesStoreToastCopyAndOpenPages() throws Exception {
        // writeData, readData and removeData round-trip one value under the key recipe.
        WebAppBridge app = new WebAppBridge(page);
        app.writeData("recipe", "mapo");
        assertEquals("mapo", app.readData("recipe"));
        app.removeData("recipe");
        // After removal readData may answer null or an empty string; either one counts as gone.
        assertTrue(app.readData("recipe") == null || app.readData("recipe").isEmpty());

        // Copying puts the text on the system clipboard as the primary clip and shows a
        // confirmation toast, and both are checked.
        app.copyText("SHARE42");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SHARE42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());

        // An outer link opens in the browser, and the call is reported to the server.
        app.openOuterUrl("https://example.org/menu", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        // The browser intent is started from the page activity itself, so that activity's shadow
        // holds it.
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/menu", view.getDataString());
        // The report is sent off the main thread, so the test waits until the server logs an
        // eventreport call.
        assertTrue(Backend.idleUntil(() -> backend.called("eventreport"), 5000));

        // With type 1 the given text is still shown as a toast.
        new WebJsBridge(page).showToastWithType(1, "已收藏");
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());

        // The fully qualified name selects the app.web bridge, a different class from the imported
        // WebJsBridge of this package.
        new app.web.WebJsBridge(page).openInnerWeb("https://example.org/inner", "{\"title\":\"x\"}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        // The URL travels in the ext_webView_from_url extra, the same key that WebViewActivity and
        // CommonWebFragment take their page from elsewhere in this file.
        assertEquals("https://example.org/inner", inner.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aGamePageHearsHowItsVideoEnded() throws Exception {
        Intent intent = new Intent(page, WebViewActivity.class).putExtra("ext_webView_from_url", "https://web.example/page/game/idiom");
        WebViewActivity game = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The shadow exposes the bridges the activity registered by name and records each loaded
        // URL, and that record is how the calls back into the page are observed.
        ShadowWebView web = shadowOf(game.getWebView());

        ((WebJsBridge) web.getJavascriptInterface("QFQ")).showVideoAdWithType(4, "game_reward", null);
        // The failure message is the last loaded URL, for diagnosis. The QFQ bridge passes
        // arguments to QFQ.onVideoAdClose, so only the prefix is compared.
        assertTrue(web.getLastLoadedUrl(), Backend.idleUntil(() -> web.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("), 5000));

        ((WebAppBridge) web.getJavascriptInterface("QFQ2019")).showRewardVideo("game_reward", null);
        // The QFQ2019 bridge calls rewardVideoClose() with no arguments, so the whole URL is
        // compared.
        assertTrue(web.getLastLoadedUrl(), Backend.idleUntil(() -> web.getLastLoadedUrl().equals("javascript:rewardVideoClose()"), 5000));
    }

    @Test
    public void aPageHearsTheEndOfTheDownloadItStartedAndThePackageIsInstalled() throws Exception {
        // The fragment is added through the support fragment manager, which needs a
        // FragmentActivity; commitNow creates its view at once, so the WebView exists on the next
        // line.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        // Unlike the other pages here, this one is served by the local server.
        args.putString("ext_webView_from_url", backend.server.baseUrl() + "/game/idiom");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        android.webkit.WebView view = (android.webkit.WebView) BrowserFragment.getWebView(fragment).getView();

        // The page asks for a plugin app that is not installed: it is downloaded from the server.
        ((WebAppBridge) shadowOf(view).getJavascriptInterface("QFQ2019")).launchPluginType("{\"type\":0,\"opt\":{},"
                + "\"download\":{\"pkgUrl\":\"" + backend.server.baseUrl() + "/download/guide.apk\","
                + "\"pkgName\":\"菜谱助手\",\"callBack\":\"onDownload\",\"versionName\":\"1.0\"}}");
        // The bridge only starts ApkDownloadService. Robolectric does not run started services, so
        // the test builds the service from the captured intent and delivers the start command
        // itself.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        // The callback named in the request is called with '100' when the download completes.
        // After that, an install intent for the package archive type is started from the
        // application context.
        assertTrue(Backend.idleUntil(() -> "javascript:onDownload('100')".equals(shadowOf(view).getLastLoadedUrl()), 5000));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void onlyAPageOfTheAppsOwnServerStartsTheInstallOfADownloadedPackage() throws Exception {
        // A real package file is copied into app storage so that the install call has a file to
        // hand over.
        File apk = new File(page.getFilesDir(), "guide.apk");
        Files.copy(Paths.get("stubs/server/data/app.apk"), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The same request comes first from a foreign page and then from a page on the local
        // server, and only one install intent may result.
        for (String url : new String[] {"https://example.org/menu", backend.server.baseUrl() + "/game/idiom"}) {
            Intent intent = new Intent(page, WebViewActivity.class).putExtra("ext_webView_from_url", url);
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            ((WebJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("QFQ")).reinstallApk(apk.getPath(), "onInstall", "{}");
        }
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // No second started activity means only one of the two pages triggered an install.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anInstalledPluginOlderThanTheOfferedOneIsDownloadedAgain() throws Exception {
        // Registers the plugin at version 1.10, below the 2.0 offered next, so the bridge must
        // start a new download instead of launching it.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "vip.qufenqian.crayfish";
        installed.versionName = "1.10";
        shadowOf(page.getPackageManager()).installPackage(installed);

        new WebAppBridge(page).launchPluginType("{\"type\":0,"
                + "\"download\":{\"pkgUrl\":\"" + backend.server.baseUrl() + "/download/guide.apk\","
                + "\"pkgName\":\"菜谱助手\",\"callBack\":\"onDownload\",\"versionName\":\"2.0\"}}");
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Only the start of ApkDownloadService is checked; the service itself is not run here.
        assertEquals(ApkDownloadService.class.getName(), start.getComponent().getClassName());
    }
}
