/*
 * Binds one layout to a final-field holder of its LinearLayout root and a required TextView. The
 * three-argument inflate creates the view tree, attaches it on request, and calls bind; the
 * one-argument inflate forwards with no parent. bind performs the single findViewById lookup that
 * decides between returning an instance and throwing. The one helper returns a constant string
 * that every caller here discards.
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

public final class Junk5Elyg2Jpysmoexq56ActivityMamkfecdi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Elyg2Jpysmoexq56ActivityMamkfecdi1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tagText(0.877667983623042d, -697945268);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is always false inside the inflater call; attachment, when asked for, happens
   * through addView, so parent must be non-null in that case.
   */
  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityMamkfecdi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_elyg2_jpysmoexq56_activity_mamkfecdi1, parent, false);
    tagText(0.08963660221939429d, -1931787027);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityMamkfecdi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityMamkfecdi1Binding bind(@NonNull View rootView) {
    tagText(0.6832520482683252d, 94379395);
    int id;
    // A null lookup runs the helper and then breaks to the throw; a found view skips straight to
    // construction.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        tagText(0.14989934537403127d, 658558693);
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk5Elyg2Jpysmoexq56ActivityMamkfecdi1Binding((LinearLayout) rootView, tvText);
    }
    // The name lookup runs only on the failure path and makes the exception message name the
    // missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagText(double levelValue, int mixedValue) {
    return "xveeuviso";
  }
}
