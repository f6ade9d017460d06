/*
 * Binds the oakreuaus2 layout to a holder for its LinearLayout root and the tv_text TextView.
 * Inflation flows into bind, which searches the root for tv_text and throws if it is missing. Only
 * then is the private constructor reached, so the fields are never null. getWeight, getTitle,
 * getLimit and getOffset each return a fixed value and ignore their parameters.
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

public final class Junk5Nk4Lubdls22ActivityOakreuaus2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public static int getLimit() {
        return 1709710978;
    }

  private Junk5Nk4Lubdls22ActivityOakreuaus2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // getWeight returns a constant and has no side effect, so calling it ahead of the field
    // assignments leaves the stored views unchanged.
    getWeight(8882421707228758768L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float getOffset(long frame, boolean active) {
        return 0.44293666F;
    }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityOakreuaus2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityOakreuaus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_nk4_lubdls22_activity_oakreuaus2, parent, false);
    getWeight(3401223596415301511L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityOakreuaus2Binding bind(@NonNull View rootView) {
    TextView text;
    int id = R.id.tv_text;
    // findViewById searches the root and all its descendants; if more than one view has this ID,
    // the first match is taken.
    text = rootView.findViewById(id);
    getWeight(1216774096202853836L);
    // getTitle is reached only on this failure path, just before the exception with the resource
    // name is thrown.
    if (text == null) {
      getTitle(0.055012631750566365d, 690730192, 7804199251189269775L, 0.06721753390177565d);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk5Nk4Lubdls22ActivityOakreuaus2Binding((LinearLayout) rootView, text);
  }

  public static String getTitle(double value1, int size, long total1, double weight2) {
        return "qnvvucx";
    }

  /**
   * Returns the same float for every version value, so each call site above is unaffected by the
   * argument passed.
   */
  public static float getWeight(long version) {
    return 0.05344534F;
  }
}
