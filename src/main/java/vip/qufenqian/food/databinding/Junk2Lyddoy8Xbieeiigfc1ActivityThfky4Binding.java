/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * fields after a single lookup. Both inflate overloads build the view tree detached, attach it to
 * the parent when asked, and pass the root to bind. bind either returns a new binding or throws
 * NullPointerException naming the absent id. The three static helpers ignore their arguments, so
 * calls to them leave every result unchanged.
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

public final class Junk2Lyddoy8Xbieeiigfc1ActivityThfky4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Lyddoy8Xbieeiigfc1ActivityThfky4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    ignoreRatio(0.8167954726249974);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityThfky4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityThfky4Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs; parent still supplies the layout params.
    View root = layoutInflater.inflate(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_thfky4, parent, false);
    ignoreRatio(0.218089778424433);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityThfky4Binding bind(@NonNull View rootView) {
    acceptTags("xwdoboyf", 2021186482, "ntkiynp");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk2Lyddoy8Xbieeiigfc1ActivityThfky4Binding((LinearLayout) rootView, textView);
    }
    acceptTags("whlhv", 1789622219, "rsxm");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean acceptTags(String s, int i, String s1) {
    return true;
  }

  public static boolean acceptTime(long l) {
    return true;
  }

  public static void ignoreRatio(double d) {
  }
}
