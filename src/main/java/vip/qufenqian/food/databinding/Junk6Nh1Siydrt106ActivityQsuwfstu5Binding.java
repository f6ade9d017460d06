/*
 * Turns the inflated layout into a holder for its LinearLayout root and its tv_text TextView.
 * inflate adds the view to a parent only on request and then hands it to bind, which performs the
 * single required lookup. computeScore and buildTag return constants regardless of input and touch
 * no fields, so their placement around the binding steps, including between the two field
 * assignments in the constructor, does not affect the result.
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

public final class Junk6Nh1Siydrt106ActivityQsuwfstu5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Nh1Siydrt106ActivityQsuwfstu5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    computeScore("uheiwop", 0.6784466F, -4142265302193550862L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityQsuwfstu5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityQsuwfstu5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the inflater returns the layout root; attaching happens
    // below, and only when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.junk6_nh1_siydrt106_activity_qsuwfstu5, parent, false);
    computeScore("jjea", 0.43150693F, 3986349781397838699L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityQsuwfstu5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeScore("esqxy", 0.71255004F, -3647986210738928501L);
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, returning null when no view has this
      // id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      buildTag(674521117794750157L, 9215097117501356188L, "jnkat", 1876978761);
      return new Junk6Nh1Siydrt106ActivityQsuwfstu5Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is absent. The exception message is the fixed prefix followed by
    // the resource name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * All three arguments are ignored, and the same double is returned.
   */
  public static double computeScore(String first, float second, long third) {
    return 0.8450890463310022;
  }

  /**
   * Returns a fixed string no matter which timestamp, nonce, origin or code is passed.
   */
  public static String buildTag(long timestamp, long nonce, String origin, int code) {
    return "casclhu";
  }
}
