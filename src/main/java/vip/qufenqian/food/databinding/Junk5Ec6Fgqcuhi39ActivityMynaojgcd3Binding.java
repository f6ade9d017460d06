/*
 * Binds a layout whose root is a LinearLayout containing a TextView under id tv_text, and holds
 * both in final fields. The one-argument inflate delegates with no parent and no attachment. The
 * three-argument inflate inflates, attaches if asked, then calls bind. bind is the only path to
 * the private constructor, so every instance holds a non-null TextView.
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

public final class Junk5Ec6Fgqcuhi39ActivityMynaojgcd3Binding implements ViewBinding {
  /**
   * Returned as the ViewBinding root; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ec6Fgqcuhi39ActivityMynaojgcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCode(true, 0.4317984F, "dtqqob", 0.19910508F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityMynaojgcd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityMynaojgcd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets matching layout parameters, but false keeps inflate
    // from adding it; addView below does that when asked.
    View root = inflater.inflate(R.layout.junk5_ec6_fgqcuhi39_activity_mynaojgcd3, parent, false);
    isReady(false, "nmdoxcd", 0.5058523F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityMynaojgcd3Binding bind(@NonNull View rootView) {
    isReady(false, "pyokipoo", 0.4400242F);
    int id;
    // On success the return leaves the block, and break jumps to building the error message
    // instead.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCode(true, 0.3801039F, "cnptyu", 0.092294395F);
      return new Junk5Ec6Fgqcuhi39ActivityMynaojgcd3Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static int getCode(boolean enabled, float factor, String title, float rate) {
    return 1146105135;
  }

  public static boolean isReady(boolean enabled, String title, float rate) {
    return false;
  }
}
