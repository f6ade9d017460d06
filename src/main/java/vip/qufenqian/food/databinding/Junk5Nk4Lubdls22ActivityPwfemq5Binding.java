/*
 * Binds the pwfemq5 layout to a holder for its LinearLayout root and the tv_text TextView. The
 * one-argument inflate delegates with a null parent, the three-argument inflate passes the view to
 * bind, and bind checks for tv_text before constructing. getCode and getStamp return fixed long
 * values that no call site uses.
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

public final class Junk5Nk4Lubdls22ActivityPwfemq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private so that bind is the only way in; this keeps the non-null lookup check ahead of every
   * construction.
   */
  private Junk5Nk4Lubdls22ActivityPwfemq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getCode();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long getStamp(double index, double offset, float scale) {
        return -2779986737556038967L;
    }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityPwfemq5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityPwfemq5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_nk4_lubdls22_activity_pwfemq5, parent, false);
    // getCode is called only on the attaching branch; its constant result has no effect on
    // addView.
    if (attachToParent) {
      getCode();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityPwfemq5Binding bind(@NonNull View rootView) {
    getStamp(0.9931801356065362d, 0.45787076501565216d, 0.29957515F);
    TextView text;
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    // When tv_text is missing, getResourceName turns its ID into the full resource name, and a
    // NullPointerException carrying that name ends the bind.
    if (text == null) {
      getCode();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails here with ClassCastException, even though tv_text
    // was found.
    return new Junk5Nk4Lubdls22ActivityPwfemq5Binding((LinearLayout) rootView, text);
  }

  public static long getCode() {
        return 7592434141122150395L;
    }
}
