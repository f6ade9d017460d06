/*
 * Exposes a layout's LinearLayout root and its TextView tv_text as typed references. Inflating
 * goes through the three-argument inflate, which may attach the view to a parent before calling
 * bind. bind finds the TextView and constructs the binding, or throws NullPointerException naming
 * the id. fixedLong always returns the same constant, and consumeInt has an empty body.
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

public final class Junk4Vfik4Jkbvosigde103ActivityKtdxtdw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Vfik4Jkbvosigde103ActivityKtdxtdw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    consumeInt(137229135);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityKtdxtdw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityKtdxtdw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout parameters can be resolved; the actual attach
    // happens below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk4_vfik4_jkbvosigde103_activity_ktdxtdw5, parent, false);
    fixedLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityKtdxtdw5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    fixedLong();
    // A missing tv_text stops here with an exception, so the constructor below always receives a
    // non-null TextView.
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedLong();
    return new Junk4Vfik4Jkbvosigde103ActivityKtdxtdw5Binding((LinearLayout) rootView, textView);
  }

  public static void consumeInt(int count) {
  }

  public static long fixedLong() {
    return 383708980113185813L;
  }
}
