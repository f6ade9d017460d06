/*
 * Provides a ViewBinding for layout junk7_wkrcf0_agytnygnwyaexx51_activity_jvqecn1, made of the
 * root LinearLayout and its TextView tv_text. Inflating builds the view tree, adds it to a parent
 * only when asked, and then calls bind. bind locates tv_text and passes both views to the private
 * constructor. If tv_text is not found, bind throws a NullPointerException with the id's resource
 * name rather than returning.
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

public final class Junk7Wkrcf0Agytnygnwyaexx51ActivityJvqecn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the tv_text lookup and is never null once constructed.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wkrcf0Agytnygnwyaexx51ActivityJvqecn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

  mixValues(0.2539812304195658d, 0.6813558414833414d);

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double mixValues(double first, double second) {
		return 0.23284032226209128d;
	}

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityJvqecn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because the flag is fixed at false; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_jvqecn1, parent, false);

  mixValues(0.37136282174629076d, 0.41416786978912246d);

    // Adds the root to parent only on request; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityJvqecn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityJvqecn1Binding bind(@NonNull View rootView) {

  mixValues(0.8670779546335932d, 0.953941037004377d);

    int id;
    // On a failed lookup, the break exits this labeled block, skipping the return and reaching the
    // error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      mixValues(0.12840631987575124d, 0.1881483973579846d);

      // The LinearLayout cast throws ClassCastException if the layout's root is another view type.
      return new Junk7Wkrcf0Agytnygnwyaexx51ActivityJvqecn1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's name for the message and throws Resources.NotFoundException
    // when the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
