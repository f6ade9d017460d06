/*
 * Creates a typed handle on one inflated layout, holding its root LinearLayout and the TextView at
 * tv_text. Inflation goes through the three-argument inflate, which optionally attaches the root
 * and then calls bind. The one-argument form forwards a null parent and false. bind checks that
 * tv_text exists before the private constructor runs, so both fields of any returned instance are
 * set.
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

public final class Junk0Nnxrgh6Kecxnmpcjwoj35ActivitySuxuurdg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Nnxrgh6Kecxnmpcjwoj35ActivitySuxuurdg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    sinkDoubleBooleanDouble(0.7754032107740467, true, 0.01769181097687955);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivitySuxuurdg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent provides layout parameters only, and attaching is
    // done by addView if requested.
    View root = inflater.inflate(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_suxuurdg0, parent, false);
    sinkInt(-1078944098);
    // With attachToParent true and parent null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Delegates with a null parent and no attachment, leaving the caller to place the root.
   */
  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivitySuxuurdg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivitySuxuurdg0Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    sinkInt(1712685580);
    // When tv_text is absent, the ID's resource name is looked up for the message and
    // NullPointerException is thrown.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      dummyBoolean(false, true, "ailmoo");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    dummyBoolean(true, false, "qyqkvnn");
    // The root is cast to LinearLayout, so a layout rooted in another view type throws
    // ClassCastException.
    return new Junk0Nnxrgh6Kecxnmpcjwoj35ActivitySuxuurdg0Binding(
            (LinearLayout) rootView,
             text
    );
  }


  
  
  
  /**
   * Has an empty body; its arguments are evaluated and nothing else happens.
   */
  public static void sinkDoubleBooleanDouble(double payload, boolean forwardMessage, double forwardPayload) {
		
	}
  
  /**
   * Always returns false, whatever is passed.
   */
  public static boolean dummyBoolean(boolean v, boolean c, String j) {
    return false;
  }
  
  /**
   * Empty body, so a call has no effect.
   */
  public static void sinkInt(int payload) {
		
	}

}
