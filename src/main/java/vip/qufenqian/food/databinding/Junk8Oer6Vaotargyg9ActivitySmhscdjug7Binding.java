/*
 * Binds a layout of a root LinearLayout holding a single TextView with the id tv_text. inflate
 * builds the tree without attaching it, optionally adds it to a parent, and passes the root to
 * bind. bind finds the TextView and either constructs the binding or throws when the view is
 * missing. buildToken, computeGain, getLabelText, buildCaption and computeLevel each return a
 * constant regardless of input. Calling them at any point in this flow leaves the views and the
 * result unchanged.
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
 * The binding keeps only the root and its TextView, both final and set by the private constructor
 * from bind.
 */
public final class Junk8Oer6Vaotargyg9ActivitySmhscdjug7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivitySmhscdjug7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Called before the fields are assigned; it is static and returns a fixed string that is
    // dropped.
    buildToken(-7170124602560443591L, "lymkc", -786590158931019177L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivitySmhscdjug7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivitySmhscdjug7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the root itself for bind.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_smhscdjug7, parent, false);
    // Runs on every inflate call before the attach decision; its result is ignored.
    buildCaption(true, -1120585376746893906L, "hkhne", 0.21892875f);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivitySmhscdjug7Binding bind(@NonNull View rootView) {
    buildToken(-3816158058674645538L, "kqtlowgo", -6857530973987924490L);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Reached only when the TextView is missing, right before leaving the block for the
        // exception.
        computeGain(1230481595, 0.69354516f);
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new Junk8Oer6Vaotargyg9ActivitySmhscdjug7Binding((LinearLayout) rootView, textView);
    }
    // Converts the missing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildToken(long weight, String tag, long id) {
    return "whgfyqyjc";
  }

  public static float computeGain(int score, float level) {
    return 0.89923495f;
  }

  /**
   * Returns the same string for both flag values.
   */
  public static String getLabelText(boolean flag) {
    return "dbal";
  }

  public static String buildCaption(boolean enabled, long score,
      String tag, float threshold) {
    return "usigtijddq";
  }

  /**
   * Ignores all three inputs and returns a fixed float; nothing in this file calls it.
   */
  public static float computeLevel(float base, double ratio,
      boolean flag) {
    return 0.31938976f;
  }
}
