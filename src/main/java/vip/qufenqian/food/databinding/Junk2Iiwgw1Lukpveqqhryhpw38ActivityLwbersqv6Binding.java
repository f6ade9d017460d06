/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates unattached,
 * adds the root to parent on request, and hands it to bind. bind looks up the TextView, throws
 * with the id's resource name if absent, and builds the binding. readWeight and labelFor return
 * fixed values and ignore their arguments, so their calls do not change which views are stored.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding.readWeight(1949677734279276176L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, so bind casts and searches the
    // inflated view.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_lwbersqv6, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding.labelFor(0.39112580723779033);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding bind(@NonNull View rootView) {
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding.labelFor(0.35142338162777464);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Missing tv_text leads to a NullPointerException naming the resource, for example
    // vip.qufenqian.food:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding.readWeight(-3505496966770817567L);
    // The cast throws ClassCastException when rootView is not a LinearLayout.
    return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityLwbersqv6Binding((LinearLayout) rootView, tvText);
  }

  public static float readWeight(long step) {
    return 0.90938044F;
  }

  public static String labelFor(double token) {
    return "xufpysfiuy";
  }
}
