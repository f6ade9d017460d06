/*
 * Provides typed access to a LinearLayout root and its tv_text TextView. inflate builds the tree
 * from the layout resource and may attach it. It then calls bind, which finds the TextView and
 * constructs the binding. If the view is missing, bind throws a NullPointerException that names
 * the id.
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

public final class Junk1Vpadff1Lniryy72ActivityDjskbqja6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Vpadff1Lniryy72ActivityDjskbqja6Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    constantInt();
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityDjskbqja6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityDjskbqja6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves attachment to the addView below, so the view never ends
    // up in the parent twice.
    View root = inflater.inflate(R.layout.junk1_vpadff1_lniryy72_activity_djskbqja6, parent, false);
    constantLong("vrpgqchb");
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityDjskbqja6Binding bind(@NonNull View rootView) {
    constantDouble("oimf", 0.3377511392974639, 0.9028965924583376);
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById yields null when the layout lacks tv_text, and the break then routes to the
      // exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantLong("aagmhlxnb");
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk1Vpadff1Lniryy72ActivityDjskbqja6Binding((LinearLayout) rootView, textView
      );
    }
    // id is still R.id.tv_text here; its resource name completes the message, e.g. "Missing
    // required view with ID: " followed by the package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(String str) {
    return 9083473448885655993L;
  }

  /**
   * Returns the same int every time.
   */
  public static int constantInt() {
    return -1703964000;
  }

  public static double constantDouble(String str, double doubleValue, double doubleValue2) {
    return 0.04138463539968695;
  }
}
