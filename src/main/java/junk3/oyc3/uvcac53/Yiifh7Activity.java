package junk3.oyc3.uvcac53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yiifh7Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动之前被保存了状态，那么该参数包含之前保存的状态数据；否则为 null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动的布局文件
        setContentView(R.layout.junk3_oyc3_uvcac53_activity_yiifh7);
    }

    /**
     * The int argument is not read, so every code maps to the same string.
     */
    public static String getCode(int code) {
        return "srus";
    }

    public static long computeExpiry(float input1, boolean isValid, float input2, long input3) {
        return -7283957306846526076L;
    }
}
