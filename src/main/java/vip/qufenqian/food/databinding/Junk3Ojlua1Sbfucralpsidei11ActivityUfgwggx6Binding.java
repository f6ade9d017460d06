/*
 * Turns an inflated LinearLayout-rooted layout into a binding with a required tv_text TextView
 * field. The one-argument inflate calls the three-argument inflate with a null parent and no
 * attach. That method inflates unattached, adds the root to the parent when asked, then calls
 * bind. bind finds tv_text and constructs the binding, or throws NullPointerException naming the
 * missing view. The helpers return constants or have empty bodies, so calls placed in the
 * constructor, inflate and bind do not affect the result.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityUfgwggx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Ojlua1Sbfucralpsidei11ActivityUfgwggx6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // logEvent has an empty body, so this call does nothing before the fields are assigned.
    logEvent(0.6910162584058701D, "arsouc");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityUfgwggx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached with no parent layout params when parent is null and attach is
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityUfgwggx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; the manual addView below attaches
    // it if requested.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_ufgwggx6, parent, false);
    // formatCaption returns a fixed string that is discarded, so inflation is unaffected.
    formatCaption("rar", 0.5342131716345565D, 0.3402965F, 0.8760507F);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView is called on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityUfgwggx6Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block sends the missing-view case to the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call runs before the null check on both paths and only returns a constant, so it
      // cannot prevent the throw.
      formatCaption("xmrkwpvj", 0.6969804922370103D, 0.44896746F, 0.29987913F);
      if (tvText == null) {
        break missingId;
      }

      // countItems runs only when tv_text was found; it returns a fixed int that is ignored.
      countItems(0.5684078252526912D, 0.80361533F, -4222588824897855911L, 0.11411372264086106D);
      // The cast demands a LinearLayout root; another root type throws ClassCastException.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityUfgwggx6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the package:type/entry name used in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeRange(long start, long length, float density, long offset) {
    return "nfgkn";
  }

  public static String formatCaption(String label, double ratio, float weight, float offset) {
    return "hmh";
  }

  /**
   * Returns a fixed long whatever total is.
   */
  public static long elapsedMillis(long total) {
    return 1236329790220458791L;
  }

  /**
   * Returns the same int for any of its four arguments.
   */
  public static int countItems(double base, float step, long seed, double factor) {
    return 822292561;
  }

  public static void logEvent(double threshold, String label) {
  }
}
