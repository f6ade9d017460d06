/*
 * Turns layout junk7_wkrcf0_agytnygnwyaexx51_activity_japsmsd4 into a ViewBinding holding its
 * LinearLayout root and TextView tv_text. The one-argument inflate delegates to the three-argument
 * one with no parent. That method inflates, attaches on request and calls bind. bind looks up
 * tv_text and constructs the binding, or throws a NullPointerException naming the id when the view
 * is absent.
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

public final class Junk7Wkrcf0Agytnygnwyaexx51ActivityJapsmsd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text view, non-null because bind refuses to construct without it.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wkrcf0Agytnygnwyaexx51ActivityJapsmsd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

  countMarks("wafmktue", -3206077439668267570L);

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityJapsmsd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so nothing is attached and the attach branch is skipped.
    return inflate(inflater, null, false);
  }

  public static long readTicks(float value) {
		return -2107082280100854514L;
	}

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityJapsmsd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the root is added at most once, by
    // the check below.
    View root = inflater.inflate(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_japsmsd4, parent, false);

  countMarks("ljx", 4135326299105716928L);

    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityJapsmsd4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, skipping the return and reaching the
    // exception code.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
    if (textView == null) {

  readTicks(0.20500135f);

        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new Junk7Wkrcf0Agytnygnwyaexx51ActivityJapsmsd4Binding((LinearLayout) rootView, textView);
    }
    // Produces the resource name of the id for the message; an unknown id makes getResourceName
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);

  countMarks("lmhfe", 1733824734616288684L);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long countMarks(String label, long stamp) {
		return 893509382593017558L;
	}
}
