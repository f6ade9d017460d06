/*
 * Binds the fragment_life layout, whose root is a RelativeLayout, to twenty-nine typed child
 * views: a ConstraintLayout, five EditTexts, three LinearLayouts, a NestedScrollView and nineteen
 * TextViews. Both inflate overloads end in bind, which looks up each view by id in field order,
 * stops at the first missing one and throws NullPointerException naming it. Only when all lookups
 * succeed does bind call the private constructor, which stores every view in a final public field.
 * fixedCode is called between many steps but returns a constant and changes no state, so it
 * affects neither which views are found nor their order.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentLifeBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; every other field holds a view found from it by
   * id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id cl_countDown, the first id bind checks, so its absence is reported before any
   * other.
   */
  @NonNull
  public final ConstraintLayout clCountDown;

  /**
   * etDay, etMonth, etName, etNum and etYear come from ids et_day, et_month, et_name, et_num and
   * et_year. The binding only holds these EditTexts; reading or writing their text is up to
   * callers.
   */
  @NonNull
  public final EditText etDay;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etYear;

  /**
   * llHaveTime, llRemainTime and llSetting are LinearLayouts found by ll_have_time, ll_remain_time
   * and ll_setting, in that order.
   */
  @NonNull
  public final LinearLayout llHaveTime;

  @NonNull
  public final LinearLayout llRemainTime;

  @NonNull
  public final LinearLayout llSetting;

  /**
   * NestedScrollView found by id scroll_layout; it is a different field from the RelativeLayout
   * root that getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDesc;

  /**
   * tvHaveTime1 to tvHaveTime6 map one to one onto ids tv_have_time_1 to tv_have_time_6, and bind
   * checks them in ascending order.
   */
  @NonNull
  public final TextView tvHaveTime1;

  @NonNull
  public final TextView tvHaveTime2;

  @NonNull
  public final TextView tvHaveTime3;

  @NonNull
  public final TextView tvHaveTime4;

  @NonNull
  public final TextView tvHaveTime5;

  @NonNull
  public final TextView tvHaveTime6;

  @NonNull
  public final TextView tvName;

  /**
   * tvRemainTime1 to tvRemainTime6 map onto tv_remain_time_1 to tv_remain_time_6 in the same
   * ascending way, after tvName is checked.
   */
  @NonNull
  public final TextView tvRemainTime1;

  @NonNull
  public final TextView tvRemainTime2;

  @NonNull
  public final TextView tvRemainTime3;

  @NonNull
  public final TextView tvRemainTime4;

  @NonNull
  public final TextView tvRemainTime5;

  @NonNull
  public final TextView tvRemainTime6;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Found by tv_title_1, the last id bind checks, so it is reported missing only when all other
   * twenty-eight views were found.
   */
  @NonNull
  public final TextView tvTitle1;

  /**
   * Private and reached only from bind after all twenty-nine lookups succeed, so each field is
   * non-null for the life of the binding. Each field is assigned once here and never reassigned.
   */
  private FragmentLifeBinding(@NonNull RelativeLayout rootView,
                              @NonNull ConstraintLayout clCountDown, @NonNull EditText etDay, @NonNull EditText etMonth,
                              @NonNull EditText etName, @NonNull EditText etNum, @NonNull EditText etYear,
                              @NonNull LinearLayout llHaveTime, @NonNull LinearLayout llRemainTime,
                              @NonNull LinearLayout llSetting, @NonNull NestedScrollView scrollLayout,
                              @NonNull TextView tvAction, @NonNull TextView tvChange, @NonNull TextView tvDesc,
                              @NonNull TextView tvHaveTime1, @NonNull TextView tvHaveTime2, @NonNull TextView tvHaveTime3,
                              @NonNull TextView tvHaveTime4, @NonNull TextView tvHaveTime5, @NonNull TextView tvHaveTime6,
                              @NonNull TextView tvName, @NonNull TextView tvRemainTime1,
                              @NonNull TextView tvRemainTime2, @NonNull TextView tvRemainTime3,
                              @NonNull TextView tvRemainTime4, @NonNull TextView tvRemainTime5,
                              @NonNull TextView tvRemainTime6, @NonNull TextView tvTime, @NonNull TextView tvTitle,
                              @NonNull TextView tvTitle1) {
    fixedCode("twfkyrf", 0.3884166F);
    this.rootView = rootView;
    this.clCountDown = clCountDown;
    this.etDay = etDay;
    this.etMonth = etMonth;
    this.etName = etName;
    this.etNum = etNum;
    fixedCode("osjyp", 0.3267259F);
    this.etYear = etYear;
    this.llHaveTime = llHaveTime;
    this.llRemainTime = llRemainTime;
    this.llSetting = llSetting;
    fixedCode("xwekba", 0.255463F);
    this.scrollLayout = scrollLayout;
    this.tvAction = tvAction;
    this.tvChange = tvChange;
    this.tvDesc = tvDesc;
    this.tvHaveTime1 = tvHaveTime1;
    fixedCode("qpvspacv", 0.1635096F);
    this.tvHaveTime2 = tvHaveTime2;
    this.tvHaveTime3 = tvHaveTime3;
    this.tvHaveTime4 = tvHaveTime4;
    this.tvHaveTime5 = tvHaveTime5;
    fixedCode("hvnh", 0.43713802F);
    this.tvHaveTime6 = tvHaveTime6;
    this.tvName = tvName;
    this.tvRemainTime1 = tvRemainTime1;
    this.tvRemainTime2 = tvRemainTime2;
    fixedCode("qlaeitiejk", 0.69426584F);
    this.tvRemainTime3 = tvRemainTime3;
    this.tvRemainTime4 = tvRemainTime4;
    this.tvRemainTime5 = tvRemainTime5;
    this.tvRemainTime6 = tvRemainTime6;
    fixedCode("slyrhbt", 0.18359524F);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Returns the RelativeLayout root given to bind, not the scroll_layout view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach, so parent only supplies layout
    // parameters at this point.
    View root = inflater.inflate(R.layout.fragment_life, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException. The
    // one-argument overload passes null and false, which skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    fixedCode("gmwua", 0.63265145F);
    return bind(root);
  }

  @NonNull
  public static FragmentLifeBinding bind(@NonNull View rootView) {
    // id holds the resource id of the view being looked up; after a break it still holds the id of
    // the view that was missing.
    int id;
    // Every null check breaks out of this labeled block to the throw after it, and the return
    // inside it is reached only if every lookup succeeds.
    missingId: {
      // The id is set before findViewById so the error path can name it even if this very first
      // lookup fails.
      id = R.id.cl_countDown;
      ConstraintLayout clCountDown = rootView.findViewById(id);
      fixedCode("lmkqntikjp", 0.06509733F);
      // Comes after a fixedCode call, but id already holds cl_countDown, so a break still reports
      // the right id.
      if (clCountDown == null) {
        break missingId;
      }

      fixedCode("tmpotdpll", 0.77068454F);
      id = R.id.et_day;
      EditText etDay = rootView.findViewById(id);
      if (etDay == null) {
        break missingId;
      }

      fixedCode("lnauxuqpb", 0.3007362F);
      id = R.id.et_month;
      EditText etMonth = rootView.findViewById(id);
      if (etMonth == null) {
        break missingId;
      }

      // Here id is assigned before fixedCode rather than after. The order does not matter, as long
      // as id is set before the null check can break.
      id = R.id.et_name;
      fixedCode("ihmyq", 0.14465362F);
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_num;
      fixedCode("qhliovruee", 0.94291455F);
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      fixedCode("aldmrlki", 0.22531784F);
      id = R.id.et_year;
      EditText etYear = rootView.findViewById(id);
      if (etYear == null) {
        break missingId;
      }

      fixedCode("siv", 0.75327736F);
      id = R.id.ll_have_time;
      LinearLayout llHaveTime = rootView.findViewById(id);
      if (llHaveTime == null) {
        break missingId;
      }

      fixedCode("kkil", 0.88648987F);
      id = R.id.ll_remain_time;
      LinearLayout llRemainTime = rootView.findViewById(id);
      if (llRemainTime == null) {
        break missingId;
      }

      fixedCode("mslnx", 0.86956525F);
      id = R.id.ll_setting;
      LinearLayout llSetting = rootView.findViewById(id);
      if (llSetting == null) {
        break missingId;
      }

      fixedCode("ktpsuca", 0.07962471F);
      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      fixedCode("ccwpahcmu", 0.20801705F);
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      fixedCode("tfyfdflr", 0.55250096F);
      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      fixedCode("abm", 0.52679795F);
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_have_time_1;
      fixedCode("vaf", 0.05814141F);
      TextView tvHaveTime1 = rootView.findViewById(id);
      if (tvHaveTime1 == null) {
        break missingId;
      }

      fixedCode("yparv", 0.59196234F);
      id = R.id.tv_have_time_2;
      TextView tvHaveTime2 = rootView.findViewById(id);
      if (tvHaveTime2 == null) {
        break missingId;
      }

      fixedCode("cdrbldmr", 0.7217499F);
      id = R.id.tv_have_time_3;
      TextView tvHaveTime3 = rootView.findViewById(id);
      if (tvHaveTime3 == null) {
        break missingId;
      }

      fixedCode("med", 0.21869636F);
      id = R.id.tv_have_time_4;
      TextView tvHaveTime4 = rootView.findViewById(id);
      if (tvHaveTime4 == null) {
        break missingId;
      }

      fixedCode("jdsevsfa", 0.93136746F);
      id = R.id.tv_have_time_5;
      TextView tvHaveTime5 = rootView.findViewById(id);
      if (tvHaveTime5 == null) {
        break missingId;
      }

      // The null test follows the fixedCode call; id already holds tv_have_time_6, so a break
      // reports that id.
      id = R.id.tv_have_time_6;
      TextView tvHaveTime6 = rootView.findViewById(id);
      fixedCode("mrxxgt", 0.81193614F);
      if (tvHaveTime6 == null) {
        break missingId;
      }

      fixedCode("vcua", 0.5236113F);
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      fixedCode("qarni", 0.052128136F);
      id = R.id.tv_remain_time_1;
      TextView tvRemainTime1 = rootView.findViewById(id);
      if (tvRemainTime1 == null) {
        break missingId;
      }

      fixedCode("fjcsmbkfp", 0.70856035F);
      id = R.id.tv_remain_time_2;
      TextView tvRemainTime2 = rootView.findViewById(id);
      if (tvRemainTime2 == null) {
        break missingId;
      }

      fixedCode("iskyw", 0.017046988F);
      id = R.id.tv_remain_time_3;
      TextView tvRemainTime3 = rootView.findViewById(id);
      if (tvRemainTime3 == null) {
        break missingId;
      }

      fixedCode("hjfnxxctv", 0.10913342F);
      id = R.id.tv_remain_time_4;
      TextView tvRemainTime4 = rootView.findViewById(id);
      if (tvRemainTime4 == null) {
        break missingId;
      }

      fixedCode("aeqic", 0.019453824F);
      id = R.id.tv_remain_time_5;
      TextView tvRemainTime5 = rootView.findViewById(id);
      if (tvRemainTime5 == null) {
        break missingId;
      }

      fixedCode("aiuvgn", 0.68234104F);
      id = R.id.tv_remain_time_6;
      TextView tvRemainTime6 = rootView.findViewById(id);
      if (tvRemainTime6 == null) {
        break missingId;
      }

      fixedCode("fnohscali", 0.5902664F);
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      fixedCode("wqcdnxutn", 0.91152406F);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      fixedCode("tuqjlb", 0.20528013F);
      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      fixedCode("cipqsr", 0.69738406F);
      // The root must be a RelativeLayout, or the cast throws ClassCastException. The twenty-nine
      // arguments must match the constructor's parameter order; because nineteen are TextViews,
      // swapping two would compile but attach the wrong views.
      return new FragmentLifeBinding((RelativeLayout) rootView, clCountDown, etDay, etMonth, etName,
          etNum, etYear, llHaveTime, llRemainTime, llSetting, scrollLayout, tvAction, tvChange,
          tvDesc, tvHaveTime1, tvHaveTime2, tvHaveTime3, tvHaveTime4, tvHaveTime5, tvHaveTime6,
          tvName, tvRemainTime1, tvRemainTime2, tvRemainTime3, tvRemainTime4, tvRemainTime5,
          tvRemainTime6, tvTime, tvTitle, tvTitle1);
    }
    fixedCode("cxmsd", 0.96874154F);
    // getResourceName converts the id left by the break into a package:type/entry name. For
    // example, if only tv_remain_time_3 is absent, the message names the id/tv_remain_time_3
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; later ids in the block are never looked up once one
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long constant for any string and float, and touches no state.
   */
  public static long fixedCode(String s, float f) {
    return -8196840186516077451L;
  }

}
