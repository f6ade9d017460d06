/*
 * Creates a typed binding for a layout with a LinearLayout root and a TextView with id tv_text.
 * The short inflate passes a null parent and no attachment to the full inflate. The full inflate
 * inflates unattached, optionally adds the root to parent, and calls bind, which checks for the
 * TextView and constructs the binding. getRoot then returns the stored LinearLayout. The static
 * helpers return constants or return immediately, and none reads its arguments.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding.trackEvent("mdl", "bfiyo", false, -1684176);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the layout root instead of parent, so bind always
    // inspects the inflated layout.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_esxcgi0, parent, false);
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding.trackEvent("rcbhey", "gngjwtsvkc", true, 1963262752);
    // A true flag with a null parent would throw NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding bind(@NonNull View rootView) {
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding.generateToken();
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Missing tv_text produces a NullPointerException naming the resource, for example
    // vip.qufenqian.food:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding.generateToken();
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityEsxcgi0Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns at once without reading any parameter, so the calls in the constructor and inflate
   * have no effect.
   */
  public static void trackEvent(String token, String tag, boolean flag, int size) {
    return;
  }

  public static float ratioOf(boolean level) {
    return 0.38848555F;
  }

  public static void logWarning(String scope, double level) {
    return;
  }

  /**
   * Returns one fixed long on each call, so calling it twice in bind yields identical values.
   */
  public static long generateToken() {
    return -4168501535342652482L;
  }

  public static long mixValue(long value, boolean flag, double seed) {
    return -422461112161941652L;
  }
}
