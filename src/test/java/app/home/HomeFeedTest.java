/*
 * Drives UserManager.openPageForResult against a fresh local Backend and a plain Robolectric
 * activity, then collects the dialogs started for result on that activity. setUp resets the state
 * held by the HomeFeedManager and UserManager singletons: the check-in flag, the cached feed, the
 * last show time and the login value. Without that reset, a dialog shown or a feed fetched in an
 * earlier test would change what this one sees. opened waits for the feed answer before draining
 * the started activities, so each test calls it only after openPageForResult.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.support.Backend;
import app.user.UserManager;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

/**
 * The newcomer and check-in feed as the main screen's timer asks for it (UserManager.openPageForResult with the
 * main screen's request code): Home/GetCheckinSetting, then the dialogs it calls for.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    private static final int REQUEST_CODE = 134;
    private Backend backend;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(false);
        main = Robolectric.buildActivity(Activity.class).setup().get();
        // These managers live for the whole test process, so each field is set back to its
        // first-launch value here.
        HomeFeedManager.checkInDialogShown = false;
        HomeFeedManager.getInstance().feedLiveData.setValue(null);
        // lastShowTime is private, so reflection sets it to 0, which keeps a show from an earlier
        // test from holding back the dialogs here.
        Field lastShow = HomeFeedManager.class.getDeclaredField("lastShowTime");
        lastShow.setAccessible(true);
        lastShow.set(HomeFeedManager.getInstance(), 0L);
        UserManager.getInstance().loggedInLiveData.setValue(null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Returns the class names of all activities started for result on main, in start order. It
     * first waits up to five seconds for the ad feed value and then idles 200 ms more, so dialogs
     * opened after the feed arrives are included.
     */
    private List<String> opened() throws InterruptedException {
        List<String> names = new ArrayList<>();
        Backend.idleUntil(() -> UserManager.getInstance().getAdLiveData().getValue() != null, 5000);
        // A condition that never holds turns idleUntil into a fixed 200 ms of looper idling.
        Backend.idleUntil(() -> false, 200);
        ShadowActivity.IntentForResult next;
        // Draining the queue also checks that each start used the main screen's request code, so a
        // dialog opened with another code fails the test.
        while ((next = shadowOf(main).getNextStartedActivityForResult()) != null) {
            assertEquals(REQUEST_CODE, next.requestCode);
            names.add(next.intent.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void aNewcomerGetsTheNewcomerDialog() throws Exception {
        UserManager.getInstance().openPageForResult(main, REQUEST_CODE);
        List<String> opened = opened();
        assertTrue(backend.called("home/getcheckinsetting"));
        // The feed value is read only after opened has waited for it, so it is non-null here
        // unless the wait timed out.
        assertEquals(1, UserManager.getInstance().getAdLiveData().getValue().getFirstStatus());
        assertEquals(List.of(NewcomerRewardDialog.class.getName()), opened);
        assertTrue(UserManager.getInstance().isLoggedIn());

        // Not again within ten minutes.
        HomeFeedManager.getInstance().feedLiveData.setValue(null);
        // Only the feed value is cleared, not lastShowTime, so this second request falls inside
        // the interval since the first show.
        UserManager.getInstance().openPageForResult(main, REQUEST_CODE);
        assertFalse(opened().contains(NewcomerRewardDialog.class.getName()));
    }

    @Test
    public void afterTheNewcomerVideoAnOpenCheckInPopsUpByItself() throws Exception {
        // Set once the newcomer's reward video has been shown.
        HomeFeedManager.checkInDialogShown = true;
        // The flag was set to true just above, so the check-in dialog is expected even though no
        // newcomer video ran in this test.
        UserManager.getInstance().openPageForResult(main, REQUEST_CODE);
        assertTrue(opened().contains(CheckInDialog.class.getName()));
    }

    @Test
    public void aFailedRequestOpensNothingButLetsTheLoginGoOn() throws Exception {
        // With the server stopped, Home/GetCheckinSetting fails, yet the login must still complete
        // and no dialog may start.
        backend.server.stop();
        UserManager.getInstance().openPageForResult(main, REQUEST_CODE);
        assertTrue(Backend.idleUntil(() -> UserManager.getInstance().isLoggedIn(), 5000));
        assertNotNull(UserManager.getInstance().loggedInLiveData.getValue());
        // The queue is checked directly because opened would spend five seconds waiting for a feed
        // value.
        assertFalse(shadowOf(main).getNextStartedActivityForResult() != null);
    }
}
