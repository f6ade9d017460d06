/*
 * Binds the fragment_user_setting layout, whose root is a NestedScrollView, to an ImageView, a
 * LinearLayout, a RecyclerView and a Toolbar found by id. Both inflate overloads end in bind,
 * which checks ivLogo, llToolbar, recyclerView and toolbar in that order and throws
 * NullPointerException naming the first id it cannot find. The scrollView field is not looked up
 * at all: it is the root itself. fixedRatio returns a constant and changes no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentUserSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * bind passes the cast root as both rootView and scrollView, so the two fields always refer to
   * the same object.
   */
  private FragmentUserSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llToolbar,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolbar) {
    fixedRatio(-2337632462686610061L, 0.5106703F);
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    fixedRatio(2433467030431689416L, 0.3149982F);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_user_setting, parent, false);
    fixedRatio(4385119351286973970L, 0.47142893F);
    // Attaching is done here by hand, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserSettingBinding bind(@NonNull View rootView) {
    fixedRatio(-7797001200055300875L, 0.28439856F);
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      fixedRatio(2403477803762878845L, 0.11804634F);
      id = R.id.ll_toolbar;
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      fixedRatio(-1185762340801229618L, 0.49840605F);
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      fixedRatio(2749677214466128898L, 0.4788471F);
      // No id lookup happens here, so no null check or break applies. A root that is not a
      // NestedScrollView throws ClassCastException at this point, before toolbar is checked.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // id goes straight from recyclerView to toolbar, so the error path never names the scroll
      // view.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      fixedRatio(3672166962998461128L, 0.29665416F);
      if (toolbar == null) {
        break missingId;
      }

      fixedRatio(-2100728683483772274L, 0.3011999F);
      return new FragmentUserSettingBinding((NestedScrollView) rootView, ivLogo, llToolbar,
          recyclerView, scrollView, toolbar);
    }
    // getResourceName turns the id left by the break into a package:type/entry name, e.g. the
    // id/toolbar entry when only the Toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double constant for any arguments.
   */
  public static double fixedRatio(long l, float f) {
    return 0.0702074372661824;
  }

}
