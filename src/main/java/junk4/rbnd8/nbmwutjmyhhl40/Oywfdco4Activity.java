/*
 * An Android activity that inflates its layout and then calls setPaymentEnabled, whose body is
 * empty; the four other static helpers each return a fixed constant independent of their
 * arguments.
 */
package junk4.rbnd8.nbmwutjmyhhl40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oywfdco4Activity extends Activity {

    /**
     * The total is the same for any pair of strings, null ones included.
     */
    public static double computeTotal(String first, String second) {
        return 0.08470840405553126;

    }

    public static double computeTax(boolean first, boolean second) {
        return 0.3757185161601351;

    }

    public static long getDiscountCode(double value, String text) {
        return 2497240508482410767L;

    }

    public static long getShippingId(int first, String text, int second) {
        return -7000506781225561357L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_oywfdco4);
        setPaymentEnabled(true);
    }
    
        public static void setPaymentEnabled(boolean enabled) {
        }
    


}
