/*
 * Wraps the junk4_hai0_dvyxoks84_activity_ryhwajnjj1 layout, offering its LinearLayout root and
 * tv_text TextView. The full inflate, declared first here, uses the parent only for layout params,
 * attaches by hand if asked, and passes the root to bind. bind looks up tv_text, throws if it is
 * missing and otherwise builds the holder.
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

public final class Junk4Hai0Dvyxoks84ActivityRyhwajnjj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Hai0Dvyxoks84ActivityRyhwajnjj1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isActive(false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityRyhwajnjj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed, the returned root is the inflated LinearLayout itself, even
    // when it is later added to parent.
    View root = inflater.inflate(R.layout.junk4_hai0_dvyxoks84_activity_ryhwajnjj1, parent, false);
    isActive(true);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityRyhwajnjj1Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    logStep(0.6131888510255957);
    if (textView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    isActive(true);
    // The cast requires the layout root to be a LinearLayout.
    return new Junk4Hai0Dvyxoks84ActivityRyhwajnjj1Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityRyhwajnjj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

   public static boolean checkStatus(float f, boolean z, boolean z2, String s) { return true; }

    public static boolean isActive( boolean b ) { return false; }

    public static void logStep( double d ) { }
}
