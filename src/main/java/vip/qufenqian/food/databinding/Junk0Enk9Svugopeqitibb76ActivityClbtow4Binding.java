/*
 * Gives typed access to the single TextView, R.id.tv_text, in a layout whose root is a
 * LinearLayout. The one-argument inflate passes a null parent and no attach to the three-argument
 * form. That form inflates unattached, adds the view to the parent if asked, and passes the root
 * to bind. bind performs the lookup and creates the instance through the private constructor. If
 * the view is absent, it throws a NullPointerException whose message holds the resource name, so
 * callers never get a binding with a null field.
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

public final class Junk0Enk9Svugopeqitibb76ActivityClbtow4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, with the root already cast and a text view already checked for null.
   */
  private Junk0Enk9Svugopeqitibb76ActivityClbtow4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // getStamp returns a fixed long and does not touch the fields assigned after it.
    getStamp(0.09785879f, -48503386331427080l);rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityClbtow4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityClbtow4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means root is the inflated layout root and not the parent; bind
    // depends on that for its cast.
    View root = inflater.inflate(R.layout.junk0_enk9_svugopeqitibb76_activity_clbtow4, parent, false);
    // With attachToParent true, parent must be non-null; getSpeed returns a constant and changes
    // nothing.
    if (attachToParent) {getSpeed(-2390604179001329040l, 276970793);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityClbtow4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup searches the root and all its descendants; null means the layout has no such
      // id.
      getSpeed(2896933844061385928l, -107329373);TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        // The id is kept for the message, then control breaks out to the throw after the labelled
        // block.
        id = R.id.tv_text;
        break missingId;
      }
      getStamp(0.23888397f, 8913077138409928663l);
      // The cast requires the layout's root element to be a LinearLayout.
      return new Junk0Enk9Svugopeqitibb76ActivityClbtow4Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the failure message identify the view instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * getSpeed, getPriority and getStamp each return one fixed value whatever their arguments, and
   * setup has an empty body, so none of them holds or changes state.
   */
  public static float getSpeed(long a, int b){return 0.3019182f;}
  public static void setup(double a, long b, boolean c, float d){}
  public static double getPriority(long c){return 0.08358105669108995;}
  public static long getStamp(float f, long b){return 8836966871301909252l;}
}
