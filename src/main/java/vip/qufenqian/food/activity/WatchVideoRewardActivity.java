/*
 * Shows the reward tips layout for one second, then closes itself with RESULT_OK. onDestroy drops
 * the pending close if the screen ends sooner, so finishWithResult does not run after destroy.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import vip.qufenqian.food.R;

public class WatchVideoRewardActivity extends BaseActivity {
    private Handler finishHandler;

    @Override
    public int getLayoutId() {
        return R.layout.layout_reward_tips;
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A Handler built with no arguments uses the looper of the thread that runs initData.
        finishHandler = new Handler();
        finishHandler.postDelayed(this::finishWithResult, 1000);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        finishHandler.removeCallbacksAndMessages(null);
    }


}
