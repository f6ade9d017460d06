/*
 * Runs a vertically paged video quiz in which each page plays a video with a two-choice question,
 * and a tapped answer is posted to the server, where a correct one earns a reward with an optional
 * doubling offer behind a rewarded video. Questions come first from a bundled JSON asset, keeping
 * only videos present on disk and ids not yet answered, then from server batches. questionList and
 * videoUrls are always appended together, so one page position indexes both. Page changes score
 * the previous page, reset the countdown, schedule answer tips and prefetch more questions.
 * progressCount against totalCount drives the withdrawal progress and milestone draws, and
 * answered ids, the checkpoint string and the newcomer flag persist in MMKV.
 */
package vip.qufenqian.food.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.example.z_mylibrary.danmuku.DanMuView;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.client.main.SdkApplication;
import app.reward.sdk.model.ApiResponse;
import sdk.core.ads.helper.AdLauncher;
import com.adsdk.core.util.HttpRequest;

import org.json.JSONObject;

import ad.StringResponseListener;
import ad.VideoShowListener;

import dialog.RewardDialog;

import app.user.ServerUrls;
import app.user.UserManager;

import ads.AdHolder;

import app.config.ConstantsHolder;

import ads2.BannerAdCallback;

import app.common.AdCacheUtil;
import app.common.ToastUtils;
import app.common.WebPageLauncher;

import app.player.PlayerEventListener;
import app.player.VodPlayerWrapper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.RequestOptions;

import model.Sprite;

import app.common.DisplayUtil;

import app.config2.AppConfigManager;

import com.bumptech.glide.request.transition.Transition;

import vip.qufenqian.food.bean.VideoQuizData;
import vip.qufenqian.food.bean.ResultModel;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.CarouselDrawDialog;
import vip.qufenqian.food.view.DoubleRewardView;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * 视频页面
 */
public class VideoShowFragment extends BaseFragment {

    /**
     * Pager that plays the videos; it receives the URL list and reports page changes through the
     * pager listener set in setupListeners.
     */
    private ListPlayerView listPlayerView;
    /**
     * Video URLs in page order, kept the same length as questionList; the adapter's item count is
     * this list's size while binding reads questionList.
     */
    private List<String> videoUrls;
    /**
     * Position of the page last selected; the wrong-answer and countdown paths advance with
     * currentIndex + 1.
     */
    private int currentIndex;
    //红包收益率
    private int profitPercent = 0;

    //题库
    public List<VideoQuizData.Question> questionList;
    /**
     * Doubling data from the latest correct-answer response; its multiplecode is what
     * startMultipleReward sends.
     */
    private ResultModel.MultipleInfo multipleRewardInfo;


    /**
     * Static main-thread handler, recreated in initViews, that runs every delayed task here:
     * countdown ticks, tips and slide-outs.
     */
    private static Handler mainHandler;
    private DoubleRewardView doubleRewardView;
    /**
     * Static runnable set in initViews to call tickCountdown; it is first posted when the reward
     * dialog closes and then reposts itself each second.
     */
    private static Runnable countdownRunnable;
    //倒计时秒数
    private int countdown = 8;
    /**
     * Goal number of correct answers, from mindraw.additional.custompass; it is the progress bar
     * maximum.
     */
    private int totalCount;
    /**
     * Correct answers so far. It is seeded from the server's rightcustompass on the first load and
     * incremented in postAnswer, and handleProgressReward compares it against fixed milestones.
     */
    private int progressCount;
    /**
     * Checkpoint from the latest correct-answer response, as text; saveCheckpointAndOpenDraw
     * writes it into a persisted slot.
     */
    private String checkpointValue;
    /**
     * Counts scored pages that were not doubled; when it has reached 4, the next such page resets
     * it and shows an ad before handleProgressReward runs.
     */
    private int consecutiveCount = 0;
    /**
     * Built anew in each slideOutView call and started 2 seconds after the slide-in ends.
     */
    private TranslateAnimation slideOutAnimation;
    private TranslateAnimation slideInAnimation;
    /**
     * Current streak shown in the pair badge; showPairResult(false) resets it to 0.
     */
    private int pairCount;
    private DanMuView danMuView;
    private ImageView bigRedPacketView;
    private ImageView switchView;
    /**
     * Whether the danmu layer is shown; it starts on and toggleSwitch flips it.
     */
    private boolean switchOn = true;
    /**
     * One scale animation shared by both answer layouts, loaded on first use; cancelling it stops
     * the pulse on both.
     */
    private Animation scaleAnimation;

    //可提现气泡
    private TextView withdrawalTipView;
    private ProgressBar progressBar;
    private ImageView aboutImage;
    private LottieAnimationView tipsAnimationView;
    /**
     * Static tip runnable for the current question; scheduleTipsFor replaces it on each page.
     */
    private static Runnable showTipsRunnable;
    private TextView moneyView;
    private TextView questionView;
    private RelativeLayout answerOneLayout;
    private RelativeLayout answerTwoLayout;
    private ImageView answerOneIcon;
    private ImageView answerTwoIcon;
    private TextView answerNumView;
    private ConstraintLayout withdrawalLayout;
    private RelativeLayout canWithdrawLayout;
    private RelativeLayout pairFinishLayout;
    private RelativeLayout pairLayout;
    private TextView pairNumView;
    private TextView withdrawalView;
    private RecyclerView.Adapter adapter;
    private TextView answerOneView;
    private TextView answerTwoView;
    private TextView rateOfReturnSecond;
    private TextView rateOfReturnFirst;
    /**
     * Set once the countdown reaches zero and auto-advances, so the doubling success callback does
     * not advance a second time.
     */
    private boolean isCountdownFinished;
    /**
     * Reward dialog used to show both the base reward and the doubled reward.
     */
    private RewardDialog rewardHelper;
    /**
     * Ids of correctly answered questions, kept as strings and persisted under "questionId"; local
     * questions whose id is in this set are not loaded again.
     */
    private HashSet<String> questionIds;
    private RelativeLayout extraLayout;
    /**
     * Makes the 5-answer milestone dialog open at most once per fragment instance.
     */
    private boolean isOpen = false;
    /**
     * True until the first fetchQuestions call, so only the first onResume also loads the local
     * questions.
     */
    private boolean isNeedLoadFirst = true;
    /**
     * Local questions keyed by id, filled by loadLocalQuestionMap; for a duplicate id the later
     * entry wins.
     */
    private Map<Integer, VideoQuizData.Question> questionMap = new HashMap<>();
    /**
     * Server draw data; its additional.custompass supplies totalCount and the extra for the
     * can-withdraw dialog.
     */
    private VideoQuizData.Mindraw mindraw;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new VideoShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Called on every onResume. Only the first call (isInit true) loads the local questions and
     * takes the server's question list, progress, draw list and member flag. Every call refreshes
     * mindraw and totalCount. The flag is cleared up front, so later resumes never reload the
     * local set.
     */
    private void fetchQuestions(boolean isInit) {
        isNeedLoadFirst = false;
        if (isInit) {
            loadLocalQuestions();
        }

        HttpRequest request = HttpRequest.newGetUrl(ServerUrls.getApi4Url(), "video-question/index");
        // questiontype is 1 once videoUrls holds at least ConstantsHolder.delicacyPass entries,
        // otherwise 2. On the first call the local questions are already counted, because
        // loadLocalQuestions runs synchronously just above.
        request.put("questiontype", videoUrls.size() >= ConstantsHolder.delicacyPass ? 1 : 2)
                .execute(new HttpRequest.JsonResponseListener<VideoQuizData>(VideoQuizData.class) {
            @Override
            public void onSuccess(VideoQuizData quizData) {
                super.onSuccess(quizData);

                if (quizData != null) {
                    if (isInit) {
                        List<VideoQuizData.Question> questionlist = quizData.questionlist;
                        if (questionlist != null && !questionlist.isEmpty()) {
                            // Server questions are appended after the local ones, so page indexes
                            // continue without a gap.
                            appendQuestions(quizData.questionlist);
                        }
                        // The server's count replaces progressCount; the bar is redrawn only
                        // below, when mindraw.additional is present.
                        progressCount = quizData.rightcustompass;

                        List<VideoQuizData.DrawItem> drawItems = quizData.drawlist;
                        // Draw items become danmu only when the list is non-empty and
                        // danMuView.getAddDanMu() is false, and they start 5 seconds later.
                        if (drawItems != null && !drawItems.isEmpty()
                                && !danMuView.getAddDanMu()) {
                            danMuView.postDelayed(() -> loadDrawItems(quizData), 5000);
                        }

                        // On success the member flag is requested only on the first load;
                        // onFailure requests it on every call.
                        fetchMemberFlag();
                    }

                    VideoQuizData.Mindraw mindraw = quizData.mindraw;
                    if (mindraw != null) {
                        VideoShowFragment.this.mindraw = mindraw;
                        if (VideoShowFragment.this.mindraw.additional != null) {
                            // totalCount changes only when additional is present, and the bar is
                            // redrawn right after so max and progress agree.
                            totalCount = VideoShowFragment.this.mindraw.additional.custompass;
                            updateWithdrawProgress();
                        }
                    }
                }
            }

            // Shows one danmu per draw item, with sprite.type set to its index. It returns at the
            // first item missing a picture or a name, so no later items are shown either. Example:
            // name "A" and money 10 give the text "  A 提现10元".
            private void loadDrawItems(VideoQuizData quizData) {
                for (int i = 0; i < quizData.drawlist.size(); i++) {
                    VideoQuizData.DrawItem drawItem = quizData.drawlist.get(i);
                    if (TextUtils.isEmpty(drawItem.pic) || TextUtils.isEmpty(drawItem.name)) {
                        return;
                    }
                    String text = "  " + drawItem.name + " 提现" + drawItem.money + "元";
                    Sprite sprite = buildDanmuItem(text, drawItem.pic);
                    sprite.type = i;
                    danMuView.showSprite(sprite);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                fetchMemberFlag();
            }
        });
    }

    /**
     * Builds a danmu sprite sized in pixels for the current activity, with the given text. The
     * avatar is loaded asynchronously as a 29dp square, center-cropped with 14dp rounded corners,
     * and assigned to sprite.bitmap when ready. The sprite is therefore returned, and may be
     * shown, before its bitmap exists.
     */
    public Sprite buildDanmuItem(String username, String imgUrl) {
        Sprite sprite = new Sprite();
        sprite.setGravity(1);
        sprite.setRowHeight(50);
        sprite.horizontalPadding = DisplayUtil.dp2px(getActivity(), 30);
        sprite.setShadow(true);
        sprite.textSize = DisplayUtil.sp2px(getActivity(), 14);
        sprite.textColor = ContextCompat.getColor(getActivity(), R.color.white);
        sprite.background = ContextCompat.getDrawable(getActivity(), R.drawable.bg_danmu_item);
        sprite.avatarSize = DisplayUtil.dp2px(getActivity(), 14);
        sprite.strokeWidth = DisplayUtil.dp2px(getActivity(), 2);
        sprite.gapWidth = DisplayUtil.dp2px(getActivity(), 2);
        sprite.marginTop = DisplayUtil.dp2px(getActivity(), 6);
        sprite.marginBottom = DisplayUtil.dp2px(getActivity(), 6);
        sprite.radius = DisplayUtil.dp2px(getActivity(), 20);
        sprite.width = DisplayUtil.dp2px(getActivity(), 29);
        sprite.height = DisplayUtil.dp2px(getActivity(), 29);
        sprite.visible = true;

        sprite.text = username;

        Glide.with(this)
                .asBitmap()
                .load(imgUrl)
                .apply(new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(DisplayUtil.dp2px(getActivity(), 14))))
                .into(new SimpleTarget<Bitmap>(
                        DisplayUtil.dp2px(getActivity(), 29),
                        DisplayUtil.dp2px(getActivity(), 29)
                ) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        sprite.bitmap = bitmap;
                    }
                });

        return sprite;
    }

    /**
     * Reads the bundled question JSON line by line, joining lines without separators. It keeps
     * questions whose id is not in questionIds and whose video file exists under
     * FoodVideoApplication.videoDirPath, rewriting pic and url to full paths. The collected URLs
     * go to the player whether parsing succeeds or fails.
     */
    private void loadLocalQuestions() {
        questionIds = (HashSet<String>) MMKV.defaultMMKV().decodeStringSet("questionId");
        // A missing key yields a new empty set, so later contains checks and adds work.
        if (questionIds == null) {
            questionIds = new HashSet<>();
        }
        try {
            StringBuilder json = new StringBuilder();
            AssetManager assetManager = Utils.getApp().getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open("question/set_video_data.json")));
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }

            VideoQuizData quizData = QfqStringUtil.fromJson(json.toString(), VideoQuizData.class);
            if (quizData != null && quizData.questionlist != null && !quizData.questionlist.isEmpty()) {
                for (VideoQuizData.Question question : quizData.questionlist) {
                    boolean isContain = false;
                    if (!questionIds.isEmpty()) {
                        for (String id : questionIds
                        ) {
                            // Ids are stored as strings, so the numeric id is turned into text
                            // before comparing.
                            if (id.equals(question.id + "")) {
                                isContain = true;
                                break;
                            }
                        }
                    }
                    if (!isContain) {
                        // Only questions whose video exists are kept, and both lists grow in the
                        // same order so index i matches in each.
                        String url = FoodVideoApplication.videoDirPath + question.url;
                        if (FileUtils.isFileExists(url)) {
                            question.pic = FoodVideoApplication.videoDirPath + question.pic;
                            question.url = url;
                            questionList.add(question);
                            videoUrls.add(question.url);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // After a failure, whatever was collected before the exception is still handed to the
            // player.
            listPlayerView.addUrls(videoUrls);
            return;
        }
        listPlayerView.addUrls(videoUrls);
    }

    /**
     * Parses the same asset but applies no answered-id filter, storing each question whose video
     * exists into questionMap by id with full pic and url paths.
     */
    private void loadLocalQuestionMap() {
        try {
            StringBuilder json = new StringBuilder();
            AssetManager assetManager = Utils.getApp().getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open("question/set_video_data.json")));
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }

            VideoQuizData quizData = QfqStringUtil.fromJson(json.toString(), VideoQuizData.class);
            if (quizData != null && quizData.questionlist != null && !quizData.questionlist.isEmpty()) {
                for (VideoQuizData.Question question : quizData.questionlist) {
                    String url = FoodVideoApplication.videoDirPath + question.url;
                    if (FileUtils.isFileExists(url)) {
                        question.pic = FoodVideoApplication.videoDirPath + question.pic;
                        question.url = url;
                        questionMap.put(question.id, question);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        doubleRewardView = (DoubleRewardView) findViewById(R.id.double_reward_view);
        danMuView = (DanMuView) findViewById(R.id.danmu_view);
        bigRedPacketView = (ImageView) findViewById(R.id.iv_big_redpacket);
        switchView = (ImageView) findViewById(R.id.iv_switch);
        listPlayerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        withdrawalLayout = (ConstraintLayout) findViewById(R.id.cl_withdrawal);
        questionView = (TextView) findViewById(R.id.tv_question);
        answerOneView = (TextView) findViewById(R.id.tv_answer_1);
        answerTwoView = (TextView) findViewById(R.id.tv_answer_2);
        answerOneLayout = (RelativeLayout) findViewById(R.id.rl_answer_1);
        answerTwoLayout = (RelativeLayout) findViewById(R.id.rl_answer_2);
        answerOneIcon = (ImageView) findViewById(R.id.iv_answer_1);
        answerTwoIcon = (ImageView) findViewById(R.id.iv_answer_2);
        withdrawalTipView = (TextView) findViewById(R.id.tv_can_withdrawl_num);
        pairFinishLayout = (RelativeLayout) findViewById(R.id.rl_pair_finish);
        pairLayout = (RelativeLayout) findViewById(R.id.rl_pair);
        pairNumView = (TextView) findViewById(R.id.tv_pair_num);
        canWithdrawLayout = (RelativeLayout) findViewById(R.id.rl_can_withDrawl);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        aboutImage = (ImageView) findViewById(R.id.iv_about);
        tipsAnimationView = (LottieAnimationView) findViewById(R.id.iv_answer_tips);
        moneyView = (TextView) findViewById(R.id.tv_money);
        answerNumView = (TextView) findViewById(R.id.tv_answer_num);
        withdrawalView = (TextView) findViewById(R.id.tv_withdrawal);
        rateOfReturnFirst = (TextView) findViewById(R.id.tv_rate_of_return_1);
        rateOfReturnSecond = (TextView) findViewById(R.id.tv_rate_of_return_2);
        initViews();
        setupListeners();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_video_show;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ConstantsHolder.answerFalseRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                AdLauncher.loadInteractionAd(getActivity(), 0, "videoanswer_revive_interaction", false, new BannerAdCallback.BannerListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        showPairResult(false);
                        listPlayerView.setCurrent(currentIndex + 1);
                    }

                    @Override
                    public void onError(int code, String message) {
                        showPairResult(false);
                        listPlayerView.setCurrent(currentIndex + 1);
                    }
                });
            }
        } else if (requestCode == ConstantsHolder.carouselDrawRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                AdLauncher.loadInteractionAdWithListener(getActivity(), 0, "after_splash_interaction", false);
            }
        }
    }

    /**
     * The adapter counts items from videoUrls but binds from questionList at the same position,
     * which relies on the two lists being the same length. Binding only loads the question's cover
     * picture into the background image; playback is handled by ListPlayerView.
     */
    private void setupAdapter() {
        adapter = new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false);


                return new VideoHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                VideoQuizData.Question question = questionList.get(position);
                ImageView bgImage = holder.itemView.findViewById(R.id.iv_bg);

                if (!TextUtils.isEmpty(question.pic)) {
                    Glide.with(holder.itemView.getContext()).load(question.pic).into(bgImage);
                }

            }


            @Override
            public int getItemCount() {
                return videoUrls.size();
            }
        };

        listPlayerView.bindAdapter(adapter, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle bundle) {
                switch (event) {
                    case 2005:
                        int playDuration = bundle.getInt("EVT_PLAY_DURATION");
                        int playProgress = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2006:
                        break;
                    case 2007:
                        break;
                }

            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle) {

            }
        });
    }

    /**
     * withdrawNum is the number of correct answers still needed, and num is the number of
     * checkpoint slots that are not "0". With no filled slot it switches to the web tab, except
     * that remaining answers with progress above 5 show a toast instead. With any filled slot it
     * opens the draw dialog. Example: total 20, progress 8, all slots "0" gives 12 > 0 and
     * progress > 5, so the toast.
     */
    private void showWithdrawDialog() {
        int withdrawNum = totalCount - progressCount;
        String checkpoints[] = getCheckpoints();
        int num = 0;
        for (int i = 0; i < checkpoints.length; i++) {
            String checkpoint = checkpoints[i];
            if (!checkpoint.equals("0")) {
                num++;
            }
        }

        if (withdrawNum > 0) {
            if (progressCount <= 5) {
                if (num == 0) {
                    BottomTabManager.getInstance().putValue("QFQ_WEB");
                } else {
                    Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, ConstantsHolder.carouselDrawRequestCode);
                }
            } else {
                if (num == 0) {
                    ToastUtils.showMessage(SdkApplication.instance, "完成答题任务后才可以抽奖");
                } else {
                    Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, ConstantsHolder.carouselDrawRequestCode);
                }
            }
        } else {
            if (num == 0) {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
            } else {
                Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, ConstantsHolder.carouselDrawRequestCode);
            }
        }
    }

    /**
     * Stores the server's "value" in ConstantsHolder.memberFlag, which onFragmentVisible requires
     * to equal "high".
     */
    private void fetchMemberFlag() {
        HttpRequest request = HttpRequest.newGetUrl(ServerUrls.getV2Url(), "Home/GetMemberFlag");
        request.put("type", 1).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                ConstantsHolder.memberFlag = object.optString("value");
            }
        });
    }

    /**
     * Sets the bar to progressCount out of totalCount and words the bubble by the remaining count.
     * Example: total 20, progress 17 gives 3, the text "再答对3题\n立即提现", the number colored from
     * index 3 and the last four characters colored. At zero or below it shows fixed text and a
     * full count.
     */
    private void updateWithdrawProgress() {
        progressBar.setMax(totalCount);
        progressBar.setProgress(progressCount);
        int canWithdrawNum = totalCount - progressCount;
        if (canWithdrawNum <= 0) {
            withdrawalTipView.setText("立即抽取\n提现机会");
            // The counter text is posted to the view's queue instead of being set directly.
            answerNumView.post(() -> resetAnswerNum());
        } else {
            String text = "再答对" + canWithdrawNum + "题\n立即提现";
            String numText = "" + canWithdrawNum;
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3921")), 3, 3 + numText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3921")), text.length() - 4, text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            withdrawalTipView.setText(spannableString);
            answerNumView.post(() -> updateAnswerNum());
        }
    }

    /**
     * Runs on every page change. It fills the question, source and answers, schedules the tip and
     * resets both answer buttons. When moving forward it scores the page just left, then resets
     * the countdown and may prefetch more questions. progressCount was already raised in
     * postAnswer, so handleProgressReward sees the new count.
     */
    private void onPageSelected(RecyclerView.ViewHolder holder, int position, int lastPosition) {
        currentIndex = position;
        VideoQuizData.Question question = questionList.get(position);
        if (question != null) {
            if (!TextUtils.isEmpty(question.question)) {
                questionView.post(() -> showQuestionText(question));
            }

            // The source is set only when the player is not already on this URL, to avoid
            // restarting the same video.
            if (!question.url.equals(listPlayerView.getCurrentUrl())) {
                listPlayerView.setSource(question.url);
            }

            List<String> answer = question.answerlist;
            if (answer != null && answer.size() > 0) {
                // The first two answer entries fill the two buttons; an empty entry leaves that
                // button's previous text.
                if (!TextUtils.isEmpty(question.answerlist.get(0))) {
                    answerOneView.setText(question.answerlist.get(0));
                }
                if (!TextUtils.isEmpty(question.answerlist.get(1))) {
                    answerTwoView.setText(question.answerlist.get(1));
                }
            }

            // For a newcomer, only position 0 clears the flag and schedules the tip after 1
            // second; a newcomer on any other page gets no tip. Other users get the tip after 5
            // seconds on every page. Tips run only while AdHolder's API is loaded.
            boolean isNewer = MMKV.defaultMMKV().decodeBool("isNew", true);
            if (isNewer) {
                if (position == 0) {
                    MMKV.defaultMMKV().encode("isNew", false);
                    scheduleTipsFor(question);
                    if (AdHolder.getApi().isLoaded()) {
                        mainHandler.postDelayed(showTipsRunnable, 1000);
                    }
                }
            } else {
                // Earlier pulses and any pending tip are cleared before the new one is scheduled,
                // because scheduleTipsFor replaces the runnable and removeCallbacks only cancels
                // the instance that was posted.
                if (scaleAnimation != null) {
                    answerOneLayout.clearAnimation();
                    answerTwoLayout.clearAnimation();
                    scaleAnimation.cancel();
                }
                tipsAnimationView.setVisibility(View.GONE);
                if (showTipsRunnable != null) {
                    mainHandler.removeCallbacks(showTipsRunnable);
                }
                scheduleTipsFor(question);
                if (AdHolder.getApi().isLoaded()) {
                    mainHandler.postDelayed(showTipsRunnable, 5000);
                }
            }
        }

        answerOneLayout.setBackgroundResource(R.drawable.shape_answer);
        answerTwoLayout.setBackgroundResource(R.drawable.shape_answer);
        answerOneIcon.setVisibility(View.INVISIBLE);
        answerTwoIcon.setVisibility(View.INVISIBLE);

        // Scoring happens only when moving forward from a valid index. A correct choice feeds the
        // progress reward, and a not-doubled answer also passes through the five-page ad counter.
        // choice -1 means the page was left unanswered and is reported as wrong; a wrong choice
        // was already reported in submitChoice.
        if (lastPosition != -1 && lastPosition < position) {
            if (lastPosition < questionList.size()) {
                if (questionList.get(lastPosition).choice == questionList.get(lastPosition).answercode) {
                    if (!questionList.get(lastPosition).isDoubleReward) {
                        if (consecutiveCount == 4) {
                            consecutiveCount = 0;
                            //每连续答对5题加载一次广告
                            AppConfigManager.getInstance().fetchDefaultConfig(object -> showRewardAd(object));
                        } else {
                            consecutiveCount++;
                            handleProgressReward();
                        }
                    } else {
                        handleProgressReward();
                    }
                } else {
                    if (questionList.get(lastPosition).choice == -1) {
                        reportAnswer(0, questionList.get(lastPosition).id);
                    }
                }
            }
        }

        // The countdown is reset and its pending tick removed, so the old page's countdown cannot
        // advance the new page.
        countdown = 8;
        doubleRewardView.setVisibility(View.INVISIBLE);
        mainHandler.removeCallbacks(countdownRunnable);
        // Prefetch fires when exactly five pages remain, e.g. at position 15 of 20, and the
        // equality test makes it fire once per list length.
        if (position == questionList.size() - 5) {
            loadNextQuestions();
        }
    }

    /**
     * Reads ad_config.videoanswer_correct.ad_type, where 2 selects the fullscreen code and any
     * other value the reward code. handleProgressReward runs when the ad responds, whether shown
     * or not. If either config object is missing, no reward step runs for that page.
     */
    private void showRewardAd(JSONObject object) {
        JSONObject adJson = object.optJSONObject("ad_config");
        if (adJson != null) {
            JSONObject correctAdJson = adJson.optJSONObject("videoanswer_correct");
            if (correctAdJson != null) {
                int videoType = correctAdJson.optInt("ad_type");
                AdLauncher.loadVideo(getActivity(), videoType == 2, videoType == 2 ? "videoanswer_correct_fullscreen" : "videoanswer_correct_reward", new StringResponseListener() {
                    @Override
                    public void onResponse(boolean isShow, String message) {
                        handleProgressReward();
                    }

                    @Override
                    public void onResult(String error) {

                    }
                });
            }
        }
    }

    /**
     * Posts an answer result with no ad code, token or ad type.
     */
    private void reportAnswer(int iscorrect, int id) {
        postAnswer(iscorrect, id, null, null, null);
    }

    /**
     * At 5 correct answers it opens the can-withdraw dialog once per instance. At each multiple of
     * 15 from 15 to 150 it stores the checkpoint in slot progress / 15 − 1 and opens the draw.
     * Example: 45 writes slot 2. Other counts do nothing.
     */
    private void handleProgressReward() {
        switch (progressCount) {
            case 5:
                if (!isOpen) {
                    isOpen = true;
                    Intent intent = new Intent(getActivity(), AnswerCanWithDrawlDialog.class);
                    // Reads mindraw.additional.custompass, so the server draw data must already be
                    // loaded when progress reaches 5.
                    intent.putExtra("custompass", mindraw.additional.custompass);
                    intent.putExtra("isDrawl", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                }
                break;
            case 15:
                saveCheckpointAndOpenDraw(0);
                break;
            case 30:
                saveCheckpointAndOpenDraw(1);
                break;
            case 45:
                saveCheckpointAndOpenDraw(2);
                break;
            case 60:
                saveCheckpointAndOpenDraw(3);
                break;
            case 75:
                saveCheckpointAndOpenDraw(4);
                break;
            case 90:
                saveCheckpointAndOpenDraw(5);
                break;
            case 105:
                saveCheckpointAndOpenDraw(6);
                break;
            case 120:
                saveCheckpointAndOpenDraw(7);
                break;
            case 135:
                saveCheckpointAndOpenDraw(8);
                break;
            case 150:
                saveCheckpointAndOpenDraw(9);
                break;
            default:
                break;
        }
    }

    /**
     * Rewrites the whole comma-separated checkpoint string with slot index replaced, keeping the
     * trailing comma. Example: "0,0,0,…," with index 1 and value "7" becomes "0,7,0,…,". Without a
     * checkpointValue nothing is stored, but the draw dialog still opens.
     */
    private void saveCheckpointAndOpenDraw(int index) {
        if (checkpointValue != null) {
            StringBuilder sb = new StringBuilder();
            String checkpoints[] = getCheckpoints();
            for (int i = 0; i < checkpoints.length; i++) {
                if (index == i) {
                    checkpoints[i] = checkpointValue;
                }
                sb.append(checkpoints[i]).append(",");
            }
            MMKV.defaultMMKV().encode("checkpoint", sb.toString());
        }
        Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, ConstantsHolder.carouselDrawRequestCode);
    }

    private void showQuestionText(VideoQuizData.Question question) {
        questionView.setText(question.question);
    }

    /**
     * Drops the trailing comma and splits, e.g. "0,7,0," gives ["0","7","0"]. It relies on
     * initViews having stored the ten-slot default.
     */
    private String[] getCheckpoints() {
        String value = MMKV.defaultMMKV().decodeString("checkpoint");
        String trimmed = value.substring(0, value.length() - 1);
        return trimmed.split(",");
    }

    /**
     * Requires a multiplecode. It stops the countdown and hides the offer before the rewarded
     * video, and neither outcome restarts the countdown here. Only a shown video calls
     * startMultipleReward; otherwise a toast explains the failure.
     */
    private void onDoubleRewardClick() {
        if (multipleRewardInfo == null || TextUtils.isEmpty(multipleRewardInfo.multiplecode)) {
            return;
        }

        if (countdownRunnable != null) {
            mainHandler.removeCallbacks(countdownRunnable);
        }
        doubleRewardView.setVisibility(View.INVISIBLE);
        AdLauncher.loadRewardedVideoByCode(getActivity(), "videoanswer_double_reward", new VideoShowListener() {

            @Override
            public void onResponse(boolean isShow, String code) {
                if (isShow) {
                    if (multipleRewardInfo != null && !TextUtils.isEmpty(multipleRewardInfo.multiplecode)) {
                        startMultipleReward(multipleRewardInfo.multiplecode);
                    }
                } else {
                    ToastUtils.showMessage(getActivity(), "无效视频, 获取奖励失败");
                }
            }

            @Override
            public void onVideoShow() {

            }
        });
    }

    /**
     * Shows progress as "correct/goal", e.g. "17/20".
     */
    private void updateAnswerNum() {
        answerNumView.setText("" + progressCount + "/" + totalCount);
    }

    /**
     * Shows the goal over itself once it is reached or passed.
     */
    private void resetAnswerNum() {
        answerNumView.setText("" + totalCount + "/" + totalCount);
    }

    /**
     * Starts the shared pulse on one view, repeating until it is cleared or cancelled and keeping
     * its end state.
     */
    private void startScaleAnimation(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_scale);
        }
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    /**
     * Anchors the hint animation's top to the correct answer (answercode 0 is the first button,
     * any other value the second) and pulses that button.
     */
    private void showTips(VideoQuizData.Question question) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tipsAnimationView.getLayoutParams();

        if (question.answercode == 0) {
            layoutParams.topToTop = R.id.rl_answer_1;
            startScaleAnimation(answerOneLayout);
        } else {
            layoutParams.topToTop = R.id.rl_answer_2;
            startScaleAnimation(answerTwoLayout);
        }
        tipsAnimationView.setVisibility(View.VISIBLE);
    }

    private void onAboutClick() {
        WebPageLauncher.openFeedback(getActivity());
    }

    /**
     * Slides the view in from one own-width to the right over 1 second, holds it 2 seconds, then
     * slides it back out over 1 second and sets it GONE. Both animations are rebuilt on each call.
     * The delayed slide-out uses whatever slideOutAnimation holds when it fires.
     */
    private void slideOutView(View view) {
        view.clearAnimation();
        slideInAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        slideInAnimation.setDuration(1000);
        slideInAnimation.setFillAfter(true);
        slideInAnimation.setInterpolator(new LinearInterpolator());
        slideInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mainHandler.postDelayed(() -> startSlideOutAnimation(view), 2000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        slideOutAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        slideOutAnimation.setDuration(1000);
        slideOutAnimation.setFillAfter(true);
        slideOutAnimation.setInterpolator(new LinearInterpolator());
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(slideInAnimation);
    }

    private void startSlideOutAnimation(View view) {
        view.startAnimation(slideOutAnimation);
    }

    /**
     * Shows the account cash with its last two characters at 12sp, so a value rendered as "12.35"
     * draws "35" smaller. A null response or ext leaves the text unchanged.
     */
    private void updateMoney(ApiResponse response) {

        if (response == null || response.ext == null) {
            return;
        }

        String moneyStr = String.valueOf(response.ext.getCash());
        SpannableString moneyString = new SpannableString(moneyStr);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);

        moneyString.setSpan(sizeSpan, moneyStr.length() - 2, moneyStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        moneyView.setText(moneyString);
    }

    /**
     * Captures this question in a new tip runnable; any earlier runnable must be removed from the
     * handler before this call replaces it.
     */
    private void scheduleTipsFor(VideoQuizData.Question question) {
        showTipsRunnable = () -> showTips(question);
    }

    /**
     * Appends each question's URL and then the questions, keeping both lists aligned, and passes
     * the full accumulated URL list to the player.
     */
    private void appendQuestions(List<VideoQuizData.Question> questionlist) {
        for (VideoQuizData.Question question : questionlist) {
            videoUrls.add(question.url);
        }
        questionList.addAll(questionlist);
        listPlayerView.addUrls(videoUrls);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                return;
            }

            if (MMKV.defaultMMKV().decodeBool("canWithDraw_isShow", false)) {
                return;
            }
            if (mindraw == null || mindraw.additional == null) {
                return;
            }

            String memberFlag = ConstantsHolder.memberFlag;
            if (TextUtils.isEmpty(memberFlag) || !memberFlag.equals("high")) {
                return;
            }

            Intent intent = new Intent(getActivity(), AnswerCanWithDrawlDialog.class);
            intent.putExtra("custompass", mindraw.additional.custompass);
            intent.putExtra("isDrawl", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        }
    }

    /**
     * Each tick lowers the countdown. Above zero it reposts itself after 1 second and shows
     * "0N秒后消失", e.g. 7 gives "07秒后消失". The leading "0" assumes one digit, which holds since the
     * count starts at 8. At zero it hides the offer, marks the countdown finished and advances one
     * page.
     */
    private void tickCountdown() {
        countdown--;
        if (countdown > 0) {
            mainHandler.postDelayed(countdownRunnable, 1000);
            isCountdownFinished = false;
            doubleRewardView.getTimeText().setText("0" + countdown + "秒后消失");
        } else {
            doubleRewardView.getTimeText().setText("0" + countdown + "秒后消失");
            doubleRewardView.setVisibility(View.INVISIBLE);
            isCountdownFinished = true;
            listPlayerView.setCurrent(currentIndex + 1);
        }
    }

    /**
     * Posts the answer with optional ad fields. On a correct answer with a result, the server
     * money is divided by 10000 and shown with 2 decimals, e.g. 2500 gives "0.25". It raises
     * progress and streak and records the id as answered. The countdown starts 1 second after the
     * reward dialog closes. Wrong answers post but change nothing on success.
     */
    private void postAnswer(int iscorrect, int id, String adv, Integer token, Integer adv_type) {
        HttpRequest request = HttpRequest.newPostUrl(ServerUrls.getApi4Url(), "video-question/answer");
        request.put("isRight", iscorrect).put("adCode", adv).put("tadc", token).put("adtype", adv_type)
                .execute(new HttpRequest.JsonResponseListener<ResultModel>(ResultModel.class) {
                    @Override
                    public void onSuccess(ResultModel resultModel) {
                        super.onSuccess(resultModel);

                        if (iscorrect == 1 && resultModel != null) {
                            NumberFormat numberFormat = NumberFormat.getNumberInstance();
                            numberFormat.setMaximumFractionDigits(2);
                            numberFormat.setMinimumFractionDigits(2);
                            double money = resultModel.getMoney() / 10000.0;
                            String moneyStr = numberFormat.format(money);
                            progressCount++;
                            pairCount++;
                            showPairResult(true);
                            rewardHelper.showReward(moneyStr, "恭喜获得", () -> mainHandler.postDelayed(countdownRunnable, 1000));
                            checkpointValue = "" + resultModel.getCheckpoint();
                            doubleRewardView.setVisibility(View.VISIBLE);
                            doubleRewardView.getTimeText().setText("0" + countdown + "秒后消失");
                            questionIds.add("" + id);
                            MMKV.defaultMMKV().encode("questionId", questionIds);

                            // The doubling offer shows five times the reward with 1 or 2 decimals,
                            // e.g. 0.25 gives "1.25" and 0.2 gives "1.0".
                            double doubleMax = money * 5;
                            numberFormat.setMaximumFractionDigits(2);
                            numberFormat.setMinimumFractionDigits(1);
                            String maxMoney = numberFormat.format(doubleMax);

                            doubleRewardView.getTvContent().setText("翻倍最高得" + maxMoney + "元");
                            updateWithdrawProgress();
                            if (resultModel.getMultipleInfo() != null) {
                                multipleRewardInfo = resultModel.getMultipleInfo();
                                // New doubling data replaces the old and the rewarded video is
                                // cached ahead of a possible tap; when absent, the previous
                                // multipleRewardInfo stays.
                                AdCacheUtil.cacheVideo((Activity) getContext(), "videoanswer_double_reward");
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ToastUtils.showMessage(SdkApplication.instance, msg);
                    }
                });
    }

    /**
     * Redeems the doubling code. A true "result" marks the current question as doubled, so that
     * scoring it on page change skips the five-page ad counter. It then shows the money / 10000
     * with 2 decimals. After the dialog closes it advances one page unless the countdown already
     * did.
     */
    private void startMultipleReward(String multiplecode) {
        HttpRequest request = HttpRequest.newPostUrl(ServerUrls.getApi4Url(), "application/multilpe");
        request.put("code", multiplecode).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                if (object == null) {
                    return;
                }
                if (object.optBoolean("result")) {
                    if (rewardHelper == null) {
                        rewardHelper = new RewardDialog(getActivity());
                    }
                    questionList.get(listPlayerView.getCurrent()).isDoubleReward = true;
                    rewardHelper.showReward(QfqStringUtil.formatFloat(object.optInt("money") / 10000f, 2), "翻倍成功", () -> {
                        if (!isCountdownFinished) {
                            listPlayerView.setCurrent(currentIndex + 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showMessage(getActivity(), msg);
            }

            @Override
            public void onFinish(boolean isSucceed) {
                super.onFinish(isSucceed);
            }
        });
    }

    /**
     * Releases the player and danmu resources. The handler and runnables are static and shared,
     * not owned by this instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        listPlayerView.releasePlayer();
        danMuView.release();
        mainHandler.removeCallbacksAndMessages(this);
    }

    /**
     * Fetches on every resume: a full first load, and after that only a refresh of the draw data,
     * then playback resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        fetchQuestions(isNeedLoadFirst);
        listPlayerView.togglePlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        listPlayerView.stopPlayback();
    }

    /**
     * Routes page changes to onPageSelected and keeps the cash display updated for the view's
     * lifecycle. Each tappable view goes through QfqFunctionUtil.setClickEvent.
     */
    public void setupListeners() {

        listPlayerView.setPagerListener((holder, position, lastPosition) -> onPageSelected(holder, position, lastPosition));

        UserManager.getInstance().observeAccount(this.getViewLifecycleOwner(), this::updateMoney);
        QfqFunctionUtil.setClickEvent(answerOneLayout, () -> chooseAnswerOne());
        QfqFunctionUtil.setClickEvent(answerTwoLayout, () -> chooseAnswerTwo());
        QfqFunctionUtil.setClickEvent(bigRedPacketView, () -> {
        });
        QfqFunctionUtil.setClickEvent(aboutImage, () -> onAboutClick());

        QfqFunctionUtil.setClickEvent(canWithdrawLayout, () -> showWithdrawDialog());
        QfqFunctionUtil.setClickEvent(switchView, () -> toggleSwitch());
        QfqFunctionUtil.setClickEvent(doubleRewardView, () -> onDoubleRewardClick());
        QfqFunctionUtil.setClickEvent(withdrawalView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
    }

    /**
     * Flips the danmu layer and the switch icon together, using INVISIBLE so the layer keeps its
     * space.
     */
    private void toggleSwitch() {
        switchOn = !switchOn;
        switchView.setBackgroundResource(switchOn ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
        danMuView.setVisibility(switchOn ? View.VISIBLE : View.INVISIBLE);
    }

    private void chooseAnswerTwo() {
        submitChoice(1);
    }

    private void chooseAnswerOne() {
        submitChoice(0);
    }

    /**
     * Cancels the tip and pulse, then acts on the player's current page; the local currentIndex
     * shadows the field. A first tap marks the chosen button and reports it, and a wrong first tap
     * also opens the wrong-answer dialog. A second tap is ignored if the first was correct or the
     * same. Otherwise, with two options, the other button must be correct, so it is marked correct
     * and reported as right. Example: answercode 1, tap 0 is wrong, then tap 1 is reported
     * correct.
     */
    private void submitChoice(int choice) {
        if (showTipsRunnable != null) {
            mainHandler.removeCallbacks(showTipsRunnable);
        }
        if (scaleAnimation != null) {
            answerOneLayout.clearAnimation();
            answerTwoLayout.clearAnimation();
            scaleAnimation.cancel();
        }
        if (tipsAnimationView.getVisibility() == View.VISIBLE) {
            tipsAnimationView.setVisibility(View.GONE);
        }
        int currentIndex = listPlayerView.getCurrent();
        VideoQuizData.Question question = null;
        if (questionList.size() > currentIndex) {
            question = questionList.get(currentIndex);
        }

        if (question == null) {
            return;
        }
        int answercode = question.answercode;
        // -1 marks an unanswered question; the first choice made is stored before any reporting.
        if (question.choice == -1) {
            question.choice = choice;
            if (choice == 0) {
                showAnswerOneResult(answercode);
                if (answercode == question.choice) {
                    reportAnswer(1, question.id);
                } else {
                    Intent intent = new Intent(getActivity(), AnswerFalseDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, ConstantsHolder.answerFalseRequestCode);
                    // The doubling offer is hidden because a wrong answer earns no reward to
                    // double.
                    doubleRewardView.setVisibility(View.INVISIBLE);
                    reportAnswer(0, question.id);
                }
            } else {
                showAnswerTwoResult(answercode);
                if (answercode == question.choice) {
                    reportAnswer(1, question.id);
                } else {
                    Intent intent = new Intent(getActivity(), AnswerFalseDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, ConstantsHolder.answerFalseRequestCode);
                    doubleRewardView.setVisibility(View.INVISIBLE);
                    reportAnswer(0, question.id);
                }
            }
        } else {
            if (question.choice == answercode || question.choice == choice) {
                return;
            } else {
                question.choice = choice;
                if (choice == 0) {
                    answerOneIcon.setVisibility(View.VISIBLE);
                    answerOneIcon.setBackgroundResource(R.mipmap.ic_answer_true);
                    answerTwoIcon.setVisibility(View.INVISIBLE);
                    answerOneLayout.setBackgroundResource(R.drawable.shape_answer_true);
                    answerTwoLayout.setBackgroundResource(R.drawable.shape_answer);
                } else {
                    answerTwoIcon.setVisibility(View.VISIBLE);
                    answerTwoIcon.setBackgroundResource(R.mipmap.ic_answer_true);
                    answerOneIcon.setVisibility(View.INVISIBLE);
                    answerTwoLayout.setBackgroundResource(R.drawable.shape_answer_true);
                    answerOneLayout.setBackgroundResource(R.drawable.shape_answer);
                }
                reportAnswer(1, question.id);
            }
        }
    }

    /**
     * Colors the first button true or false depending on whether it is the correct one (answercode
     * 0).
     */
    private void showAnswerOneResult(int answercode) {
        answerOneIcon.setVisibility(View.VISIBLE);
        answerOneIcon.setBackgroundResource(answercode == 0 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
        answerOneLayout.setBackgroundResource(answercode == 0 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
    }

    /**
     * Colors the second button true or false depending on whether it is the correct one
     * (answercode 1).
     */
    private void showAnswerTwoResult(int answercode) {
        answerTwoIcon.setVisibility(View.VISIBLE);
        answerTwoIcon.setBackgroundResource(answercode == 1 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
        answerTwoLayout.setBackgroundResource(answercode == 1 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
    }

    /**
     * Creates the lists, handler, reward dialog and countdown runnable before setupAdapter,
     * because the adapter and the page callbacks read them. While AdHolder's API is not loaded,
     * the quiz controls are hidden. The first run stores ten "0" checkpoint slots as
     * "0,0,0,0,0,0,0,0,0,0,".
     */
    public void initViews() {
        videoUrls = new ArrayList<>();
        questionList = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        rewardHelper = new RewardDialog(getActivity());
        countdownRunnable = () -> tickCountdown();
        setupAdapter();

        danMuView.resetConfig();

        switchView.setBackgroundResource(switchOn ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);

        if (!AdHolder.getApi().isLoaded()) {
            danMuView.setVisibility(View.INVISIBLE);
            canWithdrawLayout.setVisibility(View.INVISIBLE);
            withdrawalLayout.setVisibility(View.INVISIBLE);
            questionView.setVisibility(View.INVISIBLE);
            switchView.setVisibility(View.INVISIBLE);
            aboutImage.setVisibility(View.INVISIBLE);
            answerTwoLayout.setVisibility(View.INVISIBLE);
            answerOneLayout.setVisibility(View.INVISIBLE);
        }
        // 10个关卡的值，以逗号分隔，初始为"0"
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("checkpoint"))) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                sb.append("0").append(",");
            }
            MMKV.defaultMMKV().encode("checkpoint", sb.toString());
        }
        Typeface pairNumTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/YouSheBiaoTiHei-2.ttf");
        pairNumView.setElegantTextHeight(true);
        pairNumView.setTypeface(pairNumTypeface);

        applyGradientText(pairNumView);
    }

    /**
     * Applies a vertical two-color gradient from y=0 to the current text size, clamped beyond, so
     * each line of text shades top to bottom.
     */
    public void applyGradientText(TextView textView) {
        // 设置渐变颜色
        float textSize = textView.getPaint().getTextSize();
        int startColor = Color.parseColor("#F8F28C"); // 起始颜色
        int endColor = Color.parseColor("#60E901");   // 结束颜色
        LinearGradient gradient = new LinearGradient(0, 0, 0, textSize, startColor, endColor, Shader.TileMode.CLAMP);
        textView.getPaint().setShader(gradient);
        textView.invalidate();
    }

    /**
     * Disables the pager while the next batch of questions loads and re-enables it on success or
     * failure. Results are appended to both lists in step, with the full URL list passed on to the
     * player.
     */
    private void loadNextQuestions() {
        listPlayerView.setEnabled(false);
        HttpRequest request = HttpRequest.newGetUrl(ServerUrls.getApi4Url(), "video-question/list");
        request.put("advancecount", 5).put("questiontype", videoUrls.size() >= ConstantsHolder.delicacyPass ? 1 : 2)
                .execute(new HttpRequest.JsonResponseListener<VideoQuizData>(VideoQuizData.class) {
            @Override
            public void onSuccess(VideoQuizData quizData) {
                super.onSuccess(quizData);

                listPlayerView.setEnabled(true);
                if (quizData == null) {
                    return;
                }

                List<VideoQuizData.Question> questionlist = quizData.questionlist;
                if (questionlist != null && questionlist.size() > 0) {
                    for (VideoQuizData.Question question : quizData.questionlist) {
                        videoUrls.add(question.url);
                    }
                    questionList.addAll(quizData.questionlist);
                    listPlayerView.addUrls(videoUrls);

                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                listPlayerView.setEnabled(true);
            }
        });
    }

    /**
     * On a correct answer it shows the streak badge and grows the profit percentage: streaks 1–5
     * add 2 each, 6–15 add 1 each, and beyond 15 it is set to 20. Example: a streak of 5 gives
     * 10%, and 15 gives 20%. On a wrong answer it shows the final percentage, then resets both
     * streak and percentage.
     */
    private void showPairResult(boolean result) {
        if (result) {
            pairNumView.setText("" + pairCount);
            pairLayout.setVisibility(View.VISIBLE);
            if (pairCount <= 5) {
                profitPercent += 2;
            } else if (pairCount <= 15) {
                profitPercent += 1;
            } else {
                profitPercent = 20;
            }
            rateOfReturnSecond.setText("收益:+" + profitPercent + "%");
            slideOutView(pairLayout);
        } else {
            pairCount = 0;
            rateOfReturnFirst.setText("收益:+" + profitPercent + "%");
            profitPercent = 0;
            pairFinishLayout.setVisibility(View.VISIBLE);
            slideOutView(pairFinishLayout);
        }
    }

    /**
     * Holder for one video page, keeping the cover image view that the adapter loads into.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView bgImage;

        public VideoHolder(@NonNull View view) {
            super(view);
            bgImage = view.findViewById(R.id.iv_bg);
        }
    }

}
