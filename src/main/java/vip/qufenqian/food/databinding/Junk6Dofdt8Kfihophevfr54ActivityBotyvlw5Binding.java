/*
 * Holds the root LinearLayout and the tv_text TextView of layout
 * junk6_dofdt8_kfihophevfr54_activity_botyvlw5. Callers obtain an instance through inflate, which
 * inflates the layout, attaches it to the parent if requested and binds it, or through bind on a
 * tree they already have. bind fails with a NullPointerException naming the view when tv_text is
 * missing.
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

public final class Junk6Dofdt8Kfihophevfr54ActivityBotyvlw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers read it directly; it is never null once constructed, because bind
   * refuses to construct without it.
   */
  @NonNull
  public final TextView textView;

  private Junk6Dofdt8Kfihophevfr54ActivityBotyvlw5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeFlags(false, false, -1819322705, "hbndgl");
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityBotyvlw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityBotyvlw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk6_dofdt8_kfihophevfr54_activity_botyvlw5, parent, false);
    computeFlags(true, false, -710953788, "wjftdkyl");
    // The parent is marked nullable, but with attachToParent true a null parent fails at addView
    // with NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityBotyvlw5Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    missingId: {
      computeFlags(true, false, -793293243, "aqlh");
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeFlags(true, false, 1509341618, "jupbcdynuf");

      // The root is cast without a check; a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new Junk6Dofdt8Kfihophevfr54ActivityBotyvlw5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeFlags(boolean first, boolean second, int value, String label) {
    return 1796832676;
  }
}
