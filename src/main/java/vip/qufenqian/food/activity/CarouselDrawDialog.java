/*
 * Runs a lottery screen on a 3-column grid of 9 cells. The center cell (index 4) shows how many
 * draws remain, while a highlight runs clockwise around the eight outer cells. A draw spends the
 * first unused checkpoint id stored in MMKV under "checkpoint". It then starts a chain of step
 * methods on animHandler: each step clears one cell, highlights the next and posts the following
 * step, and the delay grows by 100 ms per lap. On lap 3 the chain stops at one of three cells
 * chosen by winningIndex, and requestLottery sends the id and shows the returned coins.
 * Separately, uiHandler blinks two pairs of light views in opposite colors every 500 ms until
 * onDestroy.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.adsdk.core.util.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.client.main.SdkApplication;

import org.json.JSONObject;

import dialog.RewardDialog;

import app.user.ServerUrls;

import app.common.ToastUtils;

import vip.qufenqian.food.bean.CarouselItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.adapter.CarouseAdapter;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

/**
 * 抽奖弹窗
 */
public class CarouselDrawDialog extends BaseActivity {


    private Random random;
    private ImageView closeButton, drawButton;
    private RewardDialog rewardDialog;
    private CarouseAdapter adapter;
    private Handler uiHandler, animHandler;
    /**
     * Each runnable wraps one method reference, created once in initCells and initRunnables, so
     * the same instance is always the one posted.
     */
    private Runnable horizontalYellowRunnable, horizontalWhiteRunnable, stepToTopMiddleRunnable, verticalWhiteRunnable,
            verticalYellowRunnable, stepToTopRightRunnable, highlightBottomMiddleRunnable, stepToUpperLeftRunnable,
            stepToLeftMiddleRunnable, stepToLeftLowerRunnable, stepToRightMiddleRunnable, advanceCarouselRunnable;
    /**
     * Checkpoint id taken by startDraw and sent by requestLottery.
     */
    private String lotteryId;
    private HorizontalLightView horizontalLightView1, horizontalLightView2;
    /**
     * winningIndex is 0 to 2 and picks where lap 3 stops: 1 stops at index 5, 2 at index 6, 0 back
     * at index 0; currentLap counts laps from 1.
     */
    private int winningIndex, currentLap;
    /**
     * True from startDraw until requestLottery, so taps during the animation are ignored.
     */
    private boolean spinning;

    private VerticalLightView verticalLightView1, verticalLightView2;
    private RecyclerView recyclerView;
    /**
     * Entries equal to "0" are used checkpoints; every other entry is an id that still grants a
     * draw.
     */
    private String[] checkpoints;
    private List<CarouselItem> cells = new ArrayList<>();
    /**
     * remainingDraws starts as the number of non-"0" checkpoints; stepCount is raised once per
     * lap, and stepCount times 100 is the delay in ms between steps.
     */
    private int remainingDraws, stepCount = 0;
    /**
     * These are added to cells in declaration order, so each one's list index (0 to 8) is its grid
     * slot; the step methods refresh by those indexes.
     */
    private CarouselItem cellTopLeft, cellTopMiddle, cellTopRight, cellRightMiddle, cellBottomRight, cellBottomMiddle,
            cellBottomLeft, cellLeftMiddle, cellLeftUpper;


    /**
     * 水平灯光变为白色
     */
    private void setHorizontalLightsWhite() {
        horizontalLightView1.setWhite();
        horizontalLightView2.setWhite();
        // Posting the yellow runnable makes this method and setHorizontalLightsYellow call each
        // other, so the color toggles every 500 ms.
        uiHandler.postDelayed(horizontalYellowRunnable, 500);
    }

    /**
     * 水平灯光变为黄色
     */
    private void setHorizontalLightsYellow() {
        horizontalLightView1.setYellow();
        horizontalLightView2.setYellow();
        uiHandler.postDelayed(horizontalWhiteRunnable, 500);
    }

    /**
     * Starts one draw: checks the guards, resets the grid, spends a checkpoint, then posts the
     * first step of the ring animation.
     */
    private void startDraw() {
        if (spinning) {
            return;
        }
        if (remainingDraws == 0) {
            ToastUtils.showMessage(SdkApplication.instance, "抽奖次数不足,快去继续答题吧");
            return;
        }
        // Clears the highlight left by the previous draw, and writes the decremented count into
        // the center cell at index 4.
        for (int i = 0; i < cells.size(); i++) {
            CarouselItem cellItem = cells.get(i);
            if (cellItem.isSelect) {
                cellItem.isSelect = false;
                adapter.refreshItem(i);
            }
            if (i == 4) {
                cellItem.num = --remainingDraws;
                adapter.refreshItem(i);
            }
        }
        boolean lotteryRequested = false;
        StringBuilder finalData = new StringBuilder();

        //取出首个未使用的关卡并重新保存
        for (int i = 0; i < checkpoints.length; i++) {
            // Only the first non-"0" entry is taken, but the loop still visits every entry so the
            // full list is written back.
            if (!lotteryRequested && !checkpoints[i].equals("0")) {
                lotteryId = checkpoints[i];
                checkpoints[i] = "0";
                lotteryRequested = true;
            }
            // Every entry gets a trailing comma, for example ["12","0","7"] becomes "0,0,7," after
            // id 12 is taken; loadCheckpoints strips that last comma.
            finalData.append(checkpoints[i]).append(",");
        }

        // This is saved before the animation and request, so the id counts as used whatever the
        // request later returns.
        MMKV.defaultMMKV().encode("checkpoint", finalData.toString());
        stepCount = 0;
        currentLap = 1;
        winningIndex = random.nextInt(3);
        spinning = true;
        // stepCount is 0, so the first move runs with no delay; stepToTopMiddleCell then raises it
        // to 1 for the rest of lap 1.
        handler.postDelayed(stepToTopMiddleRunnable, stepCount * 100);

    }

    private void requestLottery() {
        // Cleared before the request is sent, so the draw button works again while the response is
        // pending.
        spinning = false;
        HttpRequest.newPostUrl(ServerUrls.getApi4Url(), "Question/ChineseAnswer/lottery")
                .put("id", lotteryId)
                .put("adcode", "")
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The coin value is divided by 10000 and shown with two decimals; for
                        // example, coin 2500 shows as 0.25.
                        rewardDialog.showReward(QfqStringUtil.formatFloat((float) jsonObject.optInt("coin") / 10000, 2), "恭喜获得", () -> {
                        });
                    }
                });
    }


    /**
     * 侧灯
     */
    private void setVerticalLightsYellow() {
        verticalLightView1.setYellow();
        verticalLightView2.setYellow();
        uiHandler.postDelayed(verticalWhiteRunnable, 500);
    }

    /**
     * 移回起始格，第三圈命中时停止并请求抽奖
     */
    private void advanceCarousel() {
        cellRightMiddle.isSelect = false;
        adapter.refreshItem(3);
        cellTopLeft.isSelect = true;
        adapter.refreshItem(0);
        // Reaching index 0 closes a lap; only lap 3 with winningIndex 0 stops here, and any other
        // case starts the next lap.
        if (currentLap == 3 && winningIndex == 0) {
            handler.removeCallbacksAndMessages(null);
            requestLottery();
        } else {
            currentLap += 1;
            animHandler.postDelayed(stepToTopMiddleRunnable, stepCount * 100);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_carousel_draw;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        closeButton = findViewById(R.id.iv_close);
        drawButton = findViewById(R.id.iv_draw);
        uiHandler = new Handler(Looper.getMainLooper());
        animHandler = new Handler(Looper.getMainLooper());
        random = new Random();
        rewardDialog = new RewardDialog(activityRef.get());
        horizontalLightView1 = findViewById(R.id.horizontal_light_view_1);
        horizontalLightView2 = findViewById(R.id.horizontal_light_view_2);
        verticalLightView1 = findViewById(R.id.Vertical_light_view_1);
        verticalLightView2 = findViewById(R.id.Vertical_light_view_2);
        adapter = new CarouseAdapter();
        recyclerView = findViewById(R.id.recyclerView);
        // Three spans lay the 9 cells out as a 3x3 board, and vertical scrolling is turned off so
        // the board stays fixed.
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // Turning off change animations lets each per-step refresh redraw at once instead of
            // cross-fading.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(adapter);
        // Counts the unused checkpoints to get the number of draws available.
        checkpoints = loadCheckpoints();
        for (int i = 0; i < checkpoints.length; i++) {
            if (!checkpoints[i].equals("0")) {
                remainingDraws++;
            }
        }
        cellTopLeft = new CarouselItem(0, true);
        cellTopMiddle = new CarouselItem(1);
        cellTopRight = new CarouselItem(1);
        cellRightMiddle = new CarouselItem(2);
        // The cell at index 4 carries the remaining-draw count that startDraw decrements.
        cellBottomRight = new CarouselItem(3, remainingDraws, false);
        cellBottomMiddle = new CarouselItem(0);
        cellBottomLeft = new CarouselItem(0);
        cellLeftMiddle = new CarouselItem(4);
        cellLeftUpper = new CarouselItem(5);
        // Must run before bindClickListeners, so the step runnables exist before a draw can be
        // started.
        initCells();
        bindClickListeners();
    }


    /**
     * 加载关卡信息
     */
    private String[] loadCheckpoints() {
        String initData = MMKV.defaultMMKV().decodeString("checkpoint");
        // Expects the stored value to be present and to end with a comma, as startDraw writes it;
        // the last character is dropped before splitting.
        return initData.substring(0, initData.length() - 1).split(",");
    }

    private void closeDialog() {
        // Reports RESULT_OK to the caller before closing.
        setResult(RESULT_OK);
        finish();

    }

    private void initCells() {
        // The runnables must be assigned before the first postDelayed below.
        horizontalYellowRunnable = this::setHorizontalLightsYellow;
        horizontalWhiteRunnable = this::setHorizontalLightsWhite;
        verticalWhiteRunnable = this::setVerticalLightsWhite;
        verticalYellowRunnable = this::setVerticalLightsYellow;
        //设置初始配置
        uiHandler.postDelayed(horizontalYellowRunnable, 500);
        uiHandler.postDelayed(verticalWhiteRunnable, 500);
        cells.add(cellTopLeft);
        cells.add(cellTopMiddle);
        cells.add(cellTopRight);
        cells.add(cellRightMiddle);
        cells.add(cellBottomRight);
        cells.add(cellBottomMiddle);
        cells.add(cellBottomLeft);
        cells.add(cellLeftMiddle);
        cells.add(cellLeftUpper);
        adapter.setItems(cells);
        initRunnables();
    }

    private void setVerticalLightsWhite() {
        verticalLightView1.setWhite();
        verticalLightView2.setWhite();
        uiHandler.postDelayed(verticalYellowRunnable, 500);
    }

    /**
     * Ring step from index 8 to index 7.
     */
    private void stepToLeftMiddleCell() {
        cellLeftUpper.isSelect = false;
        adapter.refreshItem(8);
        cellLeftMiddle.isSelect = true;
        adapter.refreshItem(7);
        animHandler.postDelayed(stepToLeftLowerRunnable, stepCount * 100);
    }

    /**
     * Ring step from index 5 to index 8.
     */
    private void stepToUpperLeftCell() {
        cellBottomMiddle.isSelect = false;
        adapter.refreshItem(5);
        cellLeftUpper.isSelect = true;
        adapter.refreshItem(8);
        animHandler.postDelayed(stepToLeftMiddleRunnable, stepCount * 100);
    }

    private void initRunnables() {
        stepToTopMiddleRunnable = this::stepToTopMiddleCell;
        stepToTopRightRunnable = this::stepToTopRightCell;
        highlightBottomMiddleRunnable = this::stepToBottomMiddleCell;
        stepToUpperLeftRunnable = this::stepToUpperLeftCell;
        stepToLeftMiddleRunnable = this::stepToLeftMiddleCell;
        stepToLeftLowerRunnable = this::stepToLeftLowerCell;
        stepToRightMiddleRunnable = this::stepToRightMiddleCell;
        advanceCarouselRunnable = this::advanceCarousel;
    }

    /**
     * Ring step from index 6 to index 3.
     */
    private void stepToRightMiddleCell() {
        cellBottomLeft.isSelect = false;
        adapter.refreshItem(6);
        cellRightMiddle.isSelect = true;
        adapter.refreshItem(3);
        animHandler.postDelayed(advanceCarouselRunnable, stepCount * 100);
    }


    /**
     * First move of each lap, from index 0 to index 1, and the only place stepCount grows; lap 1
     * then steps every 100 ms, lap 2 every 200 ms and lap 3 every 300 ms.
     */
    private void stepToTopMiddleCell() {
        cellTopLeft.isSelect = false;
        adapter.refreshItem(0);
        cellTopMiddle.isSelect = true;
        adapter.refreshItem(1);
        animHandler.postDelayed(stepToTopRightRunnable, ++stepCount * 100);
    }

    /**
     * Ring step from index 7 to index 6; lap 3 with winningIndex 2 stops the draw here.
     */
    private void stepToLeftLowerCell() {
        cellLeftMiddle.isSelect = false;
        adapter.refreshItem(7);
        cellBottomLeft.isSelect = true;
        adapter.refreshItem(6);
        if (currentLap == 3 && winningIndex == 2) {
            handler.removeCallbacksAndMessages(null);
            requestLottery();
        } else {
            animHandler.postDelayed(stepToRightMiddleRunnable, stepCount * 100);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        QfqFunctionUtil.setClickEvent(drawButton, this::startDraw);
    }


    /**
     * Ring step from index 1 to index 2.
     */
    private void stepToTopRightCell() {
        cellTopMiddle.isSelect = false;
        adapter.refreshItem(1);
        cellTopRight.isSelect = true;
        adapter.refreshItem(2);
        animHandler.postDelayed(highlightBottomMiddleRunnable, stepCount * 100);
    }

    /**
     * Ring step from index 2 to index 5; lap 3 with winningIndex 1 stops the draw here, the
     * earliest of the three stop cells.
     */
    private void stepToBottomMiddleCell() {
        cellTopRight.isSelect = false;
        adapter.refreshItem(2);
        cellBottomMiddle.isSelect = true;
        adapter.refreshItem(5);
        if (currentLap == 3 && winningIndex == 1) {
            handler.removeCallbacksAndMessages(null);
            requestLottery();
        } else {
            animHandler.postDelayed(stepToUpperLeftRunnable, stepCount * 100);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the queued runnables of both handlers ends the light loop and the step chain,
        // so neither touches views after destroy.
        uiHandler.removeCallbacksAndMessages(null);
        animHandler.removeCallbacksAndMessages(null);
    }


}
