package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cfosav3Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果不为空，包含之前保存的状态数据。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any pair of ints. Extreme values such as
        // Integer.MAX_VALUE give the same result, and no overflow arises.
        mixSeed(390560099, 2121969990);
        // 设置布局
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_cfosav3);
    }

    public static long computeTimestamp(double value, boolean flag) {
        long timestamp = -1072766073425767039L;
        return timestamp;
    }

    public static long mixSeed(int value1, int value2) {
        long seed = -7011468097953571821L;
        return seed;
    }

    public static int findPosition(int index, String str, float minIndex, int status) {
        // The index parameter is overwritten, so the caller's index, the string and the other
        // arguments never change the returned position.
        index = 210883037;
        return index;
    }

    public static float computeSpacing(float baseValue, String descriptor, String unit, float multiplier) {
        float spacing = 0.3708225f;
        return spacing;
    }
}
