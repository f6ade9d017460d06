/*
 * Connects a LinearLayout-rooted layout to its tv_text TextView through a single immutable object.
 * Control runs from either inflate overload, through manual attachment, into bind. bind either
 * returns a new instance or throws when the text view cannot be found, and getRoot returns the
 * same LinearLayout that was bound.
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

public final class Junk3Axm2Oftpirjirfln115ActivityAkcghcr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityAkcghcr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // computeOffset only returns a constant and touches no fields, so its position between the two
    // assignments has no effect on the final fields.
    this.rootView = rootView;
    computeOffset(5991152301077162675L, 0.061707735F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityAkcghcr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityAkcghcr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always receives false for attachToParent. If it were passed through, the inflater
    // would return the parent, and bind would search the parent instead of the layout root.
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_akcghcr3, parent, false);
    scoreText("hkntcn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityAkcghcr3Binding bind(@NonNull View rootView) {
    int id;
    // scoreText is called before and after the lookup. Its result is dropped each time, so the
    // binding depends only on the findViewById result.
    missingId: {
      scoreText("catcg");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scoreText("wlegaq");
      return new Junk3Axm2Oftpirjirfln115ActivityAkcghcr3Binding((LinearLayout) rootView, textView);
    }
    // This line is reached only when the lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static long computeDelta(long param1, long param2,
      java.lang.String param3) {
    return 3752753932347567501L;
  }

  public static long computeOffset(long param1, float param2) {
    return 4019327911933126234L;
  }

  public static double scoreText(java.lang.String param1) {
    return 0.6581124664759745;
  }

  public static float readRatio() {
    return 0.46881723F;
  }
}
