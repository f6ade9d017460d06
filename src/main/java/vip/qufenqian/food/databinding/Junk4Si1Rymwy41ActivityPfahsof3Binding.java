/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a binding with final fields.
 * inflate creates the tree, attaches it on request and calls bind, and bind either returns a new
 * binding or throws NullPointerException naming the missing id. computeOffset and buildLabel
 * ignore their arguments and return constants that are discarded at every call site here.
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

public final class Junk4Si1Rymwy41ActivityPfahsof3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Si1Rymwy41ActivityPfahsof3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeOffset("fufthu", 0.4416991F, "sybsoahlx", -2401682686683198833L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityPfahsof3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityPfahsof3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching happens in the addView
    // branch, where a null parent would throw.
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_pfahsof3, parent, false);
    computeOffset("xjxg", 0.53605944F, "uaudbnkcu", 6032529269126842970L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityPfahsof3Binding bind(@NonNull View rootView) {
    computeOffset("gniwamqryg", 0.5890326F, "nknagje", 4300515951530466835L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reaching this line means tv_text was found; buildLabel's string result is discarded.
      buildLabel(4241007880154176119L, 1118937845, 0.96783274F, 0.70328F);
      return new Junk4Si1Rymwy41ActivityPfahsof3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeOffset(String key, float baseline, String token, long threshold) {
    return 0.9349742F;
  }

  public static String buildLabel(long seed, int threshold, float score, float step) {
    return "kogwttosg";
  }
}
