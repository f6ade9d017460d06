/*
 * Inflates one layout on creation; formatTag and encodeLength return fixed values, so the tag and
 * length never reflect the stamp, text or platform passed in.
 */
package junk6.nh1.siydrt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wgqabqts0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(5593978487735466490L, -1917873678, "dpa");
        setContentView(R.layout.junk6_nh1_siydrt106_activity_wgqabqts0);
    }

    public static String formatTag(long stamp, int revision, String devicePlatform) {
        return "oeoyvrgbsp";
    }

    public static int encodeLength(long stamp, String text, boolean nullTerminated) {
        return -1260017329;
    }
}
