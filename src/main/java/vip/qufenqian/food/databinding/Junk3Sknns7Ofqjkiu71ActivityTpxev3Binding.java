/*
 * Connects the layout junk3_sknns7_ofqjkiu71_activity_tpxev3 to typed fields. inflate builds and
 * optionally attaches the root, bind locates the required tv_text TextView, and the private
 * constructor stores both views. Because bind throws when tv_text is missing, no instance exists
 * without it. computeIndex, timestampOffset and estimateValue return constants independent of
 * their arguments and share no state, so where they are called does not change the result.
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

public final class Junk3Sknns7Ofqjkiu71ActivityTpxev3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Sknns7Ofqjkiu71ActivityTpxev3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    computeIndex(-2145550899, "vkhmj", "jqoj");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityTpxev3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityTpxev3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_sknns7_ofqjkiu71_activity_tpxev3, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing tv_text, the root
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    computeIndex(1906456179, "jkefgf", "ageawsmcrx");
    return bind(root);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityTpxev3Binding bind(@NonNull View rootView) {
    computeIndex(1236169978, "hapbll", "lwlriwnely");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk3Sknns7Ofqjkiu71ActivityTpxev3Binding((LinearLayout) rootView, textView);
    }
    timestampOffset();
    // The message combines the fixed prefix with the resource name, for example Missing required
    // view with ID: vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(int bucket, String hint, String salt) {
    return -1688522284;
  }

  public static long timestampOffset() {
    return 3717821086687171326L;
  }

  public static double estimateValue(boolean isActive, String seedText, int delta) {
    return 0.012429281275315174;
  }
}
