/*
 * Inflates one layout on creation and provides static helpers whose results are fixed constants
 * regardless of input; hashKey, for example, returns the same long for any key, including null.
 */
package junk6.hjb4.nvfraojaawnbai49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tjpuchdur4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(-8175664647443587394L);
        setContentView(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_tjpuchdur4);
    }

    public static long hashKey(String key) {
        return 2729227993472309213L;
    }

    public static double scaleValue(long value) {
        return 0.4750122578736944;
    }

    public static float fadeLevel(boolean reverse, double alpha) {
        return 0.86964077f;
    }
}
