/*
 * Wraps a layout whose root LinearLayout contains a TextView with the id tv_text and exposes both
 * views to callers. Both inflate overloads end in bind, which finds the TextView and then calls
 * the private constructor. A missing view makes bind throw instead. prepareState, computeRatio and
 * the other static helpers return fixed values or have empty bodies. Calling them before, during
 * or after binding therefore changes nothing.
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

/**
 * The instance holds only the two views, set once by the constructor from bind.
 */
public final class Junk8Oer6Vaotargyg9ActivityArnhdlka5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivityArnhdlka5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Runs after both fields are assigned; being an empty static method, it reads no instance
    // state.
    prepareState();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityArnhdlka5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityArnhdlka5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that inflate returns the layout's own root, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_arnhdlka5, parent, false);
    prepareState();
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityArnhdlka5Binding bind(@NonNull View rootView) {
    // Its result is discarded, and it returns the same number whatever arguments it gets.
    computeRatio(-1683669169, 0.5080691874186416d, true, 0.15638717166081328d);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      prepareState();
      // Only reached when the TextView was found; the root must be a LinearLayout for this cast to
      // succeed.
      return new Junk8Oer6Vaotargyg9ActivityArnhdlka5Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the id that failed so the message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepareState() {
  }

  /**
   * Ignores every argument and always returns the same double.
   */
  public static double computeRatio(int seedValue, double baseValue,
      boolean enabledFlag, double fallbackValue) {
    return 0.6594085768766585d;
  }

  /**
   * Always returns false, whatever the flag and value passed in.
   */
  public static boolean isEnabledFlag(boolean stateFlag, int stateValue) {
    return false;
  }

  public static long getSeedValue() {
    return -9145182947411179112L;
  }
}
