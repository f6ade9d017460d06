/*
 * Drives the newcomer reward from the main screen against the replacement server and checks how
 * reward amounts are formatted. The first test runs the whole chain: mainScreen, then the reward
 * timer opens NewcomerRewardDialog for a result, a tap closes it, and the result is handed back to
 * main by hand. Main then starts the video step with the amount, and after the clock moves on it
 * starts the congratulation. The second test puts a config into the shared HomeFeedManager live
 * data and restores it afterwards, because singletons outlive a single test within the class.
 */
package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.home.HomeFeedManager;
import app.reward.sdk.model.CheckinConfig;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.newcomer_reward.activity.AdVideoRewardTempActivity;
import vip.qufenqian.newcomer_reward.activity.CongratulateGetRewardDialog;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

/** The newcomer reward from the main screen's reward timer. */
public class VipNewcomerTest extends VipMainScreen {

    @Test
    public void theNewcomerRewardIsClaimedThroughAVideoAndCongratulated() throws Exception {
        MainActivity main = mainScreen();
        // Moving the clock 300 ms lets the main screen's reward timer fire. The loop that follows
        // idleFor then runs the start it posts.
        idleFor(Duration.ofMillis(300));
        Intent open = startedForResult(main, NewcomerRewardDialog.class);
        assertNotNull(open);
        NewcomerRewardDialog reward = Robolectric.buildActivity(NewcomerRewardDialog.class, open).setup().get();
        assertEquals("3000金币", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
        reward.findViewById(R.id.ll_action).performClick();
        assertTrue(reward.isFinishing());

        // Robolectric does not pass results between activities built on their own, so the dialog's
        // code and intent are given to main here. This is what makes main start the video step.
        shadowOf(main).receiveResult(open, shadowOf(reward).getResultCode(), shadowOf(reward).getResultIntent());
        // started drains every recorded start and keeps the last one of this type.
        Intent amount = started(main, AdVideoRewardTempActivity.class);
        assertEquals("+3000.0金币", amount.getStringExtra("data"));
        // The two seconds cover the video step. waitStarted then keeps polling for up to ten
        // seconds.
        idleFor(Duration.ofSeconds(2));
        Intent congratulate = waitStarted(main, CongratulateGetRewardDialog.class);
        assertTrue(server.calls().toString(), server.calls().contains("home/dofirst"));
        assertNotNull(congratulate);
        // This only checks that the dialog sets up from the intent main built, without throwing.
        Robolectric.buildActivity(CongratulateGetRewardDialog.class, congratulate).setup();
    }

    @Test
    public void aRewardInYuanShowsItsFraction() {
        // Worked number: a first reward of 25000 is expected as 2.5, which is 25000 divided by
        // 10000.
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(25000);
        CheckinConfig before = HomeFeedManager.getInstance().feedLiveData.getValue();
        HomeFeedManager.getInstance().feedLiveData.setValue(config);
        try {
            NewcomerRewardDialog reward = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
            assertEquals("2.5元", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
            CongratulateGetRewardDialog done = Robolectric.buildActivity(CongratulateGetRewardDialog.class).setup().get();
            assertEquals("2.5元", ((TextView) done.findViewById(R.id.tv_money)).getText().toString());
        } finally {
            HomeFeedManager.getInstance().feedLiveData.setValue(before);
        }
    }
}
