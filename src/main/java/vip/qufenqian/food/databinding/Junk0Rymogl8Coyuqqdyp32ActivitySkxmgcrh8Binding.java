/*
 * Binds an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both through final fields. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout detached, adds it to the parent if asked, and hands the
 * root to bind. bind finds the TextView, fails fast if it is absent, and is the only caller of the
 * private constructor. Each static helper either returns a fixed value or does nothing, whatever
 * its arguments.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivitySkxmgcrh8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after tv_text has been found; textView therefore
   * holds a real view.
   */
  private Junk0Rymogl8Coyuqqdyp32ActivitySkxmgcrh8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prepare();
    this.rootView = rootView;
    this.textView = textView;
  }
  @NonNull
  public static Junk0Rymogl8Coyuqqdyp32ActivitySkxmgcrh8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, which
    // is what bind needs. A parent, when given, still supplies layout params.
    View view = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_skxmgcrh8, parent, false);
    prepare();
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }
  @NonNull
  public static Junk0Rymogl8Coyuqqdyp32ActivitySkxmgcrh8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Junk0Rymogl8Coyuqqdyp32ActivitySkxmgcrh8Binding bind(@NonNull View rootView) {
    weigh(false, "gjukwo");
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    // A layout that lacks tv_text fails here, and getResourceName turns the id into a readable
    // resource name for the message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    magicNumber();
    // The cast throws ClassCastException when the view passed in is not a LinearLayout.
    return new Junk0Rymogl8Coyuqqdyp32ActivitySkxmgcrh8Binding((LinearLayout) rootView, textView);
  }

  public static int magicNumber() {
    return 335605771;
  }

  /**
   * Returns the same float for every input, and bind drops the result.
   */
  public static float weigh(boolean flag, String text) {
    return 0.8919093F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float tuneFloat(String text, double value, boolean flag) {
    return 0.44901592F;
  }

  /**
   * Has an empty body, so calling it before the field assignments changes nothing.
   */
  public static void prepare() {
  }
}
