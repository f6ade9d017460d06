/*
 * Gives typed access to an inflated layout: a LinearLayout root and the required TextView with ID
 * tv_text. inflate produces a detached view tree, attaches it to the parent on request, and then
 * delegates to bind, which validates the view and calls the private constructor. opacity, tag,
 * isReady and score return fixed values without using their arguments. The results of the calls
 * inside the binding methods are discarded.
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

public final class Junk8Al5Qfluxbiwbt61ActivityTbytkec0Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Al5Qfluxbiwbt61ActivityTbytkec0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    opacity();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityTbytkec0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityTbytkec0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached. Attachment happens only in the branch
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_al5_qfluxbiwbt61_activity_tbytkec0, parent, false);
    tag(1340581329, 0.88768935F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityTbytkec0Binding bind(@NonNull View rootView) {
    isReady(false, "mikro", false, 0.67306393F);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text ends binding with a NullPointerException that carries the ID's resource
    // name.
    if (textView == null) {
    	tag(-86812736, 0.54914904F);
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root element to be a LinearLayout, otherwise
    // ClassCastException is thrown.
    return new Junk8Al5Qfluxbiwbt61ActivityTbytkec0Binding((LinearLayout) rootView, textView);
  }

  public static int score(String text, double value, float weight, String extra) {
    return -1237927647;
  }

  public static float opacity() {
    return 0.17960066F;
  }

  /**
   * Always returns true regardless of input. bind ignores the result, so it never gates binding.
   */
  public static boolean isReady(boolean flag, String name, boolean secondFlag, float value) {
    return true;
  }

  public static String tag(int code, float value) {
    return "cwphdhukr";
  }

  public static void trace(boolean flag, double value) {
  }

}
