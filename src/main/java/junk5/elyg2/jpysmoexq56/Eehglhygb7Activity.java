package junk5.elyg2.jpysmoexq56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eehglhygb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elyg2_jpysmoexq56_activity_eehglhygb7);
        // Runs after setContentView, so the view tree already exists when it is called. The
        // boolean it returns is discarded.
        isReady(0.681795F,574238318,0.22253698F);
    }

    public static boolean isReady(float floatValue, int intValue, float secondFloat) {
        return true;
    }

    /**
     * Any mix of flags and numbers yields the same negative long.
     */
    public static long elapsedMillis(boolean flag, boolean secondFlag, double doubleValue, long longValue) {
        return -5312553481711797308L;
    }

    public static double ratio() {
        return 0.07132188509984971;
    }

    public static String titleText(int intValue, float floatValue) {
        return "ppjmwy";
    }
}
