/*
 * Binds a LinearLayout-rooted layout to its required tv_text TextView. inflate builds the view
 * tree detached, attaches it only on request, and delegates to bind. bind is the single place that
 * resolves the child and constructs the binding, and it throws NullPointerException when the child
 * is absent. The remaining static methods each return a constant and leave the binding unaffected.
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

public final class Junk9Krmfk5Gudlon80ActivityTnqvvlt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Krmfk5Gudlon80ActivityTnqvvlt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityTnqvvlt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityTnqvvlt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root itself, which bind needs to
    // cast to LinearLayout.
    View root = inflater.inflate(R.layout.junk9_krmfk5_gudlon80_activity_tnqvvlt4, parent, false);
    getCode();
    // A true flag requires a non-null parent even though the parameter is marked @Nullable;
    // otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityTnqvvlt4Binding bind(@NonNull View rootView) {
    computeRatio(5647054065124625856l);
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      code(false);
      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // fails here with ClassCastException.
      return new Junk9Krmfk5Gudlon80ActivityTnqvvlt4Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name only on this failure path, so a successful bind
    // never pays for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float regardless of seed.
   */
  public static float computeRatio(long seed){
    return 0.41971064F;
  }



  /**
   * Ignores all three arguments and returns a fixed int.
   */
  public static int computeValue(double first,boolean flag,double second){
    return -773462392;
  }

  public static int code(boolean key){
    return -918101095;
  }






  public static int getCode(){
    return 309449022;
  }


  public static String callObscured(double a){
    return "tstobfj";
  }
}
