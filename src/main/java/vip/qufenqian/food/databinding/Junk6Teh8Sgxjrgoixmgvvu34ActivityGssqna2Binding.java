/*
 * Inflates a layout with a LinearLayout root, finds its tv_text TextView, and stores both as final
 * fields of a binding. Control goes from inflate, which may attach the view to a parent, into
 * bind, which validates the lookup and calls the private constructor. compute ignores its three
 * arguments and always returns the same long. Its calls in the constructor, inflate and bind
 * therefore change no state and no result.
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

public final class Junk6Teh8Sgxjrgoixmgvvu34ActivityGssqna2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Teh8Sgxjrgoixmgvvu34ActivityGssqna2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    compute(5364958151234090390L, -5054479205098771523L, "wir");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityGssqna2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityGssqna2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root while parent still provides layout
    // params; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_gssqna2, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      compute(2558883395335320521L, 5814594214872073101L, "guwiv");
      parent.addView(root);
    }
    // bind runs after addView, so a missing tv_text throws with root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityGssqna2Binding bind(@NonNull View rootView) {
    compute(8996698864134705130L, -4828331673161472718L, "xfwmys");
    int id;
    // If the lookup returns null, the break skips the constructor and reaches the throw; every
    // binding returned therefore has a non-null textView.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      compute(1490659848934374695L, 4417047903653925273L, "pbkgwlwt");
      // This cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk6Teh8Sgxjrgoixmgvvu34ActivityGssqna2Binding((LinearLayout) rootView, textView);
    }
    // The message carries the resource name of tv_text, of the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 1538599646157948891L for any seed, randomValue and permission.
   */
  public static long compute(long seed, long randomValue, String permission) {
    return 1538599646157948891L;
  }
}
