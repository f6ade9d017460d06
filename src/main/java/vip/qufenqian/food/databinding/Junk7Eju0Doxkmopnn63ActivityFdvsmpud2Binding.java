/*
 * Binds the junk7_eju0_doxkmopnn63_activity_fdvsmpud2 layout, a LinearLayout root with a TextView
 * whose id is tv_text. The inflate overloads inflate the layout and delegate to bind. bind
 * performs the one lookup, constructs the instance, and throws a NullPointerException that names
 * the id if the view is missing.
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

public final class Junk7Eju0Doxkmopnn63ActivityFdvsmpud2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private: the only caller is bind, which has already confirmed that text exists.
   */
  private Junk7Eju0Doxkmopnn63ActivityFdvsmpud2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantDouble("ool", false, 1772445215);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityFdvsmpud2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityFdvsmpud2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view twice.
    View root = inflater.inflate(R.layout.junk7_eju0_doxkmopnn63_activity_fdvsmpud2, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    constantInt("bmq", 0.12111431F);
    // bind runs whether or not the root was attached, so the lookup works either way.
    return bind(root);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityFdvsmpud2Binding bind(@NonNull View rootView) {
    constantInt("htqakxqv", 0.60227287F);
    int id;
    // If the lookup fails, breaking out of this block reaches the throw; id stays set for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantString("gtytin");
      return new Junk7Eju0Doxkmopnn63ActivityFdvsmpud2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly with the full resource name, ending in id/tv_text, rather than returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return fixed values.
  public static String constantString(String s) {
    return "wuumyopyi";
  }

  public static int constantInt(String s, float f) {
    return 981052786;
  }

  public static int fixedInt() {
    return -5614464;
  }

  public static double constantDouble(String s, boolean z, int i) {
    return 0.9048445085098946;
  }
}
