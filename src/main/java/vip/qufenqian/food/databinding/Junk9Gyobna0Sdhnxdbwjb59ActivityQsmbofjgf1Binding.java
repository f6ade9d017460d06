/*
 * Exposes a LinearLayout root and its tv_text TextView through typed fields. Data flows from
 * inflate, which creates the view tree and optionally adds it to a parent, into bind, which
 * resolves tv_text and builds the object. A missing tv_text ends in a NullPointerException that
 * names the view, so callers never get a partly filled binding.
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

public final class Junk9Gyobna0Sdhnxdbwjb59ActivityQsmbofjgf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id under the root in bind; non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Gyobna0Sdhnxdbwjb59ActivityQsmbofjgf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    unusedIntConstant();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityQsmbofjgf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityQsmbofjgf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachFalse keeps the inflater from attaching, so that root is the layout's top view; when
    // attachToParent is true, the view is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_qsmbofjgf1, parent, false
		);if (attachToParent) {
      unusedFlagCheck(-656673853, 5025164605533785210L, "hrxjbxvt"
	  );parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityQsmbofjgf1Binding bind(@NonNull View rootView) {
    unusedIntConstant();
    // Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Searches rootView and everything below it for tv_text.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk9Gyobna0Sdhnxdbwjb59ActivityQsmbofjgf1Binding((LinearLayout) rootView, tvText
	  );}
    // Converts the id to a name such as package:id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    unusedDoubleFromString("lgpmfniwbp"
	);throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedIntConstant() {
    return -943835445;
  }

  public static double unusedDoubleFromString(String score) {
    return 0.5696258035066647;
  }

  public static boolean unusedFlagCheck(int rate, long ratio, String score) {
    return true;
  }

  public static String unusedLabel(long rate) {
    return "ngeyhg";
  }
}
