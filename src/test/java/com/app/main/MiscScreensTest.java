/*
 * Exercises several screens in Robolectric: the user centre menu and its ad gap arguments, the
 * settings and permission screens, the reward dialog, the check-in red packet screens and the
 * hidden test screen. Most tests build an activity with setup(), click a view and read the next
 * started intent through shadowOf. The user centre gap tests instead call onCreateView and
 * onSaveInstanceState directly and read the saved bundle. The red packet tests put a CheckinConfig
 * into HomeFeedManager's shared live data and set it back to null in finally, so later tests don't
 * see it.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.main.settings.PermissionActivity;
import com.app.main.settings.SettingsActivity;
import com.app.main.test.TestActivity;
import com.app.main.ui.BaseUserCenterFragment;
import com.app.main.ui.CheckInActivity;
import com.app.main.ui.CheckInPacketActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;

import app.home.HomeFeedManager;
import app.reward.sdk.model.CheckinConfig;
import app.support.Backend;
import app.user.MenuItem;
import dialog.RewardDialog;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;
import vip.qufenqian.food.fragment.UserSettingFragment;

@RunWith(RobolectricTestRunner.class)
public class MiscScreensTest {

    /** The user centre base without a layout of its own, for its rules on the ad gaps. */
    public static class PlainUserCenter extends BaseUserCenterFragment {
        @Override
        public int getContentLayoutId() {
            return R.layout.fragment_main_usercenter;
        }

        @Override
        public void setupViews() {
        }

        @Override
        public ArrayList<MenuItem> getTabItems() {
            // The gap and ad code tests only need the argument handling, so this class supplies no
            // menu items.
            return null;
        }
    }

    /** The user centre with one menu entry of its own: the settings. */
    public static class SettingsUserCenter extends PlainUserCenter {
        @Override
        public ArrayList<MenuItem> getTabItems() {
            ArrayList<MenuItem> items = new ArrayList<>();
            // The text 设置 is what the test reads back from infoTv on the first row, and a click on
            // that row must start SettingsActivity.
            items.add(new MenuItem("设置", "settings", R.drawable.user_coin_version, null));
            return items;
        }
    }

    @Test
    public void theUserCentreSettingsEntryOpensTheSettingsScreen() {
        androidx.fragment.app.FragmentActivity activity =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // The ad layer reads its stored turn through the application it was started with.
        app.sdk2.AdManager.getInstance().init(activity.getApplication(),
                new ads2.AdConfig.AdConfigBuilder().build(), false, null);
        SettingsUserCenter fragment = new SettingsUserCenter();
        // commitNow runs the fragment's lifecycle at once, so the list exists when it is looked
        // up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        // A RecyclerView creates its rows only after measure and layout; without this,
        // getChildAt(0) would find nothing.
        layOut(list);
        View row = list.getChildAt(0);
        assertEquals("设置", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Idles the main looper so posted adapter updates land, then measures and lays the view out at
     * exactly 1000 by 1000 pixels, which leaves room for the first row.
     */
    private static void layOut(View view) {
        ShadowLooper.idleMainLooper();
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 1000);
    }

    /**
     * Runs the fragment's argument handling without attaching it: onCreateView reads the arguments
     * and onSaveInstanceState writes the resulting values, which the caller reads back.
     */
    private Bundle savedGaps(Bundle args) {
        PlainUserCenter fragment = new PlainUserCenter();
        fragment.setArguments(args);
        fragment.onCreateView((Bundle) null);
        Bundle out = new Bundle();
        fragment.onSaveInstanceState(out);
        return out;
    }

    @Test
    public void userCentreAdGapsAreSecondsWithASixtySecondFloor() {
        Bundle args = new Bundle();
        // Arguments are in seconds and the saved values in milliseconds. 30 s is below the floor,
        // so the feed gap becomes 60000; 90 s is above it and becomes 90000.
        args.putInt(BaseUserCenterFragment.FEED_AD_GAP_TIME, 30);
        args.putInt(BaseUserCenterFragment.DIALOG_AD_GAP_TIME, 90);
        Bundle out = savedGaps(args);
        assertEquals(60000, out.getInt(BaseUserCenterFragment.FEED_AD_GAP_TIME));
        assertEquals(90000, out.getInt(BaseUserCenterFragment.DIALOG_AD_GAP_TIME));
    }

    @Test
    public void userCentreWithoutDialogGapKeepsTheDialogAdOff() {
        Bundle out = savedGaps(new Bundle());
        assertEquals(60000, out.getInt(BaseUserCenterFragment.FEED_AD_GAP_TIME));
        // With no dialog gap given, -1 is saved instead of a converted value, while the feed gap
        // still falls back to the 60000 ms floor.
        assertEquals(-1, out.getInt(BaseUserCenterFragment.DIALOG_AD_GAP_TIME));
    }

    @Test
    public void userCentreWithoutArgumentsUsesTheFixedAdCodes() {
        PlainUserCenter fragment = new PlainUserCenter();
        fragment.onCreateView((Bundle) null);
        Bundle out = new Bundle();
        fragment.onSaveInstanceState(out);
        // With no arguments at all, both ad codes fall back to these fixed strings.
        assertEquals("usercenter_feed", out.getString(BaseUserCenterFragment.FEED_AD_CODE));
        assertEquals("usercenter_interaction", out.getString(BaseUserCenterFragment.INTERATION_AD_CODE));
    }

    @Test
    public void settingsShowTheVersionName() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.tv_version);
        // Only the leading "v" is checked, so the test does not depend on the build's version
        // name.
        assertTrue(version.getText().toString().startsWith("v"));
        activity.findViewById(R.id.iv_back).performClick();
        // The back arrow must finish the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theStartListsTheConsentsPermissionsAndARowOpensThisAppsSystemSettings() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        layOut(list);
        View row = list.getChildAt(0);
        assertNotNull(row);
        // Three permission items are listed by default, and the first one is storage.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("存储空间", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data URI's scheme-specific part must be this app's package, so the system settings
        // open on this app's details.
        assertEquals(activity.getPackageName(), started.getData().getSchemeSpecificPart());
    }

    @Test
    public void withoutPermissionItemsTheBlankViewStays() {
        // With the items set to null, the blank view is expected to stay visible instead of the
        // list.
        PermissionActivity.setPermissionItems(null);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
    }

    @Test
    public void theRewardDialogShowsTheAmountAndIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);
        // The amount "10" is shown with a leading plus sign.
        dialog.showReward("10", "答对了", () -> { });
        assertTrue(dialog.isShowing());
        assertEquals("+10", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("答对了", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Six reward icons are added to the layout's root.
        android.view.ViewGroup root = dialog.findViewById(R.id.rl_content);
        assertTrue(root.getChildCount() >= 3 + 6);
        // Showing again while shown does nothing.
        dialog.showReward("20", null, null);
        // The amount is still +10, so the second call changed nothing.
        assertEquals("+10", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.dismiss();
    }

    @Test
    public void aRedPacketAfterTheSeventhDayOffersAtMostOneYuan() {
        CheckinConfig config = new CheckinConfig();
        // Eight kept days is past the seven entries of the coin list; the screen is expected to
        // show the fixed text 最高1元 instead of an amount from the list.
        config.setCheckinKeepDays(8);
        config.setCheckinCoinList(java.util.Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        // feedLiveData belongs to a singleton shared by all tests, which is why finally resets it.
        HomeFeedManager.getInstance().feedLiveData.setValue(config);
        try {
            CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
            assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        } finally {
            HomeFeedManager.getInstance().feedLiveData.setValue(null);
        }
    }

    @Test
    public void theRedPacketCheckInStillPlaysTheVideoAndChecksInAfterTheScreenCloses() throws Exception {
        Backend backend = Backend.start(false);
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(1);
        config.setDisplayRPBtn(true);
        HomeFeedManager.getInstance().feedLiveData.setValue(config);
        ShadowChoreographer.setPaused(true);
        try {
            ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class,
                    new Intent().putExtra("isLatestData", true)).setup();
            // The click finishes the screen at once. The test then destroys it and advances the
            // main looper by two seconds, and still expects a home/checkin request within five
            // seconds, so the check-in must outlive the activity.
            controller.get().findViewById(R.id.btn_red_packet).performClick();
            assertTrue(controller.get().isFinishing());
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(backend.server.calls().toString(), Backend.idleUntil(() -> backend.called("home/checkin"), 5000));
        } finally {
            HomeFeedManager.getInstance().feedLiveData.setValue(null);
            backend.stop();
        }
    }

    /**
     * Runs with the app's own Application class instead of Robolectric's default.
     */
    @Test
    @Config(application = FoodVideoApplication.class)
    public void sevenQuickTapsOnTheSettingsLogoOpenTheTestScreen() {
        androidx.fragment.app.FragmentActivity host =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        UserSettingFragment settings = UserSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        View logo = settings.requireView().findViewById(R.id.iv_logo);
        // Seven clicks in a row with no time passing count as quick taps.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
        // A non-null match means TestActivity is declared in the manifest, so the intent could
        // really be started.
        assertNotNull(host.getPackageManager().resolveActivity(started, 0));
    }
}
