/*
 * Maps a layout with a LinearLayout root and one required TextView onto a small immutable holder.
 * Both inflate overloads funnel into bind, which locates the text view and constructs the holder
 * or throws NullPointerException naming the missing id. Helper calls appear in the constructor,
 * inflate and bind, but their returned constants are never used, so the outcome depends only on
 * the view lookup.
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

public final class Junk5Hfk9Ppshckstij0ActivityJhqtvsg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hfk9Ppshckstij0ActivityJhqtvsg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    checkValid(0.3617495184033037d, "aytb");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityJhqtvsg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is split from inflation: the inflater sees the parent for layout parameters only,
   * and addView runs afterwards solely when attachToParent is true, needing a non-null parent.
   */
  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityJhqtvsg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_hfk9_ppshckstij0_activity_jhqtvsg1, parent, false);
    normalize(0.6832625076158857d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityJhqtvsg1Binding bind(@NonNull View rootView) {
    // The true result here is not checked, so bind continues to the lookup whatever it returns.
    checkValid(0.8760311162229131d, "qmcsagnk");
    int id;
    // A null result from findViewById breaks to the throw below; a found view reaches the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      normalize(0.40317903338336425d);
      // Assumes the root element is a LinearLayout; other root types throw ClassCastException at
      // this cast.
      return new Junk5Hfk9Ppshckstij0ActivityJhqtvsg1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its package-qualified name so the exception message identifies
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkEnabled(long timeoutMs, String xDistance, boolean progressPercent,
      String layoutWidth) {
    return true;
  }

  public static boolean checkValid(double protocolFlag, String mData) {
    return true;
  }

  public static double normalize(double unusedParam) {
    return 0.19519537322173397d;
  }

  public static float boostValue(boolean delta) {
    return 0.65002984f;
  }
}
