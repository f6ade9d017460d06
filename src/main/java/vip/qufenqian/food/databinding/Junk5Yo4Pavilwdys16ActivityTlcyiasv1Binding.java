/*
 * Gives typed access to the views of R.layout.junk5_yo4_pavilwdys16_activity_tlcyiasv1: a
 * LinearLayout root and the TextView tv_text inside it. Callers either inflate a fresh copy or
 * bind an existing view; both paths go through bind, which throws if tv_text is absent. The result
 * is therefore never a half-filled binding.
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

public final class Junk5Yo4Pavilwdys16ActivityTlcyiasv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yo4Pavilwdys16ActivityTlcyiasv1Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    getToken();
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityTlcyiasv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityTlcyiasv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToParent false lets the inflater size the view from the parent's
    // layout params without adding it; addView below does the attaching, and throws on a null root
    // if attachToRoot is true.
    View view = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_tlcyiasv1, root, false);
    reserve("cejycuaw", true);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityTlcyiasv1Binding bind(@NonNull View rootView) {
    checkFlag(0.039652824f, 2513047147971939028L);
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Kept outside the lookup's scope so the failure path below can report it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      reserve("ewkgiswlx", true);

      // Succeeds only when the view bind was given is a LinearLayout; any other type ends in
      // ClassCastException.
      return new Junk5Yo4Pavilwdys16ActivityTlcyiasv1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; getResourceName turns the integer id into a
    // readable name of the form package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getToken() {
    return 8013989604024424343L;
  }

  public static boolean checkFlag(float value, long seed) {
    return true;
  }

  public static void reserve(String value, boolean flag) {
  }

  /**
   * Returns the same double for every pair of flags.
   */
  public static double getRatio(boolean enabled, boolean verbose) {
    return 0.9673334453244639;
  }

  public static long getValue(float value, long seed) {
    return 7481768100257177236L;
  }
}
