/*
 * Connects the eknyuyrd3 layout to code through two references: the root LinearLayout and the
 * TextView with id tv_text. The two-argument form of inflate goes through the three-argument form,
 * which inflates the view detached, attaches it to the parent on request, and then delegates to
 * bind. bind resolves tv_text and fails with a NullPointerException that names the id when tv_text
 * is absent. Otherwise it returns a binding whose getRoot and text stay fixed for its lifetime.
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

/**
 * View binding for the layout junk2_ii7_aymakyjsdq87_activity_eknyuyrd3.
 */
public final class Junk2Ii7Aymakyjsdq87ActivityEknyuyrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Both fields are final and set once here, so a binding always refers to the same views it was
   * created with.
   */
  private Junk2Ii7Aymakyjsdq87ActivityEknyuyrd3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    isEnabled(-1339286889, -2933700177093373682L, .5795422f);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityEknyuyrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent with no attach, so the returned root has no LayoutParams from a
    // parent until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the class by the given inflater and the root.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityEknyuyrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, the inflater has no parent from which to derive LayoutParams, so the
    // root's layout_ attributes are not applied at this point.
    View view = inflater.inflate(R.layout.junk2_ii7_aymakyjsdq87_activity_eknyuyrd3, root, false);
    if (attachToRoot) {
      // This adds the view before bind has verified tv_text, so if the lookup later throws, the
      // view still remains attached to root.
      root.addView(view);
    }
    isEnabled(-1901861777, -6215562453724812553L, .55051905f);
    return bind(view);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityEknyuyrd3Binding bind(@NonNull View view) {
    isEnabled(-623369451, -816325026319478477L, .4033029f);
    // Because the result is cast, the view found under tv_text must be a TextView or a subclass of
    // it; any other type throws ClassCastException.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      isEnabled(-1400060257, 1085754477618226715L, .48404932f);
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Returns a fresh binding on each call; repeated bind calls on the same view produce separate
    // objects that refer to the same views.
    return new Junk2Ii7Aymakyjsdq87ActivityEknyuyrd3Binding((LinearLayout) view, text);
  }

  // Filler helper: ignores its arguments and returns a fixed value.
  public static boolean isEnabled(int value, long seed, float factor) {
    return false;
  }
}
