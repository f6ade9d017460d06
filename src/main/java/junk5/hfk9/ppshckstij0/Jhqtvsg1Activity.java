package junk5.hfk9.ppshckstij0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jhqtvsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfk9_ppshckstij0_activity_jhqtvsg1);
        // The height is read after the view tree exists but is not applied to it.
        headerHeight();
    }

    public static float headerHeight() {
        return 0.83616835F;
    }

    public static float iconSize(String text, boolean flag) {
        return 0.8947453F;
    }
}
