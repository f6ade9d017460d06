/*
 * Provides typed access to a LinearLayout-rooted layout and its one required TextView. The inflate
 * overloads create the view hierarchy, optionally add it to a parent, and then call bind. bind
 * locates the TextView by ID and constructs the binding. If the TextView is not found, bind raises
 * an exception that carries the view's resource name.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityJalrnfy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, and never null after that.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Nogfxt1Ragayahschob102ActivityJalrnfy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubLong("vbrlgr", "yqaqmsoa", -6199074650737483891L, "ttqtsmam");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityJalrnfy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, as when the root becomes an
    // activity's whole content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityJalrnfy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater means the root is returned as-is. The parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_jalrnfy2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    stubBoolean(1274091722, 0.8131713362110711, 1363782494, "qmxgro");
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityJalrnfy2Binding bind(@NonNull View rootView) {
    stubBoolean(-2040234870, 0.9776782212741413, 496724780, "bvhogvjn");
    int id;
    // The label marks the success path. A null lookup breaks out of it to the throw that follows
    // the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubInt();
      // Reached only when tvText is non-null. The cast assumes the layout's top element is a
      // LinearLayout.
      return new Junk5Nogfxt1Ragayahschob102ActivityJalrnfy2Binding((LinearLayout) rootView, tvText);
    }
    // Builds a readable message from the ID, such as the package-qualified name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    stubInt();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stubLong(String p0, String p1, long p2, String p3) {
    return -6647172077165505839L;
  }

  public static boolean stubBoolean(int p0, double p1, int p2, String p3) {
    return false;
  }

  public static int stubInt() {
    return -288061448;
  }
}
