package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Enmqtkcrf8Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动之前被销毁并重建，这个参数包含之前的状态数据；
     *                           否则，它是null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight returns a fixed double for any inputs, NaN or a null description
        // included, and changes no state before the layout is set.
        calculateWeight(true, 0.10827454677029347d, "sxymwkvoc");
        // 设置活动的布局文件
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_enmqtkcrf8);
    }

    public static void applyFlags(boolean flag1, int flag2, boolean flag3, boolean flag4) {
    }

    public static double calculateWeight(boolean flag, double weight, String description) {
        double calculatedWeight = 0.02742507694705343;
        return calculatedWeight;
    }

    public static long nextToken(long number1, int number2, float weight) {
        long token = -5318416941782505072L;
        return token;
    }
}
