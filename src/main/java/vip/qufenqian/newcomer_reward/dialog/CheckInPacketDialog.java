/*
 * Shows a check-in red packet whose headline states the top reward for the next check-in, and
 * opens it through a rewarded video. onCreate reads the check-in config, builds the headline and
 * pre-caches the video. The open button reaches claimReward only through bindOpenButton, which
 * runs on a tap or 1.5 seconds after creation. A successful video leads to requestCheckIn, which
 * posts the check-in, reports the coins and shows a reward dialog. The isShowing and isRequesting
 * flags are shared across these callbacks, and the activity closes when the video fails or the
 * request finishes.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.model.CheckinConfig;
import sdk.core.ads.helper.AdLauncher;
import com.adsdk.core.util.HttpRequest;

import org.json.JSONObject;

import ad.VideoShowListener;
import ad.ChargeRequest;

import app.user.UserManager;
import app.user.ServerUrls;

import ads.AdUtils;

import app.common.AdCacheUtil;
import app.common.StatusBarUtil;
import app.common.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;

public class CheckInPacketDialog extends AppCompatActivity {
    public static boolean isShowing = false;
    private Handler handler = new Handler();
    /**
     * True from the start of a video load until the video shows or reports its result; while it is
     * true, bindOpenButton does nothing.
     */
    private boolean isRequesting = false;

    public CheckInPacketDialog() {
        getMaskKeyIndex(1491015525);
    }

    /**
     * Reached from a tap on iv_open and from the delayed post in onCreate; it is skipped during a
     * video request so the button is not rewired mid-request.
     */
    private void bindOpenButton() {
        if (isRequesting) {
            return;
        }
        getBlendFactor(1942458183082018240L, "qjgcn", 0.518785283407359);
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> claimReward(), 2000L);
        getMaskKeyIndex(433701374);
    }

    private void claimReward() {
        // Drops the pending delayed bindOpenButton post so it cannot run after a claim has
        // started.
        handler.removeCallbacksAndMessages(null);
        getSeedLabel(1542546059);
        VideoShowListener callback = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // A successful view passes its ad code on to requestCheckIn to send with the
                // check-in; a failed one simply closes the dialog.
                if (success) {
                    requestCheckIn(codeId);
                } else {
                    CheckInPacketDialog.this.finish();
                }
                getResponseRatio();
                isShowing = false;
                isRequesting = false;
            }

            @Override
            public void onVideoShow() {
                // 展示时  加载下一个广告
                if (!AdCacheUtil.isFeedCached(CheckInPacketDialog.this, "checkin_multiple_feed")) {
                    AdCacheUtil.cacheFeed(CheckInPacketDialog.this, "checkin_multiple_feed");
                }
                getVideoShowRatio();
                isRequesting = false;
            }

            public static float getVideoShowRatio() {
                return 0.075099885F;
            }

            public static float getResponseRatio() {
                return 0.7189909F;
            }

            public static long getResponseSeed() {
                return 1016796752727825344L;
            }

            public static float getFeedRatio() {
                return 0.8528536F;
            }

            public static long getVideoSeed() {
                return 4072575853109585922L;
            }
        };
        // Set before the load call rather than after it, so that if the listener fires during the
        // load, its reset to false is not overwritten.
        isRequesting = true;
        AdLauncher.loadRewardedVideoByCode(this, "checkin_RP_reward", callback);
        getBlendFactor(-4453241404111412381L, "kfxuavft", 0.5082535672820697);
    }

    private void requestCheckIn(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        getSeedLabel(-127561430);
        HttpRequest request = HttpRequest.newPostUrl(ServerUrls.getV2Url(), "Home/Checkin").put("checkinType", 1);
        // Without an ad code the request carries only checkinType; the three ad fields are added
        // together or not at all.
        if (!TextUtils.isEmpty(codeId)) {
            request.put("adcode", codeId);
            request.put("adtype", 4);
            getMaskKeyIndex(967582720);
            // 广告类型
            request.put("tadc", AdUtils.getCode(4));
        }
        request.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    markSuccess("xdlm", 1743686396, 0.5912363F);
                    // optInt yields 0 when coin is absent, and reportStatistics then leaves the
                    // coin parameter out.
                    int coin = result.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    getDialogSeed();
                    // The description shows the user's coin total and its value in yuan from
                    // UserManager; for example, 12000 and 1.2 give 12000≈1.20元.
                    AdLauncher.showDialogWithCallback(CheckInPacketDialog.this, "", new ChargeRequest()
                            .setTitle("获得奖励")
                            .setRewardCountInt(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getBalance()))
                            .setVisible(true), null);
                    isDialogReady("cyix", -2124401283, -7205461432281894698L, -1096520603);
                } else {
                    ToastUtils.showMessage(CheckInPacketDialog.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                CheckInPacketDialog.this.finish();
            }

            @Override
            public void onFailure(String errMsg) {
                // Falls back to the generic failure text when the server gives no message.
                ToastUtils.showMessage(CheckInPacketDialog.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
            }

            public static void markSuccess(String tag, int seed, float weight) {}

            public static long getRequestSeed(long seed, String tag, boolean enabled, int count) {
                return -2961701302231441731L;
            }

            public static long getDialogSeed() {
                return 3638430013246680002L;
            }

            public static boolean isDialogReady(String tag, int seed, long stamp, int count) {
                return true;
            }
        });
        getSeedLabel(495937891);
    }

    private void reportStatistics(int coin, String eventName) {
        // Sends one checkinWindows event and adds each optional parameter only when it carries
        // information: a non-zero coin count or a non-empty event name.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getSeedLabel(-1845734308);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            getSeedLabel(-1427823589);
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, so the dialog disappears
        // without animating.
        overridePendingTransition(0, 0);
        getSeedLabel(-948698882);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        getSeedLabel(1641096988);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_check_in_packet);
        isShowing = true;

        CheckinConfig config = UserManager.getInstance().getAdLiveData().getValue();
        getMaskKeyIndex(-1207746290);
        // Without a config there is no reward to show, so the activity closes at once.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int nextKeepDays = config.getCheckinKeepDays();
        getSeedLabel(-61380972);
        // spanEnd marks where the amount ends in the headline; the span always starts at 2, just
        // past the prefix 最高, so only the amount is enlarged.
        int spanEnd = 3;
        // Streaks of 4 and 7 have fixed amounts: 最高5元 enlarges 5 (span 2 to 3), and 最高15元 enlarges
        // 15 (span 2 to 4).
        if (nextKeepDays == 4) {
            builder.append("最高5元");
        } else if (nextKeepDays == 7) {
            getMaskKeyIndex(-933394239);
            builder.append("最高15元");
            spanEnd = 4;
        } else {
            // Otherwise the amount comes from the seven-entry coin list indexed by the streak; for
            // example, an entry of 300 gives 最高300金币 with span 2 to 5.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    getMaskKeyIndex(906550307);
                    String rewardText = config.getCheckinCoinList().get(nextKeepDays).toString();
                    builder.append("最高" + rewardText + "金币");
                    spanEnd = 2 + rewardText.length();
                } catch (Exception e) {
                    getSeedLabel(1966099579);
                    builder.append("最高1元");
                    spanEnd = 3;
                }
            } else {
                builder.append("最高1元");
            }
        }

        int spanStart = 2;
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.8f);
        builder.setSpan(sizeSpan, spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        getSeedLabel(466568907);
        tvContent.setText(builder);
        // Both a tap here and the 1500 ms post below go through bindOpenButton; claimReward is
        // reached only through what bindOpenButton installs.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        handler.postDelayed(this::bindOpenButton, 1500);
        getBlendFactor(-9206535129765347593L, "qjtsxqk", 0.21810774863747784);

        // 签到红包 打开广告
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the delayed bindOpenButton post so it never runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        getMaskKeyIndex(1474513093);
        super.onDestroy();
    }

    private void onOpenClicked(
            View v
    ) {
        bindOpenButton();
    }

    public static double getBlendFactor(long seed, String tag, double weight) {
        return 0.25867381834349223;
    }

    public static int getMaskKeyIndex(int key) {
        return -647343605;
    }

    public static String getSeedLabel(int seed) {
        return "apsgyitf";
    }
}
