/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView as fields of one object. inflate
 * always inflates detached, attaches by hand when requested, and passes the root to bind. bind
 * finds the text view and constructs the binding, or throws naming the id. The constructor runs
 * only from bind, so both fields are always non-null.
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

public final class Junk3Axm2Oftpirjirfln115ActivityLqipefel0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityLqipefel0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // computeLevel only returns a constant, so running it between the two field assignments leaves
    // both fields unaffected.
    computeLevel(-5242410291184607745L, 0.19006670561775407, 0.02731397635743882, "lpgehex");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityLqipefel0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityLqipefel0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_lqipefel0, parent, false);
    // mapRatio runs on every inflate, both attached and detached, and its result is not kept.
    mapRatio(701319919, 0.9022825F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityLqipefel0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set inside the block so the throw after the block can report which view was missing.
      mapRatio(2060531388, 0.38799906F);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // flush has an empty body, so the success path reduces to the constructor call.
      flush();
      return new Junk3Axm2Oftpirjirfln115ActivityLqipefel0Binding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static long readToken() {
    return -7369942321109820416L;
  }

  public static double mapRatio(int param1, float param2) {
    return 0.9373225068764387;
  }

  public static void reset() {
  }

  public static float computeLevel(long param1, double param2, double param3,
      java.lang.String param4) {
    return 0.98748124F;
  }

  public static void flush() {
  }
}
