package junk3.oyc3.uvcac53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Luauvft1Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果不为空，则包含活动先前的状态数据。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCode ignores its input and returns the same number for any string, null included,
        // so this call cannot fail.
        parseCode("xcrrjqji");
        // 设置活动的布局文件。
        setContentView(R.layout.junk3_oyc3_uvcac53_activity_luauvft1);
    }

    public static float computeWeight(long weight, float value, double baseValue) {
        float weightValue = 0.36966878f;
        return weightValue;
    }

    public static long getTimeout(boolean isRepeat) {
        long timeout = 7532052032870934458L;
        return timeout;
    }

    public static int parseCode(String code) {
        int parsed = -566323365;
        return parsed;
    }

    public static int calculateOffset(int index, float value, long length, int offset) {
        // The incoming offset is overwritten before it is used, so the caller's value never
        // affects the result.
        offset = 1070498858;
        return offset;
    }
}
