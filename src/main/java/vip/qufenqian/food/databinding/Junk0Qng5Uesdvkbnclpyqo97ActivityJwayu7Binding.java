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

public final class Junk0Qng5Uesdvkbnclpyqo97ActivityJwayu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind through R.id.tv_text and assigned once.
   */
  @NonNull
  public final TextView text;

  private Junk0Qng5Uesdvkbnclpyqo97ActivityJwayu7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeFloat(2647573468110182123L,"fehdlb",0.32992065F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityJwayu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityJwayu7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root equal to the layout's top view. When a parent is given, it
    // only supplies layout params.
    View root = inflater.inflate(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_jwayu7, parent, false);
    computeLong();
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityJwayu7Binding bind(@NonNull View rootView) {
    computeBoolean(-7362710820832842510L,-7611358771439635273L,"jpccre",0.6090865F);
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeLong();
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk0Qng5Uesdvkbnclpyqo97ActivityJwayu7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float computeFloat(long desc,String name,float goodsIdReal) {
    return 0.9460197F;
  }
  /**
   * Returns a fixed long.
   */
  public static long computeLong() {
      return 6132109944403666443L;
  }
  /**
   * Returns true for any arguments.
   */
  public static boolean computeBoolean(long id,long beginDecimal,String phone,float packageIdReal) {
    return true;
  }
}
