/*
 * Shows a single TextView with the app version, the unique id and the Android id as StringUtils
 * reports them; start opens it from any context.
 */
package com.app.main.test;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import utils.StringUtils;

/** The hidden test screen: shows the app version and the ids this device reports. */
public class TestActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, TestActivity.class);
        // Starting an activity from a non-activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("version: " + StringUtils.getVersionName(this)
                + "\nuid: " + StringUtils.getUniqueId(this)
                + "\nandroid_id: " + StringUtils.getAndroidId(this));
        setContentView(text);
    }
}
