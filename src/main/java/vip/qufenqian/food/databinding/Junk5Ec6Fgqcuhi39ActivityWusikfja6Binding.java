/*
 * Maps a layout with a LinearLayout root and a TextView with id tv_text onto a ViewBinding. Each
 * inflate call funnels into bind, which finds the TextView by id and builds an instance holding
 * both views only if it exists. If the TextView is missing, bind throws a NullPointerException
 * whose message carries the id's resource name.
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

public final class Junk5Ec6Fgqcuhi39ActivityWusikfja6Binding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ec6Fgqcuhi39ActivityWusikfja6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getScale(870329176);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityWusikfja6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityWusikfja6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters, and the false flag leaves adding
    // the view to the check below.
    View root = inflater.inflate(R.layout.junk5_ec6_fgqcuhi39_activity_wusikfja6, parent, false);
    getRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityWusikfja6Binding bind(@NonNull View rootView) {
    isEnabled(0.7678624820797436, 6197180164336919095L, -383451064, true);
    int id;
    // Leaving this block by break is the only way to reach the throw, and success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Ec6Fgqcuhi39ActivityWusikfja6Binding((LinearLayout) rootView, textView);
    }
    getScale(850540315);
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static float getRatio() {
    return 0.46323192F;
  }

  public static boolean isEnabled(double score, long startMs, int total, boolean keep) {
    return false;
  }

  public static double getScale(int level) {
    return 0.6417087607098072;
  }
}
