/*
 * Wraps the inflated layout junk2_uxxnfm8_omnkaob74_activity_hxspcqvau2, exposing its root
 * LinearLayout and tv_text TextView. The three-argument inflate inflates unattached, adds the view
 * to the parent if asked, and hands the root to bind; the one-argument form passes null and false.
 * bind finds tv_text or throws, then calls the private constructor. sentinel is called in all
 * three places and returns a constant that no caller reads.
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

public final class Junk2Uxxnfm8Omnkaob74ActivityHxspcqvau2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Uxxnfm8Omnkaob74ActivityHxspcqvau2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sentinel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityHxspcqvau2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means bind gets the layout root; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk2_uxxnfm8_omnkaob74_activity_hxspcqvau2, parent, false);
    sentinel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityHxspcqvau2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityHxspcqvau2Binding bind(@NonNull View rootView) {
    sentinel();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text stops binding here with a NullPointerException that names the resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sentinel();
    // Casting assumes the layout's root is a LinearLayout; another root throws ClassCastException.
    return new Junk2Uxxnfm8Omnkaob74ActivityHxspcqvau2Binding((LinearLayout) rootView, textView);
  }
  public static int sentinel() {
    // Returns 362304283 on every call and has no side effects.
    return 362304283;
  }
}
