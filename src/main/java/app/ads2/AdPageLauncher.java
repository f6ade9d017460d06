package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.ad.reward.popup.PopAdActivity;

import ads2.ActivityAdLauncher;

/**
 * Both methods open PopAdActivity with the ad code under "ad_code". The activity must be non-null,
 * because it is the launch context.
 */
public class AdPageLauncher implements ActivityAdLauncher {

    @Override
    public void launchAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same launch as launchAd, with an extra "is_transparent" flag in the bundle.
     */
    @Override
    public void preload(Activity activity, String adCode, boolean transparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", transparent);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
