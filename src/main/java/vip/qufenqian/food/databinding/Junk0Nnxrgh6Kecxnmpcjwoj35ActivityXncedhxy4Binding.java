/*
 * Presents one inflated layout as a binding with a LinearLayout root and the TextView stored under
 * tv_text. Callers reach the view tree through either inflate overload, and both end in the
 * three-argument one. That overload inflates, attaches only on request, and calls bind. bind looks
 * up tv_text and throws if it is absent, so the private constructor only ever receives non-null
 * views. The other static methods return constants or have empty bodies.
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

public final class Junk0Nnxrgh6Kecxnmpcjwoj35ActivityXncedhxy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Nnxrgh6Kecxnmpcjwoj35ActivityXncedhxy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    sinkDoubleIntLong(0.6359013584596568, -1811210342, 3035093279420193913L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityXncedhxy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityXncedhxy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout parameters; attachToRoot false keeps the
    // attach step under the flag below.
    View root = inflater.inflate(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_xncedhxy4, parent, false);
    sinkStringIntsString("jmeftcux", -762384286, -14330513, "npkvqoxarj");
    // Attaching needs a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityXncedhxy4Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    dummyLong(-172358994, -5213813062765892665L, false);
    // A layout without tv_text ends here: the message carries the resource name of the missing ID,
    // and no binding is returned.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      sinkStringIntsString("bwvgtkaaag", 306417762, 668051108, "rsr");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    sinkStringIntsString("opsip", 1512601237, 151691022, "njaqceyvfx");
    // The layout's root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk0Nnxrgh6Kecxnmpcjwoj35ActivityXncedhxy4Binding(
            (LinearLayout) rootView,
             text
    );
  }

  
  
  /**
   * Empty body; a call only evaluates its four arguments.
   */
  public static void sinkStringIntsString(String payload, int random_min, int random_max, String payload_1) {
		
	}
  
  /**
   * Returns one fixed long, ignoring ext, alt and lie.
   */
  public static long dummyLong(int ext, long alt, boolean lie) {
    return -5995840557788660887L;
  }
  
  /**
   * Returns the same string for both values of turn.
   */
  public static String dummyString(boolean turn) {
    return "ssiufag";
  }
  
  /**
   * The body is empty, so calling it changes nothing.
   */
  public static void sinkDoubleIntLong(double level, int amount, long timestamp) {
		
	}

}
