/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView with id tv_text, and
 * gives typed access to both. Callers either use inflate, which builds the view tree and passes it
 * to bind, or call bind on a tree they already have. bind is the only code that reaches the
 * private constructor, so an instance exists only once tv_text has been found.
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

public final class Junk9Bp4Cginfaynibrb68ActivityXlgxv5Binding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind casts the view it receives to
   * this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Bp4Cginfaynibrb68ActivityXlgxv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    unusedFlagCheck(0.3256495F, false, "nexfbmnkti");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Bp4Cginfaynibrb68ActivityXlgxv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Bp4Cginfaynibrb68ActivityXlgxv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // attaching; with true, inflate would return the parent and bind would search the wrong view,
    // so attaching is done below instead.
    View root = inflater.inflate(R.layout.junk9_bp4_cginfaynibrb68_activity_xlgxv5, parent, false
		);unusedIntConstant(
		);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Bp4Cginfaynibrb68ActivityXlgxv5Binding bind(@NonNull View rootView) {
    unusedLabelWithArgs(2042272149, 8720835585445425765L
	);// Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        unusedFlagCheck(0.49472803F, false, "ngxjrhuqm"
	);id = R.id.tv_text;
        break missingId;
      }
      return new Junk9Bp4Cginfaynibrb68ActivityXlgxv5Binding((LinearLayout) rootView, tvText
	  );}
    // Turns the numeric id into its resource name in package:type/entry form, ending in
    // id/tv_text, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedIntConstant() {
    return -275620031;
  }

  public static boolean unusedFlagCheck(float score, boolean isActive, String hash) {
    return false;
  }

  public static boolean unusedFlag() {
    return false;
  }

  public static String unusedLabel() {
    return "rkhaitaoax";
  }

  public static String unusedLabelWithArgs(int amount, long score) {
    return "lshssy";
  }
}
