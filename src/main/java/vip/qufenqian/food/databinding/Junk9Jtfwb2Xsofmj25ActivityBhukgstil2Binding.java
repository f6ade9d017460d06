/*
 * Typed access to a layout made of a LinearLayout root and one TextView, tv_text. inflate creates
 * the tree from the layout resource, optionally adds it to a parent, and passes it to bind. bind
 * finds tv_text and then constructs the binding, or throws a NullPointerException naming the
 * missing view, so an instance never has a null field.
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

public final class Junk9Jtfwb2Xsofmj25ActivityBhukgstil2Binding implements ViewBinding {
  /**
   * Root view that getRoot returns; bind casts the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Jtfwb2Xsofmj25ActivityBhukgstil2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    unusedLabel(0.4169116220450153);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jtfwb2Xsofmj25ActivityBhukgstil2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jtfwb2Xsofmj25ActivityBhukgstil2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent is applied afterwards so that bind
    // gets the layout root.
    View root = inflater.inflate(R.layout.junk9_jtfwb2_xsofmj25_activity_bhukgstil2, parent, false
		);unusedVoidStub(1768131621, -1908438127667685595L, 1723721678455704978L, 0.4386822F
		);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jtfwb2Xsofmj25ActivityBhukgstil2Binding bind(@NonNull View rootView) {
    unusedVoidStub(-1093535490, 411099774305433844L, -3112600130924026221L, 0.07865977F
	);// Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Searches rootView and its descendants; when nothing is found, id records which view was
      // missing.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedLabel(0.46358788807258544);
      return new Junk9Jtfwb2Xsofmj25ActivityBhukgstil2Binding((LinearLayout) rootView, tvText
	  );}
    // Reached only after the break; getResourceName turns R.id.tv_text into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void unusedVoidStub(int items, long rate, long rate2, float value) {
  }

  public static String unusedLabel(double flag) {
    return "yljvcv";
  }
}
