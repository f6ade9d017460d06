/*
 * Builds a binding for a layout of a root LinearLayout with a single TextView whose id is tv_text.
 * inflate creates the tree detached, attaches the root to the parent if requested, and delegates
 * to bind. bind resolves the TextView, then calls the private constructor or throws if the
 * TextView is missing. getMaskValue and computeThreshold return constants that every caller here
 * discards, and resetState has an empty body. None of the three keeps state between calls.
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
 * Both fields are final, assigned once in the constructor that only bind invokes.
 */
public final class Junk8Oer6Vaotargyg9ActivityLmmwlqe8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivityLmmwlqe8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getMaskValue(0.29939163f, 905188149718345646L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityLmmwlqe8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityLmmwlqe8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root, which is then added to the
    // parent manually if wanted.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_lmmwlqe8, parent, false);
    if (attachToParent) {
      // Only evaluated when attaching; parent must be non-null on this branch or addView throws.
      computeThreshold(0.27277272618057935d, 0.751368111536214d, 0.2509075899756633d);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityLmmwlqe8Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Placed before the null check, so it runs both when the view is found and when it is
      // missing.
      getMaskValue(0.4560427f, 7783874868969240039L);
      if (textView == null) {
        break missingId;
      }

      getMaskValue(0.0642764f, 7023165954117136854L);
      // Only reached with a non-null TextView; the root must be a LinearLayout for the cast to
      // work.
      return new Junk8Oer6Vaotargyg9ActivityLmmwlqe8Binding((LinearLayout) rootView, textView);
    }
    // Uses the id's resource name so the error says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for every ratio and seed.
   */
  public static int getMaskValue(float ratio, long seed) {
    return -718536200;
  }

  public static int computeThreshold(double baseScore, double damping,
      double drift) {
    return -1517683798;
  }

  /**
   * Empty body; baseWeight is ignored.
   */
  public static void resetState(double baseWeight) {
  }
}
