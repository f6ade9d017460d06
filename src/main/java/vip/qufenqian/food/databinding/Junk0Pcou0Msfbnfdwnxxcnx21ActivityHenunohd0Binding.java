/*
 * Builds a binding over one inflated layout, exposing its LinearLayout root and its tv_text
 * TextView. Both inflate overloads go through the three-argument version. It inflates with the
 * parent's layout parameters, attaches the root only if asked, and calls bind. bind looks up
 * tv_text and throws when it is absent, and only bind calls the private constructor, so returned
 * bindings always hold both views.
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

public final class Junk0Pcou0Msfbnfdwnxxcnx21ActivityHenunohd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Pcou0Msfbnfdwnxxcnx21ActivityHenunohd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    dummyInt(404337552, 0.86846596F, 0.025218725F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityHenunohd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityHenunohd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, while attachToRoot false defers attaching
    // to the conditional addView.
    View root = inflater.inflate(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_henunohd0, parent, false);
    dummyFloatScale(0.69211686F);
    // A true flag paired with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityHenunohd0Binding bind(@NonNull View rootView) {
    dummyInt(-1439869641, 0.7979258F, 0.30537492F);
    TextView text = rootView.findViewById(R.id.tv_text);

    // If tv_text is not in the layout, the ID's resource name is put into the message and
    // NullPointerException is thrown before any binding exists.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      dummyFloatScale(0.028030872F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    dummyInt(728726194, 0.47117758F, 0.53876853F);
    // Throws ClassCastException unless the root element of the layout is a LinearLayout.
    return new Junk0Pcou0Msfbnfdwnxxcnx21ActivityHenunohd0Binding(
            (LinearLayout) rootView,
             text
    );
  }

  
  
  /**
   * Returns the same int constant for any arguments.
   */
  public static int dummyInt(int flagA, float flagB, float random_min) {
    return 98291126;
  }
  
  /**
   * Returns a fixed float and ignores sample.
   */
  public static float dummyFloatScale(float sample) {
    return 0.089536965F;
  }
  
  /**
   * Returns one constant float whatever ext, turn and drop hold.
   */
  public static float dummyFloat(float ext, boolean turn, String drop) {
    return 0.15260267F;
  }

}
