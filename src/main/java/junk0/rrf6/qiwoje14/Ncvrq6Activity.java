package junk0.rrf6.qiwoje14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ncvrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scale returns 0.33509490922975416 for any input; the value is not kept.
        scale(-8225301625645710035L, 0.30236346F, 0.07793935972550803);

        setContentView(R.layout.junk0_rrf6_qiwoje14_activity_ncvrq6);
    }

    public static double weight(long version, boolean randomize) {
        return 0.9597878726114978;
    }

    public static double scale(long version, float base, double p) {
        return 0.33509490922975416;
    }

}
