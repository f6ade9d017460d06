package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Qng5Uesdvkbnclpyqo97ActivityAgqdkyi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Takes views that bind has already checked and stores them without further checks.
   */
  private Junk0Qng5Uesdvkbnclpyqo97ActivityAgqdkyi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeString(0.043182194F,-317629510691485959L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityAgqdkyi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own top view whether or not a parent is
    // given.
    View root = inflater.inflate(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_agqdkyi4, parent, false);
    computeString(0.19074386F,-8702826349312108521L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityAgqdkyi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityAgqdkyi4Binding bind(@NonNull View rootView) {
    computeString(0.121509135F,-777528694765584314L);
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeString(0.28264052F,1502739158581896461L);
      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk0Qng5Uesdvkbnclpyqo97ActivityAgqdkyi4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Always answers with the same fixed string, ignoring both arguments.
   */
  public static String computeString(float couponId,long stamp) {
    return "wscuf";
  }
}
