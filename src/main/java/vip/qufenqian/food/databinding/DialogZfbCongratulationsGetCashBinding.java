/*
 * Binds the views of the dialog_zfb_congratulations_get_cash layout to typed fields: four
 * ImageViews and one TextView under a ConstraintLayout root. inflate creates the view tree and
 * forwards its root to bind. bind resolves each child by id in declaration order and builds the
 * binding only if none is missing. The first absent view aborts binding with a
 * NullPointerException that names it, so no partial binding is returned.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogZfbCongratulationsGetCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final ImageView ivCashBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextView tvAction;

  /**
   * Private so that instances come only from bind, which has already null-checked every view.
   */
  private DialogZfbCongratulationsGetCashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCash, @NonNull ImageView ivCashBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivLight, @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.ivCash = ivCash;
    this.ivCashBg = ivCashBg;
    fillerCheck(-142493181194453941L, "xuw", 5409302208757162658L);
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that was given to bind.
    return rootView;
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; if attachToParent is true it is then added with addView,
    // which fails when parent is null.
    View root = inflater.inflate(R.layout.dialog_zfb_congratulations_get_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    fillerFlag(-1780416793, 0.06328207F);
    return bind(root);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding bind(@NonNull View rootView) {
    fillerLong();
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Each step sets id, looks the view up and breaks out on null; e.g. a layout lacking iv_close
    // stops here after iv_cash and iv_cash_bg succeed, and the error names iv_close.
    missingId: {
      id = R.id.iv_cash;
      ImageView ivCash = (ImageView) rootView.findViewById(id);
      if (ivCash == null) {
        break missingId;
      }

      fillerCheck(-8401507946593089886L, "tqnbkqw", 3492268592955561164L);
      id = R.id.iv_cash_bg;
      ImageView ivCashBg = (ImageView) rootView.findViewById(id);
      if (ivCashBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      fillerLong();
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_light;
      fillerCheck(-5761503002000540004L, "dumetljocd", -132391035839128630L);
      ImageView ivLight = (ImageView) rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      fillerFlag(-969003689, 0.9010325F);
      id = R.id.tv_action;
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      fillerFlag(-460512888, 0.49834615F);
      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown.
      return new DialogZfbCongratulationsGetCashBinding((ConstraintLayout) rootView, ivCash,
          ivCashBg, ivClose, ivLight, tvAction);
    }
    // Reached only through a break, so id is always the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    fillerCheck(5255814419518961463L, "maf", -6635787400621994274L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below returns a fixed value and ignores its arguments.
   */
  public static long fillerLong() {
    return 2601885267666991595L;
  }

  public static boolean fillerFlag(int value, float ratio) {
    return true;
  }

  public static boolean fillerCheck(long number, String text, long otherNumber) {
    return true;
  }
}
