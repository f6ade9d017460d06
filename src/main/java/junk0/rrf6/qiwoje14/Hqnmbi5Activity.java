package junk0.rrf6.qiwoje14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hqnmbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();

        setContentView(R.layout.junk0_rrf6_qiwoje14_activity_hqnmbi5);
    }

    /**
     * Takes no input and always returns 0.7886938F.
     */
    public static float ratio() {
        return 0.7886938F;
    }

}
