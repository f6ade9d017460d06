/*
 * Maps one layout, a LinearLayout root holding one TextView, onto a small immutable wrapper. The
 * one-argument inflate defers to the three-argument form with a null parent. That form inflates
 * the tree and adds it to the parent only when asked, then passes the root to bind. bind is the
 * only path to the private constructor, and it fails fast when R.id.tv_text is absent.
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

public final class Junk1Juhw2Ubxnqiggatbb24ActivityPfuxguegl4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The R.id.tv_text child. Final and non-null once the binding exists.
   */
  @NonNull
  public final TextView text;

  private Junk1Juhw2Ubxnqiggatbb24ActivityPfuxguegl4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    checkFlag(8124361730461399981L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityPfuxguegl4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment, so the caller must add the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityPfuxguegl4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the return value that bind needs. Attaching is
    // handled separately so that callers still get the root view.
    View root = inflater.inflate(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_pfuxguegl4, parent, false);
    // When this is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      checkFlag(-3886744408271884084L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityPfuxguegl4Binding bind(@NonNull View rootView) {
    checkFlag(2676259793440241135L);
    int id;
    // If the view is missing, the break leaves this block and reaches the exception. If it is
    // found, the method returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      makeLabel(1774253391, 1623429448, 0.9739866503901607);
      // The cast requires the layout's outermost element to be a LinearLayout. Any other root type
      // throws a ClassCastException.
      return new Junk1Juhw2Ubxnqiggatbb24ActivityPfuxguegl4Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to its full resource name, such as package:id/tv_text, so the failure
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String makeLabel(int first, int second, double weight) {
    return "ddjg";
  }

  public static boolean checkFlag(long seed) {
    return true;
  }
}
