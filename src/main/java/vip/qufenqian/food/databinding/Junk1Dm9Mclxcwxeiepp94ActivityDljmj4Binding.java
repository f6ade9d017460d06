/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as fields. Both inflate overloads end in bind, which checks for the child and calls the private
 * constructor. apply and trace have empty bodies, and gain and isValid return constants, so the
 * scattered calls change no values. bind sits between the two inflate overloads, but that
 * placement does not affect how they call each other.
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

public final class Junk1Dm9Mclxcwxeiepp94ActivityDljmj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the single caller and has already confirmed that textView is present.
   */
  private Junk1Dm9Mclxcwxeiepp94ActivityDljmj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    apply(0.69139975F, 0.83601886F, true, 0.3090789015715839);
    this.rootView = rootView;
    this.textView = textView;
  }
  @NonNull
  public static Junk1Dm9Mclxcwxeiepp94ActivityDljmj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form always passes attachToParent false, so the addView step never runs with a
    // null parent here.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Junk1Dm9Mclxcwxeiepp94ActivityDljmj4Binding bind(@NonNull View rootView) {
    gain(0.61370367F, -338978185, 0.63817716F);
    // The lookup covers the whole subtree of rootView, not only its direct children.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    // If the layout has no tv_text, binding fails with a NullPointerException that includes the
    // id's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    apply(0.7596472F, 0.22223777F, false, 0.43184462394576983);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk1Dm9Mclxcwxeiepp94ActivityDljmj4Binding((LinearLayout) rootView, textView);
  }
  @NonNull
  public static Junk1Dm9Mclxcwxeiepp94ActivityDljmj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than the parent. The parent
    // still supplies layout params.
    View view = inflater.inflate(R.layout.junk1_dm9_mclxcwxeiepp94_activity_dljmj4, parent, false);
    apply(0.42534512F, 0.40893805F, true, 0.04263576631291521);
    if (attachToParent) {
      // Runs only for attachToParent true and throws NullPointerException when parent is null.
      parent.addView(view);
    }
    return bind(view);
  }

  public static float gain(float first, int number, float second) {
    return 0.63397574F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean isValid(double first, double second, int number) {
    return true;
  }

  public static void apply(float first, float second, boolean flag, double value) {
  }

  /**
   * Empty body, so it does nothing with its arguments.
   */
  public static void trace(String text, int number) {
  }
}
