/*
 * Inflates a layout and binds its LinearLayout root and the TextView with id tv_text into one
 * immutable object. The no-parent inflate overload delegates to the three-argument one, which
 * hands the root to bind for the lookup. bind returns a binding only when the TextView is found
 * and throws otherwise. isEnabled always returns false, and none of the call sites branch on it.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityTievrf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fdstrc7Ugruumacsvgs96ActivityTievrf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // logTrace has an empty body, so this call leaves the object exactly as the assignments below
    // build it.
    logTrace(0.3625365F, -199629288, "use", 0.9043264F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityTievrf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityTievrf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; attaching, if asked for, happens after inflation
    // through parent.addView.
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_tievrf0, parent, false);
    isEnabled();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityTievrf0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      isEnabled();
      // The labeled block lets a failed lookup skip the constructor and fall through to the error
      // path with id still set to R.id.tv_text.
      if (text == null) {
        break missingId;
      }
      return new Junk4Fdstrc7Ugruumacsvgs96ActivityTievrf0Binding((LinearLayout) rootView, text);
    }
    isEnabled();
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers wanting to handle a mismatched
    // layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logTrace(float load, int code, String channel, float merge) {
  }

  public static boolean isEnabled() {
    return false;
  }
}
