/*
 * Binds the views of the dialog_answer_true layout, which has a RelativeLayout root, to four typed
 * fields. inflate produces the view tree and passes its root to bind, which finds one ImageView
 * and two TextViews by id and then constructs the binding. Unlike the other fields, rlContent is
 * not looked up: it is the root view itself, so rlContent and getRoot refer to the same object.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerTrueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this; rlContent arrives here as the same object as rootView.
   */
  private DialogAnswerTrueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLight,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvMoney, @NonNull TextView tvTitle) {
    fillerInt();
    this.rootView = rootView;
    this.ivLight = ivLight;
    this.rlContent = rlContent;
    this.tvMoney = tvMoney;
    fillerFlag(0.9762876030848563, "tadn");
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerTrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerTrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then attached below if requested, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_answer_true, parent, false);
    fillerInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerTrueBinding bind(@NonNull View rootView) {
    fillerFlag(0.8361601636938608, "rht");
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_light;
      ImageView ivLight = (ImageView) rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      fillerFlag(0.2737501343795957, "smodpqkj");
      // The root itself is used as rlContent, so no lookup or null check is needed and id stays at
      // iv_light.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      fillerFlag(0.39326737398703104, "napltrhf");
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      fillerFlag(0.24546168263286527, "nxg");
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      fillerInt();
      return new DialogAnswerTrueBinding((RelativeLayout) rootView, ivLight, rlContent, tvMoney,
          tvTitle);
    }
    // Reached only through a break; id then names the first of iv_light, tv_money or tv_title that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return constants and ignore their arguments.
   */
  public static int fillerInt() {
    return 1169079909;
  }

  public static boolean fillerFlag(double ratio, String text) {
    return true;
  }
}
