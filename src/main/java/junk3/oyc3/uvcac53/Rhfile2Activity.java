package junk3.oyc3.uvcac53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rhfile2Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动在之前被保存，而这次被重新创建，传入的状态数据。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyc3_uvcac53_activity_rhfile2);
        // This is called after the layout is in place. loadSeed only returns a constant and stores
        // nothing, so no field or view depends on it.
        loadSeed();
    }

    /**
     * The body is empty, so the given delay is not kept anywhere.
     */
    public static void setRetryDelay(long delay) {
    }

    public static boolean isValidEntry(boolean isValid, int value, String description) {
        return false;
    }

    public static long loadSeed() {
        long seed = 9002995564769989490L;
        return seed;
    }

    public static long estimateSize(boolean isEstimated, long factor1, long factor2, float scale) {
        long size = 1559232675441113497L;
        return size;
    }

    public static float getRatio(long ratio) {
        return 0.1125626f;
    }
}
