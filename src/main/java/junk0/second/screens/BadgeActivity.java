package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBadge(419456408, 0.2663641F);
        setContentView(R.layout.junk0_pmc2_frjeduaniie110_activity_ffejspjs4);
    }
    /**
     * With an empty body, neither the count nor the alpha reaches any view.
     */
    public static void updateBadge(int count, float alpha) { }
}
