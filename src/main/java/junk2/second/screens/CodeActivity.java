/*
 * Activity that calls mapCode once before setting its layout. notifyUpdate is an empty static
 * method and is not called.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeActivity extends Activity {

    /**
     * Returns a fixed negative int whatever token and limit are.
     */
    public static int mapCode(float token, long limit) {
        int result = -791777375;
        return result;
    }

    public static void notifyUpdate(double value, boolean amount) {
    }

    /**
     * mapCode's result is dropped, so the screen depends only on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.08100551F, -838437035429308520L);
        setContentView(R.layout.junk2_wferla1_hedjyim62_activity_tvldtwan5);
    }
}
