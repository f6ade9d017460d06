/*
 * Wraps layout junk9_suvnv0_orsqioxff36_activity_hmrmn2 as a ViewBinding with a LinearLayout root
 * and a TextView tv_text. The inflate overloads build the tree and pass its root to bind. bind
 * finds tv_text, constructs the binding on success and otherwise throws NullPointerException
 * naming the id.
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

public final class Junk9Suvnv0Orsqioxff36ActivityHmrmn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Suvnv0Orsqioxff36ActivityHmrmn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLong(true, 0.5157522789972742);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Suvnv0Orsqioxff36ActivityHmrmn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached tree that the caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Suvnv0Orsqioxff36ActivityHmrmn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_suvnv0_orsqioxff36_activity_hmrmn2, parent, false);
    // True with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      constantLong(true, 0.5606531629222583);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Suvnv0Orsqioxff36ActivityHmrmn2Binding bind(@NonNull View rootView) {
    constantLong(true, 0.8159212058595516);
    int id;
    // The labeled block lets a missing view skip the return with break and fall through to the
    // throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLong(true, 0.17544304534136335);
      // rootView must be a LinearLayout, the type getRoot declares; otherwise this cast throws
      // ClassCastException.
      return new Junk9Suvnv0Orsqioxff36ActivityHmrmn2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper that ignores its arguments and returns a fixed value.
  public static long constantLong(boolean first, double second) {
    return 3823655210574745301L;
  }
}
