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

public final class Junk0Qng5Uesdvkbnclpyqo97ActivityRrkomha6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Callers get instances only through bind, so text is never null.
   */
  private Junk0Qng5Uesdvkbnclpyqo97ActivityRrkomha6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeIntFlag(true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityRrkomha6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityRrkomha6Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Runs for both outcomes of the lookup, before the null check.
      computeDouble("nqpgwvtq",0.2987808584534576);
      if (text == null) {
        break missingId;
      }
      computeFloat(245026230,-2474041675814379784L);
      // The root must be a LinearLayout, or the cast throws.
      return new Junk0Qng5Uesdvkbnclpyqo97ActivityRrkomha6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityRrkomha6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_rrkomha6, parent, false);
    computeIntValue();
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
  public static int computeIntValue() {
        return 607645474;
    }
  public static int computeIntFlag(boolean end) {
        return 1712384937;
  }
  public static double computeDouble(String desc,double random) {
    return 0.6560534332669371;
  }
  public static float computeFloat(int foreverRemindRealDecimal,long value) {
    return 0.087466955F;
  }
  public static String computeString(String content,int whenDecimal,float recordTimeDecimal) {
    return "rxxoma";
  }
}
