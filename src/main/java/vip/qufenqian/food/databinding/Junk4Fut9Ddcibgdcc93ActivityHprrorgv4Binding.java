/*
 * Builds a binding between a LinearLayout root and its TextView with id tv_text. inflate and bind
 * form a single path: inflate creates and optionally attaches the root, and bind looks up the
 * child and returns a binding or throws. threshold returns a constant, and logStep and emitEvent
 * have empty bodies, so the calls to them along this path do nothing.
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

public final class Junk4Fut9Ddcibgdcc93ActivityHprrorgv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fut9Ddcibgdcc93ActivityHprrorgv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // threshold returns a fixed double that is not kept; the field assignments below are the only
    // state the constructor sets.
    threshold();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHprrorgv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHprrorgv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_hprrorgv4, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it.
    threshold();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHprrorgv4Binding bind(@NonNull View rootView) {
    // logStep runs before the lookup on every bind call and has no effect.
    logStep("jlkvs", -1043743195, 1134882246584859267L);
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      return new Junk4Fut9Ddcibgdcc93ActivityHprrorgv4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved first; logStep does nothing, so the throw below uses that name
    // unchanged.
    logStep("jrqvevr", -1483191728, 5914502462090088932L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any token and seq values.
   */
  public static String labelName(int token, long seq) {
    return "cvmtc";
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void emitEvent(int token, boolean flag, int code, int limit) {
  }

  public static double threshold() {
    return 0.95545216172233;
  }

  public static void logStep(String name, int token, long cursor) {
  }
}
