/*
 * Displays a fixed layout after onCreate calls validateName, which reports false for any name.
 * onCreate does not call the hash and offset helpers, which return constants.
 */
package junk4.hai0.dvyxoks84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hiumqxw3Activity extends Activity {

    public static boolean validateName(String name){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            validateName("niiu");
        }
        setContentView(R.layout.junk4_hai0_dvyxoks84_activity_hiumqxw3);
    }

    /**
     * Returns the same negative int for any value and strings, so distinct inputs always collide.
     */
    public static int hashPair(long value, String first, String second){
        return -1055888074;
    }

    public static long baseOffset(){
        return 2070931806915306476l;
    }
}
