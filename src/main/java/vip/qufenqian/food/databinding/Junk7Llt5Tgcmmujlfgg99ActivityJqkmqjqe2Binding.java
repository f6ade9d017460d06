/*
 * Creates a view binding for one layout that holds the root LinearLayout and the TextView with id
 * tv_text. Callers either inflate through one of the two inflate overloads or pass an existing
 * root to bind. Both inflate paths funnel into bind, so the lookup of tv_text and its failure
 * handling live in bind alone. A lookup that fails ends in a NullPointerException whose message
 * carries the resource name of the missing id. The getter-style static helpers return fixed
 * values.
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

public final class Junk7Llt5Tgcmmujlfgg99ActivityJqkmqjqe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Llt5Tgcmmujlfgg99ActivityJqkmqjqe2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getTag(503313593);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityJqkmqjqe2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityJqkmqjqe2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation; attaching happens
    // separately so the caller decides it.
    View root = inflater.inflate(R.layout.junk7_llt5_tgcmmujlfgg99_activity_jqkmqjqe2, parent, false);
    // With attachToParent true, a null parent makes addView throw, so callers pass both together.
    if (attachToParent) {
      getRatio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityJqkmqjqe2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break skips the return and falls through to the error that names the
    // id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      getOffset();
      if (tvText == null) {
        break missingId;
      }
      getOffset();

      // The root cast succeeds only when the layout's top element is a LinearLayout.
      return new Junk7Llt5Tgcmmujlfgg99ActivityJqkmqjqe2Binding((LinearLayout) rootView, tvText);
    }
    // The id becomes a readable name here, for example package:id/tv_text, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static void warmUp(float name, double index, boolean ttl) {
  }

  /**
   * Returns one fixed string regardless of offset.
   */
  public static String getTag(int offset) {
    return "guauvsu";
  }

  public static float getRatio() {
    return 0.14182144F;
  }

  public static float getOffset() {
    return 0.93574476F;
  }

  public static double getWeight(long tag) {
    return 0.6092964204420902;
  }
}
