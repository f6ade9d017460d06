/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one layout. The inflate
 * overloads build the tree and delegate to bind, which finds the child, rejects its absence, and
 * creates the binding.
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

public final class Junk2Ftkibj8Gjxpam5ActivityQumourl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind, and stays the same view for the binding's life.
   */
  @NonNull
  public final TextView textView;

  private Junk2Ftkibj8Gjxpam5ActivityQumourl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedLong();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityQumourl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityQumourl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching; addView below
    // attaches only on request.
    android.view.View view = inflater.inflate(R.layout.junk2_ftkibj8_gjxpam5_activity_qumourl1, parent, false);
    fixedLong();
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityQumourl1Binding bind(@NonNull android.view.View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    fixedLong();
    // A missing tv_text aborts binding with a NullPointerException naming the id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedLong();
    return new Junk2Ftkibj8Gjxpam5ActivityQumourl1Binding((LinearLayout) rootView, textView);
  }

  public static long fixedLong() {
    return 3940023214724738993L;
  }
}
