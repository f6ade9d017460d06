/*
 * Builds a binding object for a layout whose root is a LinearLayout with a TextView child
 * identified by tv_text. The inflate overloads inflate detached, optionally add the root to a
 * parent, and hand it to bind. bind is the single point that validates the text view and calls the
 * private constructor, so getRoot and textView are set for every instance.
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

public final class Junk3Axm2Oftpirjirfln115ActivityFwfvqtw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityFwfvqtw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // hashKey returns a constant and leaves the fields alone, so assigning rootView before it and
    // textView after it gives the same result as assigning both together.
    hashKey(0.018088162F, "vbkm", 8495398187267049589L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityFwfvqtw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityFwfvqtw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_fwfvqtw5, parent, false);
    // defaultCount runs on every inflate, whether or not the view is attached, and its result is
    // discarded.
    defaultCount();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityFwfvqtw5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // hashKey sits between the lookup and the null check, so it runs whether the view was found
      // or not.
      hashKey(0.38444072F, "totefilv", 992023483380793928L);
      if (textView == null) {
        break missingId;
      }

      return new Junk3Axm2Oftpirjirfln115ActivityFwfvqtw5Binding((LinearLayout) rootView, textView);
    }
    // clampIndex runs only when the text view is missing, just before the exception is thrown.
    clampIndex(2046310949, 0.2101740196999271, 0.7099328262382688);
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static int hashKey(float param1, java.lang.String param2, long param3) {
    return -1107106674;
  }

  public static boolean isVisible(boolean param1, float param2) {
    return false;
  }

  public static int defaultCount() {
    return -1537394469;
  }

  public static int clampIndex(int param1, double param2, double param3) {
    return 104892260;
  }
}
