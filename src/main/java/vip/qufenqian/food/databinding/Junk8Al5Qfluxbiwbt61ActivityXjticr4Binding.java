/*
 * Inflates one layout and binds its LinearLayout root and required TextView into an immutable
 * holder. The three-argument inflate attaches to the parent only on request, then calls bind. bind
 * performs the lookup and null check before the private constructor stores both views. title,
 * isValid, seed and gain each return a fixed value regardless of arguments, and the calls made
 * here discard those values.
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

public final class Junk8Al5Qfluxbiwbt61ActivityXjticr4Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Al5Qfluxbiwbt61ActivityXjticr4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isValid(6518377147931999324L, 1334628985, 7502521361526618926L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXjticr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXjticr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the addView below is the only attach. A null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.junk8_al5_qfluxbiwbt61_activity_xjticr4, parent, false);
    seed("webpg");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXjticr4Binding bind(@NonNull View rootView) {
    title();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
      // A missing view stops binding with NullPointerException naming the resource, so both fields
      // are set whenever a binding exists.
      if (textView == null) {
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    seed("piglmcrkgy");
    // Requires the root element to be a LinearLayout, otherwise the cast throws
    // ClassCastException.
    return new Junk8Al5Qfluxbiwbt61ActivityXjticr4Binding((LinearLayout) rootView, textView);
  }

  public static String title() {
    return "rxgcrwamds";
  }

  public static boolean isValid(long first, int count, long second) {
    return true;
  }

  /**
   * Ignores text and returns the same long on every call.
   */
  public static long seed(String text) {
    return -3953249139937807111L;
  }

  public static double gain(float value, int count) {
    return 0.8381708732395885D;
  }

}
