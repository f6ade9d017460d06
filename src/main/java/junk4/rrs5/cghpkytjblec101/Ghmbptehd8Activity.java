/*
 * On creation it calls fixedLabel, then inflates its layout. fixedLabel ignores all four arguments
 * and always returns the same short string, and no fields are involved.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ghmbptehd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves nothing behind, so only setContentView determines what appears.
        fixedLabel(0.1445306F, 1937976023, 0.7772905F, 756039080422706081L);
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_ghmbptehd8);
    }

    public static String fixedLabel(float first, int count, float second, long number) {
        return "llqt";
    }
}
