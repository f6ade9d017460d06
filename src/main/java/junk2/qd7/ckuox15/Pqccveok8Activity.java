/*
 * Shows a fixed layout after one measureSpan call whose result is dropped. Of its static helpers,
 * two have empty bodies and the rest return constants for any arguments.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pqccveok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1978820519, 0.756458799015105);
        setContentView(R.layout.junk2_qd7_ckuox15_activity_pqccveok8);
    }
    public static int countRetries(long timeout, boolean force) {
        return -852634622;
    }
    public static float measureSpan(int count, double offset) {
        return 0.9365107F;
    }
    /**
     * Writes nothing out. The bounds and stamp are not checked, so any values are accepted, even a
     * chunk index past the bound.
     */
    public static void flushBuffer(int upperBound, int chunkIndex, long stamp) {
    }
    public static void notifyPeers(int quota, String topic, boolean backlog) {
    }
    public static String formatLabel(double score, int rank, float ratio, double padding) {
        return "hxd";
    }
}
