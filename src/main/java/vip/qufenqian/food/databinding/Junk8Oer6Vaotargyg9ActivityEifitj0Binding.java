/*
 * Creates a typed holder for a layout made of a root LinearLayout and one TextView with the id
 * tv_text. Callers either inflate the layout or bind an existing view tree. inflate optionally
 * attaches the new root to a parent and then calls bind, which resolves the TextView and builds
 * the holder or throws if it is absent. buildTitle, buildLabel and getTimestampSeed ignore their
 * inputs and return fixed values. The calls to them inside the flow have no effect on the result.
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
 * Fields are final and assigned only in the private constructor, so a binding always refers to the
 * views it was bound with.
 */
public final class Junk8Oer6Vaotargyg9ActivityEifitj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivityEifitj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Called before the fields are assigned, which is allowed because it is static and reads
    // nothing from this object.
    buildLabel(0.43999225f, -150321941, -526095376624523206L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityEifitj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityEifitj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_eifitj0, parent, false);
    if (attachToParent) {
      // Runs only when attaching, and its result is dropped; parent has to be non-null on this
      // branch.
      getTimestampSeed();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityEifitj0Binding bind(@NonNull View rootView) {
    // Both calls to buildTitle discard the fixed string it returns.
    buildTitle(0.7816670550956555d, 0.41451552614029663d, "rlcb");
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      buildTitle(0.5714421328115361d, 0.2426738869856211d, "cil");
      // The cast assumes the root is a LinearLayout; other root types fail with
      // ClassCastException.
      return new Junk8Oer6Vaotargyg9ActivityEifitj0Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildTitle(double ratio, double gain, String prefix) {
    return "gkd";
  }

  /**
   * Returns the same string for any ratio, offset or extra value.
   */
  public static String buildLabel(float ratio, int offset, long extra) {
    return "yjvjf";
  }

  public static long getTimestampSeed() {
    return -544994843055134399L;
  }
}
