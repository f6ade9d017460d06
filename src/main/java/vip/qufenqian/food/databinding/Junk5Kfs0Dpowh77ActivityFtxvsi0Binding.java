/*
 * Gives typed access to a LinearLayout root and its tv_text TextView after the layout is inflated
 * or handed to bind. Data flows from inflate, which creates the view hierarchy, into bind, which
 * checks that the text view exists and constructs the immutable binding. The static helpers all
 * return fixed values or nothing, so the calls interleaved with these steps leave the inflated
 * views and the returned binding unchanged.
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

public final class Junk5Kfs0Dpowh77ActivityFtxvsi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Kfs0Dpowh77ActivityFtxvsi0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    fixedLong();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityFtxvsi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityFtxvsi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_kfs0_dpowh77_activity_ftxvsi0, parent, false);
    fixedBoolean(true, -1530817566, "hstjjghv", "bcdn");
    if (attachToParent) {
      // Runs only after inflation, so the child is added already carrying layout parameters
      // generated from the same parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityFtxvsi0Binding bind(@NonNull View rootView) {
    doNothing(-2621992650947818632L, 0.2885661399906353);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedBoolean(false, -830921055, "cqv", "ceyyssux");
      return new Junk5Kfs0Dpowh77ActivityFtxvsi0Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, so id still holds R.id.tv_text when its name is looked up
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedBoolean(boolean flag, int count, String first, String second) {
    return true;
  }

  public static void doNothing(long seed, double value) {
  }

  public static long fixedLong() {
    return 8289577913089480135L;
  }

  public static long fixedLongFromLongs(long first, long second, double value) {
    return 1937966994455435006L;
  }
}
