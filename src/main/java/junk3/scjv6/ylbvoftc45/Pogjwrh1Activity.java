package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pogjwrh1Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动之前被销毁并重建，这个参数包含之前的状态数据；否则，它是null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket returns one fixed int whatever the factor and amount, so the bucket is the
        // same on every launch.
        computeBucket(0.1220392f, 7766284451101862843L);
        // 设置内容视图
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_pogjwrh1);
    }

    public static int computeBucket(float factor, long amount) {
        int hash = 1606524305;
        return hash;
    }

    public static boolean isInRange(float value1, String value2, String value3, int range) {
        boolean inRange = false;
        return inRange;
    }

    public static void logState(boolean enable, int logLevel, boolean logMessage) {
    }

    /**
     * Returns false for every value, limit and count, a null limit included, so a caller that
     * tests this result never passes the check.
     */
    public static boolean checkLimit(float value1, String limit, int paramCount) {
        boolean checkState = false;
        return checkState;
    }
}
