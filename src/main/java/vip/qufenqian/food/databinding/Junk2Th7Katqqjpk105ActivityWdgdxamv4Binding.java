/*
 * Wraps the inflated layout junk2_th7_katqqjpk105_activity_wdgdxamv4, exposing its root
 * LinearLayout and tv_text TextView. Inflation always runs unattached and then passes the root to
 * bind, which checks for tv_text and then calls the private constructor. flagCheck is called in
 * the constructor, inflate and bind, and it always returns false; none of these calls changes what
 * is built.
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

public final class Junk2Th7Katqqjpk105ActivityWdgdxamv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Th7Katqqjpk105ActivityWdgdxamv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    flagCheck();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityWdgdxamv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView; false leaves
    // attaching to the caller.
    View root = inflater.inflate(R.layout.junk2_th7_katqqjpk105_activity_wdgdxamv4, parent, false);
    flagCheck();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityWdgdxamv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the parent is never touched on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityWdgdxamv4Binding bind(@NonNull View rootView) {
    flagCheck();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // The lookup runs on the inflated root, so tv_text must be inside this layout; otherwise the
    // message below names the missing id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk2Th7Katqqjpk105ActivityWdgdxamv4Binding((LinearLayout) rootView, textView);
  }
  public static boolean flagCheck() {
    // Returns false on every call and has no side effects.
    return false;
  }
}
