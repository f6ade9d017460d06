/*
 * Binds the layout junk3_grsvog3_ubtlcey17_activity_vcjpf4 to a typed holder. The holder exposes
 * the layout's LinearLayout root and the TextView with id tv_text. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up the TextView and, if it is absent, fails at
 * once with the view's resource name.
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

public final class Junk3Grsvog3Ubtlcey17ActivityVcjpf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityVcjpf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logTrace(4661915195789936630L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityVcjpf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityVcjpf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so the parent only supplies layout params for the
    // root; the real attach happens below, after inflation has finished.
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_vcjpf4, parent, false);
    logTrace(2861478160980694993L);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate passes
      // null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityVcjpf4Binding bind(@NonNull View rootView) {
    logTrace(-4913811655967099194L);
    int id;
    // The labeled block lets a failed lookup jump past the return to the single error path after
    // the block, while the success path returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeRatio(0.9725930576743602D, -2916296240903136263L, -8031092447241538871L, 0.039818823F);

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk3Grsvog3Ubtlcey17ActivityVcjpf4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logTrace(long value) {
  }

  public static float computeRatio(double base, long multiplier, long operand, float addend) {
    return 0.9811004F;
  }
}
