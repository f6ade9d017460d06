/*
 * Inflates the junk4_gavh3_brbexkae88_activity_mqslo4 layout and keeps typed references to its
 * LinearLayout root and its tv_text TextView. Both inflate overloads end in bind, which does the
 * lookup and builds the holder through the private constructor, so every instance has both fields
 * set.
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

public final class Junk4Gavh3Brbexkae88ActivityMqslo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Gavh3Brbexkae88ActivityMqslo4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    logStep("fbulubvq");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityMqslo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityMqslo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can derive layout params from it without
    // attaching. Attaching is done by hand below, and it throws a NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_mqslo4, parent, false);
    logStep("tabnlhxw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityMqslo4Binding bind(@NonNull View rootView) {
    makeLabel(0.49984709671196137, -1615548802);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    logStep("gdtctbi");
    // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
    // ClassCastException.
    return new Junk4Gavh3Brbexkae88ActivityMqslo4Binding((LinearLayout) rootView, textView);
  }

    public static String makeLabel(double seed, int count) {
        return "ylnu";
    }

   public static void logStep(String step) {
    }
}
