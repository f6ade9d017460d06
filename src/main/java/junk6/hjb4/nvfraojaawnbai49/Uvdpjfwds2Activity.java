/*
 * Inflates one layout on creation; isHidden always reports false and applyMargin does nothing, so
 * neither helper alters the view.
 */
package junk6.hjb4.nvfraojaawnbai49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uvdpjfwds2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_uvdpjfwds2);
        isHidden();
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Empty body: margin and ratio are accepted and ignored.
     */
    public static void applyMargin(int margin, double ratio) {
    }
}
