/*
 * Shows the user's coin, cash and daily totals in a user center screen, hiding the money, welfare
 * and task panels when the ad API has not loaded. At view creation it wires the click handlers,
 * asks UserManager to refresh the account and observes the account data with this fragment as
 * lifecycle owner, so each update lands in onUserInfoLoaded. Further refreshes are asked for
 * whenever the fragment becomes visible and on each resume after the first. The money panel and
 * the withdraw button both open the same cash-out page.
 */
package com.app.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vip.qufenqian.food.R;
import com.app.main.test.TestActivity;
import app.reward.sdk.model.ApiResponse;

import app.user.MenuItem;
import app.user.UserManager;

import ads.AdHolder;

import app.common.WebPageLauncher;

@SensorsDataFragmentTitle(title = "rwwpuj5")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();


    /**
     * Time of the previous coin-icon tap, used to decide whether a tap continues a run.
     */
    private long lastClickTime;
    /**
     * Length of the current run of quick coin-icon taps.
     */
    private long clickCount;
    /**
     * True until the first onResume, so that first resume does not repeat the refresh already
     * asked for in loadUserInfo.
     */
    private boolean skipNextResume = true;

    /**
     * Sets an empty arguments bundle; newInstanceWithArgs sets the caller's bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v->onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v->onWithdrawClick(v));
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    @Override
    public ArrayList<MenuItem> getTabItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            UserManager.getInstance().refreshAccount();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!skipNextResume) {
            UserManager.getInstance().refreshAccount();
        }
        skipNextResume = false;
    }

    @Override
    public void setupViews() {
        // Audit mode is when the ad API has not loaded its config. When it is true, the money,
        // welfare and task panels are hidden and the app icon and name are shown instead.
        boolean isInAuditMode = !AdHolder.getApi().isLoaded();
        findViewById(R.id.moneyInfoPnl).setVisibility(isInAuditMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isInAuditMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isInAuditMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isInAuditMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isInAuditMode ? View.VISIBLE : View.GONE);
    }

    private void loadUserInfo() {
        UserManager.getInstance().refreshAccount();

        // Registered with this fragment as owner, so updates are delivered only while its
        // lifecycle allows.
        UserManager.getInstance().observeAccount(this, apiResponse -> onUserInfoLoaded(apiResponse));
    }


    private void onUserInfoLoaded(ApiResponse response) {

        try {
            // A missing response or ext leaves the views unchanged.
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");

                String todayText = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todayText);
                // Colours only the number: with today = 120 the text is "今日获得120金币" and the span
                // covers indexes 4 to 7, skipping the four-character prefix and the two-character
                // suffix.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }

        } catch (Exception e) {
            // Any exception while filling the views is printed and swallowed, which can leave some
            // views updated and others not.
            e.printStackTrace();
        }
    }

    // Fifteen quick taps on the coin icon open the test screen
    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the run at 1; each quicker tap adds one, and the 15th opens
        // the test screen and resets the count to 0, so another 15 quick taps are needed to open
        // it again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                TestActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View v) {
        WebPageLauncher.openCashOut(getActivity());
    }
    private void onWithdrawClick(View v) {
        WebPageLauncher.openCashOut(getActivity());
    }


    public static boolean checkFlag(boolean isFlag, double v, double v1, boolean isCheck) {
        return false;
    }

    public static int trackEvent(long l, String event, boolean isTrack) {
        return 305656562;
    }

    public static boolean isReady(float v, boolean isReady) {
        return true;
    }
}
