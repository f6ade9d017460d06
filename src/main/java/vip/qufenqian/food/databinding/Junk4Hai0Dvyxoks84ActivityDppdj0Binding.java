/*
 * Provides typed access to the junk4_hai0_dvyxoks84_activity_dppdj0 layout: its LinearLayout root
 * and the TextView tv_text. The three-argument inflate creates the view, optionally adds it to a
 * parent, then hands it to bind, which checks for the child and constructs the holder. The
 * one-argument inflate delegates with no parent.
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

public final class Junk4Hai0Dvyxoks84ActivityDppdj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Hai0Dvyxoks84ActivityDppdj0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {

    this.rootLayout = rootLayout;
    this.textView = textView;
      makeTag("wmqlsgv", 0.8244800055513085);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityDppdj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityDppdj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates against container for layout params,
    // adds the root to container, then binds it. inflate(inflater, null, true) fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.junk4_hai0_dvyxoks84_activity_dppdj0, parent, false);
    makeTag("vrqlmhh", 0.06957882393831538);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityDppdj0Binding bind(@NonNull View rootView) {
    logStep(444474158, -1698771180);
    // findViewById searches the root and all its descendants, so tv_text may sit at any depth.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      checkFlag();
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The cast relies on the layout's top element being a LinearLayout.
    return new Junk4Hai0Dvyxoks84ActivityDppdj0Binding((LinearLayout) rootView, textView);
  }

   public static void logStep(int x, int y) { }

    public static float computeWeight(int p, int q) { return 0.06650072F; }

       public static String makeCode( boolean flag_a, boolean flag_b ) { return "pojbxiraa"; }

     public static boolean checkFlag() {
        return false;
    }
    public static String makeTag( String suffix, double ratio ) { return "dubaa"; }
}
