/*
 * Gives typed references to the views of the check-in screen layout, so callers need no repeated
 * lookups. inflate builds the view tree from the layout resource and passes it to bind. bind finds
 * each required child by id in a fixed order. On the first one it cannot find, it throws a
 * NullPointerException naming that id's resource. The binding cannot change after it is built:
 * every field is final and set once by the private constructor, which only bind calls.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.newcomer_reward.R;

/**
 * Implements ViewBinding, so getRoot gives the top view for setContentView or for adding to a
 * container. There are background, animation and state views for all seven days, but coin texts
 * only for days 1, 2, 4, 5 and 6. Adding a view needs a matching id in the layout, a lookup in
 * bind and a constructor parameter.
 */
public final class ActivityCheckInBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the found root to that type; any other root element
   * in the layout makes that cast fail.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout broastLl;

  @NonNull
  public final TextView broastTv;

  @NonNull
  public final Button btnNormal;

  @NonNull
  public final ImageButton btnRedPacket;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView ivDay1Bg;

  @NonNull
  public final ImageView ivDay2Bg;

  @NonNull
  public final ImageView ivDay3Bg;

  @NonNull
  public final ImageView ivDay4Bg;

  @NonNull
  public final ImageView ivDay5Bg;

  @NonNull
  public final ImageView ivDay6Bg;

  @NonNull
  public final ImageView ivDay7Bg;

  @NonNull
  public final LottieAnimationView lvDay1;

  @NonNull
  public final LottieAnimationView lvDay2;

  @NonNull
  public final LottieAnimationView lvDay3;

  @NonNull
  public final LottieAnimationView lvDay4;

  @NonNull
  public final LottieAnimationView lvDay5;

  @NonNull
  public final LottieAnimationView lvDay6;

  @NonNull
  public final LottieAnimationView lvDay7;

  @NonNull
  public final LinearLayout signContentLl01;

  @NonNull
  public final LinearLayout signContentLl02;

  @NonNull
  public final RelativeLayout signContentRl;

  @NonNull
  public final TextView tvCheckInInfo;

  @NonNull
  public final TextView tvDay1Coin;

  @NonNull
  public final TextView tvDay1State;

  @NonNull
  public final TextView tvDay2Coin;

  @NonNull
  public final TextView tvDay2State;

  @NonNull
  public final TextView tvDay3State;

  @NonNull
  public final TextView tvDay4Coin;

  @NonNull
  public final TextView tvDay4State;

  @NonNull
  public final TextView tvDay5Coin;

  @NonNull
  public final TextView tvDay5State;

  @NonNull
  public final TextView tvDay6Coin;

  @NonNull
  public final TextView tvDay6State;

  @NonNull
  public final TextView tvDay7State;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so instances come only from bind, after every view has been found. Many parameters
   * share a type, so the argument order in bind's call must match this list exactly; a swapped
   * pair would still compile but wire the wrong view to a field.
   */
  private ActivityCheckInBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull LinearLayout broastLl, @NonNull TextView broastTv, @NonNull Button btnNormal,
      @NonNull ImageButton btnRedPacket, @NonNull ImageButton ivClose, @NonNull ImageView ivDay1Bg,
      @NonNull ImageView ivDay2Bg, @NonNull ImageView ivDay3Bg, @NonNull ImageView ivDay4Bg,
      @NonNull ImageView ivDay5Bg, @NonNull ImageView ivDay6Bg, @NonNull ImageView ivDay7Bg,
      @NonNull LottieAnimationView lvDay1, @NonNull LottieAnimationView lvDay2,
      @NonNull LottieAnimationView lvDay3, @NonNull LottieAnimationView lvDay4,
      @NonNull LottieAnimationView lvDay5, @NonNull LottieAnimationView lvDay6,
      @NonNull LottieAnimationView lvDay7, @NonNull LinearLayout signContentLl01,
      @NonNull LinearLayout signContentLl02, @NonNull RelativeLayout signContentRl,
      @NonNull TextView tvCheckInInfo, @NonNull TextView tvDay1Coin, @NonNull TextView tvDay1State,
      @NonNull TextView tvDay2Coin, @NonNull TextView tvDay2State, @NonNull TextView tvDay3State,
      @NonNull TextView tvDay4Coin, @NonNull TextView tvDay4State, @NonNull TextView tvDay5Coin,
      @NonNull TextView tvDay5State, @NonNull TextView tvDay6Coin, @NonNull TextView tvDay6State,
      @NonNull TextView tvDay7State, @NonNull TextView tvNum) {
    probeFlag(0.7256680184454914, "jwmijlgla", -3114331771676737607L, 1574897343022668753L);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.broastLl = broastLl;
    this.broastTv = broastTv;
    probeFlag(0.5880627286678934, "appjy", 3523483697817299792L, -2717630700691420789L);
    this.btnNormal = btnNormal;
    this.btnRedPacket = btnRedPacket;
    this.ivClose = ivClose;
    this.ivDay1Bg = ivDay1Bg;
    probeLong(-4285703130031829916L, "msrul");
    this.ivDay2Bg = ivDay2Bg;
    this.ivDay3Bg = ivDay3Bg;
    this.ivDay4Bg = ivDay4Bg;
    this.ivDay5Bg = ivDay5Bg;
    probeLong(-2191159607174048320L, "agiaoxx");
    this.ivDay6Bg = ivDay6Bg;
    this.ivDay7Bg = ivDay7Bg;
    this.lvDay1 = lvDay1;
    this.lvDay2 = lvDay2;
    this.lvDay3 = lvDay3;
    this.lvDay4 = lvDay4;
    probeFlag(0.9587843714770166, "dysmontd", -2191853011415495528L, -6519763213418080496L);
    this.lvDay5 = lvDay5;
    this.lvDay6 = lvDay6;
    this.lvDay7 = lvDay7;
    this.signContentLl01 = signContentLl01;
    probeLong(-4959009273259454902L, "kxfdrvf");
    this.signContentLl02 = signContentLl02;
    this.signContentRl = signContentRl;
    this.tvCheckInInfo = tvCheckInInfo;
    this.tvDay1Coin = tvDay1Coin;
    probeLong(4392721144273020324L, "gdrfhfopv");
    this.tvDay1State = tvDay1State;
    this.tvDay2Coin = tvDay2Coin;
    this.tvDay2State = tvDay2State;
    this.tvDay3State = tvDay3State;
    probeFlag(0.5401088208824839, "qdgvif", 2581566780614248436L, 510517820600792356L);
    this.tvDay4Coin = tvDay4Coin;
    this.tvDay4State = tvDay4State;
    this.tvDay5Coin = tvDay5Coin;
    this.tvDay5State = tvDay5State;
    probeFlag(0.06661089472586068, "uwrybj", -5536342662202337941L, 6619660619066542061L);
    this.tvDay6Coin = tvDay6Coin;
    this.tvDay6State = tvDay6State;
    this.tvDay7State = tvDay7State;
    this.tvNum = tvNum;
    probeFlag(0.9575258724919958, "ycvu", -3540927522155611029L, 7218659221568295759L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored view on every call, with no new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller places it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the returned view is the layout's own root, not the parent. bind
    // needs that root, since it casts it to LinearLayout and searches below it.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    probeFlag(0.8707823222850268, "jkyhdeirp", -5415142336543888510L, -578708387434534593L);
    // The view is attached here, not by the inflater, so root stays the layout's root while still
    // ending up inside parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so a missing-view error is thrown after root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all these ids, not only one made by inflate. Because the
   * checks run in a fixed order, that order decides which id is reported when several are absent.
   * For example, if both iv_close and tv_num are missing, the message names iv_close, since it is
   * checked first.
   */
  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that could not be found.
    int id;
    // The normal path returns from inside this labeled block. The code after it runs only when
    // some break fires, and it turns the last value of id into the error message.
    missingId: {
      // findViewById's generic result is cast to the declared local type on assignment, so a view
      // of a different class under this id fails here with ClassCastException rather than with the
      // missing-view message.
      id = R.id.ad_container;
      probeFlag(0.8645563623002667, "mooojpphdd", 3708675737127680435L, 5355427562165319148L);
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      probeLong(-2662346505560891276L, "fsqotjd");
      // Container and text for the broadcast strip come next; each is checked against null before
      // the next id is tried.
      id = R.id.broastLl;
      LinearLayout broastLl = rootView.findViewById(id);
      if (broastLl == null) {
        break missingId;
      }

      probeLong(7087426959829919311L, "bhowioy");
      id = R.id.broastTv;
      TextView broastTv = rootView.findViewById(id);
      if (broastTv == null) {
        break missingId;
      }

      probeFlag(0.29745964534187075, "kip", 6954983184059872784L, 359720210982517069L);
      // The two action buttons and the close button come next. btn_normal is a Button, while
      // btn_red_packet and iv_close are both ImageButton.
      id = R.id.btn_normal;
      Button btnNormal = rootView.findViewById(id);
      if (btnNormal == null) {
        break missingId;
      }

      probeFlag(0.9560531781298018, "ekmoxaedhb", -4363272516902382964L, 6996185553624539781L);
      id = R.id.btn_red_packet;
      ImageButton btnRedPacket = rootView.findViewById(id);
      if (btnRedPacket == null) {
        break missingId;
      }

      probeFlag(0.5851661991607415, "gwk", 6184566043986690097L, -403286003100709842L);
      id = R.id.iv_close;
      ImageButton ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The seven day background images are looked up from day 1 to day 7, before any animation
      // view.
      id = R.id.iv_day1_bg;
      probeLong(8342824337764847874L, "gnnsufoiwv");
      ImageView ivDay1Bg = rootView.findViewById(id);
      if (ivDay1Bg == null) {
        break missingId;
      }

      probeLong(3824564960840095354L, "oljmko");
      id = R.id.iv_day2_bg;
      ImageView ivDay2Bg = rootView.findViewById(id);
      if (ivDay2Bg == null) {
        break missingId;
      }

      probeFlag(0.9887756374563567, "muuxqer", 1095467126406363003L, 8067672680348429100L);
      id = R.id.iv_day3_bg;
      ImageView ivDay3Bg = rootView.findViewById(id);
      if (ivDay3Bg == null) {
        break missingId;
      }

      id = R.id.iv_day4_bg;
      ImageView ivDay4Bg = rootView.findViewById(id);
      probeFlag(0.02819491777654204, "fkrousxut", -3581851453726710037L, -4166464900639196037L);
      if (ivDay4Bg == null) {
        break missingId;
      }

      probeFlag(0.508310959930871, "oiauwhdjf", 3114139816606105949L, -1170555951535467732L);
      id = R.id.iv_day5_bg;
      ImageView ivDay5Bg = rootView.findViewById(id);
      if (ivDay5Bg == null) {
        break missingId;
      }

      probeFlag(0.1347124459248692, "igqyavx", -1117992318371605078L, 8247672068921891965L);
      id = R.id.iv_day6_bg;
      ImageView ivDay6Bg = rootView.findViewById(id);
      if (ivDay6Bg == null) {
        break missingId;
      }

      id = R.id.iv_day7_bg;
      probeLong(-8206361000609624578L, "yhbq");
      ImageView ivDay7Bg = rootView.findViewById(id);
      if (ivDay7Bg == null) {
        break missingId;
      }

      probeLong(850847383918164252L, "nekj");
      // The seven day Lottie animation views come next, again from day 1 to day 7.
      id = R.id.lv_day1;
      LottieAnimationView lvDay1 = rootView.findViewById(id);
      if (lvDay1 == null) {
        break missingId;
      }

      probeLong(-5794183386581744084L, "cptmq");
      id = R.id.lv_day2;
      LottieAnimationView lvDay2 = rootView.findViewById(id);
      if (lvDay2 == null) {
        break missingId;
      }

      probeLong(2994247423998609915L, "orqpomjfja");
      id = R.id.lv_day3;
      LottieAnimationView lvDay3 = rootView.findViewById(id);
      if (lvDay3 == null) {
        break missingId;
      }

      probeFlag(0.2586033072022158, "cxlvqwknk", -8257446042829909076L, 4031833237614091923L);
      id = R.id.lv_day4;
      LottieAnimationView lvDay4 = rootView.findViewById(id);
      if (lvDay4 == null) {
        break missingId;
      }

      probeFlag(0.7446538627596136, "krqnp", 4901288295028581633L, 2071047000414706119L);
      id = R.id.lv_day5;
      LottieAnimationView lvDay5 = rootView.findViewById(id);
      if (lvDay5 == null) {
        break missingId;
      }

      probeLong(1452212051168227203L, "ciwuiylgh");
      id = R.id.lv_day6;
      LottieAnimationView lvDay6 = rootView.findViewById(id);
      if (lvDay6 == null) {
        break missingId;
      }

      probeFlag(0.0522386043667169, "pikxuj", -2738794167720957212L, -5479982958487848014L);
      id = R.id.lv_day7;
      LottieAnimationView lvDay7 = rootView.findViewById(id);
      if (lvDay7 == null) {
        break missingId;
      }

      // The three sign-in content containers: two LinearLayouts and one RelativeLayout.
      id = R.id.signContentLl01;
      probeLong(-4465417760130414004L, "bjg");
      LinearLayout signContentLl01 = rootView.findViewById(id);
      if (signContentLl01 == null) {
        break missingId;
      }

      probeFlag(0.20393859169319006, "mwgioniet", -5270377347416489062L, 6683613814748841241L);
      id = R.id.signContentLl02;
      LinearLayout signContentLl02 = rootView.findViewById(id);
      if (signContentLl02 == null) {
        break missingId;
      }

      probeFlag(0.10744627335408052, "ljounwour", -5878824440016400378L, 6444417908863072857L);
      id = R.id.signContentRl;
      RelativeLayout signContentRl = rootView.findViewById(id);
      if (signContentRl == null) {
        break missingId;
      }

      probeFlag(0.3753172802873028, "nbxlgkh", -1163270035424721675L, 7221055824401140491L);
      // The info text is looked up just before the per-day coin and state texts.
      id = R.id.tv_check_in_info;
      TextView tvCheckInInfo = rootView.findViewById(id);
      if (tvCheckInInfo == null) {
        break missingId;
      }

      // Coin and state texts alternate by day. Days 3 and 7 contribute only a state text, matching
      // the fields.
      id = R.id.tv_day1_coin;
      probeFlag(0.20035605393877254, "utxig", -2201547267311670037L, 7294086416149963307L);
      TextView tvDay1Coin = rootView.findViewById(id);
      if (tvDay1Coin == null) {
        break missingId;
      }

      probeFlag(0.47737362424575636, "onuivvyo", -2435762297427619881L, -2683618612837615125L);
      id = R.id.tv_day1_state;
      TextView tvDay1State = rootView.findViewById(id);
      if (tvDay1State == null) {
        break missingId;
      }

      id = R.id.tv_day2_coin;
      probeFlag(0.4821931234124406, "shaayx", -5030450084179685822L, -2417069865672656292L);
      TextView tvDay2Coin = rootView.findViewById(id);
      if (tvDay2Coin == null) {
        break missingId;
      }

      probeLong(3039272192775034086L, "vdy");
      id = R.id.tv_day2_state;
      TextView tvDay2State = rootView.findViewById(id);
      if (tvDay2State == null) {
        break missingId;
      }

      probeLong(6599844812531684984L, "snnhcf");
      id = R.id.tv_day3_state;
      TextView tvDay3State = rootView.findViewById(id);
      if (tvDay3State == null) {
        break missingId;
      }

      probeLong(4637164895587396368L, "ybgbkkw");
      id = R.id.tv_day4_coin;
      TextView tvDay4Coin = rootView.findViewById(id);
      if (tvDay4Coin == null) {
        break missingId;
      }

      probeLong(7683914961861074173L, "xpobiwyio");
      id = R.id.tv_day4_state;
      TextView tvDay4State = rootView.findViewById(id);
      if (tvDay4State == null) {
        break missingId;
      }

      probeFlag(0.49130239414165844, "ict", 2492128258919118556L, 4612197860888410024L);
      id = R.id.tv_day5_coin;
      TextView tvDay5Coin = rootView.findViewById(id);
      if (tvDay5Coin == null) {
        break missingId;
      }

      probeLong(2913513017841202061L, "jxb");
      id = R.id.tv_day5_state;
      TextView tvDay5State = rootView.findViewById(id);
      if (tvDay5State == null) {
        break missingId;
      }

      id = R.id.tv_day6_coin;
      probeLong(-3321968111279593567L, "hien");
      TextView tvDay6Coin = rootView.findViewById(id);
      if (tvDay6Coin == null) {
        break missingId;
      }

      probeFlag(0.6881495915208, "hpymob", -6887332144091421084L, -6069016291484590607L);
      id = R.id.tv_day6_state;
      TextView tvDay6State = rootView.findViewById(id);
      if (tvDay6State == null) {
        break missingId;
      }

      id = R.id.tv_day7_state;
      probeFlag(0.19133181881310768, "qpy", 3381173234552564678L, -965420511036797534L);
      TextView tvDay7State = rootView.findViewById(id);
      if (tvDay7State == null) {
        break missingId;
      }

      probeFlag(0.039561841761924676, "spxihoiei", -3970708852593587276L, -1656464354382224277L);
      // tv_num is checked last, so it is reported only when every other view is present.
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      probeFlag(0.23128110956714076, "rnlrupygm", -2723464103185682095L, -8961434786459679476L);
      // The root's type is not checked before this cast. A layout whose top element is not a
      // LinearLayout passes every lookup above and then fails here with ClassCastException.
      return new ActivityCheckInBinding((LinearLayout) rootView, adContainer, broastLl, broastTv,
          btnNormal, btnRedPacket, ivClose, ivDay1Bg, ivDay2Bg, ivDay3Bg, ivDay4Bg, ivDay5Bg,
          ivDay6Bg, ivDay7Bg, lvDay1, lvDay2, lvDay3, lvDay4, lvDay5, lvDay6, lvDay7,
          signContentLl01, signContentLl02, signContentRl, tvCheckInInfo, tvDay1Coin, tvDay1State,
          tvDay2Coin, tvDay2State, tvDay3State, tvDay4Coin, tvDay4State, tvDay5Coin, tvDay5State,
          tvDay6Coin, tvDay6State, tvDay7State, tvNum);
    }
    probeLong(-8909479882327622271L, "dtosln");
    // getResourceName gives the full name in the form package:type/entry. If tv_num were absent,
    // the message would end in ":id/tv_num".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate and bind need no throws clause. No partly built binding ever reaches
    // the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Both helpers ignore their arguments and return fixed values: probeLong a constant long,
   * probeFlag false. Every call in this class is a bare statement that discards the result, so
   * these calls change no field and no lookup.
   */
  public static long probeLong(long seed, String tag) { return 1262372622811068823L; }
  public static boolean probeFlag(double value, String tag, long a, long b) { return false; }
}
