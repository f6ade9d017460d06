/*
 * Holds the LinearLayout root and tv_text TextView of one layout for typed access. inflate
 * inflates detached, adds the root to the parent only when asked, and hands it to bind. bind is
 * the sole path to the private constructor and checks first that tv_text exists.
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

public final class Junk8Aabp0Hndvjjehovsl85ActivityXlyxtv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk8Aabp0Hndvjjehovsl85ActivityXlyxtv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Both fields are final and set once, and the isValid call after them reads neither.
    this.root = rootView;
    this.text = text;
    isValid(0.89629155F, "vfap", 1320753381188132106L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityXlyxtv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityXlyxtv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_aabp0_hndvjjehovsl85_activity_xlyxtv3, parent, false);
    isValid(0.48161662F, "auvbmhvwqj", -5102438464426901530L);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityXlyxtv3Binding bind(@NonNull View rootView) {
    int id;
    isValid(0.89387745F, "fqqhfqc", -1021359349696688229L);
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getCount(-634174895, 1488367408, "yvledgn");
      // Casts rootView to LinearLayout, which throws ClassCastException for a root of another
      // type.
      return new Junk8Aabp0Hndvjjehovsl85ActivityXlyxtv3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any input and changes no state, and its callers here discard the result.
   */
  public static boolean isValid(float ratio, String salt, long timestamp) {
    return false;
  }

  /**
   * Returns a constant whatever the arguments.
   */
  public static int getCount(int first, int second, String tag) {
    return 1653456181;
  }
}
