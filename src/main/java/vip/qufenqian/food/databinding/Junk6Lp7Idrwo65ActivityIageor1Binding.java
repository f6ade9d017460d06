/*
 * Wraps a layout whose top element is a LinearLayout and keeps final references to that root and
 * to its TextView with id tv_text. The one-argument inflate delegates to the three-argument form,
 * which inflates, attaches on request and passes the root to bind. bind performs the single lookup
 * and either constructs the binding or throws with the id's resource name. After construction
 * neither reference changes.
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

public final class Junk6Lp7Idrwo65ActivityIageor1Binding implements ViewBinding {
  /**
   * Comes from casting the view given to bind, so the layout's root must be a LinearLayout or a
   * ClassCastException results.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Guaranteed non-null because bind refuses to construct the binding when the lookup returns
   * null.
   */
  @NonNull
  public final TextView text;

  private Junk6Lp7Idrwo65ActivityIageor1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    computeHash(828535616031464328L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityIageor1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root's layout parameters go unresolved and the caller
    // places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityIageor1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means this returns the inflated root even when a parent is
    // given; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.junk6_lp7_idrwo65_activity_iageor1, parent, false);
    computeStamp(0.22534162F, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityIageor1Binding bind(@NonNull View rootView) {
    computeToken(false, 0.8743873F, "thigkxawyo", 0.21399472925165908);
    int id;
    // Only a null lookup leaves this block through break; otherwise the method returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeToken(true, 0.14150363F, "wtldylfqn", 0.3832266016058937);
      return new Junk6Lp7Idrwo65ActivityIageor1Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(boolean enabled, float seed, String sink, double delta) {
    return -7067278326129641623L;
  }

  public static long computeStamp(float seed, boolean sink) {
    return -7636645093567675758L;
  }

  public static boolean isValid(int code) {
    return true;
  }

  public static long computeHash(long seed) {
    return 6463340387912019018L;
  }
}
