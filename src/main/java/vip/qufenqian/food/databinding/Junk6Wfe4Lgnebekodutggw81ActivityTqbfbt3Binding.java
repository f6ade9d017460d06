/*
 * Wraps the junk6_wfe4_lgnebekodutggw81_activity_tqbfbt3 layout, whose root must be a LinearLayout
 * holding a TextView with id tv_text. Both inflate overloads build the view tree and end in bind,
 * which finds that child and creates the binding through the private constructor, or throws if the
 * child is absent.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivityTqbfbt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Wfe4Lgnebekodutggw81ActivityTqbfbt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantFloat();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached to
   * anything.
   */
  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTqbfbt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTqbfbt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so parent only supplies layout
    // parameters; addView below does the attaching, and a null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_tqbfbt3, parent, false);
    if (attachToParent) {
      returnsFalse(6274793007627488864L, 0.3311172343442488, "gjslxt");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTqbfbt3Binding bind(@NonNull View rootView) {
    constantFloat();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new Junk6Wfe4Lgnebekodutggw81ActivityTqbfbt3Binding((LinearLayout) rootView, text);
    }
    returnsFalse(-4445731214524482468L, 0.18497322326362386, "kombkeo");
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when tv_text is absent; the message holds the full resource name, ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return fixed values.
  public static boolean returnsFalse(long l, double d, String s) {
    return false;
  }

  public static float constantFloat() {
    return 0.500856F;
  }
}
