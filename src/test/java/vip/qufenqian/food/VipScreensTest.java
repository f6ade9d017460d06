package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.WatchVideoRewardActivity;
import vip.qufenqian.food.bean.TextLibrary;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vip.qufenqian.food.examine.CollectionFoodFragment;
import vip.qufenqian.food.fragment.ExamineFragment;
import vip.qufenqian.food.fragment.LifeFragment;
import vip.qufenqian.food.fragment.UserSettingFragment;

/**
 * Single screens are checked in isolation, without the server: each test builds one activity, or
 * hosts one fragment through shown, and drives it by clicks and by moving the main looper's clock.
 * Tests marked with FoodVideoApplication need the app's own setup; the rest run under the default
 * application. State that outlives a test lives in singletons, such as MMKV and BottomTabManager.
 * The tests write to them or observe them directly, and the tab observer is removed again at the
 * end.
 */
@RunWith(RobolectricTestRunner.class)
public class VipScreensTest {

    /**
     * The names are relative to "vip.qufenqian." and are loaded by reflection. A binding missing
     * from the build therefore fails at Class.forName instead of at compile time.
     */
    private static final String[] BINDINGS = {
            "food.databinding.ActivityChoiceZfbOrWechatBinding", "food.databinding.ActivityDeliciousFoodDetailBinding",
            "food.databinding.ActivityMainBinding", "food.databinding.DialogAnswerCanWithdrawlBinding",
            "food.databinding.DialogAnswerFalseBinding", "food.databinding.DialogAnswerTrueBinding",
            "food.databinding.DialogCarouselDrawBinding", "food.databinding.DialogGetRewardBinding",
            "food.databinding.DialogZfbCongratulationsGetCashBinding", "food.databinding.FragmentCollectionBinding",
            "food.databinding.FragmentDeliciousFoodBinding", "food.databinding.FragmentExamine1Binding",
            "food.databinding.FragmentLifeBinding", "food.databinding.FragmentUserSettingBinding",
            "food.databinding.FragmentVideoShowBinding", "food.databinding.ItemsCarouselDrawBinding",
            "food.databinding.ItemsCollectFoodBinding", "food.databinding.ItemsDeliciousFoodBinding",
            "food.databinding.ItemsVideoBinding", "food.databinding.LayoutDoubleRewardBinding",
            "food.databinding.LayoutHorizontalLightBinding", "food.databinding.LayoutRewardTipsBinding",
            "food.databinding.LayoutVerticalLightBinding", "newcomer_reward.databinding.ActivitVideoRewardBinding",
            "newcomer_reward.databinding.ActivityCheckInBinding", "newcomer_reward.databinding.ActivityCheckInPacketBinding",
            "newcomer_reward.databinding.ActivityNewcomerRewardBinding",
            "newcomer_reward.databinding.DialogCongratulateGetRewardBinding",
    };

    @Test
    public void everyScreenLayoutHasTheViewsItsBindingLooksUp() throws Exception {
        // The themed wrapper lets layouts that resolve theme attributes inflate outside any
        // activity.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.vip_screen_style));
        // The static inflate of a view binding looks up each bound id and throws if one is absent.
        // Invoke wraps that exception, so the test fails and names no binding; the assert message
        // only covers a null result.
        for (String name : BINDINGS) {
            Object binding = Class.forName("vip.qufenqian." + name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding);
        }
    }

    @Test
    public void aWrongAnswerClosesWithOkAfterItsCountdown() {
        ActivityController<AnswerFalseDialog> controller = Robolectric.buildActivity(AnswerFalseDialog.class).setup();
        assertTrue(!controller.get().isFinishing());
        // Four seconds carries the clock past the countdown. The assert before it shows that setup
        // alone does not close the dialog.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(controller.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
    }

    @Test
    public void theWithdrawOfferIsRecordedAndLeadsToTheReward() {
        // MMKV must be initialised before defaultMMKV is read below.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerCanWithDrawlDialog.class)
                .putExtra("custompass", 5).putExtra("isDrawl", true);
        AnswerCanWithDrawlDialog dialog = Robolectric.buildActivity(AnswerCanWithDrawlDialog.class, intent).setup().get();
        // Showing the offer is expected to store this flag, so the flag is read before any click.
        assertTrue(MMKV.defaultMMKV().decodeBool("canWithDraw_isShow", false));
        dialog.findViewById(R.id.rl_content).performClick();
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(ZfbGetRewardDialog.class.getName(), next.getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }

    @Test
    @Config(application = FoodVideoApplication.class)
    public void theLifeFormRefusesAnEmptyName() {
        // With every field left empty, the tap must stop at the name check.
        LifeFragment fragment = shown(new LifeFragment());
        fragment.requireView().findViewById(R.id.tv_action).performClick();
        // Idling runs any posted work before the latest toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(application = FoodVideoApplication.class)
    public void theLifeFormRefusesAYearThatIsNoNumber() {
        LifeFragment fragment = shown(new LifeFragment());
        ((TextView) fragment.requireView().findViewById(R.id.et_name)).setText("小明");
        ((TextView) fragment.requireView().findViewById(R.id.et_year)).setText("1990.5");
        fragment.requireView().findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(application = FoodVideoApplication.class)
    public void theLifeCounterCountsWholeWeeksAndMonthsFromTheDaysLived() {
        LifeFragment fragment = shown(new LifeFragment());
        LocalDate birth = LocalDate.now().minusDays(13431);
        // The fields are year, month, day and the expected years of life, filled in that order
        // from the birth date.
        int[] fields = {R.id.et_year, R.id.et_month, R.id.et_day, R.id.et_num};
        int[] values = {birth.getYear(), birth.getMonthValue(), birth.getDayOfMonth(), 80};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) fragment.requireView().findViewById(fields[i])).setText("" + values[i]);
        }
        ((TextView) fragment.requireView().findViewById(R.id.et_name)).setText("小明");
        // The tap computes the counters synchronously; no idling is needed before they are read.
        fragment.requireView().findViewById(R.id.tv_action).performClick();
        // 13431 days (a day either way gives the same) are 1918 weeks and 441 months of a 365-day year; of 80 years
        // 15768 days are left: 2252 weeks and 518 months.
        assertEquals("1918 441 2252 518", text(fragment, R.id.tv_have_time_3) + " " + text(fragment, R.id.tv_have_time_2)
                + " " + text(fragment, R.id.tv_remain_time_3) + " " + text(fragment, R.id.tv_remain_time_2));
    }

    @Test
    public void aScreenOpenedUprightAsksToStayInPortrait() {
        // Robolectric's default device is upright, so the screen is expected to lock itself to
        // portrait.
        WatchVideoRewardActivity tips = Robolectric.buildActivity(WatchVideoRewardActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, tips.getRequestedOrientation());
    }

    @Test
    public void theVideoRewardTipsCloseWithOkAfterOneSecond() {
        WatchVideoRewardActivity tips = Robolectric.buildActivity(WatchVideoRewardActivity.class).setup().get();
        // Together the two idles bracket one second: the activity is still open at 500 ms and
        // finished at 1100 ms.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(!tips.isFinishing());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());
    }

    @Test
    @Config(application = FoodVideoApplication.class)
    public void theExamineTabShowsTodayAndAQuoteWithItsAuthor() {
        ExamineFragment examine = shown(new ExamineFragment());
        // The date is taken in GMT+08:00, as the tab is expected to use. Near midnight this can
        // differ from the JVM's own zone.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals("" + today.get(Calendar.DATE), text(examine, R.id.tv_day));
        TextLibrary library = new TextLibrary();
        // The quote shown must be one of the library's contents, and its author is the name at the
        // same index.
        int index = library.getContents().indexOf(text(examine, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(library.getNames().get(index), text(examine, R.id.tv_name));
    }

    @Test
    @Config(application = FoodVideoApplication.class)
    public void theSettingsTabListsItsPagesAndOpensThePrivacyPage() {
        UserSettingFragment settings = shown(UserSettingFragment.newInstance());
        RecyclerView list = settings.requireView().findViewById(R.id.recyclerView);
        // Without measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition returns null. A 1080 by 2000 area fits all four rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals(4, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = shadowOf(settings.requireActivity()).getNextStartedActivity();
        assertNotNull(page);
        // The extras are compared as a string, so the test depends on no particular key.
        assertTrue(String.valueOf(page.getExtras()), String.valueOf(page.getExtras()).contains("privacy"));
    }

    @Test
    @Config(application = FoodVideoApplication.class)
    public void anEmptyCollectionSendsTheUserToTheRecipesTab() {
        // The one-element array lets the lambda record the tab key it is given.
        String[] tab = {null};
        BottomTabManager.getInstance().observer(key -> tab[0] = key);
        CollectionFoodFragment collection = shown(new CollectionFoodFragment());
        assertEquals(android.view.View.VISIBLE, collection.requireView().findViewById(R.id.ll_empty).getVisibility());
        collection.requireView().findViewById(R.id.tv_content).performClick();
        assertEquals("QFQ_DELICIOUS_FOOD", tab[0]);
        // The observer sits on a singleton, so it is removed to keep later tests from feeding it.
        BottomTabManager.getInstance().removeObserver();
    }

    /** The fragment shown in a plain host activity. */
    private static <F extends androidx.fragment.app.Fragment> F shown(F fragment) {
        // Setup brings the host to resumed. commitNow then adds the fragment synchronously, so
        // requireView works as soon as this returns.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static String text(androidx.fragment.app.Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
