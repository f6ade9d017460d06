/*
 * Binds the wpxdapb4 layout to a holder for its LinearLayout root and the tv_text TextView. The
 * inflate overloads feed into bind, which finds tv_text or throws before it calls the private
 * constructor. prepare and release have empty bodies. getPriority and isEnabled return constants
 * whatever their inputs, and no call site uses what they return.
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

public final class Junk5Nk4Lubdls22ActivityWpxdapb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public static void prepare() {
    }

  public static int getPriority(boolean priority, float source, long id0) {
        return -813149127;
    }

  /**
   * prepare does nothing, so calling it before the field assignments has no effect on them.
   */
  private Junk5Nk4Lubdls22ActivityWpxdapb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    prepare();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with attachToRoot false and then calling addView keeps the root from being attached
   * twice. When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static Junk5Nk4Lubdls22ActivityWpxdapb4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_nk4_lubdls22_activity_wpxdapb4, parent, false);
    getPriority(false, 0.22238863F, -6244685488996065198L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityWpxdapb4Binding bind(@NonNull View rootView) {
    // prepare runs at the start of every bind call, including calls that end in the missing-view
    // exception.
    prepare();
    TextView text;
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // release runs only after tv_text has been found; the failure path throws before reaching it.
    release();
    return new Junk5Nk4Lubdls22ActivityWpxdapb4Binding((LinearLayout) rootView, text);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityWpxdapb4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static boolean isEnabled(float token, boolean scale, int angle) {
        return false;
    }

  public static void release() {
  }
}
