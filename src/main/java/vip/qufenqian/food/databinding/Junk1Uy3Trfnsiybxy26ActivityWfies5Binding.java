/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate creates the
 * tree from its layout resource, adds it to a parent when attachToParent is set, and hands it to
 * bind. bind finds the TextView or throws a NullPointerException built from the resource name.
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

public final class Junk1Uy3Trfnsiybxy26ActivityWfies5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Uy3Trfnsiybxy26ActivityWfies5Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    constantInt(-1799651192, "jprvvqrthn", true, "esot");
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityWfies5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityWfies5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the view is added to the parent only by the addView call below.
    View root = inflater.inflate(R.layout.junk1_uy3_trfnsiybxy26_activity_wfies5, parent, false);
    emptyVoidMethod(1861509792, -3586225212689764678L);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityWfies5Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control through the break to the error path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk1Uy3Trfnsiybxy26ActivityWfies5Binding((LinearLayout) rootView, textView);
    }
    emptyVoidMethod(1604743483, 7568998964610102012L);
    // id still holds R.id.tv_text, the only id this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    constantInt(1323638951, "urbebexdma", false, "hujmxiabs");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void emptyVoidMethod(int intValue, long longValue) {
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static int constantInt(int intValue, String str, boolean flag, String str2) {
    return 16579718;
  }
}
