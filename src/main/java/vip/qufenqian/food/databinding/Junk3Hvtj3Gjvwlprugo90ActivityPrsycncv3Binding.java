/*
 * Wraps layout junk3_hvtj3_gjvwlprugo90_activity_prsycncv3 in an object holding its LinearLayout
 * root and a TextView with id tv_text. Control runs from either inflate overload into bind. Only
 * bind can create an instance, and only after it finds the TextView, so every instance has both
 * views set.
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

public final class Junk3Hvtj3Gjvwlprugo90ActivityPrsycncv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once by the constructor and never reassigned; the text shown can still be changed through
   * the view itself.
   */
  @NonNull
  public final TextView textView;

  private Junk3Hvtj3Gjvwlprugo90ActivityPrsycncv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logCount(803764438);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityPrsycncv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_hvtj3_gjvwlprugo90_activity_prsycncv3, parent, false);
    logCount(692830004);
    if (attachToParent) {
      // Attachment happens after inflation has finished; a true flag with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityPrsycncv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityPrsycncv3Binding bind(@NonNull View rootView) {
    logCount(-625582536);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeWeight(0.45979276223796517D, 2638125717109114844L);
      return new Junk3Hvtj3Gjvwlprugo90ActivityPrsycncv3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix with the resource name to form the full message of the
    // thrown exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logCount(int seed) {

  }

  public static double computeWeight(double threshold, long mask) {
    return 0.8017013903939957D;
  }

  public static float readDefault() {
    return 0.537502F;
  }
}
