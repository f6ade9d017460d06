/*
 * Provides typed access to the LinearLayout root and the tv_text TextView of one layout. The
 * three-argument inflate builds the view and optionally attaches it, and the one-argument overload
 * calls it with no parent. bind checks for tv_text before the private constructor stores the
 * views. computeFlags and describeStatus return constants, so calls to them change no state.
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

public final class Junk5Ndm2Jtiui3ActivityTgratwsq8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ndm2Jtiui3ActivityTgratwsq8Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeFlags(-8809016729738706038L);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityTgratwsq8Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    View view = layoutInflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_tgratwsq8, rootLayout, false);
    if (flag) {
      rootLayout.addView(view);
    }
    // Runs after the optional addView. If addView throws NullPointerException because the parent
    // is null, both this call and bind are skipped.
    computeFlags(6682892670050945293L);
    return bind(view);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityTgratwsq8Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityTgratwsq8Binding bind(@NonNull View view) {
    computeFlags(-3205457922931033634L);
    TextView textView = view.findViewById(R.id.tv_text);
    // describeStatus runs only on this failure path. The NullPointerException then names the
    // missing id by its full resource name.
    if (textView == null) {
      describeStatus();
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new Junk5Ndm2Jtiui3ActivityTgratwsq8Binding((LinearLayout) view, textView);
  }

  public static int computeFlags(long timestamp) {
    return -485447790;
  }

  public static String describeStatus() {
    return "axevo";
  }
}
