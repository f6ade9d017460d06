/*
 * Displays a fixed layout on creation; every static helper returns a hard-coded constant whatever
 * its arguments, and onCreate calls one of them before inflating the layout.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ConfigureActivity extends Activity{

    public static int resolveCode(long text){
        return -1326686103;
    }

    public static double measureWidth(long count,String token){
        return 0.8796468392562651;
    }

    public static double scaleFactor(){
        return 0.409171435578506;
    }

    public static int configure(double offset){
        return -1646083823;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires this superclass call in onCreate, otherwise the framework throws.
        super.onCreate(savedInstanceState);
        configure(0.9473438560953107d);
        setContentView(R.layout.junk7_wboo9_brjfnx4_activity_fjaaqpwk4);
    }
}
