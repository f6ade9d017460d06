/*
 * Wraps a layout whose root must be a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads end in bind, which looks up the TextView and only then calls the private
 * constructor, so no instance ever holds a null view. The two static helpers return fixed
 * constants whatever they are given, and each call here drops the result.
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

public final class Junk5Hfk9Ppshckstij0ActivityQupnvk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Hfk9Ppshckstij0ActivityQupnvk0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    fixedLongFromLong(5772141221884178796L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityQupnvk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityQupnvk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view, and the attaching is done below. Because of this, attachToParent true with a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk5_hfk9_ppshckstij0_activity_qupnvk0, parent, false);
    fixedLongFromLong(-2801045069429261999L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityQupnvk0Binding bind(@NonNull View rootView) {
    fixedLongFromFlag(true, 0.22777347993388264);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedLongFromFlag(true, 0.7859819464098933);
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk5Hfk9Ppshckstij0ActivityQupnvk0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedLongFromLong(long value) {
    return -3020639335511025194L;
  }

  public static long fixedLongFromFlag(boolean flag, double value) {
    return -3246445093773682066L;
  }
}
