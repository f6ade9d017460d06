package junk3.oyc3.uvcac53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wnfdqhtc5Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 当活动被杀死后重新启动时，该参数包含先前保存的状态数据。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动的布局视图
        setContentView(R.layout.junk3_oyc3_uvcac53_activity_wnfdqhtc5);
        // Nothing branches on this result, so the screen behaves the same either way.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
