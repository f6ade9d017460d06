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
 * Connects one inflated layout to code: a LinearLayout root plus the TextView with id tv_text.
 * Control flows from inflate to bind to the private constructor, and bind is the only place an
 * instance is made. A missing text view ends in a NullPointerException that names the id.
 * computeIndex, computeOffset and applyLayoutHint ignore their arguments and return constants or
 * nothing, so calls to them can be moved without changing any view.
 */
public final class Junk7Nkg3Rpgmeqgyn104ActivityCxbcrsni0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Nkg3Rpgmeqgyn104ActivityCxbcrsni0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeOffset(true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityCxbcrsni0Binding inflate(
      @NonNull LayoutInflater inflater) {

    // Delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityCxbcrsni0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would throw NullPointerException at addView, because
    // the view is added by hand rather than by the inflater.
    View root = inflater.inflate(R.layout.junk7_nkg3_rpgmeqgyn104_activity_cxbcrsni0, parent, false);
    if (attachToParent) {
      computeIndex(0.037584424F, 0.19125885F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityCxbcrsni0Binding bind(@NonNull View view) {

    computeIndex(0.43911403F, 0.16358364F);
    int id;
    missingId: {
      // If tv_text is not found in the view or its descendants, the break skips the return and
      // falls through to the error path.
      id = R.id.tv_text;

      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      applyLayoutHint(false, 0.30024594F, true, 0.56744176F);
      return new Junk7Nkg3Rpgmeqgyn104ActivityCxbcrsni0Binding((LinearLayout) view, textView);
    }
    // Turns the integer id into its resource name so the exception message is readable.
    String missingId = view.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(float from, float to) {
    return -1784423595;
  }

  public static long computeOffset(boolean enabled) {
    return 4427547427304265951L;
  }

  public static void applyLayoutHint(boolean enabled, float scale, boolean visible, float weight) {
  }
}
