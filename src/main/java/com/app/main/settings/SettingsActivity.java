/*
 * Settings screen that shows the app version and launcher icon, closes on the back icon, and
 * listens to a checkbox. onCreate sets the layout, fills the version text, sets the logo only when
 * a launcher mipmap is found, and registers the activity as the checkbox listener. Because
 * onCheckedChanged is empty, toggling the box changes only its own checked state.
 */
package com.app.main.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import vip.qufenqian.food.R;

import ads.AdUtils;

import app.common.AppInfoUtil;
import app.common.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.ads.popup.base.FixedOrientationActivity;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.5815380995144181, true, 0.93383664F, "anfnv");
        AdUtils.setInsertAd(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionText = findViewById(R.id.tv_version);
        checkFlag(false, "kfvhylfwmg", -1974922892620982275L);
        // Prefixes the version name with "v", so a version name of 1.2.3 is shown as v1.2.3.
        versionText.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));

        int appIconId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A zero id means no launcher mipmap was resolved, and the logo then keeps whatever image
        // the layout gives it.
        if (appIconId != 0) {
            ImageView icon = findViewById(R.id.iv_logo);
            icon.setImageResource(appIconId);
        }

        checkToggle(-2869261228479935080L, 0.86397207F);
        View backView = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(backView, this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The activity itself is the listener, but its onCheckedChanged does nothing, so no
        // setting is stored or applied.
        checkBox.setOnCheckedChangeListener(this);
        logStep(0.5002642571082879, false, 0.060357273F, "psshqm");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static String lookupText(float seed, String label, int id) {
        return "stlwxwpsf";
    }

    public static void logStep(double value, boolean flag, float seed, String label) {
    }

    public static boolean checkFlag(boolean flag, String label, long id) {
        return false;
    }

    public static boolean checkToggle(long id, float value) {
        return false;
    }
}
