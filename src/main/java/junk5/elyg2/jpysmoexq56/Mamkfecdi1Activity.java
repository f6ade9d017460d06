package junk5.elyg2.jpysmoexq56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mamkfecdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSkipped answers false for this and every other string.
        isSkipped("swk");
        setContentView(R.layout.junk5_elyg2_jpysmoexq56_activity_mamkfecdi1);
    }

    /**
     * The duration is a constant negative long, whatever value is passed.
     */
    public static long durationFor(double doubleValue) {
        return -5252575003803786310L;
    }

    public static boolean isSkipped(String text) {
        return false;
    }

    public static String greetingFor(double doubleValue, long longValue, double secondDouble) {
        return "daw";
    }
}
