/*
 * Builds a holder over a LinearLayout-rooted layout and its tv_text TextView. Both inflate
 * overloads end in bind. bind finds the text view, then either calls the private constructor or
 * throws a NullPointerException that names the missing id. Both fields are final and set once, so
 * a holder's references never change after construction.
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

public final class Junk0Lnpi4Anggqxnjggxyxq23ActivityEwuhgx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * textView is not null.
   */
  private Junk0Lnpi4Anggqxnjggxyxq23ActivityEwuhgx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    verify("gargasub", true, "klpvngtbfu", false);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityEwuhgx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityEwuhgx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_ewuhgx0, parent, false);
    // The view is added to the parent before bind runs. So if tv_text is missing, the exception is
    // thrown with the view tree already attached.
    verify("depgrwbsa", true, "ivv", true);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityEwuhgx0Binding bind(@NonNull View rootView) {
    verify("yjjqo", true, "srbumwt", false);int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      verify("vevkpoob", true, "mhgfkfmbc", true);
      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk0Lnpi4Anggqxnjggxyxq23ActivityEwuhgx0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every input and has no side effects. Its result is discarded at each call.
   */
  public static boolean verify(String flags, boolean weight, String value, boolean x) {
    return true;
  }
}
