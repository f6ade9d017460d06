/*
 * Binds a LinearLayout-rooted layout to its single TextView, tv_text, for typed access through the
 * public textView field and getRoot. The one-argument inflate delegates with no parent and no
 * attaching. The three-argument form inflates and optionally adds the view to parent. Both finish
 * in bind, the only place instances are created. The four static helpers return constants
 * regardless of input, and calls here ignore what they return.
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

public final class Junk5Hfk9Ppshckstij0ActivityRhrlq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Hfk9Ppshckstij0ActivityRhrlq3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getFixedString();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityRhrlq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityRhrlq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_hfk9_ppshckstij0_activity_rhrlq3, parent, false);
    if (attachToParent) {
      getFixedString();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityRhrlq3Binding bind(@NonNull View rootView) {
    fixedIntFromArgs(-8831231646154774827L, -275190850, "niyon", "ukryuvtb");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labeled block, so control reaches the resource-name lookup and the exception,
        // while a found view returns from inside the block instead.
        break missingId;
      }

      fixedIntFromArgs(1045487311877250623L, -359463911, "gdikraygr", "vij");
      return new Junk5Hfk9Ppshckstij0ActivityRhrlq3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getFixedString() {
    return "wmevcsb";
  }

  public static int getFixedInt() {
    return 283530206;
  }

  public static int fixedIntFromArgs(long seed, int count, String first, String second) {
    return -631754388;
  }

  public static int getAnotherFixedInt() {
    return 1916440031;
  }
}
