/*
 * Exposes the LinearLayout root and tv_text TextView of layout
 * junk6_dofdt8_kfihophevfr54_activity_svoxbpta4 as a ViewBinding. Instances are built only by
 * bind, which both inflate overloads call after inflating and optionally attaching the tree.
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

public final class Junk6Dofdt8Kfihophevfr54ActivitySvoxbpta4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views as given; bind has already checked tv_text, so no check is repeated here.
   */
  private Junk6Dofdt8Kfihophevfr54ActivitySvoxbpta4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivitySvoxbpta4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivitySvoxbpta4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk6_dofdt8_kfihophevfr54_activity_svoxbpta4, parent, false);
    applyToggle(true);
    // With attachToParent true the parent must be non-null; the view joins it before bind, so a
    // later bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivitySvoxbpta4Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    // The labelled block returns on success and is left by break only when tv_text is missing,
    // which leads to the exception.
    missingId: {
      applyToggle(true);
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyToggle(false);

      return new Junk6Dofdt8Kfihophevfr54ActivitySvoxbpta4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyToggle(boolean enabled) {
    // 空方法
  }
}
