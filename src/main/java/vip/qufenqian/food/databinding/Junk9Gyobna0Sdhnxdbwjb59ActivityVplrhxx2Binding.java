/*
 * Connects one layout's LinearLayout root and its tv_text TextView to typed fields. The
 * one-argument inflate gives a detached tree, and the three-argument inflate can add the tree to a
 * parent. Both end in bind, which checks for tv_text, then calls the private constructor or
 * throws. An instance therefore always has both references set.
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

public final class Junk9Gyobna0Sdhnxdbwjb59ActivityVplrhxx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once; guaranteed present because bind checks it before construction.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Gyobna0Sdhnxdbwjb59ActivityVplrhxx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    unusedLongFromLong(1389369091298174694L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityVplrhxx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller is responsible for placing getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityVplrhxx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflate returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_vplrhxx2, parent, false
		);unusedLongFromLong(6430572384045084753L
		);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityVplrhxx2Binding bind(@NonNull View rootView) {
    unusedDoubleFromFloats(0.9409932F, 0.19827211F
	);// Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Looks through rootView's subtree for tv_text; null triggers the labelled break.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedIntFromFlags(false, true, -8184464320935522196L
	  );return new Junk9Gyobna0Sdhnxdbwjb59ActivityVplrhxx2Binding((LinearLayout) rootView, tvText
	  );}
    // Builds the error text from the id's resource name, in package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedLongFromLong(long items) {
    return -4656199644793312248L;
  }

  public static double unusedDoubleFromFloats(float flag, float amount) {
    return 0.8527924978998452;
  }

  public static int unusedIntFromFlags(boolean enabled, boolean flag, long id) {
    return -1026659047;
  }
}
