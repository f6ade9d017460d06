/*
 * Inflates or wraps the layout junk5_eerr6_iwiripfe7_activity_itmhfdwwq2 and exposes its tv_text
 * view as a field. Creation always goes through bind, whether it is reached from inflate or called
 * directly with a view inflated elsewhere. bind checks that the required view exists before it
 * builds the object, so a finished binding never holds a null view.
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

public final class Junk5Eerr6Iwiripfe7ActivityItmhfdwwq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind, so reading this field needs no further view lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityItmhfdwwq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantId("jbn", 0.24100244695336015, "xggvfqea");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityItmhfdwwq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view stays detached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityItmhfdwwq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root, which bind
    // expects, rather than the parent.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_itmhfdwwq2, parent, false);
    constantCode(0.12986106F, false, 0.40623802F, 694965291);
    // With true, the root is appended as the last child of parent, so parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityItmhfdwwq2Binding bind(@NonNull View rootView) {
    constantId("sopwjdiiq", 0.41326282260403335, "oudal");
    int id;
    id = R.id.tv_text;
    // findViewById checks the root itself and then its descendants, so tv_text may be nested at
    // any depth.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(id);
      // Throws NullPointerException with the resolved resource name, so the caller learns which id
      // was missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantScale(0.9200209769739393, true, 0.7096500678677667);
    // The root is cast to LinearLayout, so a layout with another root type fails here.
    return new Junk5Eerr6Iwiripfe7ActivityItmhfdwwq2Binding((LinearLayout) rootView, textView);
  }

  public static int constantId(String prefix, double value, String suffix) {
    return -2005645158;
  }

  public static int constantCode(float speed, boolean immediate, float delay, int targets) {
    return 1545186167;
  }

  public static float constantScale(double factor, boolean reset, double offset) {
    return 0.23776543F;
  }
}
