/*
 * Creates a typed binding over a LinearLayout-rooted layout that holds a tv_text TextView.
 * Inflation always happens detached. The root is added to the parent by hand when asked, and bind
 * then resolves the single child view. A missing view ends in a NullPointerException whose message
 * holds the view's resource name. The helper methods compute nothing from their inputs.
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

public final class Junk1Uqf1Eiuqrlof20ActivityGssabwee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views as given. Checking and casting happen in bind before this is reached.
   */
  private Junk1Uqf1Eiuqrlof20ActivityGssabwee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityGssabwee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityGssabwee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still using false for attachToRoot lets the inflater use the parent for
    // layout params without attaching yet.
    View root = inflater.inflate(R.layout.junk1_uqf1_eiuqrlof20_activity_gssabwee4, parent, false);
    // checkPair returns false for any arguments and has no side effects.
    checkPair("bfgdxgcfe", "ggcwvjau", 1727773456,
        0.6914601931438206d);
    // Requires a non-null parent when true. A null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityGssabwee4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID.
    int id;
    // Exits early with a return on success; the break falls through to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call comes before the null check, so it runs on both the success and the failure
      // path.
      computeInt(0.24483031f, 0.25507557f, 1221284453,
          true);
      if (textView != null) {
        // Runs only when the view was found. It returns a constant that nothing reads back.
        computeLong(false);
        return new Junk1Uqf1Eiuqrlof20ActivityGssabwee4Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // Resolves the ID to a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean checkPair(String first,
      String second, int count,
      double value) {
    return false;
  }

  /**
   * Ignores flag and returns a fixed long.
   */
  public static long computeLong(boolean flag) {
    return 4144701827346147120L;
  }

  /**
   * All four inputs are ignored and one fixed int is returned.
   */
  public static int computeInt(float first, float second,
      int count, boolean flag) {
    return 667965950;
  }

  /**
   * Returns true for every input.
   */
  public static boolean checkLong(long value, boolean flag) {
    return true;
  }
}
