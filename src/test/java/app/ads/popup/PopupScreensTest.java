/*
 * Starts each ad popup screen the way its caller does, rebuilds the started Activity from the
 * captured Intent with Robolectric, and checks what the screen shows. Every test uses a plain host
 * Activity with AdTestConfig installed and fill on; idle() advances the main looper's clock so
 * timed closes and delayed ad loads run without real waiting. The shared callback turns each
 * result into a "success:message" string so a test can compare the whole sequence. Only the house
 * reward video case starts a FoodServer, pointing food.server at it for that one test.
 */
package app.ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ad.ResponseListener;
import ad.popup.view.CoinTextView;
import ad.popup.view.PopAdView;
import adstandins.AdStandIns;
import ads.AdUtils;
import backend.FoodServer;
import com.adsdk.core.widget.CloseIconView;
import app.sdk2.AdManager;
import com.app.ads.R;
import com.app.ads.core.ui.popup.VideoDialog2Activity;
import com.app.ads.core.ui.popup.VideoDialogActivity;
import sdk.core.ads.helper.AdLauncher;
import sdk.core.ads.helper.AdTestConfig;

/**
 * The ad popup screens of the layer, each started as its caller starts it, with the ad SDK
 * stand-ins filling.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupScreensTest {
    private Activity host;
    private final List<String> events = new ArrayList<>();
    /**
     * Concatenation turns a success with a null message into "true:null", the form the first test
     * expects.
     */
    private final ResponseListener callback = (success, message) -> events.add(success + ":" + message);

    @Before
    public void setUp() throws Exception {
        AdStandIns.noFill = false;
        AdTestConfig.install(1);
        // Screens are started from this host, so shadowOf(host).getNextStartedActivity() can
        // capture their Intents.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdTestConfig.clear();
    }

    /**
     * Moves the main looper's clock forward by whole seconds and runs every task that falls due in
     * that time.
     */
    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void videoDialogShowsThenTheRewardVideoPlays() {
        // The launcher only starts VideoDialogActivity; Robolectric does not launch it, so the
        // test builds it from the captured Intent.
        AdLauncher.loadVideoWithInfoDialog(host, 4, "dialog_reward", "可领", 100, "金币", callback);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, started).setup().get();
        TextView total = dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        // Only the fixed prefix of the total label is checked, not the number after it.
        assertTrue(total.getText().toString().startsWith("我的金币 "));
        // After 3 seconds the dialog has finished on its own; one more second lets the reward
        // video run, and the callback must then hold exactly one success with a null message.
        idle(3);
        assertTrue(dialog.isFinishing());
        idle(1);
        assertEquals(Arrays.asList("true:null"), events);
    }

    @Test
    public void videoDialog2ShowsItsTexts() {
        AdLauncher.loadVideoWithTextDialog(host, 4, "dialog_reward", "看视频", "领金币", callback);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialog2Activity.class.getName(), started.getComponent().getClassName());
        VideoDialog2Activity dialog = Robolectric.buildActivity(VideoDialog2Activity.class, started).setup().get();
        assertEquals("看视频", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("领金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
    }

    @Test
    public void popWindowCountsTheRewardAndShowsTheFeedAd() {
        // The second argument is the popup config as JSON: title, adCode, hasReward, rewardCount,
        // rewardUnit and a closeButton with visible and time; the window reads these into its
        // views.
        AdUtils.loadPopWindow(host, "https://web.example/page", "{\"title\":\"恭喜获得\",\"adCode\":\"popup_feed\","
                + "\"hasReward\":1,\"rewardCount\":\"+50\",\"rewardUnit\":\"金币\",\"closeButton\":{\"visible\":1,\"time\":1,\"data\":\"close\"}}");
        Intent started = shadowOf(host).getNextStartedActivity();
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        // Two seconds let the feed ad for popup_feed load into the ad container before the checks.
        idle(2);
        assertEquals("恭喜获得", ((TextView) window.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        // The description joins rewardCount and rewardUnit with one space, giving "+50 金币".
        assertEquals("+50 金币", ((CoinTextView) window.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        assertTrue(((ViewGroup) window.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount() > 0);
    }

    @Test
    public void aPagesExpPopupOpens() {
        // openExpPopDialog is reached through the object the page registered on its WebView under
        // the name QFQ, the same way page script would call it.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent(host, WebViewActivity.class)).setup().get();
        ((app.jsbridge.WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ")).openExpPopDialog(
                "https://web.example/page", "{\"title\":\"经验奖励\",\"adCode\":\"popup_feed\",\"hasReward\":1,\"rewardCount\":\"+20\",\"rewardUnit\":\"经验\",\"closeButton\":{\"visible\":1,\"time\":1,\"data\":\"close\"}}");
        // This popup is started from the page, not the host, so its Intent is taken from the
        // page's shadow.
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        idle(2);
        assertEquals("经验奖励", ((TextView) window.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void adPageShowsAPangleFeedAdAndThenLetsTheUserClose() {
        // Without the GroMore switch the feed slot falls to the weighted list, which names Pangle.
        AdManager.getInstance().getAdConfig().setCsj_unEnable(null);
        // The codeId extra names the placement the page loads.
        Intent intent = new Intent(host, AdPageActivity.class).putExtra("codeId", "page_feed");
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        idle(1);
        assertTrue(((ViewGroup) page.findViewById(R.id.adIvLayout)).getChildCount() > 0);
        // Five more seconds, six in all, must be enough for the close button to become enabled.
        idle(5);
        assertTrue(page.findViewById(R.id.closeBtnRl).isEnabled());
    }

    @Test
    public void adPageWithoutAnAdCloses() throws Exception {
        // Clearing the config right after setUp leaves page_feed without an ad, and the page must
        // already be finishing when setup returns, with no time advanced.
        AdTestConfig.clear();
        Intent intent = new Intent(host, AdPageActivity.class).putExtra("codeId", "page_feed");
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPopAdViewWithoutAnAdLeavesTheScreenItIsAddedTo() throws Exception {
        FrameLayout screen = new FrameLayout(host);
        host.setContentView(screen);
        // No ad code; then no ad for the code (no config); then no provider for the ad (ad turn off).
        screen.addView(new PopAdView(host, null, "", false));
        AdTestConfig.clear();
        screen.addView(new PopAdView(host, null, "popup_feed", false));
        AdTestConfig.install(0);
        screen.addView(new PopAdView(host, null, "popup_feed", false));
        // One second later every PopAdView must have removed itself, leaving the screen with no
        // children.
        idle(1);
        assertEquals(0, screen.getChildCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCloseIconDrawsItsWhiteCard() {
        FrameLayout screen = new FrameLayout(host);
        // The view is never attached to a window, so the test measures and lays it out at 200 by
        // 200 by hand; NATIVE graphics mode makes the draw produce real pixels.
        screen.addView(new CloseIconView(host), new FrameLayout.LayoutParams(200, 200));
        screen.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // (100, 190) is at the horizontal centre, 10 pixels above the bottom edge, where the white
        // card must be drawn.
        assertEquals(Color.WHITE, bitmap.getPixel(100, 190));
    }

    @Test
    public void rewardVideoScreenShowsTheHouseAdTheServerSends() throws Exception {
        FoodServer server = FoodServer.start(0);
        System.setProperty("food.server", server.baseUrl());
        try {
            // The AdInfo extra carries the id official-reward, which the page loaded into the
            // WebView must mention.
            Intent intent = new Intent(host, RewardVideoActivity.class).putExtra("code", "official_reward")
                    .putExtra("adInfo", new ad.reward.data.AdInfo("official-reward", "official", 0));
            RewardVideoActivity screen = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
            // The close stays off until the video has run.
            assertFalse(screen.findViewById(R.id.qfq_self_close_Rl).isEnabled());
            WebView web = screen.findViewById(R.id.qfq_self_video_webView);
            // Polls up to 200 times, 25 ms apart, until the WebView has been given data through
            // loadDataWithBaseURL, which is how the screen shows the ad page.
            for (int i = 0; i < 200 && shadowOf(web).getLastLoadDataWithBaseURL() == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("广告位 official-reward"));
        } finally {
            System.clearProperty("food.server");
            server.stop();
        }
    }
}
