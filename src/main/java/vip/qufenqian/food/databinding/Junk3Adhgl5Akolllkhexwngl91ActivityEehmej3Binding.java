/*
 * Gives typed access to the single TextView, tv_text, inside a layout whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind, which finds
 * tv_text and calls the private constructor; bind can also take a view tree inflated elsewhere.
 * Each consume call on this path runs an empty method, so its arguments have no effect.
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

public final class Junk3Adhgl5Akolllkhexwngl91ActivityEehmej3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Adhgl5Akolllkhexwngl91ActivityEehmej3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    consume(0.8464645F, -1821021140, 0.673158F, 0.83076966F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityEehmej3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityEehmej3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root the parent's layout params without
    // attaching it, so the attach step below happens only once.
    View root = inflater.inflate(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_eehmej3, parent, false);
    consume(0.818148F, -1557420217, 0.48271358F, 0.71068347F);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityEehmej3Binding bind(@NonNull View rootView) {
    consume(0.5229017F, -692983254, 0.4530052F, 0.8387065F);
    int id;
    // A missing view breaks out of this labelled block to the throw below; a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      consume(0.37577707F, -1540097868, 0.63862246F, 0.9327451F);

      return new Junk3Adhgl5Akolllkhexwngl91ActivityEehmej3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void consume(float energy, int seedA, float seedB, float seedC) { }
}
