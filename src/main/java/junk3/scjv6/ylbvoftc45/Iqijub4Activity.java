package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iqijub4Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动之前被保存了状态，那么这个参数包含之前的状态数据。
     *                           如果活动是第一次启动，那么这个参数是null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns the same long for every input, so this value does not depend on the
        // double, long or int given. Nothing is stored.
        computeHash(0.057486588455946674, 5936513266920514114L, 1835889058);
        // 设置活动的布局文件
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_iqijub4);
    }

    public static long computeHash(double value1, long value2, int value3) {
        long hash = -2522901756664881999L;
        return hash;
    }
}
