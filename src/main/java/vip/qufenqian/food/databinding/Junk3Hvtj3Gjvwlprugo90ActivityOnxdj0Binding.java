/*
 * Lets callers reach layout junk3_hvtj3_gjvwlprugo90_activity_onxdj0 through two fields instead of
 * repeated findViewById calls: the LinearLayout root and the TextView tv_text. Views are created
 * by inflate, optionally attached, and passed to bind. bind resolves the TextView once and either
 * returns a new holder or throws.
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

/**
 * Private, and exposed only through getRoot, which the ViewBinding interface requires.
 */
public final class Junk3Hvtj3Gjvwlprugo90ActivityOnxdj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Hvtj3Gjvwlprugo90ActivityOnxdj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(2068583738511411475L, 0.60592943F, 0.2397211725756051D);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityOnxdj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityOnxdj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching; the parent, when given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.junk3_hvtj3_gjvwlprugo90_activity_onxdj0, parent, false);
    if (attachToParent) {
      checkFlag(-8150921214767127153L, 0.15427035F, 0.4796945523253364D);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityOnxdj0Binding bind(@NonNull View rootView) {
    checkFlag(3304669589685293022L, 0.41434294F, 0.5462690048924221D);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Example: binding a view tree that has no tv_text descendant makes this return null, so the
      // block is left early and bind throws instead of returning.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkFlag(3592579474791663475L, 0.19942284F, 0.992088529889153D);
      return new Junk3Hvtj3Gjvwlprugo90ActivityOnxdj0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(long base1, float curr1, double duration) {
    return false;
  }
}
