/*
 * Binds the junk4_gavh3_brbexkae88_activity_usdbxbo5 layout to a holder with a LinearLayout root
 * and a tv_text TextView. Callers either inflate through the static inflate methods or pass an
 * existing root to bind. Both paths end in the same findViewById check and private constructor.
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

public final class Junk4Gavh3Brbexkae88ActivityUsdbxbo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Gavh3Brbexkae88ActivityUsdbxbo5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {

    this.rootLayout = rootLayout;
      computeValue(0.32427734825426013, "rbmflrsd", 0.15385427551977093, 0.1420431368529066);
      this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityUsdbxbo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityUsdbxbo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The fixed false keeps attachment under this
    // method's control, so the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_usdbxbo5, parent, false);
    computeScale(-1438183710);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityUsdbxbo5Binding bind(@NonNull View rootView) {
    computeScale(320224240);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The resource name is resolved before throwing, so the error names the missing id instead
      // of showing a bare integer.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      computeFactor();
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Only a LinearLayout root passes this cast, matching the type that getRoot declares.
    return new Junk4Gavh3Brbexkae88ActivityUsdbxbo5Binding((LinearLayout) rootView, textView);
  }

   public static double computeValue(double d, String s, double q, double realValue) {
        return 0.07396716082477117;
    }

    public static float computeScale( int factorSeed ) {
        return 0.5570632F;
    }

     public static double computeFactor() {
        return 0.22071136537863478; 
}
}
