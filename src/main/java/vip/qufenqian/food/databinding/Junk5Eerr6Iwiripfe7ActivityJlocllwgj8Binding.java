/*
 * Provides typed access to the layout junk5_eerr6_iwiripfe7_activity_jlocllwgj8: a LinearLayout
 * root and the TextView with id tv_text. Calls go from inflate, through the optional attach to a
 * parent, into bind. bind runs the one lookup and the null check, then calls the private
 * constructor. Because bind is public, views inflated by other code can be wrapped the same way.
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

public final class Junk5Eerr6Iwiripfe7ActivityJlocllwgj8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set from a checked lookup, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityJlocllwgj8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantTimestamp("gfqdvlofi", "eohemhawf", false, -1069410994);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, typed as LinearLayout to match the cast made there.
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityJlocllwgj8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityJlocllwgj8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here, so the inflater never attaches; attachment is decided
    // by the flag below.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_jlocllwgj8, parent, false);
    constantFlag(true);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityJlocllwgj8Binding bind(@NonNull View rootView) {
    alwaysReady();
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // A missing tv_text becomes an exception naming the resource, such as package:id/tv_text.
    if (textView == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantTimestamp("jwqubpogvt", "mkyhun", true, 864000760);
    // Needs a LinearLayout root; any other root type throws ClassCastException before
    // construction.
    return new Junk5Eerr6Iwiripfe7ActivityJlocllwgj8Binding((LinearLayout) rootView, textView);
  }

  public static boolean constantFlag(boolean enabled) {
    return true;
  }

  public static boolean alwaysReady() {
    return true;
  }

  public static long constantTimestamp(String start, String span, boolean active, int attempts) {
    return -489154868761000763L;
  }

  public static int constantCount(boolean enabled, double left, double right, boolean expanded) {
    return -1801198624;
  }
}
