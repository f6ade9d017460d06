/*
 * Shows a reward screen whose progress bar fills on repeated 200 ms ticks and then either plays a
 * rewarded video or opens ZfbCongratulationsGetCashDialog. initData reads the reward extras, binds
 * the views, starts a spinning light, pre-caches the video ad and asks AppConfigManager for
 * config. The config callback onVideoInfo sets watchVideo and the label, then posts the first tick
 * on handler, and tick keeps reposting itself until it branches. Every path ends by finishing this
 * activity, and all but a failed video first start the congratulations screen with the same four
 * extras.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.VideoShowListener;

import sdk.core.ads.helper.AdLauncher;

import clib.core.common.base_abstract.BaseActivity;

import app.common.AdCacheUtil;

import app.config2.AppConfigManager;

import org.json.JSONObject;

import vip.qufenqian.food.R;

public class ZfbGetRewardDialog extends BaseActivity {
    private ProgressBar progressBar;
    private Runnable runnable;
    private int coin;
    private int ticksLeft=(10);
    private boolean isBind;
    private int drawType;
    private String flag;
    private ImageView iv_light;
    private TextView tv_content;
    private RotateAnimation rotateAnimation;
    /**
     * Read from the config key isAlipayiWatchvidieo; when true, the final tick plays the rewarded
     * video instead of opening the next screen directly.
     */
    private boolean watchVideo;
    /**
     * The same code is used to pre-cache the ad in initData and to load it in playRewardVideo.
     */
    private String rewardAdCode = "alipay_reward";
    private void playRewardVideo(){
        AdLauncher.loadRewardedVideoByCode(this, rewardAdCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                // Success leads to the congratulations screen; a failure just closes this screen,
                // so no reward screen follows.
                if (result) {
                    ZfbGetRewardDialog.openCongratulations(ZfbGetRewardDialog.this);
                } else {
                    ZfbGetRewardDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow() {

            }
                });
            }


    public static void openCongratulations(ZfbGetRewardDialog dialog)
    {
        dialog.startCongratulations();
    }

    private void startCongratulations(){
        // Passes on the extras read in initData unchanged, then finish removes this screen so Back
        // does not return to it.
        Intent intent = new Intent(this, ZfbCongratulationsGetCashDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind",isBind);
        intent.putExtra("coin",coin);
        intent.putExtra("flag",flag);
        intent.putExtra("drawtype", drawType);
        startActivity(intent);
        finish();
    }
    private void onVideoInfo(JSONObject jsonObject)
    {
        // optBoolean yields false when the key is absent, so a config without it skips the video.
        watchVideo =  jsonObject.optBoolean("isAlipayiWatchvidieo");
        Log.e("isAlipayiWatchvidieo", " " + watchVideo);
        if (watchVideo)
        {
            tv_content.setText("进账中，看完视频马上获得");
        }else{
            tv_content.setText("进账中");
        }
        // The tick chain starts only here, so the bar stays empty until the config callback has
        // run.
        handler.postDelayed(runnable, 200);

    }
    /**
     * Reschedules itself until ticksLeft reaches 0. With ticksLeft starting at 10 the bar reads 10,
     * 20, ... 100 over about two seconds, and the branch runs once ticksLeft is 0.
     */
    private void tick(){
        if (ticksLeft>0){
            ticksLeft--;
            // The next tick is posted before the progress update, so the chain keeps going at 200
            // ms spacing for as long as ticksLeft is above 0.
            handler.postDelayed(runnable,(200));
            progressBar.setProgress((10 - ticksLeft)*(10));
        }else{
            progressBar.setProgress((100));
            if (watchVideo)
            {
                playRewardVideo();
            }
            else
            {
                startCongratulations();
            }
        }
    }

    @Override
    public int getLayoutId() { return R.layout.dialog_get_reward; }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        isBind = getIntent().getBooleanExtra("isBind",false);
        // Defaults when an extra is absent: coin 1000, drawtype 2, isBind false; flag is null.
        coin = getIntent().getIntExtra("coin",1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");
        iv_light = findViewById(R.id.iv_light);
        progressBar = findViewById(R.id.progressBar);
        tv_content = findViewById(R.id.tv_content);
        // One Runnable is reused for every postDelayed, so each tick schedules the same tick
        // method again.
        runnable = this::tick;
        if (!AdCacheUtil.isVideoCached(this, rewardAdCode)) {
            AdCacheUtil.cacheFullscreen(this, rewardAdCode);
        }
        AppConfigManager.getInstance().fetchDefaultConfig(config -> onVideoInfo(config));
        // Pivots at half the view's own width and height, so the light spins about its centre once
        // every 3000 ms, forever, at constant speed.
        rotateAnimation = new RotateAnimation(0,360,RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        iv_light.setAnimation(rotateAnimation);
    }
}
