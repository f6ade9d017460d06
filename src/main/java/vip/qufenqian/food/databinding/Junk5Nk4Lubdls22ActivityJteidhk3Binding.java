/*
 * Binds the jteidhk3 layout to a holder for its LinearLayout root and the tv_text TextView. The
 * inflate overloads feed into bind, and bind is the only caller of the private constructor. So the
 * fields are set only after tv_text has been found. getHint, getRatio and getSeed each return a
 * constant whatever their inputs, and the calls in this class ignore what they return.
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

public final class Junk5Nk4Lubdls22ActivityJteidhk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Nk4Lubdls22ActivityJteidhk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // getHint runs before the fields are assigned and reads no instance state, so the order does
    // not change what gets stored.
    getHint(0.7864688F, "oxfsruvnc", 0.6214671F, "pabyy");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String getHint(float score, String alpha, float rate2, String index0) {
        return "ikhrnct";
    }

  public static float getRatio(double flag, int count0, float count, String token) {
    return 0.28360134F;
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityJteidhk3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and parent null, addView below throws a NullPointerException after
   * inflation has already happened.
   */
  @NonNull
  public static Junk5Nk4Lubdls22ActivityJteidhk3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_nk4_lubdls22_activity_jteidhk3, parent, false);
    getRatio(0.6693458592319371d, -655587100, 0.19880414F, "rwthqqk");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityJteidhk3Binding bind(@NonNull View rootView) {
    TextView text;
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    // The failure path builds the message from the ID's full resource name and then throws. No
    // binding object is created.
    if (text == null) {
      getRatio(0.217684512863622d, 1237875766, 0.23427987F, "ujrj");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      getSeed();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast straight to LinearLayout, so this binding only fits layouts whose top
    // element is a LinearLayout.
    return new Junk5Nk4Lubdls22ActivityJteidhk3Binding((LinearLayout) rootView, text);
  }

  public static long getSeed() {
    return -3906637416703500037L;
  }
}
