/*
 * Activity that only inflates its layout; its three static helpers return fixed values and are not
 * called from onCreate.
 */
package junk8.uef5.sqvwxxxhx75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rdbbsxl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uef5_sqvwxxxhx75_activity_rdbbsxl3);
    }
    /**
     * Neither argument is read, so the result is constant.
     */
    public static int tallyFor(int value, long count) {
        return -15084783;
    }

    public static int tallyBase() {
        return 954855225;
    }

    public static String tagName() {
        return "yocfh";
    }

}
