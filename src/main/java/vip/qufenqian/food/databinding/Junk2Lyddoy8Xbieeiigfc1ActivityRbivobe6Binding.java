/*
 * Wraps one layout's LinearLayout root and its TextView with ID tv_text. inflate inflates
 * detached, attaches to the parent when asked, and returns bind(root). bind throws
 * NullPointerException naming the missing ID, or it constructs the instance. labelOne and labelTwo
 * return fixed strings that every caller here discards.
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

public final class Junk2Lyddoy8Xbieeiigfc1ActivityRbivobe6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Lyddoy8Xbieeiigfc1ActivityRbivobe6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    labelOne();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityRbivobe6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityRbivobe6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. When attachToParent is true, parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_rbivobe6, parent, false);
    labelOne();
    if(attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityRbivobe6Binding bind(@NonNull View rootView) {
    labelTwo();
    int id = R.id.tv_text;
    // The lookup covers rootView and its descendants.
    TextView text = (TextView)rootView.findViewById(id);
    if(text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the resolved resource name rather than the integer ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      labelOne();
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new Junk2Lyddoy8Xbieeiigfc1ActivityRbivobe6Binding((LinearLayout)rootView, text);
    }
  }

  public static String labelOne() {
    return "bjaecb";
  }

  public static String labelTwo() {
    return "grcowu";
  }
}
