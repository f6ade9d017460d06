/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads end in bind, and the one-argument form passes a null parent and false. bind is the
 * only caller of the private constructor and throws NullPointerException naming the resource when
 * tv_text is missing. describeLevel and describeMode return fixed strings that are discarded.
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

public final class Junk1Tnj2Lmfaplq78ActivityUjqghk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Tnj2Lmfaplq78ActivityUjqghk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    describeLevel(0.8293540813711224d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityUjqghk3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tnj2_lmfaplq78_activity_ujqghk3, parent, false);
    // The root joins the parent only when attachToParent is true, and then the parent must be
    // non-null. The describeMode call inside this branch changes nothing.
    if (attachToParent) {
      describeMode(360439611, "mrj");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityUjqghk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityUjqghk3Binding bind(@NonNull View rootView) {
    describeLevel(0.09772822168714912d);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so tv_text may sit at any depth under
      // the LinearLayout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      describeMode(378295349, "mujoionmoh");

      return new Junk1Tnj2Lmfaplq78ActivityUjqghk3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values; callers ignore the results.
  public static String describeLevel(double budget) {
    return "vxbq";
  }

  public static String describeMode(int mode, String id) {
    return "mfkusmma";
  }
}
