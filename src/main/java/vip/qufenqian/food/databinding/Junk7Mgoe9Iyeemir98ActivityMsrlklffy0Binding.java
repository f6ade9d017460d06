/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. Either inflate
 * overload produces the root and passes it to bind. bind looks up the text view, builds the
 * binding through the private constructor and returns it, or throws when the view is missing.
 * computeToken, computeDelay and reset return constants or do nothing, and share no state with the
 * binding.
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

public final class Junk7Mgoe9Iyeemir98ActivityMsrlklffy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Mgoe9Iyeemir98ActivityMsrlklffy0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    reset();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityMsrlklffy0Binding inflate(
      @NonNull LayoutInflater inflater) {

    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityMsrlklffy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; it is attached by the explicit addView
    // call and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk7_mgoe9_iyeemir98_activity_msrlklffy0, parent, false);
    if (attachToParent) {
      computeToken(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityMsrlklffy0Binding bind(@NonNull View view) {

    computeToken(true);
    int id;
    missingId: {
      id = R.id.tv_text;

      // The lookup covers the view and its children; when the id is absent, control leaves the
      // labeled block and the code below builds the error.
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeToken(true);
      // The given view must be a LinearLayout, or the cast throws before any binding exists.
      return new Junk7Mgoe9Iyeemir98ActivityMsrlklffy0Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(boolean present) {
    return -8921359431834446575L;
  }

  public static long computeDelay(long seconds, double factor, long elapsedMillis) {
    return 5242160431282750456L;
  }

  public static void reset() {
  }
}
