/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. Both inflate overloads
 * end in bind, the only caller of the private constructor, and bind reaches the constructor only
 * when tv_text is present.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityNlgsfyrq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Fdstrc7Ugruumacsvgs96ActivityNlgsfyrq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mixSeed(-1177715025, 3617027872699817184L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityNlgsfyrq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityNlgsfyrq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params at inflation even though attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_nlgsfyrq2, parent, false);
    mixSeed(1941802567, 1313009930694792803L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityNlgsfyrq2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Called before the null check, so it runs whether or not the view was found.
      tagFor(5646671574919797897L);
      if (textView == null) {
        break missingId;
      }
      mixSeed(1304736711, 4180199863416060710L);

      return new Junk4Fdstrc7Ugruumacsvgs96ActivityNlgsfyrq2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the resource name lookup, so if getResourceName itself throws for the id, this
    // line is skipped.
    tagFor(2855151191101773071L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long and does not read offset or depth.
   */
  public static long mixSeed(int offset, long depth) {
    return 8465306956618339338L;
  }

  /**
   * Returns the same string for every seed.
   */
  public static String tagFor(long seed) {
    return "tiuexs";
  }
}
