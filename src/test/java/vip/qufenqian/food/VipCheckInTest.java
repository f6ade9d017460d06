/*
 * Two tests on CheckInDialog. The first goes through the main screen: the normal check-in starts a
 * reward PopWindowActivity, and tapping its top area starts another one and sends
 * charge/multipledo. After the streak reload, the dialog shows day 1's state and hides the normal
 * button. The second test feeds a CheckinConfig straight into HomeFeedManager's live data and
 * checks that the wait view is gone once its 3-second countdown has run out.
 */
package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import app.home.HomeFeedManager;
import app.reward.sdk.model.CheckinConfig;
import app.user.UserManager;
import app.ads.popup.PopWindowActivity;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

/** The day's check-in and its doubling. */
public class VipCheckInTest extends VipMainScreen {

    @Test
    public void theDaysCheckInIsDoubledThroughAVideoAndClosedForTheRestOfTheDay() throws Exception {
        // Counted before mainScreen(), so the wait below asks for two settings loads beyond those
        // already recorded.
        long loads = server.calls().stream().filter("home/getcheckinsetting"::equals).count();
        MainActivity main = mainScreen();
        idleFor(Duration.ofMillis(300));
        // Both loads (at the start and on the reward timer) answered before the dialog opens.
        idleUntil(() -> server.calls().stream().filter("home/getcheckinsetting"::equals).count() >= loads + 2);
        idleFor(Duration.ofMillis(100));
        CheckInDialog checkIn = openCheckIn(main);
        assertEquals("普通签到(100金币)", text(checkIn, R.id.btn_normal));
        checkIn.findViewById(R.id.btn_normal).performClick();
        // The doubling offer is the PopWindowActivity the normal check-in starts. home/checkin
        // must have been sent by then.
        Intent reward = waitStarted(checkIn, PopWindowActivity.class);
        assertTrue(server.calls().toString(), server.calls().contains("home/checkin"));
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, reward).setup().get();
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        // Tapping the top area of the first pop starts a second PopWindowActivity, and the double
        // request goes to charge/multipledo.
        assertNotNull(waitStarted(checkIn, PopWindowActivity.class));
        assertTrue(server.calls().toString(), server.calls().contains("charge/multipledo"));
        // Destroys the first dialog and empties the inherited field before openCheckIn is called
        // again.
        checkInShown.destroy();
        checkInShown = null;

        // The timer's next settings load brings the streak: day 1 done, the red packets of the day left.
        UserManager.getInstance().openPageForResult(main, 134);
        // Waits until the live data's checkinKeepDays reads 1. This assumes the live data already
        // holds a value.
        idleUntil(() -> UserManager.getInstance().getAdLiveData().getValue().getCheckinKeepDays() == 1);
        CheckInDialog again = openCheckIn(main);
        assertEquals("可领5次", text(again, R.id.tv_day1_state));
        // Checked in today: the day's check-in button is gone until tomorrow.
        assertEquals(android.view.View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
    }

    @Test
    public void theWaitForTheNextCheckInCountsDownAndThenOpensIt() throws Exception {
        // Open, one check-in left, closable, with a 3-second countdown.
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(1);
        config.setCheckinCloseAble(1);
        config.setCheckinCountdown(3);
        HomeFeedManager.getInstance().feedLiveData.setValue(config);
        ShadowChoreographer.setPaused(true);
        // isLatestData is set to true; the controller is kept in checkInShown rather than a local.
        checkInShown = Robolectric.buildActivity(CheckInDialog.class,
                new Intent().putExtra("isLatestData", true)).setup();
        android.view.View wait = checkInShown.get().findViewById(R.id.tv_check_in_info);
        assertEquals(android.view.View.VISIBLE, wait.getVisibility());
        // One second past the 3-second countdown, so the wait view should have gone.
        idleFor(Duration.ofSeconds(4));
        assertEquals(android.view.View.GONE, wait.getVisibility());
    }
}
