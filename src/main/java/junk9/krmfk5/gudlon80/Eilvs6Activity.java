/*
 * Activity that reads a constant identifier, discards it, and then shows its layout.
 */
package junk9.krmfk5.gudlon80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eilvs6Activity extends Activity {

    /**
     * Returns the same long on every call; no state is consulted.
     */
    public static long getIdentifier() {
        return 610837256678208742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.junk9_krmfk5_gudlon80_activity_eilvs6);
    }
}
