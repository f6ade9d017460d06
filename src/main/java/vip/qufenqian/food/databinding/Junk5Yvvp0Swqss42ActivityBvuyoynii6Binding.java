/*
 * Maps R.layout.junk5_yvvp0_swqss42_activity_bvuyoynii6 onto a binding object with a LinearLayout
 * root and the TextView tv_text. The inflate overloads inflate the XML and defer to bind, which
 * does the single view lookup and creates the object. When tv_text is absent, bind throws with the
 * resource name instead of returning a binding with a null field.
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

public final class Junk5Yvvp0Swqss42ActivityBvuyoynii6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yvvp0Swqss42ActivityBvuyoynii6Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    this.rootLayout = layout;
    this.textView = textView;
    // Runs after both fields are set; it returns a fixed int and reads neither field, so moving it
    // would not change the stored views.
    getScore(0.10522145f, 0.14401042f, 0.14962804f);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityBvuyoynii6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityBvuyoynii6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached, with root used only for layout parameters; addView below attaches it,
    // and a null root with attachToRoot true fails there.
    View view = inflater.inflate(R.layout.junk5_yvvp0_swqss42_activity_bvuyoynii6, root, false);
    getScore(0.5998882f, 0.366116f, 0.7740682f);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityBvuyoynii6Binding bind(@NonNull View rootView) {
    getCount();
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Set before the lookup so the id is still in scope for the error path.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Runs only on the success path, after the null check has passed.
      getWeight(0.6959276644476581d, 0.37925152887655067d);

      // Requires a LinearLayout root; any other view type throws ClassCastException on the cast.
      return new Junk5Yvvp0Swqss42ActivityBvuyoynii6Binding((LinearLayout) rootView, textView);
    }
    // Reached only if findViewById returned null; the integer id becomes a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for any weight and amount.
   */
  public static double getWeight(double weight, double amount) {
    return 0.24215712999920358d;
  }

  public static float getRatio(String label, String label1, double weight) {
    return 0.0028971434f;
  }

  public static int getCount() {
    return -215459840;
  }

  public static int getScore(float weight, float threshold, float weight1) {
    return -1752003242;
  }
}
