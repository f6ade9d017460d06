/*
 * Food screens against a fresh FoodServer per test. Its address goes into ServerOverride.PROPERTY,
 * and AdManager is initialized with consent before each test. Fragments are hosted in a bare
 * FragmentActivity and dialogs are built directly. idleUntil lets background HTTP answers post to
 * the main looper, and the checks look at views, toasts, server.calls() and the MMKV keys
 * checkpoint and collectBean.
 */
package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.adsdk.core.util.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ads2.AdConfig;
import app.network.ServerOverride;
import app.user.ServerUrls;
import app.sdk2.AdManager;
import backend.FoodServer;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.CarouselDrawDialog;
import vip.qufenqian.food.activity.zfb.ChoiceZfbOrWcDialog;
import vip.qufenqian.food.examine.CollectionFoodFragment;
import vip.qufenqian.food.examine.DeliciousFoodFragment;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;
import vip.qufenqian.food.fragment.VideoShowFragment;

/** The food screens' jobs against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class VipJobsTest {

    /**
     * A new server for each test; setUp starts it and tearDown clears the property and stops it.
     */
    private FoodServer server;

    @Before
    public void setUp() throws Exception {
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
        // The user's consent, as the privacy page gives it: the SDK's requests may go out.
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder().build(), true, null);
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    /**
     * Polls for up to 10 s of wall time. Each round runs main-looper tasks due within the next 50
     * ms and sleeps 20 ms. A timeout returns quietly, leaving the following assertion to report.
     */
    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void aWrongAnswerOnTheQuizOpensAnswerFalseAndIsReported() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoShowFragment quiz = new VideoShowFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        idleUntil(() -> !quiz.questionList.isEmpty());
        assertTrue(server.calls().toString(), server.calls().contains("video-question/index"));

        // Picks the other of the two answers, for example answercode 1 gives 0. Answer 0 maps to
        // rl_answer_1 and answer 1 to rl_answer_2.
        int wrong = 1 - quiz.questionList.get(0).answercode;
        quiz.requireView().findViewById(wrong == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
        // The AnswerFalseDialog start is read right after the click, before the answer report has
        // reached the server.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerFalseDialog.class.getName(), opened.getComponent().getClassName());
        idleUntil(() -> server.calls().contains("video-question/answer"));
        assertTrue(server.calls().toString(), server.calls().contains("video-question/answer"));
    }

    @Test
    public void aWithdrawBelowTheMinimumIsRefused() throws Exception {
        // The account is bound, but only 1 coin is asked for, below the minimum.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChoiceZfbOrWcDialog.class)
                .putExtra("isBind", true).putExtra("coin", 1);
        ChoiceZfbOrWcDialog dialog = Robolectric.buildActivity(ChoiceZfbOrWcDialog.class, intent).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        idleUntil(dialog::isFinishing);
        assertTrue(dialog.isFinishing());
        assertTrue(server.calls().toString(), server.calls().contains("withdraw/withdraw"));
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), ShadowToast.getTextOfLatestToast().startsWith("提现金额不能低于"));
        // Nothing may be recorded under Withdraw/Withdraw for the refused amount.
        assertFalse(server.events("Withdraw/Withdraw").size() > 0);
    }

    @Test
    public void aNonZeroStatusCodeWithoutAnErrorTextIsAFailure() throws Exception {
        // Starts at true, so the assertion also fails if onResponse never reaches onFinish.
        boolean[] result = {true};
        new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                result[0] = isSuccess;
            }
        }.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertFalse(result[0]);
    }

    @Test
    public void theLotteryStopsOnACellAndShowsTheCoinsWon() throws Exception {
        // One right answer earns checkpoint 1, the draw the lottery spends.
        boolean[] answered = {false};
        // A real request to the test server. super.onFinish is kept, and the flag is set after it.
        HttpRequest.newPostUrl(ServerUrls.getApi4Url(), "video-question/answer").put("isRight", 1)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        answered[0] = true;
                    }
                });
        idleUntil(() -> answered[0]);
        // Ten comma-terminated counters; the draw below is taken from the first.
        MMKV.defaultMMKV().encode("checkpoint", "1,0,0,0,0,0,0,0,0,0,");

        CarouselDrawDialog lottery = Robolectric.buildActivity(CarouselDrawDialog.class).setup().get();
        lottery.findViewById(R.id.iv_draw).performClick();
        // The reward appears as a Dialog, not an activity, so ShadowDialog is polled for it.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(server.calls().toString(), server.calls().contains("question/chineseanswer/lottery"));
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) reward.findViewById(R.id.tv_money)).getText().toString().startsWith("+"));
        // The first counter drops from 1 to 0 and the others stay unchanged.
        assertEquals("0,0,0,0,0,0,0,0,0,0,", MMKV.defaultMMKV().decodeString("checkpoint"));
    }

    @Test
    public void aSecondTapWhileTheRingTurnsSpendsNoSecondDraw() {
        MMKV.defaultMMKV().encode("checkpoint", "1,2,0,0,0,0,0,0,0,0,");
        CarouselDrawDialog lottery = Robolectric.buildActivity(CarouselDrawDialog.class).setup().get();
        lottery.findViewById(R.id.iv_draw).performClick();
        lottery.findViewById(R.id.iv_draw).performClick();
        // The first counter goes from 1 to 0 and the second stays 2, so the second tap spent
        // nothing.
        assertEquals("0,2,0,0,0,0,0,0,0,0,", MMKV.defaultMMKV().decodeString("checkpoint"));
    }
    @Test
    public void aRightAnswerShowsTheRewardAndTheDoubleButtonDoublesItThroughAVideo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoShowFragment quiz = new VideoShowFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        idleUntil(() -> !quiz.questionList.isEmpty());

        // The right answer's index; 0 maps to rl_answer_1, as in the wrong-answer test.
        int right = quiz.questionList.get(0).answercode;
        quiz.requireView().findViewById(right == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(server.calls().toString(), server.calls().contains("video-question/answer"));
        assertEquals("恭喜获得", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        android.view.View twice = quiz.requireView().findViewById(R.id.double_reward_view);
        assertEquals(android.view.View.VISIBLE, twice.getVisibility());

        // The reward dialog is dismissed first, so the wait below is met only once a new dialog is
        // showing.
        ShadowDialog.getLatestDialog().dismiss();
        twice.performClick();
        idleUntil(() -> server.calls().contains("application/multilpe") && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("翻倍成功", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(quiz.questionList.get(0).isDoubleReward);
    }

    @Test
    public void aRecipeOpensFromTheGridIsCollectedAndListedInTheCollectionTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment recipes = DeliciousFoodFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, recipes).commitNow();
        RecyclerView grid = recipes.requireView().findViewById(R.id.recyclerView);
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        assertTrue(server.calls().toString(), server.calls().contains("food/index"));
        // Measuring and laying out the grid lets it bind a view holder for position 0, which is
        // otherwise null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 2000);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), opened.getComponent().getClassName());

        DeliciousFoodDetailActivity detail = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, opened).setup().get();
        String name = ((TextView) detail.findViewById(R.id.tv_name)).getText().toString();
        assertFalse(name.isEmpty());
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The collected recipe is stored under collectBean and found by its name.
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains(name));

        CollectionFoodFragment collection = new CollectionFoodFragment();
        // Replaces the recipe grid in the same container; the collection must list exactly the one
        // recipe.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, collection).commitNow();
        assertEquals(1, ((RecyclerView) collection.requireView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // A second tap takes it back out of the collection.
        detail.findViewById(R.id.iv_collect).performClick();
        // The same button acts as a toggle: a second tap removes the name from collectBean.
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains(name));
    }
}
