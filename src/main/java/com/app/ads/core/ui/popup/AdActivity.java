/*
 * Shows an ad from the ad SDK's banner manager, built from four parameters. On first launch they
 * come from the intent, and after recreation they come from the saved state bundle.
 * onSaveInstanceState writes them under the same keys, so they round-trip between the two paths.
 * The activity closes itself when the SDK returns no ad object, or when the ad reports a click, an
 * error or a dismissal.
 */
package com.app.ads.core.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads2.AdSdk;
import ads2.BannerAdCallback;

import ad.reward.data.AdParams;
import com.app.ads.R;

/**
 * Loads an ad with the parameters passed in the intent and closes once it is clicked, dismissed or fails.
 */
public class AdActivity extends Activity {
    /**
     * These four fields form the ad request; onCreate fills them and onSaveInstanceState saves
     * them under the keys "type", "code", "actionId" and "taskId".
     */
    private String adCode;
    private String taskId;
    private String actionId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markStep();
        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from the saved state.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the intent has no "type" extra, while missing string extras stay
            // null.
            interactionType = intent.getIntExtra("type", 1);
            markStep();
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            logEvent("jkjevljbai", false, 0.5211429F, false);
            // Bundle.getInt yields 0 if "type" was never saved, unlike the intent path's default
            // of 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        logEvent("jde", true, 0.9925313F, false);
        // This runs on recreation as well, so a restored activity requests a fresh ad rather than
        // keeping the old one.
        requestAd();
    }

    private void requestAd() {
        logEvent("jlaxgbwim", true, 0.18548256F, true);
        AdParams adParams = new AdParams.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        markStep();
        // A null result means no ad can be shown, and the activity closes at once instead of
        // staying blank.
        BannerAdCallback callback = AdSdk.getBannerManager().createInsertAd(adParams, this);
        if (callback == null) {
            finish();
            logEvent("xwnutvtl", false, 0.040129006F, true);
            return;
        }
        // onAdShow does nothing, so the activity stays open while the ad is visible; click, error
        // and dismiss each finish it.
        callback.showBanner(null, new BannerAdCallback.BannerListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
                buildKey(0.6442268168013705, -6091271796459396623L, 0.5327888918616073, 0.6051056949146705);
            }

            @Override
            public void onError(int code, String message) {
                AdActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdActivity.this.finish();
                computeCode(0.32104850620755776);
            }

            public static int computeCode(double a) {
                return 445966465;
            }

            public static String buildKey(double a, long b, double c, double d) {
                return "ugfh";
            }

            public static boolean checkFlag(long timeout) {
                return false;
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        markStep();
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        // The parameters are put into outState before the superclass call.
        super.onSaveInstanceState(outState);
        markStep();
    }

    public static void markStep() {
    }

    public static int logEvent(String tag, boolean success, float ratio, boolean f) {
        return -85610528;
    }
}
