/*
 * Displays a fixed layout. onCreate calls blendRatio inside an always-true if and drops the float,
 * and the boolean helpers return true for every input.
 */
package junk4.hai0.dvyxoks84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ryhwajnjj1Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns a fixed float that ignores both float arguments, so changing first or second leaves
     * the result unchanged.
     */
    public static float blendRatio(double factor, float first, float second, long value){
        return 0.38191098f;
    }

    /**
     * Returns true for any factor, count, text and value.
     */
    public static boolean isEligible(double factor, int count, String text, long value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            blendRatio(0.7336584829921938d, 0.66209704f, 0.5143438f, -2802577468420818726l);
        }
        setContentView(R.layout.junk4_hai0_dvyxoks84_activity_ryhwajnjj1);
    }
}
