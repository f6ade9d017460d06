/*
 * Tests the welcome charge from start to payout against a Backend started before each test and
 * stopped after it. Applying the "charge" status bar style to a host activity must call
 * charge/home and charge/welcome and then open TakePopActivity. The test builds that activity from
 * the captured intent, clicks its button, and waits for charge/multipledo. A PopWindowActivity
 * must then follow, carrying the reward count in its AdInfo extra.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.bean.AdInfo;
import app.ads.popup.PopWindowActivity;
import app.popwindow.TakePopActivity;
import app.statusbar.StatusBarStyleManager;
import app.support.Backend;

/** The welcome charge: charge/home, charge/welcome, its dialog, and charge/multipledo when its button is pressed. */
@RunWith(RobolectricTestRunner.class)
public class ChargeFlowTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Polls for up to 5000 ms for the next activity started from the given activity.
     * getNextStartedActivity removes the intent it returns, so the lambda must keep the value from
     * the very call that saw it. The one-slot array holds it because a lambda can only capture
     * effectively final locals. If nothing starts, the slot stays null and null is returned.
     */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        Backend.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 5000);
        return next[0];
    }

    @Test
    public void theWelcomeDialogsButtonChargesTheWelcomeCoins() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StatusBarStyleManager.getImpl().applyToActivity(host, "charge");
        Intent welcome = nextStarted(host);
        assertNotNull(welcome);
        assertTrue(backend.called("charge/home") && backend.called("charge/welcome"));
        assertEquals(TakePopActivity.class.getName(), welcome.getComponent().getClassName());

        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, welcome).setup().get();
        // The button id is looked up by name at run time; an unknown name gives id 0, findViewById
        // returns null and the click throws.
        pop.findViewById(pop.getResources().getIdentifier("packRewardOpenFl", "id", pop.getPackageName())).performClick();
        assertTrue(Backend.idleUntil(() -> backend.called("charge/multipledo"), 5000));
        // The charged total (the welcome coins and what the charge added) is shown in a second dialog.
        Intent total = nextStarted(host);
        assertEquals(PopWindowActivity.class.getName(), total.getComponent().getClassName());
        // The AdInfo travels as a Serializable extra under this key, so the cast fails if another
        // type is stored there.
        assertEquals("1000", ((AdInfo) total.getSerializableExtra("ext_popwindow_model")).rewardCount);
    }
}
