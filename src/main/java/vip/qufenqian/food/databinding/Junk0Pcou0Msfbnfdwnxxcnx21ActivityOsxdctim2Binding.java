/*
 * Exposes one inflated layout through a binding holding its root LinearLayout and the TextView
 * under tv_text. The single-argument inflate forwards with no parent and no attaching. The
 * three-argument inflate inflates the layout, attaches the root when requested, and calls bind.
 * bind checks that tv_text exists, throwing otherwise, and is the only caller of the private
 * constructor. The remaining static helpers each return a fixed value.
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

public final class Junk0Pcou0Msfbnfdwnxxcnx21ActivityOsxdctim2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Pcou0Msfbnfdwnxxcnx21ActivityOsxdctim2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    dummyFloat(0.5866776F, 0.04235822561805602);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityOsxdctim2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityOsxdctim2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent shapes the layout parameters only; the root joins the
    // parent solely through addView in the branch below.
    View root = inflater.inflate(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_osxdctim2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      dummyBoolean(894631135, 2411650345696564536L, -2359016285339265670L, -8305847864496273947L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityOsxdctim2Binding bind(@NonNull View rootView) {
    dummyBoolean(1241957238, 540886255446395763L, -7657990324426306317L, 6106593530025962993L);
    TextView text = rootView.findViewById(R.id.tv_text);

    // Without tv_text in the layout, the exception message names the missing ID's resource, and no
    // binding is returned.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      dummyInt(0.015607968951547369, 0.9416229F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    dummyFloat(0.33186382F, 0.028572410633178835);
    // The cast succeeds only when the layout's root element is a LinearLayout; otherwise
    // ClassCastException is thrown.
    return new Junk0Pcou0Msfbnfdwnxxcnx21ActivityOsxdctim2Binding(
            (LinearLayout) rootView,
             text
    );
  }


  
  /**
   * Returns one int constant, ignoring h and g.
   */
  public static int dummyInt(double h, float g) {
    return -1436801204;
  }
  
  /**
   * Returns false for any combination of arguments.
   */
  public static boolean dummyBoolean(int j, long lie, long l, long c) {
    return false;
  }
  
  
  /**
   * Returns a fixed float whatever level and amp are.
   */
  public static float dummyFloat(float level, double amp) {
    return 0.19881463F;
  }
  
  /**
   * Returns the same int for any pair of strings.
   */
  public static int dummyIntForStrings(String ext, String turn) {
    return 2078891058;
  }

}
