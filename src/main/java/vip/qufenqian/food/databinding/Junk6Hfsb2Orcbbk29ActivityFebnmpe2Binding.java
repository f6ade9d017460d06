/*
 * Gives typed access to the views of junk6_hfsb2_orcbbk29_activity_febnmpe2. The one-argument
 * inflate delegates with a null parent and no attach. The three-argument inflate creates the view
 * tree and attaches it on request, then calls bind. bind resolves tv_text and returns a new
 * binding or throws. getRoot returns the same LinearLayout that bind received.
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

public final class Junk6Hfsb2Orcbbk29ActivityFebnmpe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hfsb2Orcbbk29ActivityFebnmpe2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isSame(false, "lbpvlctj", "ncgxumvqk");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityFebnmpe2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent; the caller
    // attaches it later, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityFebnmpe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, because the view is added
    // by hand just below.
    View root = inflater.inflate(R.layout.junk6_hfsb2_orcbbk29_activity_febnmpe2, parent, false);
    if (attachToParent) {
      getVersion();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityFebnmpe2Binding bind(@NonNull View rootView) {
    getVersion();
    // Breaks out of the block to report a missing view.
    int id;
    // A successful lookup returns from inside this block. Leaving the block by break is the only
    // way to reach the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeHash("rhviyecex", -4054517665808440302L, 0.906315567473838, "xbrdy");
      // Reaching this line means tvText is non-null, which keeps the @NonNull promise on the
      // public field.
      return new Junk6Hfsb2Orcbbk29ActivityFebnmpe2Binding((LinearLayout) rootView, tvText);
    }

    // getResourceName itself throws if the id is unknown to the root's resources; otherwise it
    // yields the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeHash(String x, long l, double d, String i) {
    return -6693418237781239595L;
  }

  public static boolean isSame(boolean m, String z, String o) {
    return false;
  }

  public static int getVersion() {
    return 227160130;
  }
}
