/*
 * Wraps an inflated layout with a LinearLayout root and a TextView with id tv_text, which is kept
 * in the public field text. Inflation always goes through bind, so a binding exists only when the
 * lookup succeeds; otherwise bind throws a NullPointerException naming the missing id. The helper
 * methods return fixed numbers whatever their arguments.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityShufdk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fdstrc7Ugruumacsvgs96ActivityShufdk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // offsetLong runs before either field is set; it reads no fields and returns a constant, so
    // this order is not required.
    offsetLong(0.356297720573277, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityShufdk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityShufdk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_shufdk1, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path, before addView; with attachToParent true and a null
      // parent, the addView call that follows fails.
      offsetLong(0.1552535671485279, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityShufdk1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
      // under the root.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      return new Junk4Fdstrc7Ugruumacsvgs96ActivityShufdk1Binding((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is absent; computeTag and scaleInt return fixed values and do not
    // alter the message built below.
    computeTag("obbkwtds", -8386062317978219416L);
    String missingId = rootView.getResources().getResourceName(id);
    scaleInt(0.5232039F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant on every call and takes no input.
   */
  public static long baseLong() {
    return 7468315256364512656L;
  }

  public static long computeTag(String tag, long seed) {
    return 5790007346025020780L;
  }

  public static long offsetLong(double scale, boolean condition) {
    return -2705438333959098608L;
  }

  public static int scaleInt(float ratio) {
    return -782753965;
  }
}
