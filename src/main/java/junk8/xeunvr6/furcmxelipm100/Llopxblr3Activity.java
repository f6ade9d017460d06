/*
 * Sets a fixed layout, then calls a static getter whose result is ignored; the getter returns the
 * same float for any id.
 */
package junk8.xeunvr6.furcmxelipm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Llopxblr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeunvr6_furcmxelipm100_activity_llopxblr3);
        getWeight(-7530532595153178292L);
    }

    public static float getWeight(long id) {
        return 0.49087727f;
    }
}
