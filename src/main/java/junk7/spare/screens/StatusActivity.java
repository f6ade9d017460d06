/*
 * Only inflates a fixed layout on creation; its three static helpers return constants independent
 * of their arguments, and onCreate calls none of them.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StatusActivity extends Activity{

    public static boolean isActive(){
        return true;
    }

    public static long getStamp(int height){
        return 403726316550306541L;
    }

    /**
     * A null source is accepted because it is never read.
     */
    public static int codeFor(boolean innP,String source,float retry){
        return -1694483400;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_ljuyr5);
    }
}
