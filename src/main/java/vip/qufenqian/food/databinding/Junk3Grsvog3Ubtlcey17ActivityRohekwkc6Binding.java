/*
 * Creates a typed holder over one inflated layout, holding a LinearLayout root and a required
 * TextView found by id tv_text. The short inflate calls the long one with no parent. The long one
 * inflates detached, adds the root to parent if asked, and hands it to bind. bind returns a new
 * holder or throws NullPointerException with the missing id's name. id, isValid and matches return
 * fixed values, and each call here drops the result.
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

public final class Junk3Grsvog3Ubtlcey17ActivityRohekwkc6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityRohekwkc6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // id returns a fixed long that is discarded, so the fields are the holder's only state.
    id();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityRohekwkc6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes stay unresolved until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityRohekwkc6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_rohekwkc6, parent, false);
    id();
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityRohekwkc6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    isValid("vjxe",-1703231643879412576l,1504472570);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The local id holds R.id.tv_text and shadows no field. The static method id() is a separate
      // member and is not called here.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Unchecked cast: a layout root that is not a LinearLayout throws ClassCastException here.
      return new Junk3Grsvog3Ubtlcey17ActivityRohekwkc6Binding((LinearLayout) rootView, textView);
    }
    // matches returns false and its result is unused, so it does not alter the error thrown below.
    matches(0.73509634f,-3854372336256928623l,-3108078925228548916l,-3035020252688379865l);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long id() {
    return 8417353770937060716l;
  }

  public static boolean isValid(String id, long state, int buttonMask) {
    return false;
  }

  public static boolean matches(float direction, long speed, long delay, long ratio) {
    return false;
  }
}
