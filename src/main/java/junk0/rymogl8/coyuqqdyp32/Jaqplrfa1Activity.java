package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jaqplrfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_jaqplrfa1);

        touch(-5307235228407289152L);
    }

    /**
     * Does nothing with sessionId; any long, negative included, is accepted.
     */
    public static void touch(long sessionId) {
    }

}
