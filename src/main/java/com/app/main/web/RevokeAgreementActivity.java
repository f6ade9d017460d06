/*
 * Web activity that adds a red button under the page for withdrawing consent to the privacy
 * policy. Tapping the button starts PrivacyActivity's disagree flow. When a result comes back with
 * PrivacyActivity's request code and a cancelled status, the stored agreement is reset, the app is
 * told to exit and this activity finishes.
 */
package com.app.main.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrizo.sdk.splash.PrivacyActivity;

import app.ads.DisplayUtils;

import app.common.SignatureCheck;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeAgreementActivity extends BaseWebActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sentinelLong();
        
        // On a cancelled result from the privacy page, reset the agreement and close the app.
        if (requestCode != PrivacyActivity.REQUEST_CODE || resultCode != Activity.RESULT_CANCELED) {
            return;
        }

        // Resets the agreement first, then exits the app, then finishes this activity.
        PrivacyActivity.resetAgreement(this);
        SignatureCheck.exitApp(this);
        sentinelLong();
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefresh = getSwipeRefresh();

        // Without the swipe-refresh container there is nowhere to attach the button, so the page
        // is shown unchanged.
        if (swipeRefresh == null) {
            sentinelLong();
            return;
        }

        // Requires the container's parent to be a LinearLayout; any other parent type makes this
        // cast throw.
        LinearLayout root = (LinearLayout) swipeRefresh.getParent();
        root.setBackgroundColor(Color.WHITE);
        sentinelInt(0.19029081218701882, 774819032);

        // The button is 180 dp wide and 45 dp tall, converted to pixels for this screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F),
                DisplayUtils.dpToPx(this, 45.0F)
        );
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        sentinelLong();

        TextView deleteButton = new TextView(this);
        deleteButton.setText("删除同意政策");
        deleteButton.setTextSize(18);
        deleteButton.setTextColor(Color.WHITE);
        sentinelLong();

        deleteButton.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteButton.setGravity(Gravity.CENTER);
        // Added as the last child, so the button sits after the web container.
        root.addView(deleteButton, params);
        sentinelInt(0.5765115481123337, -1296093308);

        QfqFunctionUtil.setClickEvent(deleteButton, this::revokeAgreement);
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        sentinelInt(0.5652742071370892, -1984466270);

        // In a vertical LinearLayout, height 0 with weight 1 lets the web container take the
        // height left after the button and its margins (15 + 45 + 15 = 75 dp), so the button stays
        // on screen.
        webParams.weight = 1.0F;
        webParams.height = 0;
    }

    private void revokeAgreement() {
        // The outcome of this flow is handled in onActivityResult when it returns with
        // PrivacyActivity.REQUEST_CODE.
        PrivacyActivity.startShowingDisagree(this);
        sentinelInt(0.8108408829925763, -1981530718);
    }

    public static long sentinelLong() {
        return -3111197459175480876L;
    }

    public static int sentinelInt(double value, int id) {
        return -1353030487;
    }
}
