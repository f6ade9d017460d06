/*
 * Creates a typed holder for a layout whose root is a LinearLayout with one tv_text TextView.
 * inflate produces a detached tree and optionally adds it to the parent. bind then searches that
 * tree by id and either builds the holder or throws NullPointerException with the id's resource
 * name. Once built, getRoot returns that same root.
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

public final class Junk0Lnpi4Anggqxnjggxyxq23ActivityLavaab4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Lnpi4Anggqxnjggxyxq23ActivityLavaab4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mix(6235841536924269591L, 414094960, 0.797539695647252, 0.55617046F);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityLavaab4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the three-argument path never
    // reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityLavaab4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_lavaab4, parent, false);
    mix(-1753614633006835902L, 1438174968, 0.033336381550916006, 0.6260037F);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityLavaab4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The mix call sits between the lookup and the null check. It returns a constant and touches
      // no state, so the branch depends only on findViewById.
      mix(-6978783844683613764L, 1587257561, 0.5630990379393025, 0.99586254F);if (textView == null) {
        break missingId;
      }
      mix(-824841121042726964L, -341674408, 0.2578551532888115, 0.67005795F);
      return new Junk0Lnpi4Anggqxnjggxyxq23ActivityLavaab4Binding((LinearLayout) rootView, textView);
    }
    // This line is reached only by break missingId, when id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and returns -9085541589343058827L.
   */
  public static long mix(long id, int limit, double count, float low) {
    return -9085541589343058827L;
  }
}
