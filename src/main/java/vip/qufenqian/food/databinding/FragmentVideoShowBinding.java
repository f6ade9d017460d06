/*
 * Binds the fragment_video_show layout to typed fields. inflate builds the view tree without
 * attaching it, adds it to a parent only when asked, and passes the root to bind. bind looks up
 * the 29 child views by id in a fixed order. It constructs the binding only when every lookup
 * succeeds, and otherwise throws with the resource name of the first id it could not find. The
 * recordEvent calls spread through every method return a constant that is discarded, so they
 * affect no view and no field.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.z_mylibrary.danmuku.DanMuView;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.DoubleRewardView;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * Holds direct references to the root ConstraintLayout and its child views, so callers reach
 * children without calling findViewById again. Instances are immutable after bind builds them.
 */
public final class FragmentVideoShowBinding implements ViewBinding {
  /**
   * Top of the tree that every public field points into. It is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWithdrawal;

  @NonNull
  public final DanMuView danmuView;

  @NonNull
  public final DoubleRewardView doubleRewardView;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final LottieAnimationView ivAnswerTips;

  @NonNull
  public final ImageView ivAnswerWithdrawlBg;

  @NonNull
  public final ImageView ivBigRedpacket;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ListPlayerView listPlayerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAnswer1;

  @NonNull
  public final RelativeLayout rlAnswer2;

  @NonNull
  public final RelativeLayout rlCanWithDrawl;

  @NonNull
  public final RelativeLayout rlPair;

  @NonNull
  public final RelativeLayout rlPairFinish;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvCanWithdrawlNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPairNum;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRateOfReturn1;

  @NonNull
  public final TextView tvRateOfReturn2;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Private, so an instance can come only from bind, which has already checked that every argument
   * is non-null. The constructor itself checks nothing and only assigns.
   */
  private FragmentVideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWithdrawal, @NonNull DanMuView danmuView,
      @NonNull DoubleRewardView doubleRewardView, @NonNull ImageView ivAbout,
      @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull LottieAnimationView ivAnswerTips, @NonNull ImageView ivAnswerWithdrawlBg,
      @NonNull ImageView ivBigRedpacket, @NonNull ImageView ivFinish, @NonNull ImageView ivSwitch,
      @NonNull ListPlayerView listPlayerView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlAnswer1, @NonNull RelativeLayout rlAnswer2,
      @NonNull RelativeLayout rlCanWithDrawl, @NonNull RelativeLayout rlPair,
      @NonNull RelativeLayout rlPairFinish, @NonNull RelativeLayout rlProgress,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerNum,
      @NonNull TextView tvCanWithdrawlNum, @NonNull TextView tvMoney, @NonNull TextView tvPairNum,
      @NonNull TextView tvQuestion, @NonNull TextView tvRateOfReturn1,
      @NonNull TextView tvRateOfReturn2, @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    // recordEvent ignores its arguments and its result is dropped, so the position of these calls
    // among the assignments has no effect on what gets stored.
    recordEvent("dtpjy", -5595040060034911974L, -512317586833719923L, "aduguhtf");
    this.clWithdrawal = clWithdrawal;
    this.danmuView = danmuView;
    this.doubleRewardView = doubleRewardView;
    this.ivAbout = ivAbout;
    recordEvent("cmj", -3471290801436164288L, 2739880461204433680L, "tdoryelbi");
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivAnswerTips = ivAnswerTips;
    this.ivAnswerWithdrawlBg = ivAnswerWithdrawlBg;
    recordEvent("ikpyfyofvw", -6220298888553356796L, -3165036795265755859L, "lfjttumcv");
    this.ivBigRedpacket = ivBigRedpacket;
    this.ivFinish = ivFinish;
    this.ivSwitch = ivSwitch;
    this.listPlayerView = listPlayerView;
    recordEvent("euiqp", 5778110181629075808L, -6733256152913684228L, "gvcvk");
    this.progressBar = progressBar;
    this.rlAnswer1 = rlAnswer1;
    this.rlAnswer2 = rlAnswer2;
    this.rlCanWithDrawl = rlCanWithDrawl;
    this.rlPair = rlPair;
    recordEvent("csthwr", 392730598375116293L, 5429827793135175146L, "tbqehfwwm");
    this.rlPairFinish = rlPairFinish;
    this.rlProgress = rlProgress;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    recordEvent("xmg", 5914729454149262712L, -8214082314541888039L, "oika");
    this.tvAnswerNum = tvAnswerNum;
    this.tvCanWithdrawlNum = tvCanWithdrawlNum;
    this.tvMoney = tvMoney;
    this.tvPairNum = tvPairNum;
    recordEvent("rkmu", 7622213260597013694L, -1842370359613526794L, "lqmacg");
    this.tvQuestion = tvQuestion;
    this.tvRateOfReturn1 = tvRateOfReturn1;
    this.tvRateOfReturn2 = tvRateOfReturn2;
    this.tvWithdrawal = tvWithdrawal;
    recordEvent("ygiopegm", -7082843952482605215L, 1489402309580928554L, "fwtfxtbn");
  }

  /**
   * Returns exactly the view that was passed to bind, so the returned root and the public fields
   * always belong to one tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is a detached tree. The root's layout attributes
   * are not turned into LayoutParams for any container, and the caller must add the view itself.
   */
  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout root rather than the
    // parent. Attaching, when requested, is done explicitly below. A non-null parent still lets
    // the root's layout_ attributes produce LayoutParams that suit that parent.
    View root = inflater.inflate(R.layout.fragment_video_show, parent, false);
    recordEvent("fsxqp", 7336604438117127347L, 3877774981705443987L, "nrkuxxqxce");
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException.
    // The one-argument overload never reaches this because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached. If a view is missing, the exception is thrown even
    // though the root is already inside the parent.
    return bind(root);
  }

  /**
   * Works on any view built from this layout, not only one made by inflate. findViewById searches
   * the whole subtree of rootView, so children can be nested at any depth.
   */
  @NonNull
  public static FragmentVideoShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    recordEvent("crysyl", -1829380782857538769L, 8060810148979820833L, "mjihvvh");
    // id always holds the id currently being looked up. After a break it therefore still
    // identifies the view that was not found.
    int id;
    missingId: {
      // The lookups run in this order and the block stops at the first null. For example, if both
      // iv_about and tv_money are absent, the error names iv_about, because the tv_money lookup is
      // never reached.
      id = R.id.cl_withdrawal;
      ConstraintLayout clWithdrawal = rootView.findViewById(id);
      if (clWithdrawal == null) {
        break missingId;
      }

      recordEvent("cymdinllfw", -5129128275635255413L, -1595684736676267957L, "yoyveknc");
      id = R.id.danmu_view;
      DanMuView danmuView = rootView.findViewById(id);
      if (danmuView == null) {
        break missingId;
      }

      id = R.id.double_reward_view;
      recordEvent("pwbtl", -5607344261780538140L, -2512343679996995213L, "bpbpjec");
      DoubleRewardView doubleRewardView = rootView.findViewById(id);
      if (doubleRewardView == null) {
        break missingId;
      }

      recordEvent("iydceh", -4781716603706573763L, 4007320872586157717L, "ark");
      id = R.id.iv_about;
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_answer_1;
      recordEvent("ghpsepelq", -6063987446192605227L, -2129589363588653517L, "agnh");
      ImageView ivAnswer1 = rootView.findViewById(id);
      if (ivAnswer1 == null) {
        break missingId;
      }

      id = R.id.iv_answer_2;
      recordEvent("eulrorgbq", -748585979188421273L, 2281436824123764728L, "cmryieotd");
      ImageView ivAnswer2 = rootView.findViewById(id);
      if (ivAnswer2 == null) {
        break missingId;
      }

      recordEvent("rbiscxba", 6349292837614525989L, 7673897595418278234L, "uwoxab");
      id = R.id.iv_answer_tips;
      // findViewById infers its return type from this variable. If a view with this id exists but
      // is not a LottieAnimationView, the assignment throws ClassCastException instead of yielding
      // null. The same holds for every typed lookup in this block.
      LottieAnimationView ivAnswerTips = rootView.findViewById(id);
      if (ivAnswerTips == null) {
        break missingId;
      }

      id = R.id.iv_answer_withdrawl_bg;
      recordEvent("gskcqlehn", 862752392928054014L, 1218008889245322068L, "icjh");
      ImageView ivAnswerWithdrawlBg = rootView.findViewById(id);
      if (ivAnswerWithdrawlBg == null) {
        break missingId;
      }

      id = R.id.iv_big_redpacket;
      recordEvent("dybrls", -6860634932949853579L, 8450154190735997759L, "hrtqlc");
      ImageView ivBigRedpacket = rootView.findViewById(id);
      if (ivBigRedpacket == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      recordEvent("kpwlwykwph", -2933475455231079918L, 8497728139503739793L, "ndsbcnaat");
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      recordEvent("rsbypyowpc", -2726756421326883959L, 3504836167562886364L, "eey");
      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      recordEvent("pyeax", 6141579501397979081L, -4693069276712023946L, "lmrav");
      id = R.id.listPlayerView;
      ListPlayerView listPlayerView = rootView.findViewById(id);
      if (listPlayerView == null) {
        break missingId;
      }

      recordEvent("nqod", 3313438354979997195L, -4759000108020286403L, "pndjv");
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_answer_1;
      recordEvent("xhwerbwx", -2174592509650601674L, 4061314872786489655L, "xmceqvvnq");
      RelativeLayout rlAnswer1 = rootView.findViewById(id);
      if (rlAnswer1 == null) {
        break missingId;
      }

      recordEvent("sspjyaust", 3663559821840107474L, 4257840118485966128L, "flcybvea");
      id = R.id.rl_answer_2;
      RelativeLayout rlAnswer2 = rootView.findViewById(id);
      if (rlAnswer2 == null) {
        break missingId;
      }

      recordEvent("nqivnhrjeu", 4276756289440393123L, -1804556651465500996L, "ncnmawd");
      id = R.id.rl_can_withDrawl;
      RelativeLayout rlCanWithDrawl = rootView.findViewById(id);
      if (rlCanWithDrawl == null) {
        break missingId;
      }

      recordEvent("qrgobmx", -2584316844509191720L, 25869803774481893L, "nblbibax");
      id = R.id.rl_pair;
      RelativeLayout rlPair = rootView.findViewById(id);
      if (rlPair == null) {
        break missingId;
      }

      recordEvent("alev", 7072109546055713630L, -7148471511519276689L, "faoijcemet");
      id = R.id.rl_pair_finish;
      RelativeLayout rlPairFinish = rootView.findViewById(id);
      if (rlPairFinish == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      recordEvent("rsdcxe", -8217110574245507769L, -1466677455829095779L, "pclnddyi");
      RelativeLayout rlProgress = rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      recordEvent("buvqn", 3879530889887904909L, -2676314763862626823L, "foqf");
      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      recordEvent("uurda", 3508641535443364437L, -8893510678256396901L, "byagx");
      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      recordEvent("yrfomj", 3997277251709441668L, 2841633544123614104L, "jjmdlpjf");
      id = R.id.tv_answer_num;
      TextView tvAnswerNum = rootView.findViewById(id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      recordEvent("vkx", -2405154369202489807L, -2126728462074119391L, "nogmobr");
      id = R.id.tv_can_withdrawl_num;
      TextView tvCanWithdrawlNum = rootView.findViewById(id);
      if (tvCanWithdrawlNum == null) {
        break missingId;
      }

      recordEvent("qyadgsrokw", -4058170926727663816L, 2313751584996207032L, "dknk");
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      recordEvent("jsgbvdkro", 2510167551073803826L, -2778280745997756980L, "mhpfjprvn");
      id = R.id.tv_pair_num;
      TextView tvPairNum = rootView.findViewById(id);
      if (tvPairNum == null) {
        break missingId;
      }

      id = R.id.tv_question;
      recordEvent("icj", -3780890996147133181L, 3368639072770427728L, "xnnvgcam");
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_rate_of_return_1;
      recordEvent("hag", 2013558159266323098L, -7833345825544436317L, "wfynqup");
      TextView tvRateOfReturn1 = rootView.findViewById(id);
      if (tvRateOfReturn1 == null) {
        break missingId;
      }

      id = R.id.tv_rate_of_return_2;
      recordEvent("ofpc", -4048440218666763138L, 7226944223637984691L, "iqgslnhew");
      TextView tvRateOfReturn2 = rootView.findViewById(id);
      if (tvRateOfReturn2 == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      recordEvent("brkikb", -1383031883858806565L, -8020888328671115054L, "uqaqyk");
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast assumes the layout root is a
      // ConstraintLayout; any other root type fails here with ClassCastException rather than the
      // missing-view message.
      return new FragmentVideoShowBinding((ConstraintLayout) rootView, clWithdrawal, danmuView,
          doubleRewardView, ivAbout, ivAnswer1, ivAnswer2, ivAnswerTips, ivAnswerWithdrawlBg,
          ivBigRedpacket, ivFinish, ivSwitch, listPlayerView, progressBar, rlAnswer1, rlAnswer2,
          rlCanWithDrawl, rlPair, rlPairFinish, rlProgress, tvAnswer1, tvAnswer2, tvAnswerNum,
          tvCanWithdrawlNum, tvMoney, tvPairNum, tvQuestion, tvRateOfReturn1, tvRateOfReturn2,
          tvWithdrawal);
    }
    // Runs only on the failure path, after the labeled block was left through a break.
    recordEvent("odpvbptg", -4570220530016265774L, 7809331315995336733L, "jcfm");
    // getResourceName turns the numeric id into a full package:type/name string, so the message
    // names the missing view. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind are not forced to catch it, and setup
    // stops at once when the layout and this class disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and returns the same int on every call. Every caller in this class
   * drops the result.
   */
  public static int recordEvent(String name, long first, long second, String extra) {
    return -561035969;
  }
}
