/*
 * Holds the LinearLayout root of an inflated layout together with its required TextView tv_text.
 * Both inflate methods inflate detached, optionally add the root to parent, and return the result
 * of bind. bind throws NullPointerException naming the id when the TextView is missing. doubleFor
 * returns a fixed double regardless of its argument, and its result is discarded at each call.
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

public final class Junk2Qd7Ckuox15ActivityKuiwekaw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Qd7Ckuox15ActivityKuiwekaw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    doubleFor(0.1532487983045835);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityKuiwekaw5Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root itself; when attachToParent is
    // true, a null parent fails at addView.
    View root = layoutInflater.inflate(R.layout.junk2_qd7_ckuox15_activity_kuiwekaw5, parent, false);
    doubleFor(0.007479602286886156);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityKuiwekaw5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityKuiwekaw5Binding bind(@NonNull View rootView) {
    doubleFor(0.715481786954232);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      doubleFor(0.9445227074775762);
      return new Junk2Qd7Ckuox15ActivityKuiwekaw5Binding((LinearLayout) rootView, textView);
    }
    // Reached only via the break; the resource name, for example package:id/tv_text, identifies
    // the id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double doubleFor(double d) {
    return 0.31817061957668624;
  }
}
