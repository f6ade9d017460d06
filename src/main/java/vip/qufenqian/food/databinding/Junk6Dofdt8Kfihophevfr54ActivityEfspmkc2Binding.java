/*
 * Binds layout junk6_dofdt8_kfihophevfr54_activity_efspmkc2, storing its LinearLayout root and
 * tv_text TextView. inflate creates the tree detached from any parent, attaches it if the flag
 * says so, and then calls bind, which finds tv_text and calls the private constructor or throws
 * when the view is missing.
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

public final class Junk6Dofdt8Kfihophevfr54ActivityEfspmkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Dofdt8Kfihophevfr54ActivityEfspmkc2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeSeed();
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityEfspmkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root whose layout_ attributes in
    // XML are ignored because there is no parent to build params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityEfspmkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk6_dofdt8_kfihophevfr54_activity_efspmkc2, parent, false);
    // The view is added to parent before bind is called, so a bind failure leaves the new view
    // inside parent.
    if (attachToParent) {
      parent.addView(view);
    }
    computeLevel(0.36161179477964034);
    return bind(view);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityEfspmkc2Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    // The labelled block lets the missing-view case break out to a shared error path; the later
    // String reuses the name missingId, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      computeLevel(0.8714121942570157);
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeLevel(0.5170281173310303);

      return new Junk6Dofdt8Kfihophevfr54ActivityEfspmkc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeOffset(int index, long value) {
    return -2200757735041494476L;
  }

  public static long computeSeed() {
    return -3088815762811677102L;
  }

  public static double computeAverage(float factor, int index, float bias,
      double value) {
    return 0.7687023796959079;
  }

  public static int computeLevel(double value) {
    return -644486678;
  }
}
