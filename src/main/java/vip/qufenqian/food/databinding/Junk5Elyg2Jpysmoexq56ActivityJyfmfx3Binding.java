/*
 * Binds a layout with a LinearLayout root and a single required TextView, exposing both as final
 * fields. The single-argument inflate passes a null parent and no attachment to the three-argument
 * form, which inflates and then hands the root to bind. bind either returns a new instance or
 * throws when the text view is absent. The static helpers return constants, and the calls made
 * here drop those values, so nothing built depends on them.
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

public final class Junk5Elyg2Jpysmoexq56ActivityJyfmfx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Elyg2Jpysmoexq56ActivityJyfmfx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    flagCode(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflated root gets no layout parameters from a container; use the
   * three-argument form when the view will live inside a known ViewGroup.
   */
  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityJyfmfx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityJyfmfx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while refusing automatic attachment lets the inflater build matching layout
    // parameters, and the explicit addView below then decides attachment on its own.
    View root = inflater.inflate(R.layout.junk5_elyg2_jpysmoexq56_activity_jyfmfx3, parent, false);
    loadCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityJyfmfx3Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning a finished binding or by breaking out to the
    // exception path when findViewById yields null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scaleValue(558968948);
      if (tvText == null) {
        break missingId;
      }

      scaleValue(-1533828829);
      return new Junk5Elyg2Jpysmoexq56ActivityJyfmfx3Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name only on failure keeps the successful path free of resource lookups; a
    // missing view still ends bind with NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelText(String compareValue, float unusedParam, String name) {
    return "qeugxgvec";
  }

  public static double ratioValue(float scaleFactor) {
    return 0.29982843278556415d;
  }

  public static int loadCode() {
    return -1514230618;
  }

  public static double scaleValue(int seedValue) {
    return 0.9431201854634468d;
  }

  public static int flagCode(boolean compareValue) {
    return 1284094670;
  }
}
