/*
 * Binds a LinearLayout root and its one TextView, tv_text, to typed fields. The single-argument
 * inflate forwards to the three-argument one, which inflates the layout resource, attaches it to
 * the parent if asked, and then calls bind. bind validates that tv_text is present before it calls
 * the private constructor, and throws otherwise. Because of this order, every instance refers to
 * views that exist in the inflated tree.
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

public final class Junk9Gyobna0Sdhnxdbwjb59ActivityCkhnipu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Gyobna0Sdhnxdbwjb59ActivityCkhnipu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityCkhnipu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached tree: there is no parent to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityCkhnipu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root rather than the parent; any
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_ckhnipu0, parent, false
		);unusedLongFromMixed(8791241702101009107L, true, 0.7975961F, 0.42876774F
		);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityCkhnipu0Binding bind(@NonNull View rootView) {
    unusedIntFromFlags(-1648124530, false, 0.051578164F, 0.15207416F
	);// Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedIntFromFlags(-504539020, true, 0.6100647F, 0.54569316F
	  );return new Junk9Gyobna0Sdhnxdbwjb59ActivityCkhnipu0Binding((LinearLayout) rootView, tvText
	  );}
    // Reached only through the labelled break, so id always holds R.id.tv_text at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedIntFromFlags(int amount, boolean enabled, float score, float rate) {
    return 383597320;
  }

  public static float unusedFloatFromMixed(String hash, boolean flag, int size) {
    return 0.6295296F;
  }

  public static long unusedLongFromMixed(long score, boolean flag, float rate, float ratio) {
    return 4433900084819745618L;
  }

  public static int unusedIntFromNumbers(long id, float rate, double value, long score) {
    return 508762497;
  }

  public static String unusedLabelFromInt(int id) {
    return "qrodfqdt";
  }
}
