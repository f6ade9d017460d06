/*
 * Shows a check-in red-packet popup whose headline amount comes from the user's check-in config.
 * An open tap, or a timer 1.5 s after creation, loads a rewarded video. When the video reports it
 * was shown, its ad code is posted with a check-in request, and the returned coins appear in a
 * reward dialog before the popup closes. The handler holds only the delayed auto-open. The static
 * checkInInProgress flag is raised on create and lowered when the video responds.
 */
package com.app.main.ui;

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
import vip.qufenqian.food.R;
import sdk.core.ads.helper.AdLauncher;
import com.adsdk.core.util.HttpRequest;

import org.json.JSONObject;

import ad.AdRequest;
import ad.VideoShowListener;
import ad.ChargeRequest;

import app.user.UserManager;
import app.user.ServerUrls;

import ads.AdUtils;

import app.common.StatusBarUtil;
import app.common.AdCacheUtil;
import app.common.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {
  /**
   * 是否正在请求签到
   */
  public static boolean checkInInProgress;
  /**
   * Both requestCheckIn and onDestroy remove all of its callbacks, so the delayed auto-open cannot
   * fire after a request has started or after the activity is gone.
   */
  private Handler handler = new Handler();

  @Override
  public void finish() {
    super.finish();
    // Zero resource ids switch off the exit transition, so the popup disappears without animation.
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_check_in_packet);

    checkInInProgress = true;
    CheckinConfig checkinInfo = UserManager.getInstance()
        .getAdLiveData().getValue();
    // Without config there is nothing to show, so the popup closes before any text, timer or ad
    // cache is set up.
    if (null == checkinInfo) {
      finish();
      return;
    }
    SpannableStringBuilder builder = new SpannableStringBuilder();
    int checkinKeepDays = checkinInfo.getCheckinKeepDays();
    int spanEnd;
    // spanEnd marks where the amount ends after the two-character prefix; for example, "最高15元"
    // enlarges indices 2 to 4, which is the "15".
    if (checkinKeepDays == 4) {
      spanEnd = 3;
      builder.append("最高5元");
    } else if (checkinKeepDays == 7) {
      spanEnd = 4;
      builder.append("最高15元");
    } else {
      // The coin list must hold exactly 7 entries. An index outside it throws and is caught, which
      // leaves spanEnd at 3.
      if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
        try {
          //最大金币钱数
          String coin = checkinInfo.getCheckinCoinList().get(checkinKeepDays).toString();
          builder.append("最高" + coin + "金币");
          spanEnd = 2 + coin.length();
        } catch (Exception e) {
          spanEnd = 3;
          builder.append("最高1元");
        }
      } else {
        spanEnd = 3;
        builder.append("最高1元");
      }
    }
    // Scales the amount to 1.8 times the text size; the start is 2 because every branch's text
    // begins with the same two-character prefix.
    builder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    ((TextView) findViewById(R.id.tv_content)).setText(builder);
    // The tap and the timer both go through scheduleOpenClick, so they share one throttle call on
    // the open button.
    findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
    handler.postDelayed(() -> {
      scheduleOpenClick();
    }, 1500);

    // Starts caching the reward video early, under the same ad code that requestCheckIn later
    // loads.
    if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
      AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
    }
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  private void scheduleOpenClick() {
    QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
      requestCheckIn();
    }, 2000);
  }

  private void onOpenClick(View view) {
    scheduleOpenClick();
  }

  private void requestCheckIn() {
    // Cancels the pending auto-open so that a tap before 1.5 s does not start a second request
    // when the timer fires.
    handler.removeCallbacksAndMessages(null);
    AdLauncher.loadRewardedVideo(this, new AdRequest()
            .setAdCode("checkin_RP_reward").setShowLoading(false),
        new VideoShowListener() {
          @Override
          public void onVideoShow() {
            // Caches the feed ad while the video plays, because the reward dialog later uses the
            // same "checkin_multiple_feed" code.
            if (!AdCacheUtil.isFeedCached(CheckInPacketActivity.this,
                "checkin_multiple_feed")) {
              AdCacheUtil.cacheFeed(CheckInPacketActivity.this,
                  "checkin_multiple_feed");
            }
          }

          @Override
          public void onResponse(boolean isVideo, String adCode) {
            // Only a shown video leads to the check-in request, using the ad code it reports;
            // otherwise the popup closes with no reward. The flag is cleared in both cases, before
            // the server answers.
            if (isVideo) {
              showCheckInResult(CheckInPacketActivity.this, adCode);
            } else {
              CheckInPacketActivity.this.finish();
            }
            checkInInProgress = false;
          }
        });
  }

  private void requestCheckInReward(String codeId) {
    Log.i("CheckInPacket", "codeId:" + codeId);
    // Always sends checkinType 1; the three ad fields are added only when an ad code is present,
    // so an empty code posts a plain check-in.
    HttpRequest request = HttpRequest.newPostUrl(ServerUrls.getV2Url(), "Home/Checkin")
        .put("checkinType", 1);
    if (!TextUtils.isEmpty(codeId)) {
      request.put("adcode", codeId);
      request.put("adtype", 4);
      request.put("tadc", AdUtils.getCode(4));
    }
    request.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

      @Override
      public void onSuccess(JSONObject response) {
        if (response != null) {
          // optInt yields 0 when "coin" is absent, and sendStatistics then leaves the coin
          // parameter out.
          int coin = response.optInt("coin");
          sendStatistics(coin, "签到成功");
          // The description joins the user's total coins and balance; for example, 1200 coins and
          // 0.12 give "1200≈0.12元".
          AdLauncher.showDialogWithCallback(CheckInPacketActivity.this, "",
              new ChargeRequest().setTitle("获得奖励")
                  .setRewardCountInt(coin)
                  .setAdCode("checkin_multiple_feed")
                  .setDesc(String.format("%d≈%.2f元",
                      UserManager.getInstance().getCoin(),
                      UserManager.getInstance().getBalance()))
                  .setVisible(true)
                  .setShowAnimation(true), null);
        } else {
          ToastUtils.showMessage(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
        }
      }

      @Override
      public void onFailure(String errorMsg) {
        ToastUtils.showMessage(CheckInPacketActivity.this.getApplicationContext(),
            TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
      }


      @Override
      public void onFinish(boolean success) {
        super.onFinish(success);
        // The popup is closed here rather than in onSuccess or onFailure, after the parent's
        // onFinish has run.
        CheckInPacketActivity.this.finish();
      }
    });
  }

  /**
   * Zero coins and an empty event are left out of the statistics rather than sent.
   */
  private void sendStatistics(int coin, String event) {
    QfqStatistics statistics = QfqStatistics.create("checkinWindows");
    if (coin != 0) {
      statistics.params("checkin_goldearned_number", coin);
    }
    if (!QfqStringUtil.isStringEmpty(event)) {
      statistics.params("checkin_event", event);
    }
    statistics.send();
  }

  public static void showCheckInResult(
      CheckInPacketActivity activity, String adCode) {
    activity.requestCheckInReward(adCode);
  }
}
