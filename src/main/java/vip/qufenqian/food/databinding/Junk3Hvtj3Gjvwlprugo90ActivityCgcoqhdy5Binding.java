/*
 * Gives typed access to the views of layout junk3_hvtj3_gjvwlprugo90_activity_cgcoqhdy5. The
 * LinearLayout root is reached through getRoot, and the tv_text TextView is a public final field.
 * Creation runs from inflate to bind to the private constructor, and both fields are fixed once
 * the instance is built.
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

public final class Junk3Hvtj3Gjvwlprugo90ActivityCgcoqhdy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public so callers read and update the label directly; non-null because bind refuses to build a
   * binding without it.
   */
  @NonNull
  public final TextView textView;

  private Junk3Hvtj3Gjvwlprugo90ActivityCgcoqhdy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCode(-4808811989260607541L, false, "bahrsebsi", 0.35649514F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityCgcoqhdy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater read the root's layout_ attributes against
    // that parent type without adding the root to it yet.
    View root = inflater.inflate(R.layout.junk3_hvtj3_gjvwlprugo90_activity_cgcoqhdy5, parent, false);
    computeCode(-8243438134701911438L, false, "ggniqfn", 0.91270185F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityCgcoqhdy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for an unattached tree with no parent; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityCgcoqhdy5Binding bind(@NonNull View rootView) {
    computeCode(6541054590943215013L, true, "hmtnctyto", 0.49594843F);
    int id;
    // id is declared outside the block so the error path after it can still name the view that was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode(-489549202784012636L, false, "dhapryg", 0.36779088F);
      return new Junk3Hvtj3Gjvwlprugo90ActivityCgcoqhdy5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(long codeData, boolean flag, String mask, float ratio) {
    return 1457412289;
  }
}
