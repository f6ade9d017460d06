/*
 * Opens RewardResultActivity through its static start with a ChargeRequest and a result listener,
 * then taps the positive button. The request's data string must reach the listener exactly once,
 * and the screen must finish.
 */
package app.sdk.core.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.ChargeRequest;
import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /**
     * Starts the screen from a throwaway host activity and builds it from the captured intent,
     * since Robolectric does not launch started activities. The listener appends each reported
     * result to the given list.
     */
    private RewardResultActivity open(List<String> results) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.start(host, new ChargeRequest().setTitle("新人奖励").setRewardCount("5")
                .setMultipleCount(1).setData("click-double"), "reward_result_test", results::add);
        // The start call launches the screen through the host, so the intent is taken from the
        // host's shadow.
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
    }

    @Test
    public void theTopButtonReportsItsActionToTheCallerAndCloses() {
        List<String> results = new ArrayList<>();
        RewardResultActivity screen = open(results);
        screen.findViewById(R.id.btn_positive).performClick();
        // Lets any posted callback run before the results are read.
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("click-double"), results);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aResultIsReportedOnlyOnce() {
        List<String> results = new ArrayList<>();
        RewardResultActivity screen = open(results);
        screen.findViewById(R.id.btn_positive).performClick();
        // The second tap comes before idling, so the work of both clicks runs together; the
        // listener must still see a single result.
        screen.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
    }
}
