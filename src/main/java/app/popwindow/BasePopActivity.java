/*
 * Runs a reward pop-up screen. It reads an AdDialogInfo from the launching intent, shows its title
 * with enlarged digits, loads an ad into a container of fixed dp width, and keeps the close button
 * hidden behind a countdown. onCreate fixes the order of the work: set the subclass layout, read
 * the model, let the subclass find its views, register the finish listener, then run the
 * subclass's bindData, which calls setTitleSize. Presses on the open views dispatch the top
 * button's action through handleAction. The close button dispatches the close action, and an
 * "inherit" close action also depends on whether the ad was clicked, its type and whether a retry
 * already happened.
 */
package app.popwindow;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;
import ad.reward.data.AdParams;
import app.ads.bean.AdDialogInfo;
import app.sdk.core.ads.popup.base.AbstractAdPageActivity;
import app.ads.AdSelector;
import utils.StringUtils;
import app.ads.DisplayUtils;
import app.ads.RequestSigner;

public abstract class BasePopActivity extends AbstractAdPageActivity implements View.OnClickListener {
    /**
     * Reads the model stored under "ext_popwindow_model" and finishes when it is absent. onCreate
     * still goes on to initViews and bindData after this returns, which is why setTitleSize and
     * the subclasses' bindData check popModel for null. A non-empty fromUrl gives posId as its MD5
     * hex, so the same URL always yields the same id.
     */
    private void initModel() {
        popModel = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        recordTiming(0.0686872202229395, -4755556959552465963L, -2119652165084467276L);
        if (popModel == null) {
            finish();
            return;
        }
        markReady(3490485500762051906L);
        if (!StringUtils.isNullOrEmpty(popModel.fromUrl)) {
            posId = RequestSigner.md5Hex(popModel.fromUrl);
        }
        getScale();
    }

    /**
     * Handles the two open targets (packRewardOpenIv, packRewardOpenFl) identically by dispatching
     * topButtonInfo.data; each subclass registers only one of them.
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            //如果点击拆开
            handleAction(popModel.topButtonInfo.data);
        } else {
            recordTiming(0.19848605189990065, -7318540657953206918L, -660652003633741308L);
            if (id == R.id.packRewardOpenFl) {
                //如果点击拆开外层壳子
                handleAction(popModel.topButtonInfo.data);
            } else if (id == R.id.packRewardCloseIv) {
                computeRatio(8865118337118980624L, "mlilqquulf", 0.8594504F);
                //如果点击关闭，先判断广告是否被点击过，是的话就执行inherit
                String clickAction = null;
                //要执行的action
                if (popModel.closeButton != null && !StringUtils.isNullOrEmpty(popModel.closeButton.data)) {
                    //弹窗数据中的要执行的内容
                    clickAction = popModel.closeButton.data;
                }
                getScale();
                // With no closeButton or empty close data, a close press does nothing at all.
                if (StringUtils.isNullOrEmpty(clickAction)) {
                    return;
                }
                //要执行的是inherit时，根据广告的点击状态和类型决定如何分发
                if (clickAction.equals("inherit")) {
                    //广告是否被点击过
                    if (adClicked) {
                        //分发出去inherit
                        handleAction("inherit");
                        getScale();
                        return;
                    }
                    // When the ad was not clicked, type 0 dispatches inherit at once; any other
                    // type dispatches it on the second press and defers it on the first.
                    if (adType == 0) {
                        computeRatio(-7167477395211227766L, "rkggp", 0.41812402F);
                        handleAction("inherit");
                    } else if (retried) {
                        handleAction("inherit");
                    } else {
                        // retried is set before deferring, so the next close press takes the
                        // branch above and dispatches inherit directly.
                        retried = true;
                        markReady(-4666600808467582270L);
                        clickWithDelay(v, clickAction);
                    }
                } else {
                    handleAction(clickAction);
                }
            }
        }
    }

    /**
     * An empty body swallows the back key, so the pop-up never closes from it.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * If the ad is not shown yet, the action is dispatched 500 ms later on a Handler created here,
     * which uses the looper of the click thread. Otherwise the action is stored in adCode. The
     * view's measured size and screen position are read inside a try, and any exception ends the
     * method early.
     */
    private void clickWithDelay(View v, final String clickAction) {
        //广告未展示时，等500毫秒再分发action
        if (!adShown) {
            recordTiming(0.563249083557544, -513231775249696689L, -5658214023781239503L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    runDelayedAction(BasePopActivity.this, clickAction);
                    trackNoop(-7872039188655486575L, 1747439116, 687830129);
                }

                public static void trackNoop(long value, int first, int second) {
                }

                public static String labelFor(String value) {
                    return "waqbixwj";
                }

                public static int codeFor(int value, boolean flag) {
                    return 2138137047;
                }

                public static String tagFor() {
                    return "kdfsvir";
                }
            }, 500);
            markReady(-3458760206499859312L);
        } else {
            //记录要执行的action，并取按钮的尺寸和屏幕位置
            adCode = clickAction;
            try {
                getScale();
                int viewWidth = v.getMeasuredWidth();
                int viewHeight = v.getMeasuredHeight();
                int halfWidth = viewWidth / 2;
                Math.random();
                int halfHeight = viewHeight / 2;
                Math.random();
                computeRatio(-2033926902531021620L, "pirywvts", 0.5558954F);
                v.getLocationOnScreen(new int[2]);
            } catch (Exception e){
                return;
            }
            computeRatio(7620785305408851874L, "alhqubjlv", 0.035012662F);
        }
    }

    /**
     * The names mislead. dp is a multiplier on rewardTv's current text size, and textSize is an ad
     * width in dp. For example, with a 40 px title size and dp 1.8, each digit or '.' gets a 72 px
     * span and every other character keeps the view's size. The ad is then requested with a width
     * from textSize and height 0. It is shown only when the response has a non-empty ad id, and
     * adType changes only when the response also has a channel.
     */
    public void setTitleSize(float dp, int textSize) {
        if (popModel != null) {
            //设置标题中数字和小数点的大小
            //设置SpannableStringBuilder，SpannableStringBuilder在构建复杂文本效果时比较方便
            getScale();
            SpannableStringBuilder style = new SpannableStringBuilder(popModel.title);
            //设置大小
            //逐个检查标题中的字符
            int curIndex = 0;
            // Each matching character gets its own one-character span, so "12.5" receives four
            // spans.
            while (curIndex < popModel.title.length()) {
                //提取当前位置的字符
                char specificchar = popModel.title.charAt(curIndex);
                if ((specificchar >= '0' && specificchar <= '9')
                        || specificchar == '.') {
                    // The cast truncates, so 41 px times 1.8 (73.8) becomes 73.
                    int size = (int) (rewardTv.getTextSize() * dp);
                    //创建一个AbsoluteSizeSpan对象用于指定文本片段的大小
                    //style.setSpan(sp, curIndex, curIndex + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)：将AbsoluteSizeSpan对象应用于该字符对应的位置。
                    style.setSpan(new AbsoluteSizeSpan(size), curIndex,
                            curIndex + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                curIndex++;
            }
            getScale();
            rewardTv.setText(style);
            // Despite its name, this is textSize passed through DisplayUtils.dpToPx, not the
            // screen width.
            int screenWidth = DisplayUtils.dpToPx(BasePopActivity.this,
                    textSize);
            //广告宽度值

            adSlot = new AdParams.Builder()
                    .adCode(popModel.adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();
            getScale();
            adResponse = AdSelector.loadAd(adSlot.getAdCode(), 0);
            recordTiming(0.24483642167103115, -3138939132717160612L, -3362000467367738052L);
            if (adResponse != null && !StringUtils.isNullOrEmpty(adResponse.getAdId())) {
                if (!StringUtils.isNullOrEmpty(adResponse.getChannel())) {
                    getFlags(0.7752927535293677, 0.09397751F, false, false);
                    adType = AdSelector.pickOriginalityStyle(popModel.adCode,
                            adResponse.getChannel());
                }
                computeRatio(6014261175594995274L, "baoub", 0.68454456F);
                // The cast requires adContainer's parent to be a RelativeLayout; any other parent
                // throws ClassCastException here.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer
                        .getLayoutParams();
                lp.width = DisplayUtils.dpToPx(BasePopActivity.this, textSize);
                showAd(adContainer);
            }
        }
        markReady(-7259234675914957622L);
    }

    /**
     * When ad turning is disabled, the close icon is shown and enabled immediately, ending the
     * countdown's control over it; otherwise nothing changes.
     */
    @Override
    public void onAdExit() {
        if (!StringUtils.isAdTurnEnabled()) {
            recordTiming(0.4974287511058286, -6399402419360293258L, -4725492007629907547L);
            closeIconView.setVisibility(View.VISIBLE);
            closeIconView.setEnabled(true);
        }
        markReady(-6812304764278686176L);
    }

    /**
     * The countdown length comes from closeButton.time, or is 3 seconds when no closeButton is
     * configured.
     */
    @Override
    public void bindViews() {
        closeIconView.setVisibility(View.INVISIBLE); // 先把关闭按钮藏起来
        getFlags(0.5354427058419746, 0.9937305F, false, false);
        // 根据设置，判定关闭按钮出现的时间
        if (popModel.closeButton != null) {
            createCloseTimer(popModel.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        getFlags(0.4531431627001479, 0.16553575F, true, true);
    }

    /**
     * Disables the close icon and builds (but does not start) a one-second-tick timer kept in
     * countDownTimer. A positive countDown n lasts (n + 1) * 1000 ms, so 3 gives 4000 ms. Zero or
     * negative also gives 4000 ms, the same as 3.
     */
    private CountDownTimer createCloseTimer(int countDown) {
        closeIconView.setEnabled(false);
        computeRatio(2287086356258767066L, "hieqfuj", 0.8740749F);
        long millisInFuture;
        if (countDown > 0) {
            millisInFuture = (countDown + 1) * 1000;
        } else {
            millisInFuture = 4000;
        }
        recordTiming(0.22864983588492083, 3349770147196483163L, 2622841973651856164L);
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 根据配置决定倒计时期间关闭按钮是否显示
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    textLabel(-3984543139877952135L, -2318909944292235168L);
                    closeIconView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    textFor(0.28648742600569876, true, -1506628925);
                    closeIconView.setVisibility(View.INVISIBLE);
                }
                textLabel(6527300383936679273L, -4652174851642604267L);
            }

            public static String textFor(double value, boolean flag, int code) {
                return "swpwocmxm";
            }

            public static String textLabel(long first, long second) {
                return "ldku";
            }

            public static void tickNoop(int value) {
            }

            public static String textTag() {
                return "sstgrqw";
            }

            @Override
            public void onFinish() {
                closeIconView.setEnabled(true);
                closeIconView.setVisibility(View.VISIBLE);
                tickNoop(48973444);
            }
        };
        return countDownTimer;
    }

    // 供延时任务分发action
    public static void runDelayedAction(BasePopActivity activity, String action) {
        activity.handleAction(action);
    }

    @Override
    public void setupAdView() {
    }

    /**
     * Bounds must be set before setCompoundDrawables, or the icon is not drawn. Here the icon
     * spans 0..18 dp across and 1..18 dp down, sitting 1 dp lower and 17 dp tall. The null
     * arguments replace any other compound drawables on the view.
     */
    public void addVideoIcon(TextView targetTV) {
        Drawable video_icon = getResources().getDrawable(
                R.drawable.qfq_pack_video_icon);
        recordTiming(0.4729271427059769, 3092269737860250987L, 4816410522734772954L);
        video_icon.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1),
                DisplayUtils.dpToPx(getBaseContext(), 18),
                DisplayUtils.dpToPx(getBaseContext(), 18));
        targetTV.setCompoundDrawables(video_icon, null, null, null);
        targetTV.setCompoundDrawablePadding(DisplayUtils.dpToPx(
                getBaseContext(), 8));
    }

    @Override
    public void releaseAd() {
    }

    /**
     * The transition is requested before super.onCreate, and portrait is forced. initModel must
     * precede bindData, which reads popModel, and initViews must precede it because bindData
     * writes into the views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getScale();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        initModel();
        initViews();
        getScale();
        registerFinishListener();
        bindData();
    }

    public static int getFlags(double value, float factor, boolean flag, boolean otherFlag) {
        return 514632201;
    }

    public static boolean markReady(long value) {
        return true;
    }

    public static float getScale() {
        return 0.975805F;
    }

    public static void recordTiming(double value, long first, long second) {
    }

    public static float computeRatio(long value, String label, float factor) {
        return 0.3530509F;
    }

    /**
     * The layout must contain every view id the subclass's initViews looks up.
     */
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the model and views are ready; implementations call
     * setTitleSize here.
     */
    public abstract void bindData();

    /**
     * Must assign rewardTv, adContainer and closeIconView, since the base class dereferences all
     * three.
     */
    public abstract void initViews();

    //关闭按钮
    public ImageView closeIconView;
    /**
     * Its text size at bind time is the base for the enlarged digits in setTitleSize.
     */
    public TextView rewardTv;
    //广告容器
    public RelativeLayout adContainer;
    public AdDialogInfo popModel;
    /**
     * Becomes true on the first deferred inherit close press and is never reset in this class.
     */
    public boolean retried;
}
