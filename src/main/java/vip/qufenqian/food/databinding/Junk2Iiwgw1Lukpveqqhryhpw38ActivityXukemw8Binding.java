/*
 * Ties one layout to a binding object that exposes its LinearLayout root and the TextView with ID
 * tv_text. Inflation goes through the three-argument inflate: inflate detached, attach only when
 * requested, then bind. bind resolves tv_text and throws NullPointerException with the resource
 * name when it is absent. computeRate returns one constant for every input, and its results are
 * discarded at each call.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityXukemw8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityXukemw8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeRate(-5068433241404963229L, -693704038, -1156722311);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityXukemw8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and attachToParent is false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityXukemw8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. addView below does that only when requested, and it
    // throws NullPointerException if parent is null at that point.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_xukemw8, parent, false);
    computeRate(2432644883285119979L, 1891070643, -1653157800);
    if(attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityXukemw8Binding bind(@NonNull View rootView) {
    computeRate(-3936637112358267960L, -622748624, 2012675819);
    int id = R.id.tv_text;
    // findViewById walks the root and all its children looking for tv_text.
    TextView text = (TextView)rootView.findViewById(id);
    if(text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The resource name lets the message identify the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      computeRate(3091407899367669338L, -1026704651, -1594827138);
      // This builds the instance. The cast fails with ClassCastException if rootView is not a
      // LinearLayout.
      return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityXukemw8Binding((LinearLayout)rootView, text);
    }
  }

  public static float computeRate(long code, int tag, int level) {
    return 0.072775066F;
  }
}
