/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate a new tree, optionally attaching it to a parent, or pass an existing tree
 * to bind. Both routes end in bind, which requires tv_text to be present and otherwise throws a
 * NullPointerException carrying the view's resource name.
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

public final class Junk6Uhj5Vmilehwbdvcouh50ActivityKejbcck4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Uhj5Vmilehwbdvcouh50ActivityKejbcck4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEmpty("uiex");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityKejbcck4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityKejbcck4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent only informs the layout parameters. If attachToParent is
    // true, addView adds the root to the parent, and a null parent makes that call throw.
    View root = inflater.inflate(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_kejbcck4, parent, false);
    applyLevel(0.5315354F, -66025280, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityKejbcck4Binding bind(@NonNull View rootView) {
    checkRange(4200014765815635676L, true);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyLevel(0.5812382F, -1545723337, true);
    return new Junk6Uhj5Vmilehwbdvcouh50ActivityKejbcck4Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean isValid(boolean limit, boolean max, int score, String cap){
    return true;
  }

  public static void applyLevel(float cap, int score, boolean base){

  }

  public static boolean checkRange(long cap, boolean limit){
    return true;
  }

  /**
   * Returns false for every input, including null, since it never reads its argument.
   */
  public static boolean isEmpty(String value){
    return false;
  }
}
