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
 * Binds a LinearLayout root and its tv_text TextView into one immutable object. The three-argument
 * inflate builds the root without attaching it, adds it to the parent if asked, then calls bind.
 * bind checks that the text view exists before calling the private constructor. isValid,
 * readWeight and computeSeed return fixed values and read nothing, so they have no effect on the
 * bound views.
 */
public final class Junk7Nkg3Rpgmeqgyn104ActivityDfwtg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Nkg3Rpgmeqgyn104ActivityDfwtg4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    isValid("qtuuigr", 2072652719291397370L, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityDfwtg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size layout params; adding happens below, and it needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_nkg3_rpgmeqgyn104_activity_dfwtg4, parent, false);
    if (attachToParent) {
      computeSeed();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityDfwtg4Binding inflate(@NonNull LayoutInflater inflater) {

    // With no parent the root is left detached, and it is returned through bind like any other
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityDfwtg4Binding bind(@NonNull View view) {

    isValid("ggjfgqbfum", -3291368493054324890L, true);
    int id;
    missingId: {
      id = R.id.tv_text;

      // A null result means the layout lacks tv_text, and the block is exited without constructing
      // anything.
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      readWeight();
      // The unchecked cast fails with ClassCastException if the root is some other view type.
      return new Junk7Nkg3Rpgmeqgyn104ActivityDfwtg4Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(String prefix, long id, boolean allow) {
    return false;
  }

  public static double readWeight() {
    return 0.9889327035214152;
  }

  public static long computeSeed() {
    return -5913052190568530159L;
  }
}
