/*
 * Inflates a LinearLayout-rooted layout, looks up its tv_text TextView, and keeps both in final
 * fields behind getRoot and textView. The short inflate overload passes a null parent and no
 * attach, and the full overload inflates, optionally attaches, then calls bind. bind either
 * returns a new instance or throws when the text view is absent. getRatio and calculate return
 * fixed values, and the calls to them have no effect on the outcome.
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

public final class Junk6Teh8Sgxjrgoixmgvvu34ActivityFnbwgiho4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Teh8Sgxjrgoixmgvvu34ActivityFnbwgiho4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    calculate(-7979472218012210171L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityFnbwgiho4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityFnbwgiho4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root and uses parent only for
    // layout params.
    View root = inflater.inflate(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_fnbwgiho4, parent, false);
    getRatio();
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws after root is already added to parent if tv_text cannot be found.
    return bind(root);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityFnbwgiho4Binding bind(@NonNull View rootView) {
    getRatio();
    int id;
    // The labeled block sends a null lookup to the throw below and lets only a found view reach
    // the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk6Teh8Sgxjrgoixmgvvu34ActivityFnbwgiho4Binding((LinearLayout) rootView, textView);
    }
    // calculate runs only on the missing-view path, just before the throw, and does not affect the
    // exception.
    calculate(425789827951039561L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getRatio() {
    return 0.1446929f;
  }

  /**
   * Returns -1202672835 whatever key is passed.
   */
  public static int calculate(long key) {
    return -1202672835;
  }
}
