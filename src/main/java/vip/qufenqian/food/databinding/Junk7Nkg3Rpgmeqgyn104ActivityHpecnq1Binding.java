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

/**
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * inflate turns the layout resource into a view tree, attaches it only when the caller asks, and
 * hands it to bind. bind finds tv_text, builds the binding through the private constructor, or
 * throws NullPointerException with the resource name when the text view is absent. The compute
 * helpers all return constants regardless of their arguments and keep no state.
 */
public final class Junk7Nkg3Rpgmeqgyn104ActivityHpecnq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Nkg3Rpgmeqgyn104ActivityHpecnq1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeScore(-1779835085, -389867571);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityHpecnq1Binding inflate(
      @NonNull LayoutInflater inflater) {

    // Equivalent to the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityHpecnq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but false keeps it
    // from adding the view; the explicit addView does that, and it throws if the parent is null.
    View root = inflater.inflate(R.layout.junk7_nkg3_rpgmeqgyn104_activity_hpecnq1, parent, false);
    if (attachToParent) {
      computeMask(3744487941565343004L, false, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityHpecnq1Binding bind(@NonNull View view) {

    int id;
    missingId: {
      id = R.id.tv_text;

      // Searches the view and all descendants for tv_text; a miss leaves the block through the
      // break.
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCode(false, "kmavkd", "nkh", 0.6091741F);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk7Nkg3Rpgmeqgyn104ActivityHpecnq1Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);

    // The message embeds the full resource name for the missing id, such as the tv_text entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeScore(int width, int height) {
    return 0.20658478743613384;
  }

  public static int computeTotal(boolean show, String tag, String lang) {
    return 1226650873;
  }

  public static long computeMask(long value, boolean sign, boolean wrap) {
    return 594301204429509924L;
  }

  public static int computeCode(boolean hasSeed, String alpha, String beta, float delta) {
    return -1148797072;
  }

  public static double computeRatio(double radius, String tag, float scale) {
    return 0.5662680438457629;
  }
}
