/*
 * Shows a reward result popup built from a JSON model passed as the "ext_popwindow_model" intent
 * extra, and returns a string result through EventBus when it closes. initViews parses the model
 * and then calls setupViews, which fills in the title and the reward amount or description, sets
 * up the top close button and the positive button, and loads a feed ad. The positive button works
 * in one of two modes. If "topButtonInfo" is present, it is a multiplier button that is active at
 * once. Otherwise it is greyed out during a per-second countdown. Every way of closing the screen
 * goes through finishWithData, which sends its data to the callback that start registered under
 * the "from" key.
 */
package app.sdk.core.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;
import com.sdk.app.base.OrientationBaseActivity;
import com.adsdk.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ChargeRequest;

import app.adloader.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 数量以及结果显示的弹屏
 */

public class RewardResultActivity extends OrientationBaseActivity {

    /**
     * Parsed popup model; stays null when the extra fails to parse, and initViews then closes the
     * screen.
     */
    private JSONObject rewardJson;
    private String buttonText;
    private String button2Text;
    private String resultData;
    private boolean closeVisible;
    /**
     * Seconds before the close button appears, or seconds left in the button countdown; "time" in
     * the close-button JSON overrides it.
     */
    private int countdown = 3;

    private void setupViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        // 头部标题
        setTextViewText(R.id.tv_title, rewardJson.optString("title", "恭喜获得"));

        // 顶部关闭按钮
        JSONObject topCloseJson = rewardJson.optJSONObject("topCloseButton");
        // "topCloseButton" takes precedence; "closeButton" is read only when the former is absent.
        if (topCloseJson == null) {
            topCloseJson = rewardJson.optJSONObject("closeButton");
        }
        if (topCloseJson != null) {
            countdown = topCloseJson.optInt("time", 3);
            closeVisible = topCloseJson.optInt("visible") == 1;
            buttonText = topCloseJson.optString("text");
            button2Text = topCloseJson.optString("text2");
            resultData = topCloseJson.optString("data");
        }
        // closeVisible is false unless "visible" is 1, so a model with no close-button object
        // hides the close view.
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        //奖励信息
        boolean hasReward = rewardJson.optInt("hasReward") == 1;
        // Spaces are stripped before use; e.g. "5 0" with unit "金币" becomes "+50" followed by the
        // unit drawn at 20dp.
        String value = rewardJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = rewardJson.optString("rewardUnit");
            SpannableStringBuilder resultText = new SpannableStringBuilder();
            if (!value.startsWith("+")) {
                resultText.append("+");
            }
            resultText.append(value);
            resultText.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, resultText);
        } else {
            setTextViewText(R.id.tv_reward, rewardJson.optString("desc", ""));
        }


        // 顶部按钮
        JSONObject topButtonJson = rewardJson.optJSONObject("topButtonInfo");
        if (topButtonJson != null) {
            int multipleCount = topButtonJson.optInt("multipleCount");
            View videoVew = findViewById(R.id.iv_video);
            videoVew.setVisibility(topButtonJson.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonJson.optString("text", "奖励翻倍"));
            TextView tvMulti = setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount));
            tvMulti.setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close button is revealed after the countdown in milliseconds, e.g. time 3
            // gives 3000 ms; with time 0 it stays hidden.
            if (!closeVisible && countdown > 0) {
                // 倒计时以秒为单位
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClicked(topButtonJson));
        } else {
            // Countdown mode: no click handler is attached to the button here until the count
            // reaches zero. With countdown 3 the button shows "text (3s)", "(2s)", "(1s)" one
            // second apart, then switches to text2 and becomes clickable.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);	//置灰
                        countdown--;
                        // Reposts the same runnable, so the countdown field is decremented in
                        // place across ticks.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        tvPositive.setText(button2Text);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult());
                    }
                }

                private void finishWithResult() {
                    finishWithData(resultData);
                }
            });
        }

        // 信息流广告
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true unless "noCache" is non-zero.
        feedAdView.loadAdCode(rewardJson.optString("adCode"), rewardJson.optInt("noCache", 0) == 0);
    }

    /**
     * The close button always reports an empty string as its result.
     */
    private void onCloseClicked() {
        finishWithData("");
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    /**
     * Back is swallowed here and in onKeyDown, so only the close or positive button can end the
     * screen.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A JSONException is only logged, which leaves rewardJson null so that the check below
            // closes the screen.
            rewardJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }

        setupViews();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Registers the callback before launching, so that finishWithData can dispatch to it and then
     * unregister it under the same from key.
     */
    public static void start(Activity act, ChargeRequest request, String from, EventBus.ResultCallback actionInfo) {
        EventBus.getInstance().register(from, actionInfo);
        Intent intent = new Intent(act, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", request.toString());
        intent.putExtra("ext_popwindow_from", from);
        act.startActivity(intent);
    }

    /**
     * No "from" extra is set, so finishWithData dispatches nothing and simply finishes.
     */
    public static void startSimple(Activity act, ChargeRequest request) {
        Intent intent = new Intent(act, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", request.toString());
        act.startActivity(intent);
    }

    private void onTopButtonClicked(JSONObject topButtonJson) {
        String data = topButtonJson.optString("data");
        finishWithData(data);
    }

    private void finishWithData(String data) {
        // Falls back to an empty key when there is no intent, which skips dispatch.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            EventBus.getInstance().dispatch(from, data);
            EventBus.getInstance().unregister(from);
        }
        finish();
    }

}
