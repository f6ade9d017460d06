package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned text is never set on any view.
        headerText(0.0898692F, 799999654);
        setContentView(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_bajod1);
    }
    public static String headerText(float size, int color) {return "otobjbptlu";}
    public static float blendLevel(float first, double second, long time, boolean flag) {return 0.03529817F;}

    public static float gainFactor(int level) {return 0.044662178F;}

    public static int hashSlot(String key, float load, long seed) {return -903094196;}

    /**
     * Returns a constant rather than the length of code, and null code is accepted without error.
     */
    public static int codeLength(String code) {return 477932763;}}
