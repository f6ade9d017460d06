/*
 * Turns an inflated or existing view into a binding that holds its LinearLayout root and its
 * tv_text TextView. The inflate overloads create the view hierarchy and optionally attach it to a
 * parent. All construction then passes through bind, which checks the TextView before calling the
 * private constructor. The single static helper always returns false, and its result is never read
 * here.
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

public final class Junk5Kfs0Dpowh77ActivityMsyatp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Kfs0Dpowh77ActivityMsyatp5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    fixedBooleanFromMixed(0.7627745F, 8295965891002547519L, 0.7795575673444308, 1444490812);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityMsyatp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityMsyatp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_kfs0_dpowh77_activity_msyatp5, parent, false);
    fixedBooleanFromMixed(0.25233626F, 3045638052743872302L, 0.10001266216928395, -1074779230);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, and a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityMsyatp5Binding bind(@NonNull View rootView) {
    fixedBooleanFromMixed(0.617613F, 1470012344555816190L, 0.3604548661103506, 322922391);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        fixedBooleanFromMixed(0.79521716F, -5240457813643274876L, 0.19323312153916217, -915279837);
        // Breaking out skips the return below, so a missing view always ends in the exception
        // after the block.
        break missingId;
      }

      // This is only reachable with a non-null textView, which satisfies the constructor's
      // @NonNull parameters.
      return new Junk5Kfs0Dpowh77ActivityMsyatp5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedBooleanFromMixed(float ratio, long seed, double value, int count) {
    return false;
  }
}
