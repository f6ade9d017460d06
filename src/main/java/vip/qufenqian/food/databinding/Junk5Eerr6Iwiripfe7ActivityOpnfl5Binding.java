/*
 * Gives code typed access to the views of the layout junk5_eerr6_iwiripfe7_activity_opnfl5: its
 * LinearLayout root and the text view with id tv_text. The path is inflate, then an optional
 * attach to the parent, then bind, which checks the lookup and calls the private constructor. bind
 * can also take a root inflated elsewhere, as long as that root is a LinearLayout that contains
 * tv_text. The fields are final and set only once.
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

public final class Junk5Eerr6Iwiripfe7ActivityOpnfl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityOpnfl5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantTag(0.62324685F, "betwpqcbd");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityOpnfl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form cannot attach, because it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityOpnfl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters during inflation; the inflater does
    // not attach the view.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_opnfl5, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      emptyAction(0.5541070330364635, 0.6525030015445573, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityOpnfl5Binding bind(@NonNull View rootView) {
    emptyAction(0.13262192491073632, 0.6354654020459671, true);
    int id;
    id = R.id.tv_text;
    // Searches the root and all of its descendants for tv_text.
    TextView textView = (TextView) rootView.findViewById(id);
    // A missing view stops binding with an exception, so no half-filled binding can exist.
    if (textView == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    emptyAction(0.08204686387858573, 0.8726058615983309, true);
    // The cast requires a LinearLayout root; a different root type throws.
    return new Junk5Eerr6Iwiripfe7ActivityOpnfl5Binding((LinearLayout) rootView, textView);
  }

  public static double constantAmount(double score, boolean completed) {
    return 0.3850132778193782;
  }

  public static String constantTag(float count, String tag) {
    return "msosgkbhlh";
  }

  public static void emptyAction(double left, double right, boolean flag) {
  }

  public static void emptyFloatAction() {
  }

  public static float constantWeight(boolean flag) {
    return 0.7137984F;
  }
}
