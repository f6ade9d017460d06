/*
 * Wraps a LinearLayout root and its tv_text TextView. inflate creates the views, adds them to a
 * parent only when attachToParent is true, then calls bind. bind is the only path to the private
 * constructor and throws a NullPointerException with the resource name when the TextView is
 * absent.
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

public final class Junk1Vpadff1Lniryy72ActivityBcwtpr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Vpadff1Lniryy72ActivityBcwtpr5Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    constantBoolean(334192971, true);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityBcwtpr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only supplies layout parameters; the explicit addView
    // below prevents a double attach.
    View root = inflater.inflate(R.layout.junk1_vpadff1_lniryy72_activity_bcwtpr5, parent, false);
    emptyNoArgMethod();
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityBcwtpr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the other overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityBcwtpr5Binding bind(@NonNull View rootView) {
    emptyNoArgMethod();
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null if no view in the tree carries this id, which triggers the break.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      emptyNoArgMethod();
      // ClassCastException results if the root is not a LinearLayout.
      return new Junk1Vpadff1Lniryy72ActivityBcwtpr5Binding((LinearLayout) rootView, textView
      );
    }
    // Only the failure path reaches this; id is R.id.tv_text, and getResourceName gives its
    // package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolean(int intValue, boolean flag) {
    return true;
  }

  /**
   * Returns a fixed long and takes no input.
   */
  public static long constantLong() {
    return 2261176598083322593L;
  }

  public static void emptyNoArgMethod() {
  }
}
