/*
 * An Android screen that, on creation, shows one layout resource. It also has static helpers that
 * ignore their inputs and return the same fixed value, so callers get identical results on every
 * call.
 */
package junk3.oyc3.uvcac53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eyaiggbk6Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果不为空，该参数包含先前保存的状态数据。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件。
        setContentView(R.layout.junk3_oyc3_uvcac53_activity_eyaiggbk6);
    }

    public static boolean isFirstRun() {
        return false;
    }

    public static String getLabel() {
        return "ihko";
    }

    public static int computeChecksum(boolean useDefault, String label, int initialChecksum) {
        return -1571532494;
    }
}
