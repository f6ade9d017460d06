/*
 * Binds the views of the dialog_get_reward layout, which has a ConstraintLayout root, to typed
 * fields for two ImageViews, a ProgressBar and a TextView. inflate builds the tree and calls bind.
 * bind looks up the four children by id in order and throws a NullPointerException with the
 * resource name of the first one it cannot find. A constructed binding therefore holds all four
 * views, and getRoot returns the root that bind received.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogGetRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCashBg;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private DialogGetRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCashBg, @NonNull ImageView ivLight, @NonNull ProgressBar progressBar,
      @NonNull TextView tvContent) {
    fillerLong();
    this.rootView = rootView;
    this.ivCashBg = ivCashBg;
    this.ivLight = ivLight;
    this.progressBar = progressBar;
    fillerLong();
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching, when requested, happens through addView and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_get_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetRewardBinding bind(@NonNull View rootView) {
    fillerDouble();
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A break from any null check skips the constructor and falls through to the throw, with id
    // holding the failing view's id.
    missingId: {
      id = R.id.iv_cash_bg;
      ImageView ivCashBg = (ImageView) rootView.findViewById(id);
      if (ivCashBg == null) {
        break missingId;
      }

      fillerLong();
      id = R.id.iv_light;
      ImageView ivLight = (ImageView) rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      fillerDouble();
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      fillerFloat(true, -524481424, 929217177061597798L, 0.6164817150469522);
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      fillerCounter();
      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new DialogGetRewardBinding((ConstraintLayout) rootView, ivCashBg, ivLight, progressBar,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers each return a constant and ignore any arguments.
   */
  public static long fillerLong() {
    return 2454641302508135016L;
  }

  public static double fillerDouble() {
    return 0.4803452117179595;
  }

  public static float fillerFloat(boolean flag, int value, long number, double ratio) {
    return 0.7996866F;
  }

  public static long fillerCounter() {
    return 1205716049753239667L;
  }
}
