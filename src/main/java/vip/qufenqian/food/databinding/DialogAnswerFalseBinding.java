/*
 * Binds the views of the dialog_answer_false layout, whose root is a ConstraintLayout, to four
 * typed fields. inflate builds the view tree and forwards its root to bind. bind looks up an
 * ImageView, a LinearLayout and two TextViews in that order and constructs the binding only when
 * all four are found. A missing view ends binding with a NullPointerException that carries its
 * resource name, so the fields are never null on a constructed instance.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerFalseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogAnswerFalseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llDialog, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    fillerStep();
    this.ivClose = ivClose;
    this.llDialog = llDialog;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    fillerStep();
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerFalseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_answer_false, parent, false);
    fillerStep();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerFalseBinding bind(@NonNull View rootView) {
    fillerCode(-1524406594, 0.9876407F);
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // The first null lookup exits this block and later ids are not checked; e.g. if ll_dialog is
    // absent, the error names ll_dialog even when tv_time is missing too.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      fillerPause();
      id = R.id.ll_dialog;
      LinearLayout llDialog = (LinearLayout) rootView.findViewById(id);
      if (llDialog == null) {
        break missingId;
      }

      fillerLong();
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      fillerStep();
      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      fillerInt(419630124932071762L, "yeo", 0.41381103F, false);
      // Casting the root throws ClassCastException if the inflated layout root is not a
      // ConstraintLayout.
      return new DialogAnswerFalseBinding((ConstraintLayout) rootView, ivClose, llDialog,
          tvContent, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers from here to the end each return a fixed value or nothing, ignoring their
   * arguments.
   */
  public static int fillerInt(long number, String text, float ratio, boolean flag) {
    return -1055626181;
  }

  public static int fillerCode(int value, float ratio) {
    return -2124876964;
  }

  public static void fillerStep() {}

  public static long fillerLong() {
    return -3608359671786412231L;
  }

  public static void fillerPause() {}
}
