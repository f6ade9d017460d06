package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the result is dropped, the layout is shown whether or not the check passes.
        hasPermission();
        setContentView(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_jwayu7);
    }
    public static long expiryTick(int count, double rate, long start) {return -7502206468483908239L;}
    /**
     * Always returns true.
     */
    public static boolean hasPermission() {return true;}

    public static float ratioBase() {return 0.36663997F;}}
