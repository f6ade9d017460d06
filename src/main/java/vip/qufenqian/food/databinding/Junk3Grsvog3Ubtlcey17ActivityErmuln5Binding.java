/*
 * Wraps one inflated layout in a typed holder that keeps its LinearLayout root and a required
 * TextView with id tv_text. The three-argument inflate inflates the layout, attaches the root to
 * parent only on request, then passes the root to bind. bind constructs the holder when the view
 * is found and throws NullPointerException naming the id when it is not. check and code return
 * fixed values, and every call to them here discards the result.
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

public final class Junk3Grsvog3Ubtlcey17ActivityErmuln5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityErmuln5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // code returns a fixed int that is dropped, so it does not influence the fields.
    code();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityErmuln5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityErmuln5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_ermuln5, parent, false);
    // check returns false whatever its arguments; the result is unused, so the attach step below
    // runs the same either way.
    check(false,0.95630676f,true,"akrbq");
    if (attachToParent) {
      // Adding happens after inflation rather than through the inflater, which keeps the returned
      // root as the layout's own view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityErmuln5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    check(false,0.6460947f,false,"kxk");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root without a check; a non-LinearLayout root throws ClassCastException here.
      return new Junk3Grsvog3Ubtlcey17ActivityErmuln5Binding((LinearLayout) rootView, textView);
    }
    // The readable name, for example package:id/tv_text, is looked up only on this failing path.
    String missingId = rootView.getResources().getResourceName(id);
    check(false,0.38627928f,true,"ovuxrs");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int code() {
    return -1121835578;
  }

  public static boolean check(boolean active, float threshold, boolean selected,
      String stage) {
    return false;
  }
}
