/*
 * Binds the fragment_examine_1 layout, whose root is a NestedScrollView, to one ImageView and
 * eight TextViews. Both inflate overloads end in bind, which looks up each view by id in a fixed
 * order and builds the binding only when all nine are found. The private constructor copies the
 * views into public final fields, so a binding never exists with a field left null. The static
 * helpers at the end return constants and hold no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentExamine1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private, so bind is the only way to obtain an instance; every parameter has already passed its
   * null check in bind.
   */
  private FragmentExamine1Binding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBg,
                                  @NonNull TextView tvAction, @NonNull TextView tvContent, @NonNull TextView tvDay,
                                  @NonNull TextView tvEmpty, @NonNull TextView tvName, @NonNull TextView tvTime,
                                  @NonNull TextView tvTitle, @NonNull TextView tvWeek) {
    fixedCode(false);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvEmpty = tvEmpty;
    fixedText();
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
    fixedLabel(5257756763952088677L, 0.17986083157090327, "unjkmqlbc");
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only provides layout parameters
    // and is not changed by this call.
    View root = inflater.inflate(R.layout.fragment_examine_1, parent, false);
    fixedCode(true);
    // Attaching is done by hand, so a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamine1Binding bind(@NonNull View rootView) {
    fixedLabel(4535322838584643413L, 0.5415747875029381, "bhxcscg");
    int id;
    // The lookups run from ivBg to tvWeek and stop at the first null. Only one missing id is ever
    // reported, even when several are absent: if both tv_day and tv_week are missing, the message
    // names tv_day.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      fixedLabel(8116418218190574680L, 0.2339953989664466, "xqg");
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      fixedCode(false);
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      fixedLabel(6640181820871095279L, 0.8915673564886872, "oxvtmpmg");
      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      fixedRatio();
      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      fixedCode(false);
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      fixedLabel(-5954397985100919094L, 0.275823116071226, "wfgaomq");
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      fixedText();
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      fixedRatio();
      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or the cast throws ClassCastException. The arguments
      // must follow the constructor's parameter order; swapping two TextViews would still compile
      // but bind the wrong views.
      return new FragmentExamine1Binding((NestedScrollView) rootView, ivBg, tvAction, tvContent,
          tvDay, tvEmpty, tvName, tvTime, tvTitle, tvWeek);
    }
    fixedLabel(9150298457812397830L, 0.24756246773380974, "kotanscs");
    // getResourceName turns the id left by the break into a package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is ignored.
  public static int fixedCode(boolean flag) {
    return -1709089061;
  }

  /**
   * Returns the same float constant on every call.
   */
  public static float fixedRatio() {
    return 0.5795323F;
  }

  /**
   * Returns the same string constant whatever its three arguments are.
   */
  public static String fixedLabel(long l, double d, String s) {
    return "ukddkrt";
  }

  /**
   * Returns the same string constant on every call.
   */
  public static String fixedText() {
    return "wrhvmn";
  }

}
