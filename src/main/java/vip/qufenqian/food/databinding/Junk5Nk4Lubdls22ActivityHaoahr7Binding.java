/*
 * Binds the haoahr7 layout to a holder for its LinearLayout root and the tv_text TextView.
 * Inflation goes through the three-argument inflate, which hands the view to bind; bind does the
 * lookup and the null check before it calls the private constructor. computeScale always returns
 * the same float whatever its arguments, and every call here drops the result. getTag and getCount
 * also return fixed values.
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

public final class Junk5Nk4Lubdls22ActivityHaoahr7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a built instance, because bind throws before construction if tv_text is
   * absent.
   */
  @NonNull
  public final TextView text;

  public static String getTag(long tag) {
        return "qgkfwm";
    }

  public static int getCount(long value) {
    return 184419314;
  }

  public static float computeScale(int scale, boolean apply, long offset, double factor) {
        return 0.7562251F;
    }

  private Junk5Nk4Lubdls22ActivityHaoahr7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    computeScale(-623164663, true, -266830271665312460L, 0.2704411303001345);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityHaoahr7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityHaoahr7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so LayoutInflater does not add it twice when addView runs
    // below for attachToParent.
    View root = inflater.inflate(R.layout.junk5_nk4_lubdls22_activity_haoahr7, parent, false);
    computeScale(1367683799, true, 1295008234160228340L, 0.9681473606286419);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityHaoahr7Binding bind(@NonNull View rootView) {
    computeScale(-1754892498, true, 2167373917215848257L, 0.7755804322322035);
    TextView text;
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    // A null here means the layout has no view with ID tv_text. getResourceName supplies its full
    // resource name for the exception message.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This runs only after the lookup succeeds; the failure path leaves through the throw above.
    computeScale(-3648120, false, 7152885144797973985L, 0.3592735848864971);
    return new Junk5Nk4Lubdls22ActivityHaoahr7Binding((LinearLayout) rootView, text);
  }
}
