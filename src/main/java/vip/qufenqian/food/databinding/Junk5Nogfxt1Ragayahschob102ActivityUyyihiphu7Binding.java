/*
 * Creates a binding for a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads produce the view tree, optionally add it to a parent, and then pass it to
 * bind. bind finds the TextView by ID and wraps both views in an immutable object. If the TextView
 * is absent, bind throws an exception naming that ID.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityUyyihiphu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Nogfxt1Ragayahschob102ActivityUyyihiphu7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubString("het", 0.5342416F, "mcvc");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityUyyihiphu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is returned unattached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityUyyihiphu7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_uyyihiphu7, parent, false);
    // Only this branch touches parent. It must be non-null whenever attachToParent is true.
    if (attachToParent) {
      stubDouble(6321570396853205523L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityUyyihiphu7Binding bind(@NonNull View rootView) {
    stubString("pymyusvx", 0.9125149F, "vgrubtqlix");
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it. The constructor is
    // reached only with a found view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubBoolean(0.08540847119443007);
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk5Nogfxt1Ragayahschob102ActivityUyyihiphu7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name turns the integer ID into a readable identifier for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double stubDouble(long p0) {
    return 0.8825806157134422;
  }

  public static boolean stubBoolean(double p0) {
    return true;
  }

  public static String stubString(String p0, float p1, String p2) {
    return "ppb";
  }

  public static long stubLong() {
    return -2587365077165603586L;
  }
}
