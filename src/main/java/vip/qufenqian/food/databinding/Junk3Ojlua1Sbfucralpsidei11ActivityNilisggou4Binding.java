/*
 * Binds a LinearLayout-rooted layout and its required tv_text TextView, exposing the text view as
 * a public final field. Both inflate overloads end in bind: the short one supplies a null parent
 * and no attach. The long one inflates unattached, optionally adds the root to the parent, then
 * binds. bind throws NullPointerException with the resource name when tv_text is absent. The
 * static helpers ignore their arguments and return fixed values, so the calls placed along these
 * paths do not alter what is built or thrown.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityNilisggou4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Ojlua1Sbfucralpsidei11ActivityNilisggou4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // computeTimestamp returns a constant that is discarded here, so construction amounts to the
    // two field assignments.
    computeTimestamp(false, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNilisggou4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. Attaching, if
    // requested, happens two lines below with addView.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_nilisggou4, parent, false);
    computeTimestamp(false, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNilisggou4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNilisggou4Binding bind(@NonNull View rootView) {
    isActive(false);
    int id;
    // The labeled block lets the null case break out to the shared throw below instead of
    // returning.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // hashKey returns a fixed int that is ignored, so this call does not change the failure
        // path.
        hashKey(1010465978, "cjibmwa", "jlpkdcqpcq");
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; another root type fails with
      // ClassCastException.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityNilisggou4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message embeds the name from getResourceName, for example ending in id/tv_text, rather
    // than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long regardless of both flags.
   */
  public static long computeTimestamp(boolean cached, boolean force) {
    return 653160433035942771L;
  }

  public static int hashKey(int seed, String extra, String invalidateOn) {
    return 687339254;
  }

  /**
   * Returns true for any argument values.
   */
  public static boolean checkThreshold(boolean enabled, float threshold, double interval) {
    return true;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns true whether required is true or false.
   */
  public static boolean isActive(boolean required) {
    return true;
  }
}
