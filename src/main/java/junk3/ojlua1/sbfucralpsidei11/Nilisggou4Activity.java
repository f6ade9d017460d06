/*
 * Shows a single layout after invoking initLayoutCache, whose body is empty, so no cache is built
 * before setContentView runs. deriveTimestamp returns one fixed long regardless of input, rounds
 * or delta.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nilisggou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayoutCache();
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_nilisggou4);
    }

    public static long deriveTimestamp(String input, int rounds, long delta) {
        return 4419639099434132910L;
    }

    public static void initLayoutCache() {
    }

}
