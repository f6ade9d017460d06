/*
 * Binds a LinearLayout-rooted layout to its TextView with id tv_text, which becomes the public
 * field text. inflate creates the view tree against an optional parent, attaches it only on
 * request, and passes the root to bind. bind returns a binding when the TextView is found and
 * otherwise throws a NullPointerException with the id's resource name. The helpers return fixed
 * literals.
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

public final class Junk4Fut9Ddcibgdcc93ActivityKkbpt7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fut9Ddcibgdcc93ActivityKkbpt7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // formatPair returns a constant string that is not kept, so this call leaves both fields as
    // the parameters set them.
    formatPair(0.13380188F, 99658985, 0.8229286F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityKkbpt7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityKkbpt7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_kkbpt7, parent, false);
    // isReady returns true for any arguments, and nothing here branches on it.
    isReady(260528862, true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityKkbpt7Binding bind(@NonNull View rootView) {
    // buildKey runs before every lookup and returns a fixed string.
    buildKey(false, "wdkp");
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // Runs only after tv_text has been found, just before the cast and construction.
      formatPair(0.35795224F, -1644281065, 0.3719052F);
      return new Junk4Fut9Ddcibgdcc93ActivityKkbpt7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName can itself throw for an id that is not defined; R.id.tv_text is a generated
    // id, so the name lookup succeeds here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(int left, boolean flag, boolean shift) {
    return true;
  }

  /**
   * Returns the same string whatever the flag and value.
   */
  public static String buildKey(boolean flag, String value) {
    return "llutodwdlb";
  }

  public static String formatPair(float left, int shift, float right) {
    return "gclclsj";
  }
}
