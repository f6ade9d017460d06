/*
 * Binds an inflated LinearLayout and its tv_text TextView for typed access. inflate creates the
 * tree from the layout resource, adds it to a parent if requested, and passes the root to bind.
 * bind finds the TextView and calls the private constructor, or throws a NullPointerException
 * built from the resource name. Callers therefore never receive a binding with a null textView.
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

public final class Junk1Vpadff1Lniryy72ActivityMhhuufksm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Vpadff1Lniryy72ActivityMhhuufksm1Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    constantStringFromArgs(false, 0.6819418F, "hwosrxyd");
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Serves ViewBinding.getRoot, returning the LinearLayout stored at construction.
    return rootLayout;
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityMhhuufksm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with null and false: no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityMhhuufksm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false avoids attaching inside inflate; the branch below does it, so the view is
    // added to the parent once.
    View root = inflater.inflate(R.layout.junk1_vpadff1_lniryy72_activity_mhhuufksm1, parent, false);
    constantDouble("rllahkihdt", 0.7852263347072443);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityMhhuufksm1Binding bind(@NonNull View rootView) {
    constantStringFromArgs(true, 0.062187195F, "nyx");
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup result leads to the break and then to the exception path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantLong(false);
      // The LinearLayout cast throws ClassCastException if the layout root has another type.
      return new Junk1Vpadff1Lniryy72ActivityMhhuufksm1Binding((LinearLayout) rootView, textView
      );
    }
    // Converts R.id.tv_text to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString(String str, long longValue, int intValue) {
    return "mrgrkwyib";
  }

  public static double constantDouble(String str, double doubleValue) {
    return 0.45199221317487326;
  }

  /**
   * Returns one literal string for any arguments.
   */
  public static String constantStringFromArgs(boolean flag, float floatValue, String str) {
    return "hyqhu";
  }

  public static long constantLong(boolean flag) {
    return 1855835613039224458L;
  }
}
