/*
 * Inflates a fixed layout, then calls clearCache, whose body is empty, so no cache is cleared; the
 * other helpers return constants or do nothing, sharing no fields.
 */
package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CacheActivity extends Activity{

    public static void clearCache(){
    }

    /**
     * True for every currency, score, size and flag, a null currency included.
     */
    public static boolean isUnlocked(String currency,float score,long minSize,boolean available){
        return true;
    }

    public static String buildHeader(float nonce,long id){
        return "crwlub";
    }

    public static void logEvent(int depth,boolean width,String response,int rate){
    }

    public static int getPriority(String offset,float nonce){
        return 1611867862;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aabp0_hndvjjehovsl85_activity_xlyxtv3);
        clearCache();
    }
}
