/*
 * Inflates a LinearLayout-rooted layout, resolves its tv_text TextView, and exposes both through a
 * binding with final fields. Both inflate overloads reach bind, which is the single path to the
 * private constructor. bind either returns a complete binding or throws when the text view is
 * missing. computeIndex, computeScore, isValid, update and getLevel ignore their arguments and
 * return fixed values or do nothing. The calls to them here alter nothing that is returned.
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

public final class Junk6Teh8Sgxjrgoixmgvvu34ActivityJqnjg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Teh8Sgxjrgoixmgvvu34ActivityJqnjg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    update(0.06751251313182616, 0.44962096f, 0.92594105f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityJqnjg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityJqnjg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout root and uses parent only for layout params;
    // attaching is handled separately.
    View root = inflater.inflate(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_jqnjg1, parent, false);
    isValid(0.6894321f, 942036949);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Since addView comes first, a failing bind leaves root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityJqnjg1Binding bind(@NonNull View rootView) {
    computeIndex(false, "lgawsnmgfb", "nbb", 6143778970725139998L);
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor and landing on the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getLevel(0.015805006f, true);
      // Throws ClassCastException here if the layout root is not a LinearLayout.
      return new Junk6Teh8Sgxjrgoixmgvvu34ActivityJqnjg1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into a name of the form package:id/tv_text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(boolean active, String query, String label, long startId) {
    return -374298998;
  }

  public static double computeScore(String key, int capacity) {
    return 0.01431802300922802;
  }

  /**
   * Returns true regardless of level or codeId.
   */
  public static boolean isValid(float level, int codeId) {
    return true;
  }

  public static void update(double factor, float boost, float limit) {
  }

  /**
   * Returns 0.65728235f regardless of score or reset.
   */
  public static float getLevel(float score, boolean reset) {
    return 0.65728235f;
  }
}
