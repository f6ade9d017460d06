/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance holds a TextView that was actually found. The helper methods at
 * the bottom return fixed values and leave the views untouched.
 */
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

public final class Junk4Si1Rymwy41ActivityUpyfhaoua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Si1Rymwy41ActivityUpyfhaoua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedLong();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityUpyfhaoua0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityUpyfhaoua0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters, while the add
    // itself waits for the check below. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_upyfhaoua0, parent, false);
    fixedInt(-452651746, 0.28208923f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityUpyfhaoua0Binding bind(@NonNull View rootView) {
    fixedFloat(true);
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw below, and id keeps its
    // value so the message can name the view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Si1Rymwy41ActivityUpyfhaoua0Binding((LinearLayout) rootView, textView);
    }
    fixedLong();
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedFloat(boolean flag) {
    return 0.053405643f;
  }

  public static long fixedLong() {
    return 7684364322893974463L;
  }

  public static int fixedInt(int count, float fraction) {
    return -1375753087;
  }

  public static void noOp() {
  }
}
