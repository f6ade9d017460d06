/*
 * Builds a typed holder for a layout with a LinearLayout root and a required TextView, tv_text.
 * The steps are inflate, then an optional manual attach to the parent, then bind. bind looks up
 * the TextView, rejects a missing one, and builds the holder through the private constructor.
 * scoreFor and seedValue each return a constant, so their calls do not change the views that are
 * bound.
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

public final class Junk8Qng8Glqewcitvwchh46ActivityFoiwruob3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Qng8Glqewcitvwchh46ActivityFoiwruob3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // scoreFor returns a fixed double and its result is not stored.
    scoreFor(960613109, "cjgvbacmw", 0.81422377F, 0.53864443F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Qng8Glqewcitvwchh46ActivityFoiwruob3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; seedValue returns a constant and has no effect on the
    // attach decision.
    View root = inflater.inflate(R.layout.junk8_qng8_glqewcitvwchh46_activity_foiwruob3, parent, false);
    seedValue();
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qng8Glqewcitvwchh46ActivityFoiwruob3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qng8Glqewcitvwchh46ActivityFoiwruob3Binding bind(@NonNull View rootView) {
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    // seedValue runs before the null check on every bind, found or not.
    seedValue();
    if (_v == null) {
      String _missingId = rootView.getResources().getResourceName(_id);
      // The resource name in the message identifies the missing view, and no holder is created.
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    scoreFor(1488743815, "gtcijtv", 0.23230386F, 0.87074345F);
    // Views bound.
    return new Junk8Qng8Glqewcitvwchh46ActivityFoiwruob3Binding(((LinearLayout) rootView), _v);
  }

  /**
   * Returns one fixed double regardless of points, label, weight or bonus.
   */
  public static double scoreFor(int points, String label, float weight, float bonus) {
    return 0.9025942183734015;
  }

  public static long seedValue() {
    return -5900609477608349312L;
  }
}
