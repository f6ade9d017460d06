package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Baxgxuav0Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动之前已被销毁并重建，这个参数包含之前的状态数据；否则，它是null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildKey returns the same string for any arguments, a null type included, and keeps
        // nothing, so this step does not affect the layout.
        buildKey(4802367581004563149L, 0.50282264f, 0.103321254f, "aqnj");
        
        // 设置活动的内容视图为指定的布局文件
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_baxgxuav0);
    }

    public static String buildKey(long timestamp, float rate, float limit, String type) {
        return "skhcu";
    }

    public static double calculateFactor(String value, float factor, String method) {
        return 0.19084330500730906d;
    }

    public static int mixValues(double value1, double value2) {
        return -1436086988;
    }
}
