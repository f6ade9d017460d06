/*
 * Produces a binding for a layout whose root LinearLayout contains a TextView with the id tv_text.
 * Callers reach bind either directly or through inflate, which inflates the tree detached and adds
 * it to a parent if asked. bind looks up the TextView and constructs the binding, or throws when
 * it is missing. getStampValue, checkRange and buildSignature return constants and ignore every
 * argument. This holds whether they run before inflation, before the lookup or inside the
 * constructor.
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
 * Both views are stored in final fields and never replaced after bind creates the instance.
 */
public final class Junk8Oer6Vaotargyg9ActivityRhsytqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivityRhsytqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // checkRange always returns false here, and the result is not used; it runs between the two
    // field assignments.
    checkRange(0.23353738f, 0.08437836f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityRhsytqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityRhsytqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_rhsytqe4, parent, false);
    // Runs on every inflate, before the attach check; its constant result is discarded.
    getStampValue(1953699891, 0.16757303f, 0.2725415428060013d);
    // When attaching, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityRhsytqe4Binding bind(@NonNull View rootView) {
    getStampValue(-1650867005, 0.590634f, 0.17012660102598987d);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView exists; the root must then be a LinearLayout for the cast
      // below.
      checkRange(0.959607f, 0.84595937f);
      return new Junk8Oer6Vaotargyg9ActivityRhsytqe4Binding((LinearLayout) rootView, textView);
    }
    // The failing id's resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getStampValue(int limit, float margin, double baseline) {
    return 5464395474957674121L;
  }

  public static boolean checkRange(float upper, float lower) {
    return false;
  }

  /**
   * Returns a fixed string regardless of the four arguments; no method shown calls it.
   */
  public static String buildSignature(String acceptToken, float options,
      double tableId, float successHandler) {
    return "kgekkxovdb";
  }
}
