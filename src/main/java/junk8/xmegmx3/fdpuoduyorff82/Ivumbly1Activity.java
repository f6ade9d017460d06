/*
 * Calls a static method with an empty body and then shows a fixed layout, so creation only
 * inflates the layout. Of the other helpers, one does nothing and two return constants regardless
 * of input.
 */
package junk8.xmegmx3.fdpuoduyorff82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ivumbly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(-1358027365, 0.612174f, 1838950670, 0.46739703f);
        setContentView(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_ivumbly1);
    }

    public static void dismissNotice(String id) {

    }

    public static double getPriority(boolean urgent) {
        return 0.06700560643768738;
    }

    public static void showBanner(int width, float alpha, int height, float scale) {

    }

    public static int getNoticeCount() {
        return 2021687629;
    }
}
