/*
 * Binds the junk3_mggx4_eaiwuglpbnf37_activity_rnujfoq1 layout to an object holding its
 * LinearLayout root and its tv_text TextView. Control runs from inflate, which creates and
 * optionally attaches the tree, into bind, which looks up the required view and builds the
 * instance. A missing view ends the call with an exception, so no half-filled binding is ever
 * returned. hashKey and mixValues return constants and ignore their arguments.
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

public final class Junk3Mggx4Eaiwuglpbnf37ActivityRnujfoq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Mggx4Eaiwuglpbnf37ActivityRnujfoq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mixValues(1684481638, -908414997, -967533140, 1370479987);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityRnujfoq1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, which yields a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityRnujfoq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the result is the layout root; attaching to a real parent is
    // left to the explicit step below.
    View root = inflater.inflate(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_rnujfoq1, parent, false);
    mixValues(-1994054745, -1143232266, -2014647162, 1988765603);
    // When true, the parent must be non-null, or addView throws NullPointerException. The view is
    // attached before bind checks it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityRnujfoq1Binding bind(@NonNull View rootView) {
    hashKey("jmvhfmvw", -1920554487, "aie");
    int id;
    // A found view returns from inside the block; a null result breaks out to the code after it,
    // which builds the error.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast to LinearLayout depends on the layout's root element. Changing that element's
      // type makes this line throw ClassCastException.
      return new Junk3Mggx4Eaiwuglpbnf37ActivityRnujfoq1Binding((LinearLayout) rootView, textView);
    }
    hashKey("vmta", 1848464114, "uessqvob");
    // Resolves the numeric id to its package:type/entry name, so the exception message reads as a
    // prefix followed by something like ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(String crypto, int charge, String factor) {
    return 5984251419728369719L;
  }

  public static float mixValues(int batteryLevel, int accent, int buffer, int flash) {
    return 0.5083628F;
  }
}
