/*
 * Connects layout junk7_wboo9_brjfnx4_activity_xohroyuf1 to code by holding its LinearLayout root
 * and TextView tv_text. Both inflate methods finish in bind. bind searches the root for tv_text
 * and passes the two views to the private constructor. When tv_text cannot be found, bind throws a
 * NullPointerException carrying the resource name, so no binding exists without its TextView.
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

public final class Junk7Wboo9Brjfnx4ActivityXohroyuf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found by id tv_text, guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wboo9Brjfnx4ActivityXohroyuf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

  getTitle();

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityXohroyuf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityXohroyuf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent only contributes layout params here.
    // The if below does the actual attaching when the caller wants it.
    View root = inflater.inflate(R.layout.junk7_wboo9_brjfnx4_activity_xohroyuf1, parent, false);

  formatTitle("tgqpdxj", "qufb", "rhmevd", -1109052361667679960L);

    // If attachToParent is true but parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityXohroyuf1Binding bind(@NonNull View rootView) {

  countItems(true, 6223505233791186143L);

    int id;
    // A failed lookup breaks out of this labeled block. That skips the return and continues at the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      describeValue(0.23943775642705056d);

      // The cast to LinearLayout throws ClassCastException if the layout's root has another type.
      return new Junk7Wboo9Brjfnx4ActivityXohroyuf1Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name for a readable message; an unknown id makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTitle() {
		return "jcgkacepvq";
	}

  public static int countItems(boolean enabled, long seed) {
		return -1552007180;
	}

  public static String formatTitle(String prefix, String title, String suffix,
      long stamp) {
		return "rlokqrwnma";
	}

  public static String describeValue(double value) {
		return "nahlq";
	}
}
