/*
 * Wraps a LinearLayout-rooted layout and its single TextView behind typed fields. inflate creates
 * the view tree from the layout resource and can add it to a supplied parent. It then always goes
 * through bind, which checks for R.id.tv_text before calling the private constructor. The two
 * fields are final, so a binding is fixed to the views it was built with.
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

public final class Junk1Juhw2Ubxnqiggatbb24ActivityWunldsqtf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child looked up by R.id.tv_text. Callers use this field in place of their own
   * findViewById.
   */
  @NonNull
  public final TextView text;

  private Junk1Juhw2Ubxnqiggatbb24ActivityWunldsqtf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    consume("teulj");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityWunldsqtf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root instead of the parent. The parent,
    // if any, still supplies layout params.
    View root = inflater.inflate(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_wunldsqtf2, parent, false);
    consume("hkblqhgf");
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityWunldsqtf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root has no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityWunldsqtf2Binding bind(@NonNull View rootView) {
    mixFloat("gehuleypve", false, 1339460849, "dviaauhi");
    int id;
    // The labeled block sends a missing view to the shared throw below and keeps the success path
    // as an early return.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      consume("wylwlnymf");
      // Requires the root to be a LinearLayout. A different root element type raises a
      // ClassCastException.
      return new Junk1Juhw2Ubxnqiggatbb24ActivityWunldsqtf2Binding((LinearLayout) rootView, text);
    }
    // Builds the message from the id's full name, such as package:id/tv_text, rather than its
    // opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float mixFloat(String seed, boolean enabled, int limit, String label) {
    return 0.9131037F;
  }

  public static void consume(String label) {
  }
}
