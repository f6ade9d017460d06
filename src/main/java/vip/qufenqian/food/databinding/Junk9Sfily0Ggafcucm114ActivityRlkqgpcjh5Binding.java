/*
 * Holds the views of layout junk9_sfily0_ggafcucm114_activity_rlkqgpcjh5: a LinearLayout root and
 * a TextView tv_text. Callers either use inflate, which creates the tree and optionally adds it to
 * a parent, or call bind on an existing tree; both routes return through bind's single lookup.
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

public final class Junk9Sfily0Ggafcucm114ActivityRlkqgpcjh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Sfily0Ggafcucm114ActivityRlkqgpcjh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantInt(1549179865);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityRlkqgpcjh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root; the caller must add getRoot() to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityRlkqgpcjh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_sfily0_ggafcucm114_activity_rlkqgpcjh5, parent, false);
    constantFloat("cocckspj", 0.42877465F);
    // Done after inflation rather than by the inflater, so bind always receives the layout's own
    // root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityRlkqgpcjh5Binding bind(@NonNull View rootView) {
    alwaysTrue();
    int id;
    // The labeled block gives one exit for the missing-view case: break skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantInt(1625782247);
      return new Junk9Sfily0Ggafcucm114ActivityRlkqgpcjh5Binding((LinearLayout) rootView, tvText);
    }
    // The message then reads Missing required view with ID: followed by a name like
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that ignore their arguments and return fixed values.
  public static float constantFloat(String first, float second) {
    return 0.5679189F;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static int constantInt(int value) {
    return 1268454019;
  }
}
