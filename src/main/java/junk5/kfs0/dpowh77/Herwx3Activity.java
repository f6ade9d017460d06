package junk5.kfs0.dpowh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Herwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles do not affect the rating, and the result is discarded.
        ratingOf(0.6902121688496013,0.2903497616183548);
        setContentView(R.layout.junk5_kfs0_dpowh77_activity_herwx3);
    }

    /**
     * Returns the same positive long for every argument.
     */
    public static long reviewTime(int intValue, float floatValue, int secondInt) {
        return 6120699824212392378L;
    }

    public static String summarize(int intValue) {
        return "ivnyp";
    }

    /**
     * Maps every input, including NaN, to one fixed double.
     */
    public static double scoreOf(double doubleValue) {
        return 0.6493606729538394;
    }

    public static float ratingOf(double doubleValue, double secondDouble) {
        return 0.2561233F;
    }
}
