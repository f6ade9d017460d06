/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in one object. inflate always routes
 * through bind, which looks up the TextView and throws a NullPointerException naming the id if the
 * lookup fails. getName and getTag return fixed strings, and reset and update are empty, so the
 * calls to them leave the binding as it would be without them.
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

public final class Junk1Xcegq0Meeqitbtyyunft47ActivityKtplu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private. bind is the only caller, and it guarantees a non-null TextView and a LinearLayout
   * root.
   */
  private Junk1Xcegq0Meeqitbtyyunft47ActivityKtplu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getName(0.3751477F, 0.18059223658167023);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityKtplu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityKtplu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation. The parent, when present, supplies layout parameters, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_ktplu4, parent, false);
    // getName is called only on the attach path and returns a constant. addView requires a
    // non-null parent here.
    if (attachToParent) {
      getName(0.5735092F, 0.36890111112906954);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityKtplu4Binding bind(@NonNull View rootView) {
    getTag(-7414437304163787690L, 0.14015347F);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null lookup means the layout lacks tv_text, and break then jumps to the error after the
      // block.
      if (textView == null) {
        break missingId;
      }

      getTag(-3099119064556391643L, 0.4225253F);
      // The root cast fails with ClassCastException for any root type other than LinearLayout.
      return new Junk1Xcegq0Meeqitbtyyunft47ActivityKtplu4Binding((LinearLayout) rootView, textView);
    }
    // Gives the message the full resource name, for example package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTag(long label, float level) {
    return "maf";
  }

  public static String getName(float cache, double seed) {
    return "bfloiodsrt";
  }

  public static void reset() {
  }

  public static int getLevel(float limit, double score) {
    return -787491305;
  }

  public static void update(long input) {
  }
}
